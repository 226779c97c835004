/*
 * Holds an activity wrapper's columns in plain fields and leaves the generic work to BaseModelClp.
 * Its getPropertyValue and setPropertyValue call the ActivityWrapper getter and setter for each
 * name in _PROPERTY_NAMES, and clone, toString and toXmlString walk that list in order. The
 * primary key is the activityWrapperId field itself, so equals, hashCode and compareTo follow it.
 * persist hands the object to the local service facade, choosing add or update by isNew.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalriro.generated.service.ActivityWrapperLocalServiceUtil;

/**
 * The activity wrapper that callers of the service facades hold; the plug-in side fills its own
 * ActivityWrapperImpl from it and hands one back as a new ActivityWrapperClp.
 */
public class ActivityWrapperClp extends BaseModelClp<ActivityWrapper>
	implements ActivityWrapper {

	public ActivityWrapperClp() {
		super(ActivityWrapper.class, _PROPERTY_NAMES);
	}

	public long getPrimaryKey() {
		return _activityWrapperId;
	}

	/**
	 * Writes the same field as setActivityWrapperId; changing it while the object sits in a hash
	 * set moves its hash code.
	 */
	public void setPrimaryKey(long primaryKey) {
		setActivityWrapperId(primaryKey);
	}

	public long getActivityWrapperId() {
		return _activityWrapperId;
	}

	public void setActivityWrapperId(long activityWrapperId) {
		_activityWrapperId = activityWrapperId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Returns only the stored value; userUuid is not in _PROPERTY_NAMES, so clone, toString and
	 * toXmlString leave it out.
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

	public int getTypeId() {
		return _typeId;
	}

	public void setTypeId(int typeId) {
		_typeId = typeId;
	}

	public String getContent() {
		return _content;
	}

	public void setContent(String content) {
		_content = content;
	}

	public String getXmlData() {
		return _xmlData;
	}

	public void setXmlData(String xmlData) {
		_xmlData = xmlData;
	}

	/**
	 * Adds a new activity wrapper, else updates it, through the local service.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			ActivityWrapperLocalServiceUtil.addActivityWrapper(this);
		}
		else {
			ActivityWrapperLocalServiceUtil.updateActivityWrapper(this);
		}
	}

	/**
	 * Primary key first. Each name, capitalized, must match a getter and setter on
	 * ActivityWrapper, as typeId maps to getTypeId and setTypeId(int); a null set through
	 * setPropertyValue for typeId, an int, is ignored.
	 */
	private static final String[] _PROPERTY_NAMES = {
		"activityWrapperId", "userId", "groupId", "companyId", "typeId", "content", "xmlData"
	};

	private long _activityWrapperId;
	private long _userId;
	private String _userUuid;
	private long _groupId;
	private long _companyId;
	private int _typeId;
	private String _content;
	private String _xmlData;
}
