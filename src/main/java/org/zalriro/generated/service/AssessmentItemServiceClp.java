package org.zalriro.generated.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * @generated
 */
public class AssessmentItemServiceClp implements AssessmentItemService {
	private ClassLoaderProxy _classLoaderProxy;

	public AssessmentItemServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
