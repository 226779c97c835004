package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for AssessmentTest. This utility wraps
 * the portlet's {@link AssessmentTestService} bean.
 *
 * @see AssessmentTestService
 * @generated
 */
public class AssessmentTestServiceUtil {

    public static void clearService() {
        _service = null;
    }

    public static AssessmentTestService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AssessmentTestService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    AssessmentTestService.class.getName(), portletClassLoader);

            _service = new AssessmentTestServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);

            ReferenceRegistry.registerReference(AssessmentTestServiceUtil.class,
                "_service");
            MethodCache.remove(AssessmentTestService.class);
        }

        return _service;
    }

    public void setService(AssessmentTestService service) {
        MethodCache.remove(AssessmentTestService.class);

        _service = service;

        ReferenceRegistry.registerReference(AssessmentTestServiceUtil.class,
            "_service");
        MethodCache.remove(AssessmentTestService.class);
    }

    private static AssessmentTestService _service;
}
