/*
 * Holds a competence map's columns in plain fields, while BaseModelClp reads, writes, copies and
 * prints them by name through the CompetenceMap interface. The competenceMapId field is the
 * primary key used for equality, hashing and ordering. persist hands the object to the local
 * service facade, adding it when isNew holds and updating it otherwise.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalriro.generated.service.CompetenceMapLocalServiceUtil;

/**
 * The competence map that callers of the service facades hold; the plug-in side fills its own
 * CompetenceMapImpl from it and hands one back as a new CompetenceMapClp.
 */
public class CompetenceMapClp extends BaseModelClp<CompetenceMap>
	implements CompetenceMap {

	public CompetenceMapClp() {
		super(CompetenceMap.class, _PROPERTY_NAMES);
	}

	/**
	 * Key that competences, profiles and goals in this package store as competenceMapId.
	 */
	public long getPrimaryKey() {
		return _competenceMapId;
	}

	public void setPrimaryKey(long primaryKey) {
		setCompetenceMapId(primaryKey);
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
	 * Adds a new competence map, else updates it, through the local service.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			CompetenceMapLocalServiceUtil.addCompetenceMap(this);
		}
		else {
			CompetenceMapLocalServiceUtil.updateCompetenceMap(this);
		}
	}

	/**
	 * Drives toString: with key 1, groupId 10, companyId 20, title Software engineering and
	 * nothing else set, it gives {competenceMapId=1, userId=0, groupId=10, companyId=20,
	 * title=Software engineering, description=null}.
	 */
	private static final String[] _PROPERTY_NAMES = {
		"competenceMapId", "userId", "groupId", "companyId", "title", "description"
	};

	private long _competenceMapId;
	private long _userId;
	private String _userUuid;
	private long _groupId;
	private long _companyId;
	private String _title;
	private String _description;
}
