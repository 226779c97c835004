/*
 * Holds a competence profile's columns in plain fields, with competenceMapId pointing to a
 * competence map. BaseModelClp reads and writes the listed properties through the
 * CompetenceProfile interface in the order of _PROPERTY_NAMES, which clone, toString and
 * toXmlString follow. The competenceProfileId field serves as the primary key for equals, hashCode
 * and compareTo. persist sends the object to the local service facade as an add when isNew holds,
 * else as an update.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalriro.generated.service.CompetenceProfileLocalServiceUtil;

/**
 * The competence profile that callers of the service facades hold; the plug-in side fills its own
 * CompetenceProfileImpl from it and hands one back as a new CompetenceProfileClp.
 */
public class CompetenceProfileClp extends BaseModelClp<CompetenceProfile>
	implements CompetenceProfile {

	public CompetenceProfileClp() {
		super(CompetenceProfile.class, _PROPERTY_NAMES);
	}

	public long getPrimaryKey() {
		return _competenceProfileId;
	}

	/**
	 * Writes the same field as setCompetenceProfileId; two profiles with equal keys are equal even
	 * if their titles differ.
	 */
	public void setPrimaryKey(long primaryKey) {
		setCompetenceProfileId(primaryKey);
	}

	public long getCompetenceProfileId() {
		return _competenceProfileId;
	}

	public void setCompetenceProfileId(long competenceProfileId) {
		_competenceProfileId = competenceProfileId;
	}

	public long getCompetenceMapId() {
		return _competenceMapId;
	}

	public void setCompetenceMapId(long competenceMapId) {
		_competenceMapId = competenceMapId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Returns the stored value only; userUuid is not listed, so clone, toString and toXmlString
	 * leave it out.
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
	 * Adds a new competence profile, else updates it, through the local service.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			CompetenceProfileLocalServiceUtil.addCompetenceProfile(this);
		}
		else {
			CompetenceProfileLocalServiceUtil.updateCompetenceProfile(this);
		}
	}

	/**
	 * Primary key first; each name, capitalized, must match a getter and setter on
	 * CompetenceProfile, as competenceMapId maps to getCompetenceMapId and
	 * setCompetenceMapId(long).
	 */
	private static final String[] _PROPERTY_NAMES = {
		"competenceProfileId", "competenceMapId", "userId", "groupId", "companyId", "title",
		"description"
	};

	private long _competenceProfileId;
	private long _competenceMapId;
	private long _userId;
	private String _userUuid;
	private long _groupId;
	private long _companyId;
	private String _title;
	private String _description;
}
