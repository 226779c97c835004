/*
 * Supplies a statically shared LearningPathService that is built lazily. On first use, getService
 * looks up the bean and the portlet class loader by the servlet context name, wraps them in a
 * proxy, and caches the result in one static field. clearService empties that field, so the next
 * getService repeats the lookup. setService installs the given instance in its place.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class LearningPathServiceUtil {
    private static LearningPathService _service;

    public static void clearService() {
        _service = null;
    }

    public static LearningPathService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    LearningPathService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    LearningPathService.class.getName(), portletClassLoader);

            _service = new LearningPathServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);

            // Registers the static field with ReferenceRegistry, then drops the cached reflection
            // methods for the interface so they are not reused for the new instance.
            ReferenceRegistry.registerReference(LearningPathServiceUtil.class, "_service");
            MethodCache.remove(LearningPathService.class);
        }

        return _service;
    }

    public void setService(LearningPathService service) {
        MethodCache.remove(LearningPathService.class);

        _service = service;

        ReferenceRegistry.registerReference(LearningPathServiceUtil.class, "_service");
        MethodCache.remove(LearningPathService.class);
    }
}
