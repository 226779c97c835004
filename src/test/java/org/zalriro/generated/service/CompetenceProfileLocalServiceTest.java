/*
 * Exercises the competence profile local service. It covers create, read, update and delete with
 * counts, lookups by map and by title, and reindexing a profile. It also covers
 * setCompetenceProfileLevels, which reassigns profile levels to a profile. orderBy builds a
 * comparator that carries only an order-by string, and the profile level test uses it too.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.zalriro.generated.NoSuchCompetenceProfileException;
import org.zalriro.generated.model.CompetenceProfile;
import org.zalriro.generated.model.CompetenceProfileLevel;

class CompetenceProfileLocalServiceTest extends DeployedTestCase {

	/**
	 * Persists a profile on a fresh key under the given map with the given title.
	 */
	static CompetenceProfile addCompetenceProfile(long competenceMapId, String title)
		throws Exception {

		CompetenceProfile competenceProfile =
			CompetenceProfileLocalServiceUtil.createCompetenceProfile(nextId());

		competenceProfile.setCompetenceMapId(competenceMapId);
		competenceProfile.setTitle(title);

		return CompetenceProfileLocalServiceUtil.addCompetenceProfile(competenceProfile);
	}

	/**
	 * compare always returns 0, so any ordering this comparator causes comes from the order-by
	 * string alone.
	 */
	static OrderByComparator orderBy(String orderBy) {
		return new OrderByComparator() {

			public int compare(Object obj1, Object obj2) {
				return 0;
			}

			@Override
			public String getOrderBy() {
				return orderBy;
			}

		};
	}

	@Test
	void addGetUpdateDeleteListAndCount() throws Exception {
		int count = CompetenceProfileLocalServiceUtil.getCompetenceProfilesCount();

		CompetenceProfile competenceProfile = addCompetenceProfile(nextId(), "Teacher");

		long competenceProfileId = competenceProfile.getCompetenceProfileId();

		assertEquals("Teacher", CompetenceProfileLocalServiceUtil.getCompetenceProfile(competenceProfileId).getTitle());
		assertEquals(count + 1, CompetenceProfileLocalServiceUtil.getCompetenceProfilesCount());
		assertTrue(CompetenceProfileLocalServiceUtil.getCompetenceProfiles(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS).contains(competenceProfile));

		competenceProfile.setTitle("Tutor");
		CompetenceProfileLocalServiceUtil.updateCompetenceProfile(competenceProfile);

		assertEquals("Tutor", CompetenceProfileLocalServiceUtil.fetchCompetenceProfile(competenceProfileId).getTitle());

		CompetenceProfileLocalServiceUtil.deleteCompetenceProfile(competenceProfileId);

		assertNull(CompetenceProfileLocalServiceUtil.fetchCompetenceProfile(competenceProfileId));
		assertEquals(count, CompetenceProfileLocalServiceUtil.getCompetenceProfilesCount());
	}

	@Test
	void byMapAndByTitleAndCountedByMap() throws Exception {
		long competenceMapId = nextId();
		String title = "Profile " + nextId();

		// The title "B" sorts after "Profile ..." when descending, so title DESC puts second
		// first.
		CompetenceProfile first = addCompetenceProfile(competenceMapId, "B");
		CompetenceProfile second = addCompetenceProfile(competenceMapId, title);
		CompetenceProfile other = addCompetenceProfile(nextId(), title);

		assertEquals(Arrays.asList(first, second), CompetenceProfileLocalServiceUtil.getCompetenceProfilesByCompetenceMapId(competenceMapId));
		// Zero-based with an exclusive end: 1 to 2 gives second alone.
		assertEquals(Arrays.asList(second), CompetenceProfileLocalServiceUtil.getCompetenceProfilesByCompetenceMapId(competenceMapId, 1, 2));
		assertEquals(Arrays.asList(second, first), CompetenceProfileLocalServiceUtil.getCompetenceProfilesByCompetenceMapId(
			competenceMapId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderBy("title DESC")));
		assertEquals(2, CompetenceProfileLocalServiceUtil.getCompetenceProfilesCount(competenceMapId));
		// The title lookup crosses maps, so other is listed with second, and first, titled B, is
		// not.
		assertEquals(Arrays.asList(second, other), CompetenceProfileLocalServiceUtil.getCompetenceProfilesByTitle(title));

		// An unknown map gives an empty list and a count of 0.
		assertEquals(Collections.emptyList(), CompetenceProfileLocalServiceUtil.getCompetenceProfilesByCompetenceMapId(-1));
		assertEquals(0, CompetenceProfileLocalServiceUtil.getCompetenceProfilesCount(-1));
	}

	@Test
	void reIndexPutsTheProfilesDocumentIntoTheSearchEngine() throws Exception {
		CompetenceProfile competenceProfile = addCompetenceProfile(nextId(), "Indexed");

		// No update follows, so the new company id is on this object only. reIndex takes the
		// object itself, and the search by that company still finds the document.
		competenceProfile.setCompanyId(nextId());
		CompetenceProfileLocalServiceUtil.reIndex(competenceProfile);

		assertEquals("Indexed", findDocuments(competenceProfile.getCompanyId(), competenceProfile)[0].get(Field.TITLE));
	}

	@Test
	void setCompetenceProfileLevelsReplacesTheProfilesLevels() throws Exception {
		long competenceProfileId = addCompetenceProfile(nextId(), "Nurse").getCompetenceProfileId();
		long otherCompetenceProfileId = addCompetenceProfile(nextId(), "Doctor").getCompetenceProfileId();

		CompetenceProfileLevel dropped = CompetenceProfileLevelLocalServiceTest.addCompetenceProfileLevel(competenceProfileId, 1);
		CompetenceProfileLevel kept = CompetenceProfileLevelLocalServiceTest.addCompetenceProfileLevel(competenceProfileId, 2);
		CompetenceProfileLevel moved = CompetenceProfileLevelLocalServiceTest.addCompetenceProfileLevel(otherCompetenceProfileId, 3);

		// moved comes from another profile, -1 matches no level, kept is already here, and dropped
		// is not listed.
		CompetenceProfileLocalServiceUtil.setCompetenceProfileLevels(
			competenceProfileId, new long[] {moved.getCompetenceProfileLevelId(), -1, kept.getCompetenceProfileLevelId()});

		// kept comes before moved although the array lists moved first, so the result does not
		// follow the array's order.
		assertEquals(Arrays.asList(kept, moved), CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevelsByCompetenceProfileId(competenceProfileId));
		// dropped still exists but its profile id is now 0: unlisted levels are detached, not
		// deleted.
		assertEquals(0, CompetenceProfileLevelLocalServiceUtil.getCompetenceProfileLevel(dropped.getCompetenceProfileLevelId()).getCompetenceProfileId());
		// Taking moved left the other profile with no levels.
		assertEquals(0, CompetenceProfileLevelLocalServiceUtil.countByCompetenceProfileId(otherCompetenceProfileId));

		// An empty array detaches every level of the profile.
		CompetenceProfileLocalServiceUtil.setCompetenceProfileLevels(competenceProfileId, new long[0]);

		assertEquals(0, CompetenceProfileLevelLocalServiceUtil.countByCompetenceProfileId(competenceProfileId));
	}

	@Test
	void missingKeyEndsInNoSuchCompetenceProfileException() {
		// get and delete throw for a missing key; fetchCompetenceProfile gives null instead, as
		// the first test shows.
		assertThrows(NoSuchCompetenceProfileException.class, () -> CompetenceProfileLocalServiceUtil.getCompetenceProfile(-1));
		assertThrows(NoSuchCompetenceProfileException.class, () -> CompetenceProfileLocalServiceUtil.deleteCompetenceProfile(-1));
	}
}
