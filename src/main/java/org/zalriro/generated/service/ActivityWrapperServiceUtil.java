package org.zalriro.generated.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides static access to the ActivityWrapper remote service, which is
 * located in the portlet's context on first use.
 *
 *
 * @see ActivityWrapperService
 * @generated
 */
public class ActivityWrapperServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static ActivityWrapperService getService() {
		if (_service == null) {
			Object object = com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ActivityWrapperService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ActivityWrapperService.class.getName(), portletClassLoader);

			_service = new ActivityWrapperServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(ActivityWrapperServiceUtil.class,
				"_service");
			MethodCache.remove(ActivityWrapperService.class);
		}

		return _service;
	}

	public void setService(ActivityWrapperService service) {
		MethodCache.remove(ActivityWrapperService.class);

		_service = service;

		ReferenceRegistry.registerReference(ActivityWrapperServiceUtil.class,
			"_service");
		MethodCache.remove(ActivityWrapperService.class);
	}

	private static ActivityWrapperService _service;
}
