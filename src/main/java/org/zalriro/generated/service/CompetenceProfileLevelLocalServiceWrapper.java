package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link CompetenceProfileLevelLocalService}.
 * </p>
 *
 * @see       CompetenceProfileLevelLocalService
 * @generated
 */
public class CompetenceProfileLevelLocalServiceWrapper
	implements CompetenceProfileLevelLocalService,
		ServiceWrapper<CompetenceProfileLevelLocalService> {
	public CompetenceProfileLevelLocalServiceWrapper(
		CompetenceProfileLevelLocalService competenceProfileLevelLocalService) {
		_competenceProfileLevelLocalService = competenceProfileLevelLocalService;
	}

	/**
	* Adds the competence profile level to the database. Also notifies the appropriate model listeners.
	*
	* @param competenceProfileLevel the competence profile level
	* @return the competence profile level that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public org.zalriro.generated.model.CompetenceProfileLevel addCompetenceProfileLevel(
		org.zalriro.generated.model.CompetenceProfileLevel competenceProfileLevel)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceProfileLevelLocalService.addCompetenceProfileLevel(competenceProfileLevel);
	}

	/**
	* Creates a new competence profile level with the primary key. Does not add the competence profile level to the database.
	*
	* @param competenceProfileLevelId the primary key for the new competence profile level
	* @return the new competence profile level
	*/
	@Override
	public org.zalriro.generated.model.CompetenceProfileLevel createCompetenceProfileLevel(
		long competenceProfileLevelId) {
		return _competenceProfileLevelLocalService.createCompetenceProfileLevel(competenceProfileLevelId);
	}

	/**
	* Deletes the competence profile level with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param competenceProfileLevelId the primary key of the competence profile level
	* @throws PortalException if a competence profile level with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteCompetenceProfileLevel(long competenceProfileLevelId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_competenceProfileLevelLocalService.deleteCompetenceProfileLevel(competenceProfileLevelId);
	}

	/**
	* Deletes the competence profile level from the database. Also notifies the appropriate model listeners.
	*
	* @param competenceProfileLevel the competence profile level
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteCompetenceProfileLevel(
		org.zalriro.generated.model.CompetenceProfileLevel competenceProfileLevel)
		throws com.liferay.portal.kernel.exception.SystemException {
		_competenceProfileLevelLocalService.deleteCompetenceProfileLevel(competenceProfileLevel);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceProfileLevelLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceProfileLevelLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceProfileLevelLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceProfileLevelLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public org.zalriro.generated.model.CompetenceProfileLevel fetchCompetenceProfileLevel(
		long competenceProfileLevelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceProfileLevelLocalService.fetchCompetenceProfileLevel(competenceProfileLevelId);
	}

	/**
	* Returns the competence profile level with the primary key.
	*
	* @param competenceProfileLevelId the primary key of the competence profile level
	* @return the competence profile level
	* @throws PortalException if a competence profile level with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public org.zalriro.generated.model.CompetenceProfileLevel getCompetenceProfileLevel(
		long competenceProfileLevelId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _competenceProfileLevelLocalService.getCompetenceProfileLevel(competenceProfileLevelId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _competenceProfileLevelLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the competence profile levels.
	*
	* @param start the lower bound of the range of competence profile levels
	* @param end the upper bound of the range of competence profile levels (not inclusive)
	* @return the range of competence profile levels
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevels(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceProfileLevelLocalService.getCompetenceProfileLevels(start,
			end);
	}

	/**
	* Returns the number of competence profile levels.
	*
	* @return the number of competence profile levels
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getCompetenceProfileLevelsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceProfileLevelLocalService.getCompetenceProfileLevelsCount();
	}

	/**
	* Updates the competence profile level in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param competenceProfileLevel the competence profile level
	* @return the competence profile level that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public org.zalriro.generated.model.CompetenceProfileLevel updateCompetenceProfileLevel(
		org.zalriro.generated.model.CompetenceProfileLevel competenceProfileLevel)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceProfileLevelLocalService.updateCompetenceProfileLevel(competenceProfileLevel);
	}

	/**
	* Updates the competence profile level in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param competenceProfileLevel the competence profile level
	* @param merge whether to merge the competence profile level with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the competence profile level that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public org.zalriro.generated.model.CompetenceProfileLevel updateCompetenceProfileLevel(
		org.zalriro.generated.model.CompetenceProfileLevel competenceProfileLevel,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceProfileLevelLocalService.updateCompetenceProfileLevel(competenceProfileLevel,
			merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _competenceProfileLevelLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_competenceProfileLevelLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevelsByIds(
		java.util.List<java.lang.Long> ids) {
		return _competenceProfileLevelLocalService.getCompetenceProfileLevelsByIds(ids);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(
		long competenceProfileId) {
		return _competenceProfileLevelLocalService.getCompetenceProfileLevelsByCompetenceProfileId(competenceProfileId);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(
		long competenceProfileId, int start, int end) {
		return _competenceProfileLevelLocalService.getCompetenceProfileLevelsByCompetenceProfileId(competenceProfileId,
			start, end);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(
		long competenceProfileId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {
		return _competenceProfileLevelLocalService.getCompetenceProfileLevelsByCompetenceProfileId(competenceProfileId,
			start, end, orderByComparator);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceMapId(
		long mapId) {
		return _competenceProfileLevelLocalService.getCompetenceProfileLevelsByCompetenceMapId(mapId);
	}

	@Override
	public int countByCompetenceProfileId(long competenceProfileId) {
		return _competenceProfileLevelLocalService.countByCompetenceProfileId(competenceProfileId);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public CompetenceProfileLevelLocalService getWrappedCompetenceProfileLevelLocalService() {
		return _competenceProfileLevelLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedCompetenceProfileLevelLocalService(
		CompetenceProfileLevelLocalService competenceProfileLevelLocalService) {
		_competenceProfileLevelLocalService = competenceProfileLevelLocalService;
	}

	@Override
	public CompetenceProfileLevelLocalService getWrappedService() {
		return _competenceProfileLevelLocalService;
	}

	@Override
	public void setWrappedService(
		CompetenceProfileLevelLocalService competenceProfileLevelLocalService) {
		_competenceProfileLevelLocalService = competenceProfileLevelLocalService;
	}

	private CompetenceProfileLevelLocalService _competenceProfileLevelLocalService;
}
