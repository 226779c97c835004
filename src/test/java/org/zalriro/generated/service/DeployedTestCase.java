package org.zalriro.generated.service;

import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.BeforeAll;

import portal.standin.PortalStandIn;

/**
 * Deploys the plug-in on the portal stand-in before the tests of a class; each test takes fresh
 * keys, so tests share the database without meeting each other's rows.
 */
public abstract class DeployedTestCase {

	@BeforeAll
	static void deploy() throws Exception {
		PortalStandIn.deploy();
	}

	protected static long nextId() {
		return _ids.incrementAndGet();
	}

	private static final AtomicLong _ids = new AtomicLong(1000);
}
