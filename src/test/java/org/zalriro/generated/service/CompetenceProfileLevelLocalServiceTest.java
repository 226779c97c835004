/*
 * Exercises the competence profile level local service. It covers create, read, update and delete
 * with counts, lookups and counts by profile, by ids and by map, and missing-key exceptions. It
 * also checks the mapping between profile levels and competence levels from both persistence
 * sides. Rows are tied to profiles by competenceProfileId, and the by-map test builds its profiles
 * with the profile test's helper.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.zalriro.generated.NoSuchCompetenceProfileLevelException;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.model.CompetenceProfileLevel;
import org.zalriro.generated.service.persistence.CompetenceLevelUtil;
import org.zalriro.generated.service.persistence.CompetenceProfileLevelUtil;

class CompetenceProfileLevelLocalServiceTest extends DeployedTestCase {

	/**
	 * Persists a level under the given profile with the given index, the only other field set.
	 */
	static CompetenceProfileLevel addCompetenceProfileLevel(long competenceProfileId, int index)
		throws Exception {

		CompetenceProfileLevel competenceProfileLevel =
			CompetenceProfileLevelLocalServiceUtil.createCompetenceProfileLevel(nextId());

		competenceProfileLevel.setCompetenceProfileId(competenceProfileId);
		competenceProfileLevel.setIndex(index);

		return CompetenceProfileLevelLocalServiceUtil.addCompetenceProfileLevel(competenceProfileLevel);
	}

	/**
	 * A competence level with only its key, stored straight through persistence, enough to act as
	 * one end of the mapping.
	 */
	static CompetenceLevel addCompetenceLevel() throws Exception {
		return CompetenceLevelUtil.update(CompetenceLevelUtil.create(nextId()), false);
	}

	@Test
	void addGetUpdateDeleteListAndCount() throws Exception {
		int count = CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevelsCount();

		CompetenceProfileLevel competenceProfileLevel = addCompetenceProfileLevel(nextId(), 1);

		long competenceProfileLevelId = competenceProfileLevel.getCompetenceProfileLevelId();

		assertEquals(1, CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevel(competenceProfileLevelId).getIndex());
		assertEquals(count + 1, CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevelsCount());
		assertTrue(CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevels(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS).contains(competenceProfileLevel));

		competenceProfileLevel.setIndex(2);
		CompetenceProfileLevelLocalServiceUtil.updateCompetenceProfileLevel(competenceProfileLevel);

		assertEquals(2, CompetenceProfileLevelLocalServiceUtil.fetchCompetenceProfileLevel(competenceProfileLevelId).getIndex());

		CompetenceProfileLevelLocalServiceUtil.deleteCompetenceProfileLevel(competenceProfileLevelId);

		assertNull(CompetenceProfileLevelLocalServiceUtil.fetchCompetenceProfileLevel(competenceProfileLevelId));
		assertEquals(count, CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevelsCount());
	}

	@Test
	void byProfileAndByIdsAndCountedByProfile() throws Exception {
		long competenceProfileId = nextId();

		CompetenceProfileLevel first = addCompetenceProfileLevel(competenceProfileId, 1);
		CompetenceProfileLevel second = addCompetenceProfileLevel(competenceProfileId, 2);

		// A level of another profile, which the by-profile queries must leave out.
		addCompetenceProfileLevel(nextId(), 3);

		assertEquals(Arrays.asList(first, second), CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevelsByCompetenceProfileId(competenceProfileId));
		// Zero-based with an exclusive end: 1 to 2 gives second alone.
		assertEquals(Arrays.asList(second), CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevelsByCompetenceProfileId(competenceProfileId, 1, 2));
		// That comparator's compare always returns 0, so the reversed result can only come from
		// its order-by string "index DESC".
		assertEquals(Arrays.asList(second, first), CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevelsByCompetenceProfileId(
			competenceProfileId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, CompetenceProfileLocalServiceTest.orderBy("index DESC")));
		assertEquals(2, CompetenceProfileLevelLocalServiceUtil.countByCompetenceProfileId(competenceProfileId));
		// Order follows the id list, and -1 is skipped.
		assertEquals(Arrays.asList(second, first), CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevelsByIds(
			Arrays.asList(second.getCompetenceProfileLevelId(), -1L, first.getCompetenceProfileLevelId())));

		// An unknown profile gives an empty list and a count of 0.
		assertEquals(Collections.emptyList(), CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevelsByCompetenceProfileId(-1));
		assertEquals(0, CompetenceProfileLevelLocalServiceUtil.countByCompetenceProfileId(-1));
	}

	@Test
	void byMapGivesTheLevelsOfTheMapsProfiles() throws Exception {
		long competenceMapId = nextId();

		long firstCompetenceProfileId = CompetenceProfileLocalServiceTest.addCompetenceProfile(
			competenceMapId, "First").getCompetenceProfileId();
		long secondCompetenceProfileId = CompetenceProfileLocalServiceTest.addCompetenceProfile(
			competenceMapId, "Second").getCompetenceProfileId();
		long otherCompetenceProfileId = CompetenceProfileLocalServiceTest.addCompetenceProfile(
			nextId(), "Other").getCompetenceProfileId();

		CompetenceProfileLevel secondLevel = addCompetenceProfileLevel(secondCompetenceProfileId, 1);
		// firstLevel is added after secondLevel yet listed first below, so the by-map result
		// follows the order of the profiles, First before Second, not the levels' creation order.
		CompetenceProfileLevel firstLevel = addCompetenceProfileLevel(firstCompetenceProfileId, 1);

		// A level under a profile of another map, which the result leaves out.
		addCompetenceProfileLevel(otherCompetenceProfileId, 1);

		assertEquals(Arrays.asList(firstLevel, secondLevel), CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevelsByCompetenceMapId(competenceMapId));
		assertEquals(Collections.emptyList(), CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevelsByCompetenceMapId(-1));
	}

	@Test
	void whatOneSideOfTheMappingAddsTheOtherSideReads() throws Exception {
		CompetenceLevel competenceLevel = addCompetenceLevel();
		CompetenceLevel otherCompetenceLevel = addCompetenceLevel();

		CompetenceProfileLevel competenceProfileLevel = addCompetenceProfileLevel(nextId(), 1);

		long competenceProfileLevelId = competenceProfileLevel.getCompetenceProfileLevelId();

		// One link is added from the competence level side and the next from the profile level
		// side; both land in the same mapping.
		CompetenceLevelUtil.addCompetenceProfileLevel(competenceLevel.getCompetenceLevelId(), competenceProfileLevelId);
		CompetenceProfileLevelUtil.addCompetenceLevel(competenceProfileLevelId, otherCompetenceLevel.getCompetenceLevelId());

		// Both links read back from the profile level side, in the order they were added.
		assertEquals(Arrays.asList(competenceLevel, otherCompetenceLevel), CompetenceProfileLevelUtil.getCompetenceLevels(competenceProfileLevelId));
		// otherCompetenceLevel, linked from the profile level side, sees the profile level from
		// its own side too.
		assertEquals(Arrays.asList(competenceProfileLevel), CompetenceLevelUtil.getCompetenceProfileLevels(otherCompetenceLevel.getCompetenceLevelId()));

		// A removal from the competence level side is visible from the profile level side.
		CompetenceLevelUtil.removeCompetenceProfileLevel(competenceLevel.getCompetenceLevelId(), competenceProfileLevelId);

		assertFalse(CompetenceProfileLevelUtil.containsCompetenceLevel(competenceProfileLevelId, competenceLevel.getCompetenceLevelId()));

		// Deleting the profile level also drops its remaining link, so otherCompetenceLevel ends
		// with no profile levels.
		CompetenceProfileLevelLocalServiceUtil.deleteCompetenceProfileLevel(competenceProfileLevelId);

		assertEquals(0, CompetenceLevelUtil.getCompetenceProfileLevelsSize(otherCompetenceLevel.getCompetenceLevelId()));
	}

	@Test
	void missingKeyEndsInNoSuchCompetenceProfileLevelException() {
		// get and delete throw for a missing key; fetch gives null instead, as the first test
		// shows.
		assertThrows(NoSuchCompetenceProfileLevelException.class, () -> CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevel(-1));
		assertThrows(NoSuchCompetenceProfileLevelException.class, () -> CompetenceProfileLevelLocalServiceUtil.deleteCompetenceProfileLevel(-1));
	}
}
