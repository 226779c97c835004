/*
 * Integration tests for the AssessmentTest local service on the deployed portal. A static helper
 * stores a test with a given identifier, group and company and a fixed title, and
 * AssessmentItemLocalServiceTest reuses it. The tests check create, read, update, delete, list and
 * count; lookups by identifier, group, company and key; and the many-to-many set of items per
 * test. The item set is changed with add, set and remove calls and read from both sides. Items
 * come from AssessmentItemLocalServiceTest.addAssessmentItem, so the two test classes depend on
 * each other's helpers.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.zalriro.generated.NoSuchAssessmentTestException;
import org.zalriro.generated.model.AssessmentItem;
import org.zalriro.generated.model.AssessmentTest;

class AssessmentTestLocalServiceTest extends DeployedTestCase {

	/**
	 * Builds a test under a key from nextId(), sets the three given values and a fixed title of
	 * "Arithmetic", then stores it.
	 */
	static AssessmentTest addAssessmentTest(String identifier, long groupId, long companyId)
		throws Exception {

		AssessmentTest assessmentTest = AssessmentTestLocalServiceUtil.createAssessmentTest(nextId());

		assessmentTest.setIdentifier(identifier);
		assessmentTest.setGroupId(groupId);
		assessmentTest.setCompanyId(companyId);
		assessmentTest.setTitle("Arithmetic");

		return AssessmentTestLocalServiceUtil.addAssessmentTest(assessmentTest);
	}

	@Test
	void addGetUpdateDeleteListAndCount() throws Exception {
		int count = AssessmentTestLocalServiceUtil.getAssessmentTestsCount();

		AssessmentTest assessmentTest = addAssessmentTest("test-" + nextId(), nextId(), nextId());

		long assessmentTestId = assessmentTest.getAssessmentTestId();

		// The title read back is the fixed one from the helper, which shows that the row was
		// stored and loaded.
		assertEquals("Arithmetic", AssessmentTestLocalServiceUtil.getAssessmentTest(assessmentTestId).getTitle());
		assertEquals(count + 1, AssessmentTestLocalServiceUtil.getAssessmentTestsCount());
		assertTrue(AssessmentTestLocalServiceUtil.getAssessmentTests().contains(assessmentTest));
		// Passing ALL_POS for both bounds means no paging, so the result equals the unbounded
		// list.
		assertEquals(AssessmentTestLocalServiceUtil.getAssessmentTests(), AssessmentTestLocalServiceUtil.getAssessmentTests(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS));

		assessmentTest.setTitle("Geometry");
		AssessmentTestLocalServiceUtil.updateAssessmentTest(assessmentTest);

		assertEquals("Geometry", AssessmentTestLocalServiceUtil.fetchAssessmentTest(assessmentTestId).getTitle());

		AssessmentTestLocalServiceUtil.deleteAssessmentTest(assessmentTestId);

		assertNull(AssessmentTestLocalServiceUtil.fetchAssessmentTest(assessmentTestId));
		assertEquals(count, AssessmentTestLocalServiceUtil.getAssessmentTestsCount());
		assertNotNull(AssessmentTestServiceUtil.getService());
	}

	@Test
	void byIdentifierCompanyGroupAndIds() throws Exception {
		String identifier = "test-" + nextId();
		long groupId = nextId();
		long companyId = nextId();

		// The rows overlap on purpose: first and second share identifier and group, while first
		// and third share company. Each lookup below should therefore match exactly two rows.
		AssessmentTest first = addAssessmentTest(identifier, groupId, companyId);
		AssessmentTest second = addAssessmentTest(identifier, groupId, nextId());
		AssessmentTest third = addAssessmentTest("test-" + nextId(), nextId(), companyId);

		assertEquals(Arrays.asList(first, second), AssessmentTestLocalServiceUtil.getAssessmentTestsByIdentifier(identifier));
		assertEquals(Arrays.asList(first, second), AssessmentTestLocalServiceUtil.getAssessmentTestsByGroupId(groupId));
		// The company lookup skips second, whose company differs, and returns first and third in
		// creation order.
		assertEquals(Arrays.asList(first, third), AssessmentTestLocalServiceUtil.getAssessmentTestsByCompanyId(companyId));
		// The result follows the order of the given ids, and -1 is skipped.
		assertEquals(Arrays.asList(third, first), AssessmentTestLocalServiceUtil.getAssessmentTestsByIds(
			Arrays.asList(third.getAssessmentTestId(), -1L, first.getAssessmentTestId())));
	}

	@Test
	void itemsOfATestSetAddedAndRemovedSeenFromBothSides() throws Exception {
		long assessmentTestId = addAssessmentTest("test-" + nextId(), nextId(), nextId()).getAssessmentTestId();

		// Five separate items with titles "Item 0" to "Item 4", each under a key from nextId().
		AssessmentItem[] items = new AssessmentItem[5];

		for (int i = 0; i < items.length; i++) {
			items[i] = AssessmentItemLocalServiceTest.addAssessmentItem("item-" + nextId(), "Item " + i);
		}

		// items[4] is linked first, so the set call below can show that set replaces the whole
		// list rather than adding to it.
		AssessmentTestLocalServiceUtil.addAssessmentItemToAssessmentTest(assessmentTestId, items[4].getAssessmentItemId());
		AssessmentTestLocalServiceUtil.setAssessmentItemsForAssessmentTest(assessmentTestId, new long[] {
			items[0].getAssessmentItemId(), items[1].getAssessmentItemId()});

		// Only items 0 and 1 remain after the set, and items[4] is gone.
		assertEquals(Arrays.asList(items[0], items[1]), AssessmentTestLocalServiceUtil.getAssessmentItemsByAssessmentTest(assessmentTestId));

		// The single-add and the array-add both add to the current set. Afterwards all five items
		// are linked, in index order.
		AssessmentTestLocalServiceUtil.addAssessmentItemToAssessmentTest(assessmentTestId, items[2].getAssessmentItemId());
		AssessmentTestLocalServiceUtil.addAssessmentItemsToAssessmentTest(assessmentTestId, new long[] {
			items[3].getAssessmentItemId(), items[4].getAssessmentItemId()});

		assertEquals(Arrays.asList(items), AssessmentTestLocalServiceUtil.getAssessmentItemsByAssessmentTest(assessmentTestId));

		// Single and array removes take out items 0, 1 and 3, which leaves 2 and 4.
		AssessmentTestLocalServiceUtil.removeAssessmentItemFromAssessmentTest(assessmentTestId, items[0].getAssessmentItemId());
		AssessmentTestLocalServiceUtil.removeAssessmentItemsfromAssessmentTest(assessmentTestId, new long[] {
			items[1].getAssessmentItemId(), items[3].getAssessmentItemId()});

		assertEquals(Arrays.asList(items[2], items[4]), AssessmentTestLocalServiceUtil.getAssessmentItemsByAssessmentTest(assessmentTestId));
		// items[0] was unlinked from its only test, so its side shows no tests.
		assertTrue(AssessmentItemLocalServiceUtil.getAssessmentTestsByAssessmentItemId(items[0].getAssessmentItemId()).isEmpty());
		// Seen from items[2], the one linked test equals a fresh read of that test.
		assertEquals(
			Arrays.asList(AssessmentTestLocalServiceUtil.getAssessmentTest(assessmentTestId)),
			AssessmentItemLocalServiceUtil.getAssessmentTestsByAssessmentItemId(items[2].getAssessmentItemId()));

		// Deleting the test removes its link rows, but the items themselves remain, as the next
		// two checks show.
		AssessmentTestLocalServiceUtil.deleteAssessmentTest(assessmentTestId);

		assertTrue(AssessmentItemLocalServiceUtil.getAssessmentTestsByAssessmentItemId(items[2].getAssessmentItemId()).isEmpty());
		assertEquals(items[2], AssessmentItemLocalServiceUtil.getAssessmentItem(items[2].getAssessmentItemId()));
	}

	@Test
	void missingKeyEndsInNoSuchAssessmentTestException() {
		assertThrows(NoSuchAssessmentTestException.class, () -> AssessmentTestLocalServiceUtil.getAssessmentTest(-1));
		assertThrows(NoSuchAssessmentTestException.class, () -> AssessmentTestLocalServiceUtil.deleteAssessmentTest(-1));
		// An unknown test key gives an empty list of items, while getting or deleting that key
		// throws.
		assertTrue(AssessmentTestLocalServiceUtil.getAssessmentItemsByAssessmentTest(-1).isEmpty());
	}
}
