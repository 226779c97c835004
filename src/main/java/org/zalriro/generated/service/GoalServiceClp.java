package org.zalriro.generated.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * @generated
 */
public class GoalServiceClp implements GoalService {
	private ClassLoaderProxy _classLoaderProxy;

	public GoalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
