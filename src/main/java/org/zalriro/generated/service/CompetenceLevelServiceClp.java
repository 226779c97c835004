package org.zalriro.generated.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * @generated
 */
public class CompetenceLevelServiceClp implements CompetenceLevelService {
	private ClassLoaderProxy _classLoaderProxy;

	public CompetenceLevelServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
