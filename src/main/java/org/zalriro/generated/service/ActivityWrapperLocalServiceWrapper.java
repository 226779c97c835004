package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ActivityWrapperLocalService}.
 *
 *
 * @see ActivityWrapperLocalService
 * @generated
 */
public class ActivityWrapperLocalServiceWrapper
	implements ActivityWrapperLocalService,
		ServiceWrapper<ActivityWrapperLocalService> {
	public ActivityWrapperLocalServiceWrapper(
		ActivityWrapperLocalService activityWrapperLocalService) {
		_activityWrapperLocalService = activityWrapperLocalService;
	}

	@Override
	public org.zalriro.generated.model.ActivityWrapper addActivityWrapper(
		org.zalriro.generated.model.ActivityWrapper activityWrapper)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _activityWrapperLocalService.addActivityWrapper(activityWrapper);
	}

	@Override
	public org.zalriro.generated.model.ActivityWrapper createActivityWrapper(
		long activityWrapperId) {
		return _activityWrapperLocalService.createActivityWrapper(activityWrapperId);
	}

	@Override
	public void deleteActivityWrapper(long activityWrapperId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_activityWrapperLocalService.deleteActivityWrapper(activityWrapperId);
	}

	@Override
	public void deleteActivityWrapper(
		org.zalriro.generated.model.ActivityWrapper activityWrapper)
		throws com.liferay.portal.kernel.exception.SystemException {
		_activityWrapperLocalService.deleteActivityWrapper(activityWrapper);
	}

	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _activityWrapperLocalService.dynamicQuery(dynamicQuery);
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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _activityWrapperLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _activityWrapperLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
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
		return _activityWrapperLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public org.zalriro.generated.model.ActivityWrapper fetchActivityWrapper(
		long activityWrapperId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _activityWrapperLocalService.fetchActivityWrapper(activityWrapperId);
	}

	/**
	* Returns the activity wrapper with the primary key.
	*
	* @param activityWrapperId the primary key of the activity wrapper
	* @return the activity wrapper
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public org.zalriro.generated.model.ActivityWrapper getActivityWrapper(
		long activityWrapperId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _activityWrapperLocalService.getActivityWrapper(activityWrapperId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _activityWrapperLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the activity wrappers.
	*
	* @param start the lower bound of the range of activity wrappers
	* @param end the upper bound of the range of activity wrappers (not inclusive)
	* @return the range of activity wrappers
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<org.zalriro.generated.model.ActivityWrapper> getActivityWrappers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _activityWrapperLocalService.getActivityWrappers(start, end);
	}

	/**
	* Returns the number of activity wrappers.
	*
	* @return the number of activity wrappers
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getActivityWrappersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _activityWrapperLocalService.getActivityWrappersCount();
	}

	/**
	* Updates the activity wrapper in the database.
	*
	* @param activityWrapper the activity wrapper
	* @return the activity wrapper that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public org.zalriro.generated.model.ActivityWrapper updateActivityWrapper(
		org.zalriro.generated.model.ActivityWrapper activityWrapper)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _activityWrapperLocalService.updateActivityWrapper(activityWrapper);
	}

	/**
	* Updates the activity wrapper in the database.
	*
	* @param activityWrapper the activity wrapper
	* @param merge whether to merge the activity wrapper with the current session
	* @return the activity wrapper that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public org.zalriro.generated.model.ActivityWrapper updateActivityWrapper(
		org.zalriro.generated.model.ActivityWrapper activityWrapper,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _activityWrapperLocalService.updateActivityWrapper(activityWrapper,
			merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _activityWrapperLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_activityWrapperLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.ActivityWrapper> getActivityWrappers() {
		return _activityWrapperLocalService.getActivityWrappers();
	}

	@Override
	public java.util.List<org.zalriro.generated.model.ActivityWrapper> getActivityWrappers(
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc) {
		return _activityWrapperLocalService.getActivityWrappers(start, end, obc);
	}

	@Override
	public void clearCompetenceLevels(
		org.zalriro.generated.model.ActivityWrapper activityWrapper) {
		_activityWrapperLocalService.clearCompetenceLevels(activityWrapper);
	}

	/**
	* Adds the competence levels to the activity wrapper.
	*/
	@Override
	public void addCompetenceLevels(
		org.zalriro.generated.model.ActivityWrapper activityWrapper,
		java.util.List<org.zalriro.generated.model.CompetenceLevel> competenceLevels) {
		_activityWrapperLocalService.addCompetenceLevels(activityWrapper,
			competenceLevels);
	}

	@Override
	public void removeCompetenceLevels(
		org.zalriro.generated.model.ActivityWrapper activityWrapper,
		java.util.List<org.zalriro.generated.model.CompetenceLevel> competenceLevels) {
		_activityWrapperLocalService.removeCompetenceLevels(activityWrapper,
			competenceLevels);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevels(
		org.zalriro.generated.model.ActivityWrapper activityWrapper) {
		return _activityWrapperLocalService.getCompetenceLevels(activityWrapper);
	}

	@Override
	public void reIndex(long resourcePrimKey) {
		_activityWrapperLocalService.reIndex(resourcePrimKey);
	}

	@Override
	public void reIndex(
		org.zalriro.generated.model.ActivityWrapper actWrapper) {
		_activityWrapperLocalService.reIndex(actWrapper);
	}

	@Override
	public void reIndex(java.lang.String[] ids) {
		_activityWrapperLocalService.reIndex(ids);
	}

	@Override
	public java.util.List<org.zalriro.generated.model.ActivityWrapper> getActivityWrappersByIds(
		java.util.List<java.lang.Long> ids) {
		return _activityWrapperLocalService.getActivityWrappersByIds(ids);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public ActivityWrapperLocalService getWrappedActivityWrapperLocalService() {
		return _activityWrapperLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedActivityWrapperLocalService(
		ActivityWrapperLocalService activityWrapperLocalService) {
		_activityWrapperLocalService = activityWrapperLocalService;
	}

	@Override
	public ActivityWrapperLocalService getWrappedService() {
		return _activityWrapperLocalService;
	}

	@Override
	public void setWrappedService(
		ActivityWrapperLocalService activityWrapperLocalService) {
		_activityWrapperLocalService = activityWrapperLocalService;
	}

	private ActivityWrapperLocalService _activityWrapperLocalService;
}
