/*
 * Holds a competence profile level's columns in plain fields, linking it to a competence profile
 * and a level value by id, with child and parent ids and a string of competence level ids.
 * BaseModelClp reads and writes each listed property by name through the CompetenceProfileLevel
 * interface, so clone, toString and toXmlString follow _PROPERTY_NAMES. The
 * competenceProfileLevelId field is the primary key behind equals, hashCode and compareTo. persist
 * routes the object to the local service facade as an add when isNew holds, else as an update.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalriro.generated.service.CompetenceProfileLevelLocalServiceUtil;

/**
 * The competence profile level that callers of the service facades hold; the plug-in side fills its own
 * CompetenceProfileLevelImpl from it and hands one back as a new CompetenceProfileLevelClp.
 */
public class CompetenceProfileLevelClp extends BaseModelClp<CompetenceProfileLevel>
	implements CompetenceProfileLevel {

	public CompetenceProfileLevelClp() {
		super(CompetenceProfileLevel.class, _PROPERTY_NAMES);
	}

	/**
	 * Also what compareTo orders by and hashCode casts to int: key 9 hashes to 9 and sorts after
	 * key 3.
	 */
	public long getPrimaryKey() {
		return _competenceProfileLevelId;
	}

	public void setPrimaryKey(long primaryKey) {
		setCompetenceProfileLevelId(primaryKey);
	}

	public long getCompetenceProfileLevelId() {
		return _competenceProfileLevelId;
	}

	public void setCompetenceProfileLevelId(long competenceProfileLevelId) {
		_competenceProfileLevelId = competenceProfileLevelId;
	}

	public long getCompetenceProfileId() {
		return _competenceProfileId;
	}

	public void setCompetenceProfileId(long competenceProfileId) {
		_competenceProfileId = competenceProfileId;
	}

	public long getLevelValueId() {
		return _levelValueId;
	}

	public void setLevelValueId(long levelValueId) {
		_levelValueId = levelValueId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Stored value only; not among the listed properties, so a clone or the string and XML forms
	 * lack it.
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
	 * The property name index maps to this getter and setIndex(int); as with version, childId and
	 * parentId, a null given to setPropertyValue is ignored because the type is primitive.
	 */
	public int getIndex() {
		return _index;
	}

	public void setIndex(int index) {
		_index = index;
	}

	public int getVersion() {
		return _version;
	}

	public void setVersion(int version) {
		_version = version;
	}

	public String getVersionTag() {
		return _versionTag;
	}

	public void setVersionTag(String versionTag) {
		_versionTag = versionTag;
	}

	public long getChildId() {
		return _childId;
	}

	public void setChildId(long childId) {
		_childId = childId;
	}

	public long getParentId() {
		return _parentId;
	}

	public void setParentId(long parentId) {
		_parentId = parentId;
	}

	/**
	 * Kept as a single String; this class neither splits nor checks it.
	 */
	public String getCompetenceLevelIds() {
		return _competenceLevelIds;
	}

	public void setCompetenceLevelIds(String competenceLevelIds) {
		_competenceLevelIds = competenceLevelIds;
	}

	/**
	 * Adds a new competence profile level, else updates it, through the local service.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			CompetenceProfileLevelLocalServiceUtil.addCompetenceProfileLevel(this);
		}
		else {
			CompetenceProfileLevelLocalServiceUtil.updateCompetenceProfileLevel(this);
		}
	}

	/**
	 * Fourteen names, primary key first; each must have a same-typed getter and setter on
	 * CompetenceProfileLevel, or getPropertyValue and setPropertyValue throw
	 * IllegalArgumentException naming the property.
	 */
	private static final String[] _PROPERTY_NAMES = {
		"competenceProfileLevelId", "competenceProfileId", "levelValueId", "userId", "groupId",
		"companyId", "title", "description", "index", "version", "versionTag", "childId",
		"parentId", "competenceLevelIds"
	};

	private long _competenceProfileLevelId;
	private long _competenceProfileId;
	private long _levelValueId;
	private long _userId;
	private String _userUuid;
	private long _groupId;
	private long _companyId;
	private String _title;
	private String _description;
	private int _index;
	private int _version;
	private String _versionTag;
	private long _childId;
	private long _parentId;
	private String _competenceLevelIds;
}
