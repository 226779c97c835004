/*
 * Holds an evidence's columns in plain fields, including a Date and a target type with a numeric
 * target. BaseModelClp reads and writes the listed properties by name through the Evidence
 * interface, and clone gives the copy its own Date. The evidenceId field is the primary key used
 * for equality, hashing and ordering. persist passes the object to the local service facade,
 * adding it when isNew holds and updating it otherwise.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;

import org.zalriro.generated.service.EvidenceLocalServiceUtil;

/**
 * The evidence that callers of the service facades hold; the plug-in side fills its own
 * EvidenceImpl from it and hands one back as a new EvidenceClp.
 */
public class EvidenceClp extends BaseModelClp<Evidence>
	implements Evidence {

	public EvidenceClp() {
		super(Evidence.class, _PROPERTY_NAMES);
	}

	public long getPrimaryKey() {
		return _evidenceId;
	}

	public void setPrimaryKey(long primaryKey) {
		setEvidenceId(primaryKey);
	}

	public long getEvidenceId() {
		return _evidenceId;
	}

	public void setEvidenceId(long evidenceId) {
		_evidenceId = evidenceId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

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

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the result changes this model
	 * too; only clone makes a separate copy.
	 */
	public Date getDate() {
		return _date;
	}

	/**
	 * Keeps the given Date object as is, without copying; a null is accepted since Date is not
	 * primitive.
	 */
	public void setDate(Date date) {
		_date = date;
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
	 * A primitive long, so a null set through setPropertyValue leaves the old target unchanged.
	 */
	public void setTarget(long target) {
		_target = target;
	}

	/**
	 * Adds a new evidence, else updates it, through the local service.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			EvidenceLocalServiceUtil.addEvidence(this);
		}
		else {
			EvidenceLocalServiceUtil.updateEvidence(this);
		}
	}

	/**
	 * Order of toString and toXmlString output; the date is written with String.valueOf, which
	 * gives Date.toString, or null when unset.
	 */
	private static final String[] _PROPERTY_NAMES = {
		"evidenceId", "userId", "groupId", "companyId", "title", "description", "date",
		"targetType", "target"
	};

	private long _evidenceId;
	private long _userId;
	private String _userUuid;
	private long _groupId;
	private long _companyId;
	private String _title;
	private String _description;
	private Date _date;
	private String _targetType;
	private long _target;
}
