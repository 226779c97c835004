package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * <p>
 * This class provides the service access utility for {@link GoalService}.
 * </p>
 *
 * <p>
 * {@link org.zalriro.generated.service.impl.GoalServiceImpl} is an example implementation of this interface.
 * </p>
 *
 * @see       org.zalriro.generated.service.impl.GoalServiceImpl
 * @see       org.zalriro.generated.service.GoalService
 *
 * @generated
 */
public class GoalServiceUtil {
	public static void clearService() {
		_service = null;
	}

	public static GoalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					GoalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					GoalService.class.getName(), portletClassLoader);

			_service = new GoalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(GoalServiceUtil.class,
				"_service");
			MethodCache.remove(GoalService.class);
		}

		return _service;
	}

	public void setService(GoalService service) {
		MethodCache.remove(GoalService.class);

		_service = service;

		ReferenceRegistry.registerReference(GoalServiceUtil.class, "_service");
		MethodCache.remove(GoalService.class);
	}

	private static GoalService _service;
}
