/*
 * Integration tests for the AssessmentItem local service on the deployed portal. One static helper
 * stores an item with a given identifier and title, and AssessmentTestLocalServiceTest reuses it.
 * The tests check create, read, update, delete and count; ordered and keyed lists; the
 * many-to-many link to assessment tests, read from the item side; and the error for a missing key.
 * Lists are filtered to the test's own rows, because the database is shared.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.zalriro.generated.NoSuchAssessmentItemException;
import org.zalriro.generated.model.AssessmentItem;
import org.zalriro.generated.model.AssessmentTest;

class AssessmentItemLocalServiceTest extends DeployedTestCase {

	/**
	 * Builds an item under a key from nextId(), sets its identifier and title, and stores it
	 * through the local service.
	 */
	static AssessmentItem addAssessmentItem(String identifier, String title) throws Exception {
		AssessmentItem assessmentItem = AssessmentItemLocalServiceUtil.createAssessmentItem(nextId());

		assessmentItem.setIdentifier(identifier);
		assessmentItem.setTitle(title);

		return AssessmentItemLocalServiceUtil.addAssessmentItem(assessmentItem);
	}

	@Test
	void addGetUpdateDeleteAndCount() throws Exception {
		int count = AssessmentItemLocalServiceUtil.getAssessmentItemsCount();

		// The identifier gets a suffix from nextId(), so the identifier lookups in other tests do
		// not pick up this row.
		AssessmentItem assessmentItem = addAssessmentItem("item-" + nextId(), "Sum");

		long assessmentItemId = assessmentItem.getAssessmentItemId();

		assertEquals("Sum", AssessmentItemLocalServiceUtil.getAssessmentItem(assessmentItemId).getTitle());
		// The count rises by exactly one against the value read before the add.
		assertEquals(count + 1, AssessmentItemLocalServiceUtil.getAssessmentItemsCount());

		assessmentItem.setTitle("Product");
		AssessmentItemLocalServiceUtil.updateAssessmentItem(assessmentItem);

		assertEquals("Product", AssessmentItemLocalServiceUtil.fetchAssessmentItem(assessmentItemId).getTitle());

		AssessmentItemLocalServiceUtil.deleteAssessmentItem(assessmentItemId);

		assertNull(AssessmentItemLocalServiceUtil.fetchAssessmentItem(assessmentItemId));
		assertEquals(count, AssessmentItemLocalServiceUtil.getAssessmentItemsCount());
		assertNotNull(AssessmentItemServiceUtil.getService());
	}

	@Test
	void listsInEveryFormByIdentifierAndByIds() throws Exception {
		// Both items share one identifier, so the identifier lookup must return both.
		String identifier = "item-" + nextId();

		// The titles are given in reverse order of creation ("B", then "A"), so ordering by title
		// must put second before first.
		AssessmentItem first = addAssessmentItem(identifier, "B");
		AssessmentItem second = addAssessmentItem(identifier, "A");

		OrderByComparator titleAscending = new OrderByComparator() {

			public int compare(Object left, Object right) {
				return ((AssessmentItem)left).getTitle().compareTo(((AssessmentItem)right).getTitle());
			}

			public String getOrderBy() {
				return "AssessmentItem.title ASC";
			}

		};

		List<AssessmentItem> ordered = new ArrayList<AssessmentItem>(AssessmentItemLocalServiceUtil.getAssessmentItems(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, titleAscending));

		ordered.retainAll(Arrays.asList(first, second));

		// After retainAll keeps only the two new rows, the title order is expected to be A
		// (second) and then B (first).
		assertEquals(Arrays.asList(second, first), ordered);
		// The identifier lookup applies no comparator and is expected to return the items in
		// creation order.
		assertEquals(Arrays.asList(first, second), AssessmentItemLocalServiceUtil.getAssessmentItemsByIdentifier(identifier));
		assertEquals(AssessmentItemLocalServiceUtil.getAssessmentItems(), AssessmentItemLocalServiceUtil.getAssessmentItems(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS));
		assertTrue(AssessmentItemLocalServiceUtil.getAssessmentItems().containsAll(Arrays.asList(first, second)));
		// The order of the given ids is kept, and -1 matches nothing and is left out.
		assertEquals(Arrays.asList(second, first), AssessmentItemLocalServiceUtil.getAssessmentItemsByIds(
			Arrays.asList(second.getAssessmentItemId(), -1L, first.getAssessmentItemId())));
	}

	@Test
	void testsThatHoldAnItemAndDeletingTheItemLeavesThem() throws Exception {
		AssessmentItem assessmentItem = addAssessmentItem("item-" + nextId(), "Sum");
		// Each test gets its own identifier, group and company, so none of the lookups mix them
		// up.
		AssessmentTest first = AssessmentTestLocalServiceTest.addAssessmentTest("test-" + nextId(), nextId(), nextId());
		AssessmentTest second = AssessmentTestLocalServiceTest.addAssessmentTest("test-" + nextId(), nextId(), nextId());

		long assessmentItemId = assessmentItem.getAssessmentItemId();

		// The link is made from the test side, and then read back from the item side.
		AssessmentTestLocalServiceUtil.addAssessmentItemToAssessmentTest(first.getAssessmentTestId(), assessmentItemId);
		AssessmentTestLocalServiceUtil.addAssessmentItemToAssessmentTest(second.getAssessmentTestId(), assessmentItemId);

		assertEquals(Arrays.asList(first, second), AssessmentItemLocalServiceUtil.getAssessmentTestsByAssessmentItemId(assessmentItemId));

		// Deleting the item should remove only its link rows. Both checks below show that the test
		// itself stays.
		AssessmentItemLocalServiceUtil.deleteAssessmentItem(assessmentItem);

		assertTrue(AssessmentTestLocalServiceUtil.getAssessmentItemsByAssessmentTest(first.getAssessmentTestId()).isEmpty());
		assertEquals(first, AssessmentTestLocalServiceUtil.getAssessmentTest(first.getAssessmentTestId()));
	}

	@Test
	void missingKeyEndsInNoSuchAssessmentItemException() {
		assertThrows(NoSuchAssessmentItemException.class, () -> AssessmentItemLocalServiceUtil.getAssessmentItem(-1));
		assertThrows(NoSuchAssessmentItemException.class, () -> AssessmentItemLocalServiceUtil.deleteAssessmentItem(-1));
		// An unknown item key gives an empty list of tests, while getting or deleting that key
		// throws.
		assertTrue(AssessmentItemLocalServiceUtil.getAssessmentTestsByAssessmentItemId(-1).isEmpty());
	}
}
