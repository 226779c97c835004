/*
 * Holds a goal's columns in plain fields: a competence map id, a title, a motivation, and a target
 * type with a numeric target. BaseModelClp reads and writes each listed property by name through
 * the Goal interface, in the order of _PROPERTY_NAMES. The goalId field is the primary key behind
 * equals, hashCode and compareTo. persist sends the object to the local service facade, as an add
 * when isNew holds and as an update otherwise.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalriro.generated.service.GoalLocalServiceUtil;

/**
 * The goal that callers of the service facades hold; the plug-in side fills its own
 * GoalImpl from it and hands one back as a new GoalClp.
 */
public class GoalClp extends BaseModelClp<Goal>
	implements Goal {

	public GoalClp() {
		super(Goal.class, _PROPERTY_NAMES);
	}

	public long getPrimaryKey() {
		return _goalId;
	}

	/**
	 * Same field as setGoalId, so changing it changes equality and the hash code of a goal already
	 * placed in a hash set.
	 */
	public void setPrimaryKey(long primaryKey) {
		setGoalId(primaryKey);
	}

	public long getGoalId() {
		return _goalId;
	}

	public void setGoalId(long goalId) {
		_goalId = goalId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Stored value only; not a listed property, so clone, toString and toXmlString skip it.
	 */
	public String getUserUuid() throws SystemException {
		return _userUuid;
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getCompetenceMapId() {
		return _competenceMapId;
	}

	public void setCompetenceMapId(long competenceMapId) {
		_competenceMapId = competenceMapId;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public String getMotivation() {
		return _motivation;
	}

	public void setMotivation(String motivation) {
		_motivation = motivation;
	}

	public String getTargetType() {
		return _targetType;
	}

	public void setTargetType(String targetType) {
		_targetType = targetType;
	}

	public long getTarget() {
		return _target;
	}

	/**
	 * A primitive long: setPropertyValue ignores a null for target, while a null for targetType is
	 * stored.
	 */
	public void setTarget(long target) {
		_target = target;
	}

	/**
	 * Adds a new goal, else updates it, through the local service.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			GoalLocalServiceUtil.addGoal(this);
		}
		else {
			GoalLocalServiceUtil.updateGoal(this);
		}
	}

	/**
	 * Primary key first; each name must match a getter and setter on Goal, as motivation maps to
	 * getMotivation and setMotivation(String).
	 */
	private static final String[] _PROPERTY_NAMES = {
		"goalId", "userId", "groupId", "companyId", "competenceMapId", "title", "motivation",
		"targetType", "target"
	};

	private long _goalId;
	private long _userId;
	private String _userUuid;
	private long _groupId;
	private long _companyId;
	private long _competenceMapId;
	private String _title;
	private String _motivation;
	private String _targetType;
	private long _target;
}
