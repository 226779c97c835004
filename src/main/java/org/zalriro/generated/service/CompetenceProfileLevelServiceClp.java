package org.zalriro.generated.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * @generated
 */
public class CompetenceProfileLevelServiceClp
	implements CompetenceProfileLevelService {
	public CompetenceProfileLevelServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
}
