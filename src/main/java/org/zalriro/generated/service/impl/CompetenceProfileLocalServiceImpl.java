/*
 * Reads and writes competence profiles through CompetenceProfileUtil, indexes them in the portal's
 * search engine and reassigns competence profile levels to a profile. The CRUD methods pass
 * SystemException on. The finders by map and title, setCompetenceProfileLevels and reIndex(long)
 * go through the base class's unchecked and rethrow it inside a RuntimeException.
 * setCompetenceProfileLevels writes the levels through CompetenceProfileLevelUtil directly and
 * changes only each level's competenceProfileId.
 */
package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.model.CompetenceProfile;
import org.zalriro.generated.model.CompetenceProfileLevel;
import org.zalriro.generated.service.CompetenceProfileLocalService;
import org.zalriro.generated.service.persistence.CompetenceProfileLevelUtil;
import org.zalriro.generated.service.persistence.CompetenceProfileUtil;

/**
 * The local service for competence profiles, the bean behind CompetenceProfileLocalServiceUtil.
 */
public class CompetenceProfileLocalServiceImpl extends GenericLocalServiceImpl<CompetenceProfile>
	implements CompetenceProfileLocalService {

	public CompetenceProfile addCompetenceProfile(CompetenceProfile competenceProfile)
		throws SystemException {

		// Flagged new so the persistence creates the row rather than updating one.
		competenceProfile.setNew(true);

		return CompetenceProfileUtil.update(competenceProfile, false);
	}

	public CompetenceProfile createCompetenceProfile(long competenceProfileId) {
		return CompetenceProfileUtil.create(competenceProfileId);
	}

	public void deleteCompetenceProfile(long competenceProfileId)
		throws PortalException, SystemException {

		CompetenceProfileUtil.remove(competenceProfileId);
	}

	public void deleteCompetenceProfile(CompetenceProfile competenceProfile)
		throws SystemException {

		CompetenceProfileUtil.getPersistence().remove(competenceProfile);
	}

	public CompetenceProfile fetchCompetenceProfile(long competenceProfileId)
		throws SystemException {

		return CompetenceProfileUtil.fetchByPrimaryKey(competenceProfileId);
	}

	public CompetenceProfile getCompetenceProfile(long competenceProfileId)
		throws PortalException, SystemException {

		return CompetenceProfileUtil.findByPrimaryKey(competenceProfileId);
	}

	public List<CompetenceProfile> getCompetenceProfiles(int start, int end)
		throws SystemException {

		return CompetenceProfileUtil.findAll(start, end);
	}

	public int getCompetenceProfilesCount() throws SystemException {
		return CompetenceProfileUtil.countAll();
	}

	public CompetenceProfile updateCompetenceProfile(CompetenceProfile competenceProfile)
		throws SystemException {

		return updateCompetenceProfile(competenceProfile, true);
	}

	public CompetenceProfile updateCompetenceProfile(
			CompetenceProfile competenceProfile, boolean merge)
		throws SystemException {

		competenceProfile.setNew(false);

		return CompetenceProfileUtil.update(competenceProfile, merge);
	}

	/**
	 * Makes these competence profile levels the profile's levels: each of them moves to the
	 * profile, and the profile's other levels are left in no profile (competenceProfileId 0).
	 * Keys that no competence profile level has are left out.
	 */
	public void setCompetenceProfileLevels(
		long competenceProfilePK, long[] competenceProfileLevelPKs) {

		unchecked(() -> {
			// Detaching comes first: in the other order, a level just moved to the profile would
			// be reset to 0 again. A level that stays in the profile is written twice, to 0 and
			// then back to competenceProfilePK.
			for (CompetenceProfileLevel competenceProfileLevel :
					CompetenceProfileUtil.getCompetenceProfileLevels(competenceProfilePK)) {

				competenceProfileLevel.setCompetenceProfileId(0);

				CompetenceProfileLevelUtil.update(competenceProfileLevel, false);
			}

			// An empty array leaves the profile with no levels; a key listed twice is written
			// twice with the same result.
			for (long competenceProfileLevelPK : competenceProfileLevelPKs) {
				CompetenceProfileLevel competenceProfileLevel =
					CompetenceProfileLevelUtil.fetchByPrimaryKey(competenceProfileLevelPK);

				// Keys with no level are passed over rather than failing the whole call.
				if (competenceProfileLevel != null) {
					competenceProfileLevel.setCompetenceProfileId(competenceProfilePK);

					CompetenceProfileLevelUtil.update(competenceProfileLevel, false);
				}
			}

			// unchecked takes a call that returns a value, so this one returns null and the result
			// is dropped.
			return null;
		});
	}

	public int getCompetenceProfilesCount(long mapId) {
		// Counts the map's profiles without loading them.
		return unchecked(() -> CompetenceProfileUtil.countByCompetenceMapId(mapId));
	}

	public List<CompetenceProfile> getCompetenceProfilesByCompetenceMapId(long mapId) {
		return unchecked(() -> CompetenceProfileUtil.findByCompetenceMapId(mapId));
	}

	public List<CompetenceProfile> getCompetenceProfilesByTitle(String title) {
		return unchecked(() -> CompetenceProfileUtil.findByTitle(title));
	}

	public List<CompetenceProfile> getCompetenceProfilesByCompetenceMapId(
		long mapId, int start, int end) {

		// start is inclusive and end exclusive: start 0 and end 5 give at most the first five
		// profiles of the map.
		return unchecked(() -> CompetenceProfileUtil.findByCompetenceMapId(mapId, start, end));
	}

	public List<CompetenceProfile> getCompetenceProfilesByCompetenceMapId(
		long mapId, int start, int end, OrderByComparator orderByComparator) {

		return unchecked(
			() -> CompetenceProfileUtil.findByCompetenceMapId(
				mapId, start, end, orderByComparator));
	}

	public void reIndex(long resourcePrimKey) {
		// A missing key yields null, which reIndex(CompetenceProfile) skips.
		reIndex(unchecked(() -> CompetenceProfileUtil.fetchByPrimaryKey(resourcePrimKey)));
	}

	public void reIndex(CompetenceProfile profile) {
		if (profile != null) {
			// Indexed under the profile's company and group; a null title or description is left
			// out of the document.
			addDocument(
				profile, profile.getCompanyId(), profile.getGroupId(), profile.getTitle(),
				profile.getDescription());
		}
	}

	public void reIndex(String[] ids) {
		for (String id : ids) {
			// A non-numeric id throws NumberFormatException and stops the loop after the ids
			// before it are indexed.
			reIndex(Long.parseLong(id));
		}
	}

	@Override
	protected BasePersistence<CompetenceProfile> getPersistence() {
		// Supplies the persistence that the base class's dynamic queries, getPersistedModel and
		// getByIds run on.
		return CompetenceProfileUtil.getPersistence();
	}
}
