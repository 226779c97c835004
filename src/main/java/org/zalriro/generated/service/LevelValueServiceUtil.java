package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for LevelValue. This utility wraps
 * {@link org.zalriro.generated.service.impl.LevelValueServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see LevelValueService
 * @see org.zalriro.generated.service.base.LevelValueServiceBaseImpl
 * @see org.zalriro.generated.service.impl.LevelValueServiceImpl
 * @generated
 */
public class LevelValueServiceUtil {
    public static void clearService() {
        _service = null;
    }

    public static LevelValueService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    LevelValueService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    LevelValueService.class.getName(), portletClassLoader);

            _service = new LevelValueServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);

            ReferenceRegistry.registerReference(LevelValueServiceUtil.class,
                "_service");
            MethodCache.remove(LevelValueService.class);
        }

        return _service;
    }

    public void setService(LevelValueService service) {
        MethodCache.remove(LevelValueService.class);

        _service = service;

        ReferenceRegistry.registerReference(LevelValueServiceUtil.class,
            "_service");
        MethodCache.remove(LevelValueService.class);
    }

    private static LevelValueService _service;
}
