package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CompetenceLevelLocalService}.
 *
 * @see CompetenceLevelLocalService
 * @generated
 */
public class CompetenceLevelLocalServiceWrapper
	implements CompetenceLevelLocalService,
		ServiceWrapper<CompetenceLevelLocalService> {
	public CompetenceLevelLocalServiceWrapper(
		CompetenceLevelLocalService competenceLevelLocalService) {
		_competenceLevelLocalService = competenceLevelLocalService;
	}

	@Override
	public org.zalriro.generated.model.CompetenceLevel addCompetenceLevel(
		org.zalriro.generated.model.CompetenceLevel competenceLevel)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceLevelLocalService.addCompetenceLevel(competenceLevel);
	}

	@Override
	public org.zalriro.generated.model.CompetenceLevel createCompetenceLevel(
		long competenceLevelId) {
		return _competenceLevelLocalService.createCompetenceLevel(competenceLevelId);
	}

	@Override
	public void deleteCompetenceLevel(long competenceLevelId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_competenceLevelLocalService.deleteCompetenceLevel(competenceLevelId);
	}

	@Override
	public void deleteCompetenceLevel(
		org.zalriro.generated.model.CompetenceLevel competenceLevel)
		throws com.liferay.portal.kernel.exception.SystemException {
		_competenceLevelLocalService.deleteCompetenceLevel(competenceLevel);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceLevelLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceLevelLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceLevelLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceLevelLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public org.zalriro.generated.model.CompetenceLevel fetchCompetenceLevel(
		long competenceLevelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceLevelLocalService.fetchCompetenceLevel(competenceLevelId);
	}

	@Override
	public org.zalriro.generated.model.CompetenceLevel getCompetenceLevel(
		long competenceLevelId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _competenceLevelLocalService.getCompetenceLevel(competenceLevelId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _competenceLevelLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevels(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceLevelLocalService.getCompetenceLevels(start, end);
	}

	@Override
	public int getCompetenceLevelsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceLevelLocalService.getCompetenceLevelsCount();
	}

	@Override
	public org.zalriro.generated.model.CompetenceLevel updateCompetenceLevel(
		org.zalriro.generated.model.CompetenceLevel competenceLevel)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceLevelLocalService.updateCompetenceLevel(competenceLevel);
	}

	@Override
	public org.zalriro.generated.model.CompetenceLevel updateCompetenceLevel(
		org.zalriro.generated.model.CompetenceLevel competenceLevel,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceLevelLocalService.updateCompetenceLevel(competenceLevel,
			merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _competenceLevelLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_competenceLevelLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public org.zalriro.generated.model.CompetenceLevel getBareCompetenceLevel(
		long competenceLevelId) {
		return _competenceLevelLocalService.getBareCompetenceLevel(competenceLevelId);
	}

	@Override
	public org.zalriro.generated.model.CompetenceLevel getBareCompetenceLevelByCompetenceIdLevelValueId(
		long competenceId, long levelValueId) {
		return _competenceLevelLocalService.getBareCompetenceLevelByCompetenceIdLevelValueId(competenceId,
			levelValueId);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceLevel> getBareCompetenceLevels(
		java.util.List<java.lang.Long> competenceLevelIds) {
		return _competenceLevelLocalService.getBareCompetenceLevels(competenceLevelIds);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceLevel> getBareCompetenceLevelsByCompetenceId(
		long competenceId) {
		return _competenceLevelLocalService.getBareCompetenceLevelsByCompetenceId(competenceId);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceLevel> getBareCompetenceLevelsByCompetenceMapId(
		long mapId) {
		return _competenceLevelLocalService.getBareCompetenceLevelsByCompetenceMapId(mapId);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevelsByIds(
		java.util.List<java.lang.Long> ids) {
		return _competenceLevelLocalService.getCompetenceLevelsByIds(ids);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevelsByCompetenceId(
		long competenceId) {
		return _competenceLevelLocalService.getCompetenceLevelsByCompetenceId(competenceId);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevelsByCompetenceMapId(
		long mapId) {
		return _competenceLevelLocalService.getCompetenceLevelsByCompetenceMapId(mapId);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceLevel> getAttainableCompetenceLevelsByCompetenceId(
		long competenceId, int start, int end) {
		return _competenceLevelLocalService.getAttainableCompetenceLevelsByCompetenceId(competenceId,
			start, end);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceLevel> getAttainableCompetenceLevelsByCompetenceId(
		long competenceId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {
		return _competenceLevelLocalService.getAttainableCompetenceLevelsByCompetenceId(competenceId,
			start, end, orderByComparator);
	}

	@Override
	public void clearActivities(
		org.zalriro.generated.model.CompetenceLevel competenceLevel) {
		_competenceLevelLocalService.clearActivities(competenceLevel);
	}

	@Override
	public void addWrapperActivities(
		org.zalriro.generated.model.CompetenceLevel competenceLevel,
		java.util.List<org.zalriro.generated.model.ActivityWrapper> activities) {
		_competenceLevelLocalService.addWrapperActivities(competenceLevel,
			activities);
	}

	@Override
	public void removeWrapperActivities(
		org.zalriro.generated.model.CompetenceLevel competenceLevel,
		java.util.List<org.zalriro.generated.model.ActivityWrapper> activities) {
		_competenceLevelLocalService.removeWrapperActivities(competenceLevel,
			activities);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.ActivityWrapper> getWrapperActivities(
		org.zalriro.generated.model.CompetenceLevel competenceLevel) {
		return _competenceLevelLocalService.getWrapperActivities(competenceLevel);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public CompetenceLevelLocalService getWrappedCompetenceLevelLocalService() {
		return _competenceLevelLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedCompetenceLevelLocalService(
		CompetenceLevelLocalService competenceLevelLocalService) {
		_competenceLevelLocalService = competenceLevelLocalService;
	}

	@Override
	public CompetenceLevelLocalService getWrappedService() {
		return _competenceLevelLocalService;
	}

	@Override
	public void setWrappedService(
		CompetenceLevelLocalService competenceLevelLocalService) {
		_competenceLevelLocalService = competenceLevelLocalService;
	}

	private CompetenceLevelLocalService _competenceLevelLocalService;
}
