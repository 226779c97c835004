package org.zalriro.generated.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

import org.zalriro.generated.model.Competence;

/**
 * The interface for the competence local service.
 *
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface CompetenceLocalService extends PersistedModelLocalService {
	public Competence addCompetence(Competence competence)
		throws SystemException;

	public Competence createCompetence(long competenceId);

	public void deleteCompetence(long competenceId)
		throws PortalException, SystemException;

	public void deleteCompetence(Competence competence)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Competence fetchCompetence(long competenceId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Competence getCompetence(long competenceId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Competence> getCompetences(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCompetencesCount() throws SystemException;

	public Competence updateCompetence(Competence competence)
		throws SystemException;

	public Competence updateCompetence(Competence competence, boolean merge)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Competence> getCompetencesByIds(List<Long> ids);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Competence getBareCompetence(long competenceId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Competence> getBareCompetencesByCompetenceMapId(long mapId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCompetencesCount(long mapId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCompetencesCount(long mapId, String type);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Competence> getCompetencesByTitle(String title);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Competence> getCompetencesByCompetenceMapId(long mapId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Competence> getCompetencesByCompetenceMapId(long mapId,
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Competence> getCompetencesByCompetenceMapId(long mapId,
		int start, int end, OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Competence> getCompetencesByCompetenceMapIdAndType(long mapId,
		String type);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Competence> getCompetencesByCompetenceMapIdAndType(long mapId,
		String type, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Competence> getCompetencesByCompetenceMapIdAndType(long mapId,
		String type, int start, int end, OrderByComparator orderByComparator);

	public void reIndex(long competenceId);

	public void reIndex(Competence competence);

	public void reIndex(String[] ids);
}
