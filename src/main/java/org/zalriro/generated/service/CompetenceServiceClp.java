package org.zalriro.generated.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class provides the <code>CompetenceService</code> over a {@link ClassLoaderProxy} (CLP).
 * </p>
 *
 * @see       CompetenceServiceUtil
 * @generated
 */
public class CompetenceServiceClp implements CompetenceService {
    private ClassLoaderProxy _classLoaderProxy;

    public CompetenceServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
