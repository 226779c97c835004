/*
 * Gives static callers one shared EvidenceService. getService builds it on first use: it locates
 * the service bean and the portlet class loader by the servlet context name, then wraps them in a
 * TENCClassLoaderProxy held by an EvidenceServiceClp. clearService drops it so the next call
 * rebuilds it, and setService swaps in a given one.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import org.zalriro.services.classloader.TENCClassLoaderProxy;

/**
 * <p>
 * This class provides static methods for the <code>EvidenceService</code>
 * </p>
 *
 *
 * @see EvidenceService
 *
 */
public class EvidenceServiceUtil {
        public static void clearService() {
                _service = null;
        }

        public static EvidenceService getService() {
            if (_service == null) {
                Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                        EvidenceService.class.getName());
                ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                        "portletClassLoader");
                TENCClassLoaderProxy proxy = new TENCClassLoaderProxy(object,
                        EvidenceService.class.getName(), portletClassLoader);
                _service = new EvidenceServiceClp(proxy);
                // Hands ClpSerializer the same class loader the proxy was built with.
                ClpSerializer.setClassLoader(portletClassLoader);
                // The field is registered by its name as a string, so renaming _service means
                // changing this literal too.
                ReferenceRegistry.registerReference(EvidenceServiceUtil.class,
                        "_service");
                MethodCache.remove(EvidenceService.class);
            }
            return _service;
        }

        public void setService(EvidenceService service) {
            // Cached EvidenceService method entries are removed both before and after the swap.
            MethodCache.remove(EvidenceService.class);
            _service = service;
            ReferenceRegistry.registerReference(EvidenceServiceUtil.class,
                    "_service");
            MethodCache.remove(EvidenceService.class);
        }

        private static EvidenceService _service;
}
