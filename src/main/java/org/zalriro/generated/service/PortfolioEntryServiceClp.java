/*
 * Stores the ClassLoaderProxy that PortfolioEntryServiceUtil.getService builds around the located
 * bean and portlet class loader, and hands it back through its getter.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class PortfolioEntryServiceClp implements PortfolioEntryService {
    /**
     * Only the constructor assigns this field, so the getter always returns the proxy passed in at
     * construction.
     */
    private ClassLoaderProxy _classLoaderProxy;

    public PortfolioEntryServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
