/*
 * Holds one learning path as plain fields with getters and setters, and saves it through the
 * learning path local service. The constructor passes the interface type and the property-name
 * list to BaseModelClp. persist asks that base class through isNew whether to add or update. The
 * primary key and the learning path id share one field, so a change through either pair of
 * accessors shows in both.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalriro.generated.service.LearningPathLocalServiceUtil;

/**
 * The learning path that callers of the service facades hold; the plug-in side fills its own
 * LearningPathImpl from it and hands one back as a new LearningPathClp.
 */
public class LearningPathClp extends BaseModelClp<LearningPath>
	implements LearningPath {

	public LearningPathClp() {
		// _PROPERTY_NAMES names eight properties; the user UUID has a field and accessors here but
		// is not in that list.
		super(LearningPath.class, _PROPERTY_NAMES);
	}

	public long getPrimaryKey() {
		return _learningPathId;
	}

	public void setPrimaryKey(long primaryKey) {
		// Delegating keeps key and id from drifting apart: after setPrimaryKey(42),
		// getLearningPathId() also returns 42.
		setLearningPathId(primaryKey);
	}

	public long getLearningPathId() {
		return _learningPathId;
	}

	public void setLearningPathId(long learningPathId) {
		_learningPathId = learningPathId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Only returns the stored field and resolves nothing from the user id, so it stays null until
	 * setUserUuid is called.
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

	public String getUri() {
		return _uri;
	}

	public void setUri(String uri) {
		_uri = uri;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public String getXmlData() {
		return _xmlData;
	}

	public void setXmlData(String xmlData) {
		_xmlData = xmlData;
	}

	public String getCoeditorIds() {
		return _coeditorIds;
	}

	public void setCoeditorIds(String coeditorIds) {
		_coeditorIds = coeditorIds;
	}

	/**
	 * Adds a new learning path, else updates it, through the local service.
	 */
	public void persist() throws SystemException {
		// The model returned by addLearningPath or updateLearningPath is not kept, so the caller
		// gets no stored copy back from persist.
		if (isNew()) {
			LearningPathLocalServiceUtil.addLearningPath(this);
		}
		else {
			LearningPathLocalServiceUtil.updateLearningPath(this);
		}
	}

	private static final String[] _PROPERTY_NAMES = {
		"learningPathId", "userId", "groupId", "companyId", "uri", "type", "xmlData", "coeditorIds"
	};

	private long _learningPathId;
	private long _userId;
	private String _userUuid;
	private long _groupId;
	private long _companyId;
	private String _uri;
	private String _type;
	private String _xmlData;
	private String _coeditorIds;
}
