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

import org.zalriro.generated.model.CompetenceProfileLevel;

/**
 * The interface for the competence profile level local service.
 *
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface CompetenceProfileLevelLocalService extends PersistedModelLocalService {
	public CompetenceProfileLevel addCompetenceProfileLevel(CompetenceProfileLevel competenceProfileLevel)
		throws SystemException;

	public CompetenceProfileLevel createCompetenceProfileLevel(long competenceProfileLevelId);

	public void deleteCompetenceProfileLevel(long competenceProfileLevelId)
		throws PortalException, SystemException;

	public void deleteCompetenceProfileLevel(CompetenceProfileLevel competenceProfileLevel)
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
	public CompetenceProfileLevel fetchCompetenceProfileLevel(long competenceProfileLevelId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CompetenceProfileLevel getCompetenceProfileLevel(long competenceProfileLevelId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CompetenceProfileLevel> getCompetenceProfileLevels(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCompetenceProfileLevelsCount() throws SystemException;

	public CompetenceProfileLevel updateCompetenceProfileLevel(CompetenceProfileLevel competenceProfileLevel)
		throws SystemException;

	public CompetenceProfileLevel updateCompetenceProfileLevel(CompetenceProfileLevel competenceProfileLevel, boolean merge)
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
	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByIds(
		List<Long> ids);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(
		long competenceProfileId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(
		long competenceProfileId, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(
		long competenceProfileId, int start, int end,
		OrderByComparator orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceMapId(
		long mapId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int countByCompetenceProfileId(long competenceProfileId);
}
