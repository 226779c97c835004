/*
 * Reads and writes competence profile levels through CompetenceProfileLevelUtil and gathers them
 * by profile or by competence map. A level is tied to a profile through its competenceProfileId.
 * The map lookup first lists the map's profiles through CompetenceProfileUtil and then the levels
 * of each. The CRUD methods pass SystemException on, while the lookups by profile, map and ids go
 * through the base class's unchecked and rethrow it inside a RuntimeException.
 */
package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.ArrayList;
import java.util.List;

import org.zalriro.generated.model.CompetenceProfile;
import org.zalriro.generated.model.CompetenceProfileLevel;
import org.zalriro.generated.service.CompetenceProfileLevelLocalService;
import org.zalriro.generated.service.persistence.CompetenceProfileLevelUtil;
import org.zalriro.generated.service.persistence.CompetenceProfileUtil;

/**
 * The local service for competence profile levels, the bean behind
 * CompetenceProfileLevelLocalServiceUtil.
 */
public class CompetenceProfileLevelLocalServiceImpl
	extends GenericLocalServiceImpl<CompetenceProfileLevel>
	implements CompetenceProfileLevelLocalService {

	public CompetenceProfileLevel addCompetenceProfileLevel(
			CompetenceProfileLevel competenceProfileLevel)
		throws SystemException {

		// Flagged new so the persistence creates the row rather than updating one.
		competenceProfileLevel.setNew(true);

		return CompetenceProfileLevelUtil.update(competenceProfileLevel, false);
	}

	public CompetenceProfileLevel createCompetenceProfileLevel(long competenceProfileLevelId) {
		return CompetenceProfileLevelUtil.create(competenceProfileLevelId);
	}

	public void deleteCompetenceProfileLevel(long competenceProfileLevelId)
		throws PortalException, SystemException {

		CompetenceProfileLevelUtil.remove(competenceProfileLevelId);
	}

	public void deleteCompetenceProfileLevel(CompetenceProfileLevel competenceProfileLevel)
		throws SystemException {

		CompetenceProfileLevelUtil.getPersistence().remove(competenceProfileLevel);
	}

	public CompetenceProfileLevel fetchCompetenceProfileLevel(long competenceProfileLevelId)
		throws SystemException {

		return CompetenceProfileLevelUtil.fetchByPrimaryKey(competenceProfileLevelId);
	}

	public CompetenceProfileLevel getCompetenceProfileLevel(long competenceProfileLevelId)
		throws PortalException, SystemException {

		return CompetenceProfileLevelUtil.findByPrimaryKey(competenceProfileLevelId);
	}

	public List<CompetenceProfileLevel> getCompetenceProfileLevels(int start, int end)
		throws SystemException {

		return CompetenceProfileLevelUtil.findAll(start, end);
	}

	public int getCompetenceProfileLevelsCount() throws SystemException {
		return CompetenceProfileLevelUtil.countAll();
	}

	public CompetenceProfileLevel updateCompetenceProfileLevel(
			CompetenceProfileLevel competenceProfileLevel)
		throws SystemException {

		// Merges by default; call the two-argument form with false to write without merging.
		return updateCompetenceProfileLevel(competenceProfileLevel, true);
	}

	public CompetenceProfileLevel updateCompetenceProfileLevel(
			CompetenceProfileLevel competenceProfileLevel, boolean merge)
		throws SystemException {

		competenceProfileLevel.setNew(false);

		return CompetenceProfileLevelUtil.update(competenceProfileLevel, merge);
	}

	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByIds(List<Long> ids) {
		// Order follows ids; a duplicate key gives the level twice and an unknown key gives
		// nothing.
		return getByIds(ids);
	}

	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(
		long competenceProfileId) {

		return unchecked(
			() -> CompetenceProfileLevelUtil.findByCompetenceProfileId(competenceProfileId));
	}

	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(
		long competenceProfileId, int start, int end) {

		// start is inclusive and end exclusive: start 10 and end 20 give at most the eleventh to
		// twentieth level of the profile.
		return unchecked(
			() -> CompetenceProfileLevelUtil.findByCompetenceProfileId(
				competenceProfileId, start, end));
	}

	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(
		long competenceProfileId, int start, int end, OrderByComparator orderByComparator) {

		return unchecked(
			() -> CompetenceProfileLevelUtil.findByCompetenceProfileId(
				competenceProfileId, start, end, orderByComparator));
	}

	/**
	 * Returns the levels of the map's competence profiles, profile by profile.
	 */
	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceMapId(long mapId) {
		// The whole loop sits in one unchecked call, so a SystemException from either finder
		// discards the partial list and surfaces as a RuntimeException.
		return unchecked(() -> {
			List<CompetenceProfileLevel> competenceProfileLevels =
				new ArrayList<CompetenceProfileLevel>();

			// Issues one query for the profiles and one more per profile; a map with profile A
			// holding two levels and profile B holding none yields A's two levels, and a map with
			// no profiles yields an empty list.
			for (CompetenceProfile competenceProfile :
					CompetenceProfileUtil.findByCompetenceMapId(mapId)) {

				competenceProfileLevels.addAll(
					CompetenceProfileLevelUtil.findByCompetenceProfileId(
						competenceProfile.getCompetenceProfileId()));
			}

			return competenceProfileLevels;
		});
	}

	public int countByCompetenceProfileId(long competenceProfileId) {
		// Counts without loading the levels, so it can stand in for the size of the unpaged lookup
		// by profile.
		return unchecked(
			() -> CompetenceProfileLevelUtil.countByCompetenceProfileId(competenceProfileId));
	}

	@Override
	protected BasePersistence<CompetenceProfileLevel> getPersistence() {
		// Supplies the persistence that the base class's dynamic queries, getPersistedModel and
		// getByIds run on.
		return CompetenceProfileLevelUtil.getPersistence();
	}
}
