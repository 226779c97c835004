package org.zalriro.generated.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class provides the <code>CompetenceProfileService</code> over a {@link ClassLoaderProxy} (CLP).
 * </p>
 *
 * @see       CompetenceProfileServiceUtil
 * @generated
 */
public class CompetenceProfileServiceClp implements CompetenceProfileService {
    private ClassLoaderProxy _classLoaderProxy;

    public CompetenceProfileServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
