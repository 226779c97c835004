/*
 * Holds an assessment item's columns in plain fields, while BaseModelClp reads and writes them by
 * name through the AssessmentItem interface, using the order of _PROPERTY_NAMES. The
 * assessmentItemId field doubles as the primary key for equality, hashing and ordering. persist
 * sends the object to the local service facade, adding it when isNew holds and updating it
 * otherwise.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalriro.generated.service.AssessmentItemLocalServiceUtil;

/**
 * The assessment item that callers of the service facades hold; the plug-in side fills its own
 * AssessmentItemImpl from it and hands one back as a new AssessmentItemClp.
 */
public class AssessmentItemClp extends BaseModelClp<AssessmentItem>
	implements AssessmentItem {

	public AssessmentItemClp() {
		super(AssessmentItem.class, _PROPERTY_NAMES);
	}

	public long getPrimaryKey() {
		return _assessmentItemId;
	}

	/**
	 * Same field as setAssessmentItemId, so two items with equal keys are equal whatever their
	 * title or identifier.
	 */
	public void setPrimaryKey(long primaryKey) {
		setAssessmentItemId(primaryKey);
	}

	public long getAssessmentItemId() {
		return _assessmentItemId;
	}

	public void setAssessmentItemId(long assessmentItemId) {
		_assessmentItemId = assessmentItemId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Stored value only, with no lookup; not listed in _PROPERTY_NAMES, so a clone does not carry
	 * it.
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

	public String getIdentifier() {
		return _identifier;
	}

	public void setIdentifier(String identifier) {
		_identifier = identifier;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public String getXmlData() {
		return _xmlData;
	}

	public void setXmlData(String xmlData) {
		_xmlData = xmlData;
	}

	/**
	 * Adds a new assessment item, else updates it, through the local service.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			AssessmentItemLocalServiceUtil.addAssessmentItem(this);
		}
		else {
			AssessmentItemLocalServiceUtil.updateAssessmentItem(this);
		}
	}

	/**
	 * Drives toString: with key 3 and only the title set to Quiz, it gives {assessmentItemId=3,
	 * userId=0, groupId=0, companyId=0, identifier=null, title=Quiz, xmlData=null}.
	 */
	private static final String[] _PROPERTY_NAMES = {
		"assessmentItemId", "userId", "groupId", "companyId", "identifier", "title", "xmlData"
	};

	private long _assessmentItemId;
	private long _userId;
	private String _userUuid;
	private long _groupId;
	private long _companyId;
	private String _identifier;
	private String _title;
	private String _xmlData;
}
