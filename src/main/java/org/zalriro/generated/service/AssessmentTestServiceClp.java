/*
 * Holds the ClassLoaderProxy that AssessmentTestServiceUtil.getService builds around the located
 * portlet bean; the service interface is empty, so the proxy getter is its only accessor.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class AssessmentTestServiceClp implements AssessmentTestService {
    public AssessmentTestServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    /**
     * Assigned only in the constructor; nothing here reassigns it.
     */
    private ClassLoaderProxy _classLoaderProxy;
}
