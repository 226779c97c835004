/*
 * Reads competence levels from two sources: the bare methods use CompetenceLevelUtil rows
 * directly, and the non-bare by-competence reads call CompetenceLevelFinderUtil with a boolean
 * flag, false for those reads and true in the attainable query. Reads by competence map first list
 * the map's competences through CompetenceUtil and then append each competence's levels in that
 * order. The attainable query joins the two sources, keeping persistence rows that the finder also
 * returns, and only then applies the begin and end bounds. The activity-wrapper link methods work
 * on the level's id inside the base class's unchecked.
 */
package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.ArrayList;
import java.util.List;

import org.zalriro.generated.model.ActivityWrapper;
import org.zalriro.generated.model.Competence;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.service.CompetenceLevelLocalService;
import org.zalriro.generated.service.persistence.CompetenceLevelFinderUtil;
import org.zalriro.generated.service.persistence.CompetenceLevelUtil;
import org.zalriro.generated.service.persistence.CompetenceUtil;

/**
 * The local service for competence levels, the bean behind CompetenceLevelLocalServiceUtil. The
 * bare levels are the rows as the persistence gives them; the levels by competence, and the
 * attainable ones, come through the CompetenceLevelFinder.
 */
public class CompetenceLevelLocalServiceImpl extends GenericLocalServiceImpl<CompetenceLevel>
	implements CompetenceLevelLocalService {

	public CompetenceLevel addCompetenceLevel(CompetenceLevel competenceLevel)
		throws SystemException {

		competenceLevel.setNew(true);

		return CompetenceLevelUtil.update(competenceLevel, false);
	}

	public CompetenceLevel createCompetenceLevel(long competenceLevelId) {
		return CompetenceLevelUtil.create(competenceLevelId);
	}

	public void deleteCompetenceLevel(long competenceLevelId)
		throws PortalException, SystemException {

		CompetenceLevelUtil.remove(competenceLevelId);
	}

	public void deleteCompetenceLevel(CompetenceLevel competenceLevel) throws SystemException {
		CompetenceLevelUtil.getPersistence().remove(competenceLevel);
	}

	public CompetenceLevel fetchCompetenceLevel(long competenceLevelId) throws SystemException {
		return CompetenceLevelUtil.fetchByPrimaryKey(competenceLevelId);
	}

	public CompetenceLevel getCompetenceLevel(long competenceLevelId)
		throws PortalException, SystemException {

		return CompetenceLevelUtil.findByPrimaryKey(competenceLevelId);
	}

	public List<CompetenceLevel> getCompetenceLevels(int start, int end) throws SystemException {
		return CompetenceLevelUtil.findAll(start, end);
	}

	public int getCompetenceLevelsCount() throws SystemException {
		return CompetenceLevelUtil.countAll();
	}

	public CompetenceLevel updateCompetenceLevel(CompetenceLevel competenceLevel)
		throws SystemException {

		return updateCompetenceLevel(competenceLevel, true);
	}

	public CompetenceLevel updateCompetenceLevel(CompetenceLevel competenceLevel, boolean merge)
		throws SystemException {

		competenceLevel.setNew(false);

		return CompetenceLevelUtil.update(competenceLevel, merge);
	}

	/**
	 * Returns the competence level with this primary key, or null where there is none.
	 */
	public CompetenceLevel getBareCompetenceLevel(long competenceLevelId) {
		return unchecked(() -> CompetenceLevelUtil.fetchByPrimaryKey(competenceLevelId));
	}

	/**
	 * Returns the competence's first level, by primary key, with this level value, or null where
	 * there is none.
	 */
	public CompetenceLevel getBareCompetenceLevelByCompetenceIdLevelValueId(
		long competenceId, long levelValueId) {

		// Scans the levels in the order the persistence returns them and stops at the first match,
		// so when two levels share a level value only the earlier is returned; a competence with
		// no levels, or no match, gives null.
		for (CompetenceLevel competenceLevel :
				getBareCompetenceLevelsByCompetenceId(competenceId)) {

			if (competenceLevel.getLevelValueId() == levelValueId) {
				return competenceLevel;
			}
		}

		return null;
	}

	public List<CompetenceLevel> getBareCompetenceLevels(List<Long> ids) {
		return getByIds(ids);
	}

	public List<CompetenceLevel> getBareCompetenceLevelsByCompetenceId(long competenceId) {
		return unchecked(() -> CompetenceLevelUtil.findByCompetenceId(competenceId));
	}

	/**
	 * Returns the levels of the map's competences, competence by competence.
	 */
	public List<CompetenceLevel> getBareCompetenceLevelsByCompetenceMapId(long competenceMapId) {
		// Starts from an empty list, so a map without competences returns an empty list rather
		// than null.
		List<CompetenceLevel> competenceLevels = new ArrayList<CompetenceLevel>();

		for (Competence competence : _getCompetences(competenceMapId)) {
			competenceLevels.addAll(
				getBareCompetenceLevelsByCompetenceId(competence.getCompetenceId()));
		}

		return competenceLevels;
	}

	public List<CompetenceLevel> getCompetenceLevelsByIds(List<Long> ids) {
		return getByIds(ids);
	}

	/**
	 * Returns all the competence's levels, every version of each.
	 */
	public List<CompetenceLevel> getCompetenceLevelsByCompetenceId(long competenceId) {
		// Passes false to the finder; the attainable query below passes true for the same
		// competence.
		return CompetenceLevelFinderUtil.getCompetenceLevelsByCompetenceId(competenceId, false);
	}

	/**
	 * Returns the levels of the map's competences, competence by competence, every version of
	 * each.
	 */
	public List<CompetenceLevel> getCompetenceLevelsByCompetenceMapId(long competenceMapId) {
		List<CompetenceLevel> competenceLevels = new ArrayList<CompetenceLevel>();

		for (Competence competence : _getCompetences(competenceMapId)) {
			competenceLevels.addAll(
				getCompetenceLevelsByCompetenceId(competence.getCompetenceId()));
		}

		return competenceLevels;
	}

	public List<CompetenceLevel> getAttainableCompetenceLevelsByCompetenceId(
		long competenceId, int begin, int end) {

		return getAttainableCompetenceLevelsByCompetenceId(competenceId, begin, end, null);
	}

	/**
	 * Returns the competence's levels that one can attain, the latest versions, in the
	 * comparator's order, else by primary key, from begin to end.
	 */
	public List<CompetenceLevel> getAttainableCompetenceLevelsByCompetenceId(
		long competenceId, int begin, int end, OrderByComparator orderByComparator) {

		// Fetches every row, with both bounds at QueryUtil.ALL_POS, because paging in the query
		// would cut the list before the finder filter and drop rows; the copy into a new ArrayList
		// lets retainAll and subList work without touching the list the persistence returned.
		List<CompetenceLevel> competenceLevels = new ArrayList<CompetenceLevel>(
			unchecked(
				() -> CompetenceLevelUtil.findByCompetenceId(
					competenceId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator)));

		// retainAll keeps a row only if the finder's list holds an equal level, by the model's
		// equals, and it keeps the comparator's order; a level the finder returns that is not
		// among the rows is not added.
		competenceLevels.retainAll(
			CompetenceLevelFinderUtil.getCompetenceLevelsByCompetenceId(competenceId, true));

		// Only both bounds at ALL_POS skip paging; a single ALL_POS bound, which is -1, falls
		// through and is clamped below.
		if ((begin == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS)) {
			return competenceLevels;
		}

		// from is clamped into 0 to size and the end to size but never below from, so out-of-range
		// or reversed bounds give an empty list, not an exception: with 5 levels, begin 3 and end
		// 10 give from 3 and to 5, two levels, while begin 7 and end 2 give from 5 and to 5, none.
		int from = Math.min(Math.max(begin, 0), competenceLevels.size());

		// subList is a view of the working list, so it is copied into a new ArrayList before
		// returning.
		return new ArrayList<CompetenceLevel>(
			competenceLevels.subList(
				from, Math.max(Math.min(end, competenceLevels.size()), from)));
	}

	public void clearActivities(CompetenceLevel competenceLevel) {
		unchecked(() -> {
			CompetenceLevelUtil.clearActivityWrappers(competenceLevel.getCompetenceLevelId());

			return null;
		});
	}

	public void addWrapperActivities(
		CompetenceLevel competenceLevel, List<ActivityWrapper> activityWrappers) {

		unchecked(() -> {
			CompetenceLevelUtil.addActivityWrappers(
				competenceLevel.getCompetenceLevelId(), activityWrappers);

			return null;
		});
	}

	public void removeWrapperActivities(
		CompetenceLevel competenceLevel, List<ActivityWrapper> activityWrappers) {

		unchecked(() -> {
			CompetenceLevelUtil.removeActivityWrappers(
				competenceLevel.getCompetenceLevelId(), activityWrappers);

			return null;
		});
	}

	public List<ActivityWrapper> getWrapperActivities(CompetenceLevel competenceLevel) {
		return unchecked(
			() -> CompetenceLevelUtil.getActivityWrappers(competenceLevel.getCompetenceLevelId()));
	}

	@Override
	protected BasePersistence<CompetenceLevel> getPersistence() {
		return CompetenceLevelUtil.getPersistence();
	}

	/**
	 * Shared by both map-based reads so they walk the competences in the same order, that of the
	 * persistence finder.
	 */
	private List<Competence> _getCompetences(long competenceMapId) {
		return unchecked(() -> CompetenceUtil.findByCompetenceMapId(competenceMapId));
	}
}
