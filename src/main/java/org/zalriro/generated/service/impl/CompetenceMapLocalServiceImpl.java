/*
 * Reads and writes competence maps through the static CompetenceMapUtil persistence and indexes
 * them in the portal's search engine. The CRUD methods pass SystemException on, while the finders
 * by group and company and the reIndex path go through the base class's unchecked and rethrow it
 * inside a RuntimeException. Each reIndex overload ends in reIndex(CompetenceMap), which passes
 * the map's company, group, title and description to addDocument.
 */
package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.model.CompetenceMap;
import org.zalriro.generated.service.CompetenceMapLocalService;
import org.zalriro.generated.service.persistence.CompetenceMapUtil;

/**
 * The local service for competence maps, the bean behind CompetenceMapLocalServiceUtil.
 */
public class CompetenceMapLocalServiceImpl extends GenericLocalServiceImpl<CompetenceMap>
	implements CompetenceMapLocalService {

	public CompetenceMap addCompetenceMap(CompetenceMap competenceMap) throws SystemException {
		// Flagged new so the persistence creates the row; updateCompetenceMap clears the flag
		// again.
		competenceMap.setNew(true);

		return CompetenceMapUtil.update(competenceMap, false);
	}

	public CompetenceMap createCompetenceMap(long competenceMapId) {
		return CompetenceMapUtil.create(competenceMapId);
	}

	public void deleteCompetenceMap(long competenceMapId)
		throws PortalException, SystemException {

		CompetenceMapUtil.remove(competenceMapId);
	}

	public void deleteCompetenceMap(CompetenceMap competenceMap) throws SystemException {
		CompetenceMapUtil.getPersistence().remove(competenceMap);
	}

	public CompetenceMap fetchCompetenceMap(long competenceMapId) throws SystemException {
		return CompetenceMapUtil.fetchByPrimaryKey(competenceMapId);
	}

	public CompetenceMap getCompetenceMap(long competenceMapId)
		throws PortalException, SystemException {

		return CompetenceMapUtil.findByPrimaryKey(competenceMapId);
	}

	public List<CompetenceMap> getCompetenceMaps(int start, int end) throws SystemException {
		return CompetenceMapUtil.findAll(start, end);
	}

	public int getCompetenceMapsCount() throws SystemException {
		return CompetenceMapUtil.countAll();
	}

	public CompetenceMap updateCompetenceMap(CompetenceMap competenceMap)
		throws SystemException {

		return updateCompetenceMap(competenceMap, true);
	}

	public CompetenceMap updateCompetenceMap(CompetenceMap competenceMap, boolean merge)
		throws SystemException {

		competenceMap.setNew(false);

		return CompetenceMapUtil.update(competenceMap, merge);
	}

	public List<CompetenceMap> getCompetenceMapByGroupId(long groupId) {
		// Returns every map of the group, unpaged; an empty list where the group has none.
		return unchecked(() -> CompetenceMapUtil.findByGroupId(groupId));
	}

	public List<CompetenceMap> getCompetenceMapByCompanyId(long companyId) {
		return unchecked(() -> CompetenceMapUtil.findByCompanyId(companyId));
	}

	/**
	 * Re-indexes the competence map with this primary key; an unknown key is ignored.
	 */
	public void reIndex(long resourcePrimKey) {
		reIndex(unchecked(() -> CompetenceMapUtil.fetchByPrimaryKey(resourcePrimKey)));
	}

	public void reIndex(CompetenceMap map) {
		if (map != null) {
			// addDocument keys the document by model class and primary key, so indexing a map
			// again replaces its document.
			addDocument(
				map, map.getCompanyId(), map.getGroupId(), map.getTitle(), map.getDescription());
		}
	}

	public void reIndex(String[] ids) {
		for (String id : ids) {
			// A non-numeric id throws NumberFormatException and ends the loop after the ids before
			// it are indexed; ids with no map are skipped.
			reIndex(Long.parseLong(id));
		}
	}

	@Override
	protected BasePersistence<CompetenceMap> getPersistence() {
		return CompetenceMapUtil.getPersistence();
	}
}
