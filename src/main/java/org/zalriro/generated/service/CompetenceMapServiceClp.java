/*
 * Keeps the TENCClassLoaderProxy it is constructed with and hands it back through a getter, and it
 * declares no other methods.
 */
package org.zalriro.generated.service;

import org.zalriro.services.classloader.TENCClassLoaderProxy;

public class CompetenceMapServiceClp implements CompetenceMapService {
    private TENCClassLoaderProxy _classLoaderProxy;

    public CompetenceMapServiceClp(TENCClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;
    }

    public TENCClassLoaderProxy getTENCClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
