package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for CompetenceLevel. The service is
 * located in the portlet context on first use.
 *
 * @see CompetenceLevelService
 * @generated
 */
public class CompetenceLevelServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static CompetenceLevelService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CompetenceLevelService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CompetenceLevelService.class.getName(), portletClassLoader);

			_service = new CompetenceLevelServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(CompetenceLevelServiceUtil.class,
				"_service");
			MethodCache.remove(CompetenceLevelService.class);
		}

		return _service;
	}

	public void setService(CompetenceLevelService service) {
		MethodCache.remove(CompetenceLevelService.class);

		_service = service;

		ReferenceRegistry.registerReference(CompetenceLevelServiceUtil.class,
			"_service");
		MethodCache.remove(CompetenceLevelService.class);
	}

	private static CompetenceLevelService _service;
}
