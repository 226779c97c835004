/*
 * Implements the empty service interface by keeping the ClassLoaderProxy passed to the constructor
 * and returning it unchanged from getClassLoaderProxy.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class LearningPathServiceClp implements LearningPathService {
    private ClassLoaderProxy _classLoaderProxy;

    public LearningPathServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
