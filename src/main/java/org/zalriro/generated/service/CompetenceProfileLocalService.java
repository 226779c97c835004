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

import org.zalriro.generated.model.CompetenceProfile;

/**
 * <p>
 * This class provides the service interface for {@link CompetenceProfile}.
 * </p>
 *
 * @see       CompetenceProfile
 * @see       CompetenceProfileLocalServiceUtil
 * @see       org.zalriro.generated.service.base.CompetenceProfileLocalServiceBaseImpl
 * @see       org.zalriro.generated.service.impl.CompetenceProfileLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface CompetenceProfileLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link org.zalriro.generated.service.CompetenceProfileLocalServiceUtil} to access the competence profile local service. Add custom service methods to {@link org.zalriro.generated.service.impl.CompetenceProfileLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the competence profile to the database. Also notifies the appropriate model listeners.
	*
	* @param competenceProfile the competence profile
	* @return the competence profile that was added
	* @throws SystemException if a system exception occurred
	*/
	public CompetenceProfile addCompetenceProfile(
		CompetenceProfile competenceProfile)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new competence profile with the primary key. Does not add the competence profile to the database.
	*
	* @param competenceProfileId the primary key for the new competence profile
	* @return the new competence profile
	*/
	public CompetenceProfile createCompetenceProfile(long competenceProfileId);

	/**
	* Deletes the competence profile with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param competenceProfileId the primary key of the competence profile
	* @throws PortalException if a competence profile with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteCompetenceProfile(
		long competenceProfileId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the competence profile from the database. Also notifies the appropriate model listeners.
	*
	* @param competenceProfile the competence profile
	* @throws SystemException if a system exception occurred
	*/
	public void deleteCompetenceProfile(CompetenceProfile competenceProfile)
		throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CompetenceProfile fetchCompetenceProfile(long competenceProfileId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the competence profile with the primary key.
	*
	* @param competenceProfileId the primary key of the competence profile
	* @return the competence profile
	* @throws PortalException if a competence profile with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CompetenceProfile getCompetenceProfile(long competenceProfileId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the competence profiles.
	*
	* @param start the lower bound of the range of competence profiles
	* @param end the upper bound of the range of competence profiles (not inclusive)
	* @return the range of competence profiles
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CompetenceProfile> getCompetenceProfiles(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of competence profiles.
	*
	* @return the number of competence profiles
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCompetenceProfilesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the competence profile in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param competenceProfile the competence profile
	* @return the competence profile that was updated
	* @throws SystemException if a system exception occurred
	*/
	public CompetenceProfile updateCompetenceProfile(
		CompetenceProfile competenceProfile)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the competence profile in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param competenceProfile the competence profile
	* @param merge whether to merge the competence profile with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the competence profile that was updated
	* @throws SystemException if a system exception occurred
	*/
	public CompetenceProfile updateCompetenceProfile(
		CompetenceProfile competenceProfile, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	public void setCompetenceProfileLevels(long competenceProfilePK,
		long[] competenceProfileLevelPKs);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCompetenceProfilesCount(long mapId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CompetenceProfile> getCompetenceProfilesByCompetenceMapId(
		long mapId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CompetenceProfile> getCompetenceProfilesByTitle(String title);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CompetenceProfile> getCompetenceProfilesByCompetenceMapId(
		long mapId, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CompetenceProfile> getCompetenceProfilesByCompetenceMapId(
		long mapId, int start, int end, OrderByComparator orderByComparator);

	public void reIndex(long resourcePrimKey);

	public void reIndex(CompetenceProfile profile);

	public void reIndex(String[] ids);
}
