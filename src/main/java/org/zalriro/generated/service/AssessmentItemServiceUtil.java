package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the assessment item remote service. This utility wraps
 * {@link org.zalriro.generated.service.impl.AssessmentItemServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server.
 *
 */
public class AssessmentItemServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. All methods that express customizations should be added to {@link org.zalriro.generated.service.impl.AssessmentItemServiceImpl} and rerun service-builder to regenerate this class.
	 */
	public static void clearService() {
		// After this, the next getService() call looks up the bean again and rebuilds the proxy.
		_service = null;
	}

	/**
	 * Same lazy lookup as the local utility, but for the remote service interface. The Clp adapter
	 * is built over a proxy that runs under the portlet class loader.
	 */
	public static AssessmentItemService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AssessmentItemService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					AssessmentItemService.class.getName(), portletClassLoader);

			_service = new AssessmentItemServiceClp(classLoaderProxy);

			// Both utilities set the same ClpSerializer class loader, so whichever initializes
			// last decides the value.
			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(AssessmentItemServiceUtil.class,
				"_service");
			// The method cache is cleared so that no reflective method is kept from a previous
			// class loader.
			MethodCache.remove(AssessmentItemService.class);
		}

		return _service;
	}

	/**
	 * This is an instance method that writes the shared static field. The method cache is cleared
	 * on both sides of the swap.
	 */
	public void setService(AssessmentItemService service) {
		MethodCache.remove(AssessmentItemService.class);

		_service = service;

		ReferenceRegistry.registerReference(AssessmentItemServiceUtil.class,
			"_service");
		MethodCache.remove(AssessmentItemService.class);
	}

	private static AssessmentItemService _service;
}
