package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * <p>
 * This class provides the service utility for {@link CompetenceProfileLevel}.
 * </p>
 *
 * @see       CompetenceProfileLevel
 * @generated
 */
public class CompetenceProfileLevelServiceUtil {
	/*
	 * Never modify this class directly. Add custom service methods to {@link org.zalriro.generated.service.impl.CompetenceProfileLevelServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static void clearService() {
		_service = null;
	}

	public static CompetenceProfileLevelService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CompetenceProfileLevelService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CompetenceProfileLevelService.class.getName(),
					portletClassLoader);

			_service = new CompetenceProfileLevelServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(CompetenceProfileLevelServiceUtil.class,
				"_service");
			MethodCache.remove(CompetenceProfileLevelService.class);
		}

		return _service;
	}

	public void setService(CompetenceProfileLevelService service) {
		MethodCache.remove(CompetenceProfileLevelService.class);

		_service = service;

		ReferenceRegistry.registerReference(CompetenceProfileLevelServiceUtil.class,
			"_service");
		MethodCache.remove(CompetenceProfileLevelService.class);
	}

	private static CompetenceProfileLevelService _service;
}
