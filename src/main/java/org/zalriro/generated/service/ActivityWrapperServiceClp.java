/*
 * Keeps the ClassLoaderProxy that ActivityWrapperServiceUtil builds on first lookup;
 * ActivityWrapperService declares no methods, so no calls pass through it.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class ActivityWrapperServiceClp implements ActivityWrapperService {
	public ActivityWrapperServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
}
