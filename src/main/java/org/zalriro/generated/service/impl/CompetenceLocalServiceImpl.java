/*
 * Reads and writes competences through the static CompetenceUtil persistence and puts them into
 * the portal's search engine. The add, update, delete, fetch and paged methods pass
 * SystemException on. The finders by map, type and title go through the base class's unchecked,
 * which rethrows it inside a RuntimeException. The shorter finder overloads fill in all positions
 * and a null comparator and end in the longest one, and each reIndex overload ends in
 * reIndex(Competence), which hands the fields to addDocument.
 */
package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.model.Competence;
import org.zalriro.generated.service.CompetenceLocalService;
import org.zalriro.generated.service.persistence.CompetenceUtil;

/**
 * The local service for competences, the bean behind CompetenceLocalServiceUtil.
 */
public class CompetenceLocalServiceImpl extends GenericLocalServiceImpl<Competence>
	implements CompetenceLocalService {

	public Competence addCompetence(Competence competence) throws SystemException {
		// Flagged new, which the persistence reads to create the row rather than update an
		// existing one.
		competence.setNew(true);

		return CompetenceUtil.update(competence, false);
	}

	public Competence createCompetence(long competenceId) {
		return CompetenceUtil.create(competenceId);
	}

	public void deleteCompetence(long competenceId) throws PortalException, SystemException {
		CompetenceUtil.remove(competenceId);
	}

	public void deleteCompetence(Competence competence) throws SystemException {
		CompetenceUtil.getPersistence().remove(competence);
	}

	public Competence fetchCompetence(long competenceId) throws SystemException {
		return CompetenceUtil.fetchByPrimaryKey(competenceId);
	}

	public Competence getCompetence(long competenceId) throws PortalException, SystemException {
		return CompetenceUtil.findByPrimaryKey(competenceId);
	}

	/**
	 * start is inclusive and end exclusive, so start 0 and end 20 return at most the first 20
	 * competences.
	 */
	public List<Competence> getCompetences(int start, int end) throws SystemException {
		return CompetenceUtil.findAll(start, end);
	}

	public int getCompetencesCount() throws SystemException {
		return CompetenceUtil.countAll();
	}

	public Competence updateCompetence(Competence competence) throws SystemException {
		return updateCompetence(competence, true);
	}

	public Competence updateCompetence(Competence competence, boolean merge)
		throws SystemException {

		// Cleared so that a model once passed to addCompetence is written as an update of its row.
		competence.setNew(false);

		return CompetenceUtil.update(competence, merge);
	}

	public List<Competence> getCompetencesByIds(List<Long> ids) {
		// Keeps duplicates and drops unknown keys: ids [5, 9, 5] with no competence 9 give
		// competence 5 twice.
		return getByIds(ids);
	}

	/**
	 * Returns the competence with this primary key, or null where there is none.
	 */
	public Competence getBareCompetence(long competenceId) {
		return unchecked(() -> CompetenceUtil.fetchByPrimaryKey(competenceId));
	}

	public List<Competence> getBareCompetencesByCompetenceMapId(long mapId) {
		// Returns the same list as getCompetencesByCompetenceMapId(mapId), every competence of the
		// map.
		return getCompetencesByCompetenceMapId(mapId);
	}

	public int getCompetencesCount(long mapId) {
		return unchecked(() -> CompetenceUtil.countByCompetenceMapId(mapId));
	}

	public int getCompetencesCount(long mapId, String type) {
		return unchecked(() -> CompetenceUtil.countByCompetenceMapIdAndType(mapId, type));
	}

	public List<Competence> getCompetencesByTitle(String title) {
		return unchecked(() -> CompetenceUtil.findByTitle(title));
	}

	public List<Competence> getCompetencesByCompetenceMapId(long mapId) {
		// QueryUtil.ALL_POS for both bounds turns paging off, so every competence of the map comes
		// back.
		return getCompetencesByCompetenceMapId(mapId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<Competence> getCompetencesByCompetenceMapId(long mapId, int start, int end) {
		// A null comparator leaves the order to the finder's default.
		return getCompetencesByCompetenceMapId(mapId, start, end, null);
	}

	public List<Competence> getCompetencesByCompetenceMapId(
		long mapId, int start, int end, OrderByComparator orderByComparator) {

		return unchecked(
			() -> CompetenceUtil.findByCompetenceMapId(mapId, start, end, orderByComparator));
	}

	public List<Competence> getCompetencesByCompetenceMapIdAndType(long mapId, String type) {
		return getCompetencesByCompetenceMapIdAndType(
			mapId, type, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<Competence> getCompetencesByCompetenceMapIdAndType(
		long mapId, String type, int start, int end) {

		return getCompetencesByCompetenceMapIdAndType(mapId, type, start, end, null);
	}

	public List<Competence> getCompetencesByCompetenceMapIdAndType(
		long mapId, String type, int start, int end, OrderByComparator orderByComparator) {

		return unchecked(
			() -> CompetenceUtil.findByCompetenceMapIdAndType(
				mapId, type, start, end, orderByComparator));
	}

	/**
	 * Re-indexes the competence with this primary key; an unknown key is ignored.
	 */
	public void reIndex(long competenceId) {
		// A missing key yields null, which reIndex(Competence) skips; a SystemException surfaces
		// as a RuntimeException.
		reIndex(unchecked(() -> CompetenceUtil.fetchByPrimaryKey(competenceId)));
	}

	public void reIndex(Competence competence) {
		if (competence != null) {
			addDocument(
				competence, competence.getCompanyId(), competence.getGroupId(),
				competence.getTitle(), competence.getDescription());
		}
	}

	public void reIndex(String[] ids) {
		for (String id : ids) {
			// A non-numeric id throws NumberFormatException and stops the loop, with the ids
			// before it already indexed.
			reIndex(Long.parseLong(id));
		}
	}

	@Override
	protected BasePersistence<Competence> getPersistence() {
		// Supplies the persistence that the base class's dynamic queries, getPersistedModel and
		// getByIds run on.
		return CompetenceUtil.getPersistence();
	}
}
