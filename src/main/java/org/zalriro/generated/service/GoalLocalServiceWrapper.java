package org.zalriro.generated.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

import java.util.List;

/**
 * <p>
 * This class is a wrapper for {@link GoalLocalService}.
 * </p>
 *
 * @see       GoalLocalService
 * @generated
 */
public class GoalLocalServiceWrapper implements GoalLocalService,
	ServiceWrapper<GoalLocalService> {
	public GoalLocalServiceWrapper(GoalLocalService goalLocalService) {
		_goalLocalService = goalLocalService;
	}

	/**
	* Adds the goal to the database. Also notifies the appropriate model listeners.
	*
	* @param goal the goal
	* @return the goal that was added
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal addGoal(
		org.zalriro.generated.model.Goal goal)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _goalLocalService.addGoal(goal);
	}

	/**
	* Creates a new goal with the primary key. Does not add the goal to the database.
	*
	* @param goalId the primary key for the new goal
	* @return the new goal
	*/
	public org.zalriro.generated.model.Goal createGoal(long goalId) {
		return _goalLocalService.createGoal(goalId);
	}

	/**
	* Deletes the goal with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param goalId the primary key of the goal
	* @throws PortalException if a goal with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteGoal(long goalId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_goalLocalService.deleteGoal(goalId);
	}

	/**
	* Deletes the goal from the database. Also notifies the appropriate model listeners.
	*
	* @param goal the goal
	* @throws SystemException if a system exception occurred
	*/
	public void deleteGoal(org.zalriro.generated.model.Goal goal)
		throws com.liferay.portal.kernel.exception.SystemException {
		_goalLocalService.deleteGoal(goal);
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _goalLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.GoalModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.GoalModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the results will be ordered by primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _goalLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.GoalModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.GoalModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the results will be ordered by primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _goalLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _goalLocalService.dynamicQueryCount(dynamicQuery);
	}

	public org.zalriro.generated.model.Goal fetchGoal(long goalId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _goalLocalService.fetchGoal(goalId);
	}

	/**
	* Returns the goal with the primary key.
	*
	* @param goalId the primary key of the goal
	* @return the goal
	* @throws PortalException if a goal with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal getGoal(long goalId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _goalLocalService.getGoal(goalId);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _goalLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the goals.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.GoalModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.GoalModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the results will be ordered by primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals (not inclusive)
	* @return the range of goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> getGoals(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _goalLocalService.getGoals(start, end);
	}

	/**
	* Returns the number of goals.
	*
	* @return the number of goals
	* @throws SystemException if a system exception occurred
	*/
	public int getGoalsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _goalLocalService.getGoalsCount();
	}

	/**
	* Updates the goal in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param goal the goal
	* @return the goal that was updated
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal updateGoal(
		org.zalriro.generated.model.Goal goal)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _goalLocalService.updateGoal(goal);
	}

	/**
	* Updates the goal in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param goal the goal
	* @param merge whether to merge the goal with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the goal that was updated
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal updateGoal(
		org.zalriro.generated.model.Goal goal, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _goalLocalService.updateGoal(goal, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier() {
		return _goalLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_goalLocalService.setBeanIdentifier(beanIdentifier);
	}

	public java.util.List<org.zalriro.generated.model.Goal> getGoalsByIds(
		List<Long> ids) {
		return _goalLocalService.getGoalsByIds(ids);
	}

	public java.util.List<org.zalriro.generated.model.Goal> getGoalsByTitle(
		java.lang.String title) {
		return _goalLocalService.getGoalsByTitle(title);
	}

	public java.util.List<org.zalriro.generated.model.Goal> getGoalsByTargetTypeAndTargetId(
		java.lang.String targetType, long targetId) {
		return _goalLocalService.getGoalsByTargetTypeAndTargetId(targetType,
			targetId);
	}

	public GoalLocalService getWrappedGoalLocalService() {
		return _goalLocalService;
	}

	public void setWrappedGoalLocalService(
		GoalLocalService goalLocalService) {
		_goalLocalService = goalLocalService;
	}

	public GoalLocalService getWrappedService() {
		return _goalLocalService;
	}

	public void setWrappedService(GoalLocalService goalLocalService) {
		_goalLocalService = goalLocalService;
	}

	private GoalLocalService _goalLocalService;
}
