/*
 * Integration tests for the ActivityWrapper local service, run against a deployed portal through
 * DeployedTestCase. Two static helpers store a wrapper of a given WrapperType and a bare
 * CompetenceLevel, and each test builds its own rows with them. The tests cover create, read,
 * update, delete and count; listing and ordering; the wrapper-to-competence-level link seen from
 * both the service and CompetenceLevelUtil; search reindexing; and missing-key errors. The
 * database is shared, so tests take a count first or filter lists to their own rows instead of
 * assuming an empty store.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import org.zalriro.generated.NoSuchActivityWrapperException;
import org.zalriro.generated.model.ActivityWrapper;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.service.persistence.CompetenceLevelUtil;
import org.zalriro.services.constants.WrapperType;

class ActivityWrapperLocalServiceTest extends DeployedTestCase {

	/**
	 * Builds a wrapper under a key from nextId(), sets its type id and a content URL made from the
	 * type's name, and stores it through the local service. The method is package-private and
	 * static, so other tests in this package can call it too.
	 */
	static ActivityWrapper addActivityWrapper(WrapperType type) throws Exception {
		ActivityWrapper activityWrapper = ActivityWrapperLocalServiceUtil.createActivityWrapper(nextId());

		activityWrapper.setTypeId(type.getId());
		activityWrapper.setContent("http://example.org/" + type);

		return ActivityWrapperLocalServiceUtil.addActivityWrapper(activityWrapper);
	}

	static CompetenceLevel addCompetenceLevel() throws Exception {
		// Creates the level through the persistence util, not a local service, and returns the
		// stored entity so callers can read its key.
		return CompetenceLevelUtil.update(CompetenceLevelUtil.create(nextId()), false);
	}

	@Test
	void addGetUpdateDeleteCountAndTheTypeIdAsGiven() throws Exception {
		// The count is taken before adding, because rows from other tests may already exist, and
		// the later checks compare against it.
		int count = ActivityWrapperLocalServiceUtil.getActivityWrappersCount();

		ActivityWrapper activityWrapper = addActivityWrapper(WrapperType.Test);

		long activityWrapperId = activityWrapper.getActivityWrapperId();

		// Reads the row back by key and maps the stored int through WrapperType.valueOf, so this
		// checks that the type id survives the round trip.
		assertEquals(WrapperType.Test, WrapperType.valueOf(ActivityWrapperLocalServiceUtil.getActivityWrapper(activityWrapperId).getTypeId()));
		assertEquals(count + 1, ActivityWrapperLocalServiceUtil.getActivityWrappersCount());

		// Stores two types at once as the bitwise OR of their ids.
		activityWrapper.setTypeId(WrapperType.Test.getId() | WrapperType.UoL.getId());
		ActivityWrapperLocalServiceUtil.updateActivityWrapper(activityWrapper);

		// The test expects the OR of the two ids to be 20, and fetch to return the updated row.
		assertEquals(20, ActivityWrapperLocalServiceUtil.fetchActivityWrapper(activityWrapperId).getTypeId());

		ActivityWrapperLocalServiceUtil.deleteActivityWrapper(activityWrapper);

		assertNull(ActivityWrapperLocalServiceUtil.fetchActivityWrapper(activityWrapperId));
		// After the delete the total is back to its starting value, so exactly one row was added
		// and removed.
		assertEquals(count, ActivityWrapperLocalServiceUtil.getActivityWrappersCount());
		assertNotNull(ActivityWrapperServiceUtil.getService());
	}

	@Test
	void listsInEveryFormAndByIds() throws Exception {
		ActivityWrapper first = addActivityWrapper(WrapperType.Test);
		ActivityWrapper second = addActivityWrapper(WrapperType.URL);

		// Both members order by typeId ascending. getOrderBy gives the order text as table.column
		// plus direction, and compare orders the entities in the same way.
		OrderByComparator typeIdAscending = new OrderByComparator() {

			public int compare(Object left, Object right) {
				return Integer.compare(((ActivityWrapper)left).getTypeId(), ((ActivityWrapper)right).getTypeId());
			}

			public String getOrderBy() {
				return "ActivityWrapper.typeId ASC";
			}

		};

		List<ActivityWrapper> ordered = new ArrayList<ActivityWrapper>(ActivityWrapperLocalServiceUtil.getActivityWrappers(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, typeIdAscending));

		// retainAll drops rows that other tests own but keeps the query's order, so only the
		// relative order of the two new rows is checked.
		ordered.retainAll(Arrays.asList(first, second));

		// Second comes before first, so the test expects the URL type id to be smaller than the
		// Test type id.
		assertEquals(Arrays.asList(second, first), ordered);
		// The range 0 to 1 returns one row, the first in typeId order.
		assertEquals(1, ActivityWrapperLocalServiceUtil.getActivityWrappers(0, 1, typeIdAscending).size());
		assertTrue(ActivityWrapperLocalServiceUtil.getActivityWrappers().containsAll(Arrays.asList(first, second)));
		// ALL_POS for both bounds means no paging, so the result must equal the plain list.
		assertEquals(ActivityWrapperLocalServiceUtil.getActivityWrappers(), ActivityWrapperLocalServiceUtil.getActivityWrappers(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS));
		// The result follows the order of the ids given, and -1 matches no row, so it is skipped
		// rather than causing an error.
		assertEquals(Arrays.asList(second, first), ActivityWrapperLocalServiceUtil.getActivityWrappersByIds(
			Arrays.asList(second.getActivityWrapperId(), -1L, first.getActivityWrapperId())));
	}

	@Test
	void competenceLevelsSeenFromBothSides() throws Exception {
		ActivityWrapper activityWrapper = addActivityWrapper(WrapperType.Resource);
		CompetenceLevel first = addCompetenceLevel();
		CompetenceLevel second = addCompetenceLevel();
		CompetenceLevel third = addCompetenceLevel();

		long activityWrapperId = activityWrapper.getActivityWrapperId();

		ActivityWrapperLocalServiceUtil.addCompetenceLevels(activityWrapper, Arrays.asList(first, second));
		// The third level is linked from the CompetenceLevel side, so the next assertion shows
		// that both sides write to the same pairs.
		CompetenceLevelUtil.addActivityWrapper(third.getCompetenceLevelId(), activityWrapperId);

		assertEquals(Arrays.asList(activityWrapper), CompetenceLevelUtil.getActivityWrappers(first.getCompetenceLevelId()));
		// All three levels are expected, in the order they were created, whichever side added the
		// link.
		assertEquals(Arrays.asList(first, second, third), ActivityWrapperLocalServiceUtil.getCompetenceLevels(activityWrapper));

		ActivityWrapperLocalServiceUtil.removeCompetenceLevels(activityWrapper, Arrays.asList(first));

		// Removing through the service is also seen from the persistence side.
		assertFalse(CompetenceLevelUtil.containsActivityWrapper(first.getCompetenceLevelId(), activityWrapperId));
		assertEquals(Arrays.asList(second, third), ActivityWrapperLocalServiceUtil.getCompetenceLevels(activityWrapper));

		CompetenceLevelUtil.removeActivityWrapper(third.getCompetenceLevelId(), activityWrapperId);

		assertEquals(Arrays.asList(second), ActivityWrapperLocalServiceUtil.getCompetenceLevels(activityWrapper));

		ActivityWrapperLocalServiceUtil.clearCompetenceLevels(activityWrapper);

		assertTrue(ActivityWrapperLocalServiceUtil.getCompetenceLevels(activityWrapper).isEmpty());
		// After clear, the other side reports a size of 0 for a level that had been linked.
		assertEquals(0, CompetenceLevelUtil.getActivityWrappersSize(second.getCompetenceLevelId()));
	}

	@Test
	void deletingAnActivityWrapperDropsItsPairsWithCompetenceLevels() throws Exception {
		ActivityWrapper activityWrapper = addActivityWrapper(WrapperType.LearningAction);
		CompetenceLevel competenceLevel = addCompetenceLevel();

		CompetenceLevelUtil.addActivityWrapper(competenceLevel.getCompetenceLevelId(), activityWrapper.getActivityWrapperId());
		// Deletes by key rather than by entity. The assertion below expects the link rows to go
		// with the wrapper.
		ActivityWrapperLocalServiceUtil.deleteActivityWrapper(activityWrapper.getActivityWrapperId());

		assertFalse(CompetenceLevelUtil.containsActivityWrappers(competenceLevel.getCompetenceLevelId()));
	}

	@Test
	void reIndexPutsTheDocumentIntoTheSearchEngine() throws Exception {
		ActivityWrapper activityWrapper = addActivityWrapper(WrapperType.Test);

		// A new company id keeps this document separate from any other indexed wrappers, so
		// findDocuments can expect exactly one hit.
		activityWrapper.setCompanyId(nextId());
		ActivityWrapperLocalServiceUtil.updateActivityWrapper(activityWrapper);
		// reIndex takes the wrapper keys as strings.
		ActivityWrapperLocalServiceUtil.reIndex(new String[] {String.valueOf(activityWrapper.getActivityWrapperId())});

		assertEquals(1, findDocuments(activityWrapper.getCompanyId(), activityWrapper).length);
	}

	@Test
	void missingKeyEndsInNoSuchActivityWrapperException() {
		// -1 serves as a key that no row has, so both getting and deleting it must throw.
		assertThrows(NoSuchActivityWrapperException.class, () -> ActivityWrapperLocalServiceUtil.getActivityWrapper(-1));
		assertThrows(NoSuchActivityWrapperException.class, () -> ActivityWrapperLocalServiceUtil.deleteActivityWrapper(-1));
		// An unsaved wrapper has no links, so the lookup returns an empty list instead of
		// throwing.
		assertTrue(ActivityWrapperLocalServiceUtil.getCompetenceLevels(ActivityWrapperLocalServiceUtil.createActivityWrapper(-1)).isEmpty());
	}
}
