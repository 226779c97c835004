package org.zalriro.generated.service;

import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.SearchEngineUtil;
import com.liferay.portal.kernel.search.StringQueryImpl;
import com.liferay.portal.model.BaseModel;

import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.BeforeAll;

import portal.standin.PortalStandIn;

/**
 * Deploys the plug-in on the portal stand-in before the tests of a class; each test takes fresh
 * keys, so tests share the database without meeting each other's rows.
 */
public abstract class DeployedTestCase {

	/**
	 * Runs once per test class, before any test in it, so every test finds the plug-in deployed.
	 */
	@BeforeAll
	static void deploy() throws Exception {
		PortalStandIn.deploy();
	}

	/**
	 * Returns the documents of the company's search index for the model.
	 */
	protected static Document[] findDocuments(long companyId, BaseModel<?> model)
		throws Exception {

		// Matching on both class name and primary key narrows the result to the documents of this
		// one model.
		return SearchEngineUtil.search(
			companyId,
			new StringQueryImpl(
				"entryClassName:" + model.getModelClassName() + " entryClassPK:" +
					model.getPrimaryKeyObj()),
			SearchEngineUtil.ALL_POS, SearchEngineUtil.ALL_POS).getDocs();
	}

	/**
	 * Shared by all test classes; the first call returns 1001, so keys handed out here never equal
	 * -1, which the tests use as a missing key.
	 */
	protected static long nextId() {
		return _ids.incrementAndGet();
	}

	private static final AtomicLong _ids = new AtomicLong(1000);
}
