package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.zalriro.generated.model.CompetenceLevel;

/**
 * The finder for competence levels, the bean behind CompetenceLevelFinderUtil. A newer version of
 * a level is the level that its childId names, or a level whose parentId names it; the latest
 * versions are the levels that no newer version supersedes.
 */
public class CompetenceLevelFinderImpl implements CompetenceLevelFinder {

	/**
	 * Returns the competence's levels by primary key, only the latest versions where
	 * getLatestVersions is true.
	 */
	public List<CompetenceLevel> getCompetenceLevelsByCompetenceId(
		long competenceId, boolean getLatestVersions) {

		GenericPersistenceImpl<CompetenceLevel, ?> persistence =
			GenericPersistenceImpl.getGenericPersistence(CompetenceLevelUtil.getPersistence());

		// _WHERE_LATEST_VERSIONS only extends _WHERE, so competenceId stays the single bound
		// parameter.
		String where = getLatestVersions ? _WHERE_LATEST_VERSIONS : _WHERE;

		try {
			return persistence.findWhere(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, where, competenceId);
		}
		catch (SystemException se) {
			// Unchecked, since the method declares no checked exception.
			throw new RuntimeException(se);
		}
	}

	private static final String _WHERE = " WHERE competenceId = ?";

	/**
	 * If A's childId names B, or B's parentId names A, A is dropped.
	 */
	private static final String _WHERE_LATEST_VERSIONS =
		_WHERE + " AND NOT EXISTS (SELECT newer.competenceLevelId FROM CompetenceLevel newer " +
			"WHERE newer.competenceLevelId = CompetenceLevel.childId OR " +
				"newer.parentId = CompetenceLevel.competenceLevelId)";
}
