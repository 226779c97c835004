package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * <p>
 * This class provides static access to the <code>CompetenceService</code>,
 * locating it in the portlet on first use.
 * </p>
 *
 * @see       CompetenceServiceClp
 * @generated
 */
public class CompetenceServiceUtil {
    private static CompetenceService _service;

    public static void clearService() {
        _service = null;
    }

    public static CompetenceService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    CompetenceService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    CompetenceService.class.getName(), portletClassLoader);

            _service = new CompetenceServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);

            ReferenceRegistry.registerReference(CompetenceServiceUtil.class,
                "_service");
            MethodCache.remove(CompetenceService.class);
        }

        return _service;
    }

    public void setService(CompetenceService service) {
        MethodCache.remove(CompetenceService.class);

        _service = service;

        ReferenceRegistry.registerReference(CompetenceServiceUtil.class,
            "_service");
        MethodCache.remove(CompetenceService.class);
    }
}
