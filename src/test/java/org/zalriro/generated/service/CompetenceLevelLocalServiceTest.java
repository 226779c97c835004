/*
 * Exercises the competence level local service on a deployed instance. It covers create, read,
 * update and delete with counts, the bare and by-id lookups, and the version chain that decides
 * which levels are attainable. It also covers the link to activity wrappers and the exceptions for
 * a missing key. The static helpers add rows through the service facade or straight through
 * persistence. Counts and list equalities hold only if the ids from nextId are not already in use.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.zalriro.generated.NoSuchCompetenceLevelException;
import org.zalriro.generated.model.ActivityWrapper;
import org.zalriro.generated.model.Competence;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.service.persistence.ActivityWrapperPersistenceImpl;
import org.zalriro.generated.service.persistence.CompetenceLevelFinderUtil;
import org.zalriro.generated.service.persistence.CompetenceLevelUtil;

class CompetenceLevelLocalServiceTest extends DeployedTestCase {

	/**
	 * Creates a level on a fresh key, sets both foreign ids and the title, then persists it. The
	 * returned object is what later equality checks compare against.
	 */
	static CompetenceLevel addCompetenceLevel(long competenceId, long levelValueId, String title)
		throws Exception {

		CompetenceLevel competenceLevel = CompetenceLevelLocalServiceUtil.createCompetenceLevel(
			nextId());

		competenceLevel.setCompetenceId(competenceId);
		competenceLevel.setLevelValueId(levelValueId);
		competenceLevel.setTitle(title);

		return CompetenceLevelLocalServiceUtil.addCompetenceLevel(competenceLevel);
	}

	/**
	 * Stores a wrapper with only its key set, going through the persistence layer directly.
	 */
	static ActivityWrapper addActivityWrapper() throws Exception {
		ActivityWrapperPersistenceImpl persistence = ActivityWrapperPersistenceImpl.getPersistence();

		return persistence.update(persistence.create(nextId()), false);
	}

	@Test
	void addGetUpdateDeleteListAndCount() throws Exception {
		// The baseline is taken first; the later +1 and back-to-baseline checks assume nothing
		// else adds or removes levels meanwhile.
		int count = CompetenceLevelLocalServiceUtil.getCompetenceLevelsCount();

		CompetenceLevel competenceLevel = addCompetenceLevel(nextId(), nextId(), "Novice");

		long competenceLevelId = competenceLevel.getCompetenceLevelId();

		assertEquals("Novice", CompetenceLevelLocalServiceUtil.getCompetenceLevel(competenceLevelId).getTitle());
		assertEquals(count + 1, CompetenceLevelLocalServiceUtil.getCompetenceLevelsCount());
		assertTrue(CompetenceLevelLocalServiceUtil.getCompetenceLevels(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS).contains(competenceLevel));

		competenceLevel.setTitle("Expert");
		CompetenceLevelLocalServiceUtil.updateCompetenceLevel(competenceLevel);

		assertEquals("Expert", CompetenceLevelLocalServiceUtil.fetchCompetenceLevel(competenceLevelId).getTitle());

		// Deletes by key; fetch below must then give null rather than throw.
		CompetenceLevelLocalServiceUtil.deleteCompetenceLevel(competenceLevelId);

		assertNull(CompetenceLevelLocalServiceUtil.fetchCompetenceLevel(competenceLevelId));
		assertEquals(count, CompetenceLevelLocalServiceUtil.getCompetenceLevelsCount());
	}

	@Test
	void bareOnesByIdByLevelValueByIdsByCompetenceAndByMap() throws Exception {
		long competenceMapId = nextId();
		long levelValueId = nextId();

		Competence first = CompetenceLocalServiceTest.addCompetence(competenceMapId, "skill", "First");
		Competence second = CompetenceLocalServiceTest.addCompetence(competenceMapId, "skill", "Second");

		// low gets its own level value id, so of first's levels only high pairs with levelValueId.
		CompetenceLevel low = addCompetenceLevel(first.getCompetenceId(), nextId(), "Low");
		CompetenceLevel high = addCompetenceLevel(first.getCompetenceId(), levelValueId, "High");
		// other shares levelValueId with high but belongs to second, so the pair lookup must also
		// filter on competence.
		CompetenceLevel other = addCompetenceLevel(second.getCompetenceId(), levelValueId, "Other");

		assertEquals(low, CompetenceLevelLocalServiceUtil.getBareCompetenceLevel(low.getCompetenceLevelId()));
		// A missing key gives null here, whereas getCompetenceLevel throws (see the last test).
		assertNull(CompetenceLevelLocalServiceUtil.getBareCompetenceLevel(-1));
		assertEquals(high, CompetenceLevelLocalServiceUtil.getBareCompetenceLevelByCompetenceIdLevelValueId(first.getCompetenceId(), levelValueId));
		assertNull(CompetenceLevelLocalServiceUtil.getBareCompetenceLevelByCompetenceIdLevelValueId(first.getCompetenceId(), nextId()));

		// Results follow the order of the id list, and -1, matching no row, is dropped without
		// error.
		assertEquals(Arrays.asList(other, low), CompetenceLevelLocalServiceUtil.getBareCompetenceLevels(Arrays.asList(other.getCompetenceLevelId(), -1L, low.getCompetenceLevelId())));
		assertEquals(Arrays.asList(other, low), CompetenceLevelLocalServiceUtil.getCompetenceLevelsByIds(Arrays.asList(other.getCompetenceLevelId(), low.getCompetenceLevelId())));
		assertEquals(Arrays.asList(low, high), CompetenceLevelLocalServiceUtil.getBareCompetenceLevelsByCompetenceId(first.getCompetenceId()));
		assertEquals(CompetenceLevelUtil.findByCompetenceId(first.getCompetenceId()), CompetenceLevelLocalServiceUtil.getBareCompetenceLevelsByCompetenceId(first.getCompetenceId()));
		// The map lookup reaches levels through their competences, so it spans first and second:
		// low, high, then other.
		assertEquals(Arrays.asList(low, high, other), CompetenceLevelLocalServiceUtil.getBareCompetenceLevelsByCompetenceMapId(competenceMapId));
		assertEquals(Arrays.asList(low, high, other), CompetenceLevelLocalServiceUtil.getCompetenceLevelsByCompetenceMapId(competenceMapId));
		assertTrue(CompetenceLevelLocalServiceUtil.getBareCompetenceLevelsByCompetenceMapId(nextId()).isEmpty());
		// Only checks that the remote service facade is reachable.
		assertNotNull(CompetenceLevelServiceUtil.getService());
	}

	@Test
	void latestVersionsAreTheAttainableLevels() throws Exception {
		long competenceId = nextId();

		CompetenceLevel basic = addCompetenceLevel(competenceId, nextId(), "Basic");
		CompetenceLevel firstVersion = addCompetenceLevel(competenceId, nextId(), "Advanced 1");
		CompetenceLevel secondVersion = addCompetenceLevel(competenceId, nextId(), "Advanced 2");
		CompetenceLevel thirdVersion = addCompetenceLevel(competenceId, nextId(), "Advanced 3");

		// The first version names its child; the third names its parent.
		firstVersion.setChildId(secondVersion.getCompetenceLevelId());
		// Both links are persisted so the queries below can see them.
		CompetenceLevelLocalServiceUtil.updateCompetenceLevel(firstVersion);
		thirdVersion.setParentId(secondVersion.getCompetenceLevelId());
		CompetenceLevelLocalServiceUtil.updateCompetenceLevel(thirdVersion);

		assertEquals(Arrays.asList(basic, firstVersion, secondVersion, thirdVersion), CompetenceLevelFinderUtil.getCompetenceLevelsByCompetenceId(competenceId, false));
		// With the flag true, firstVersion (it names a child) and secondVersion (thirdVersion
		// names it as parent) drop out. That leaves basic and thirdVersion, which no link
		// supersedes.
		assertEquals(Arrays.asList(basic, thirdVersion), CompetenceLevelFinderUtil.getCompetenceLevelsByCompetenceId(competenceId, true));
		// The service's by-competence list matches the finder with the flag false: every version.
		assertEquals(Arrays.asList(basic, firstVersion, secondVersion, thirdVersion), CompetenceLevelLocalServiceUtil.getCompetenceLevelsByCompetenceId(competenceId));

		// compare and getOrderBy both mean ascending title, so the order is the same whichever one
		// is applied.
		OrderByComparator byTitle = new OrderByComparator() {

			@Override
			public int compare(Object first, Object second) {
				return ((CompetenceLevel)first).getTitle().compareTo(((CompetenceLevel)second).getTitle());
			}

			@Override
			public String getOrderBy() {
				return "CompetenceLevel.title ASC";
			}

		};

		assertEquals(Arrays.asList(basic, thirdVersion), CompetenceLevelLocalServiceUtil.getAttainableCompetenceLevelsByCompetenceId(competenceId, QueryUtil.ALL_POS, QueryUtil.ALL_POS));
		// Positions are zero-based with an exclusive end: 1 to 5 over the two attainable rows
		// skips basic and keeps only thirdVersion.
		assertEquals(Arrays.asList(thirdVersion), CompetenceLevelLocalServiceUtil.getAttainableCompetenceLevelsByCompetenceId(competenceId, 1, 5));
		// "Advanced 3" sorts before "Basic", so ordering by title reverses the default order.
		assertEquals(Arrays.asList(thirdVersion, basic), CompetenceLevelLocalServiceUtil.getAttainableCompetenceLevelsByCompetenceId(competenceId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, byTitle));
		// A competence with no levels gives an empty list, not null.
		assertTrue(CompetenceLevelFinderUtil.getCompetenceLevelsByCompetenceId(nextId(), true).isEmpty());
	}

	@Test
	void activityWrappersAddRemoveAndClear() throws Exception {
		CompetenceLevel competenceLevel = addCompetenceLevel(nextId(), nextId(), "Level");

		ActivityWrapper first = addActivityWrapper();
		ActivityWrapper second = addActivityWrapper();

		CompetenceLevelLocalServiceUtil.addWrapperActivities(competenceLevel, Arrays.asList(first, second));

		// Wrappers come back in the order they were linked.
		assertEquals(Arrays.asList(first, second), CompetenceLevelLocalServiceUtil.getWrapperActivities(competenceLevel));
		// The persistence layer sees the same link the service made.
		assertTrue(CompetenceLevelUtil.containsActivityWrapper(competenceLevel.getCompetenceLevelId(), second.getActivityWrapperId()));

		// Removes only the listed wrapper; second stays linked.
		CompetenceLevelLocalServiceUtil.removeWrapperActivities(competenceLevel, Arrays.asList(first));

		assertEquals(Arrays.asList(second), CompetenceLevelLocalServiceUtil.getWrapperActivities(competenceLevel));

		CompetenceLevelLocalServiceUtil.clearActivities(competenceLevel);

		assertTrue(CompetenceLevelLocalServiceUtil.getWrapperActivities(competenceLevel).isEmpty());
	}

	@Test
	void missingKeyEndsInNoSuchCompetenceLevelException() {
		// get and delete throw for a missing key, unlike fetchCompetenceLevel and
		// getBareCompetenceLevel, which return null.
		assertThrows(NoSuchCompetenceLevelException.class, () -> CompetenceLevelLocalServiceUtil.getCompetenceLevel(-1));
		assertThrows(NoSuchCompetenceLevelException.class, () -> CompetenceLevelLocalServiceUtil.deleteCompetenceLevel(-1));
	}
}
