package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * <p>
 * This class provides static access to the <code>CompetenceProfileService</code>,
 * locating it in the portlet on first use.
 * </p>
 *
 * @see       CompetenceProfileServiceClp
 * @generated
 */
public class CompetenceProfileServiceUtil {
    private static CompetenceProfileService _service;

    public static void clearService() {
        _service = null;
    }

    public static CompetenceProfileService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    CompetenceProfileService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    CompetenceProfileService.class.getName(),
                    portletClassLoader);

            _service = new CompetenceProfileServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);

            ReferenceRegistry.registerReference(CompetenceProfileServiceUtil.class,
                "_service");
            MethodCache.remove(CompetenceProfileService.class);
        }

        return _service;
    }

    public void setService(CompetenceProfileService service) {
        MethodCache.remove(CompetenceProfileService.class);

        _service = service;

        ReferenceRegistry.registerReference(CompetenceProfileServiceUtil.class,
            "_service");
        MethodCache.remove(CompetenceProfileService.class);
    }
}
