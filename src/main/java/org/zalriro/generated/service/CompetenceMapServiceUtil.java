/*
 * Gives static, lazily built access to the competence map service. getService looks up the service
 * bean and the portlet class loader under ClpSerializer's servlet context name. It wraps them in a
 * TENCClassLoaderProxy and a CompetenceMapServiceClp, and caches the result in _service until
 * clearService empties it.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import org.zalriro.services.classloader.TENCClassLoaderProxy;

public class CompetenceMapServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static CompetenceMapService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CompetenceMapService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(), "portletClassLoader");
			TENCClassLoaderProxy classLoaderProxy = new TENCClassLoaderProxy(object,
					CompetenceMapService.class.getName(), portletClassLoader);
			_service = new CompetenceMapServiceClp(classLoaderProxy);
			ClpSerializer.setClassLoader(portletClassLoader);
			// Registers _service with ReferenceRegistry and drops cached methods of the service
			// interface once the new wrapper is set.
			ReferenceRegistry.registerReference(CompetenceMapServiceUtil.class, "_service");
			MethodCache.remove(CompetenceMapService.class);
		}
		return _service;
	}

	public void setService(CompetenceMapService service) {
		MethodCache.remove(CompetenceMapService.class);
		_service = service;
		ReferenceRegistry.registerReference(CompetenceMapServiceUtil.class, "_service");
		MethodCache.remove(CompetenceMapService.class);
	}

	private static CompetenceMapService _service;
}
