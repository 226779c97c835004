package org.zalriro.generated.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link Goal}.
 * </p>
 *
 * @see       Goal
 * @generated
 */
public class GoalWrapper implements Goal, ModelWrapper<Goal> {
	public GoalWrapper(Goal goal) {
		_goal = goal;
	}

	public Class<?> getModelClass() {
		return Goal.class;
	}

	public String getModelClassName() {
		return Goal.class.getName();
	}

	public long getPrimaryKey() {
		return _goal.getPrimaryKey();
	}

	public void setPrimaryKey(long primaryKey) {
		_goal.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the goal id of this goal.
	*
	* @return the goal id of this goal
	*/
	public long getGoalId() {
		return _goal.getGoalId();
	}

	/**
	* Sets the goal id of this goal
	*
	* @param goalId the goal id of this goal
	*/
	public void setGoalId(long goalId) {
		_goal.setGoalId(goalId);
	}

	/**
	* Gets the user id of this goal.
	*
	* @return the user id of this goal
	*/
	public long getUserId() {
		return _goal.getUserId();
	}

	/**
	* Sets the user id of this goal
	*
	* @param userId the user id of this goal
	*/
	public void setUserId(long userId) {
		_goal.setUserId(userId);
	}

	/**
	* Gets the user uuid of this goal.
	*
	* @return the user uuid of this goal
	* @throws SystemException if failed to get the user uuid
	*/
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _goal.getUserUuid();
	}

	/**
	* Sets the user uuid of this goal
	*
	* @param userUuid the user uuid of this goal
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_goal.setUserUuid(userUuid);
	}

	/**
	* Gets the group id of this goal.
	*
	* @return the group id of this goal
	*/
	public long getGroupId() {
		return _goal.getGroupId();
	}

	/**
	* Sets the group id of this goal
	*
	* @param groupId the group id of this goal
	*/
	public void setGroupId(long groupId) {
		_goal.setGroupId(groupId);
	}

	/**
	* Gets the company id of this goal.
	*
	* @return the company id of this goal
	*/
	public long getCompanyId() {
		return _goal.getCompanyId();
	}

	/**
	* Sets the company id of this goal
	*
	* @param companyId the company id of this goal
	*/
	public void setCompanyId(long companyId) {
		_goal.setCompanyId(companyId);
	}

	/**
	* Gets the competence map id of this goal.
	*
	* @return the competence map id of this goal
	*/
	public long getCompetenceMapId() {
		return _goal.getCompetenceMapId();
	}

	/**
	* Sets the competence map id of this goal
	*
	* @param competenceMapId the competence map id of this goal
	*/
	public void setCompetenceMapId(long competenceMapId) {
		_goal.setCompetenceMapId(competenceMapId);
	}

	/**
	* Gets the title of this goal.
	*
	* @return the title of this goal
	*/
	public java.lang.String getTitle() {
		return _goal.getTitle();
	}

	/**
	* Sets the title of this goal
	*
	* @param title the title of this goal
	*/
	public void setTitle(java.lang.String title) {
		_goal.setTitle(title);
	}

	/**
	* Gets the motivation of this goal.
	*
	* @return the motivation of this goal
	*/
	public java.lang.String getMotivation() {
		return _goal.getMotivation();
	}

	/**
	* Sets the motivation of this goal
	*
	* @param motivation the motivation of this goal
	*/
	public void setMotivation(java.lang.String motivation) {
		_goal.setMotivation(motivation);
	}

	/**
	* Gets the target type of this goal.
	*
	* @return the target type of this goal
	*/
	public java.lang.String getTargetType() {
		return _goal.getTargetType();
	}

	/**
	* Sets the target type of this goal
	*
	* @param targetType the target type of this goal
	*/
	public void setTargetType(java.lang.String targetType) {
		_goal.setTargetType(targetType);
	}

	/**
	* Gets the target of this goal.
	*
	* @return the target of this goal
	*/
	public long getTarget() {
		return _goal.getTarget();
	}

	/**
	* Sets the target of this goal
	*
	* @param target the target of this goal
	*/
	public void setTarget(long target) {
		_goal.setTarget(target);
	}

	public boolean isNew() {
		return _goal.isNew();
	}

	public void setNew(boolean n) {
		_goal.setNew(n);
	}

	public boolean isCachedModel() {
		return _goal.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_goal.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _goal.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _goal.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_goal.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _goal.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_goal.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new GoalWrapper((Goal)_goal.clone());
	}

	public int compareTo(org.zalriro.generated.model.Goal goal) {
		return _goal.compareTo(goal);
	}

	@Override
	public int hashCode() {
		return _goal.hashCode();
	}

	public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.Goal> toCacheModel() {
		return _goal.toCacheModel();
	}

	public org.zalriro.generated.model.Goal toEscapedModel() {
		return new GoalWrapper(_goal.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _goal.toString();
	}

	public java.lang.String toXmlString() {
		return _goal.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_goal.persist();
	}

	public Goal getWrappedGoal() {
		return _goal;
	}

	public Goal getWrappedModel() {
		return _goal;
	}

	public void resetOriginalValues() {
		_goal.resetOriginalValues();
	}

	private Goal _goal;
}
