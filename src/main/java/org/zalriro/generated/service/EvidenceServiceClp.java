package org.zalriro.generated.service;

import org.zalriro.services.classloader.TENCClassLoaderProxy;

/**
 * <p>
 * Client-side <code>EvidenceService</code> backed by a {@link TENCClassLoaderProxy}.
 * </p>
 *
 *
 * @see EvidenceService
 *
 */
public class EvidenceServiceClp implements EvidenceService{
	/**
	 * The proxy passed in at construction; it is never reassigned afterwards.
	 */
	private TENCClassLoaderProxy _classLoaderProxy;

	public EvidenceServiceClp(TENCClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	/**
	 * Gives access to the proxy that carries calls into the portlet class loader.
	 */
	public TENCClassLoaderProxy getTENCClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
