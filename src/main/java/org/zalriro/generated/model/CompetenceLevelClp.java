/*
 * Holds a competence level's columns in plain fields, linking it to a competence and a level value
 * by id and carrying child and parent ids plus two id strings. BaseModelClp reads and writes each
 * listed property by name through the CompetenceLevel interface, so clone, toString and
 * toXmlString all follow _PROPERTY_NAMES. The competenceLevelId field is the primary key behind
 * equals, hashCode and compareTo. persist routes the object to the local service facade as an add
 * when isNew holds, else as an update.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalriro.generated.service.CompetenceLevelLocalServiceUtil;

/**
 * The competence level that callers of the service facades hold; the plug-in side fills its own
 * CompetenceLevelImpl from it and hands one back as a new CompetenceLevelClp.
 */
public class CompetenceLevelClp extends BaseModelClp<CompetenceLevel>
	implements CompetenceLevel {

	public CompetenceLevelClp() {
		super(CompetenceLevel.class, _PROPERTY_NAMES);
	}

	/**
	 * hashCode casts this key to int, keeping its low 32 bits: key 7 hashes to 7, and key
	 * 4294967303 also hashes to 7.
	 */
	public long getPrimaryKey() {
		return _competenceLevelId;
	}

	public void setPrimaryKey(long primaryKey) {
		setCompetenceLevelId(primaryKey);
	}

	public long getCompetenceLevelId() {
		return _competenceLevelId;
	}

	public void setCompetenceLevelId(long competenceLevelId) {
		_competenceLevelId = competenceLevelId;
	}

	public long getCompetenceId() {
		return _competenceId;
	}

	public void setCompetenceId(long competenceId) {
		_competenceId = competenceId;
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
	 * Stored value only; not a listed property, so a clone comes back without it.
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
	 * The property name index resolves to this getter and to setIndex(int); a null set through
	 * setPropertyValue leaves it unchanged because int is primitive.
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
	 * Kept as one opaque String; nothing in this class splits or checks it.
	 */
	public String getChildLevelIds() {
		return _childLevelIds;
	}

	public void setChildLevelIds(String childLevelIds) {
		_childLevelIds = childLevelIds;
	}

	public String getMetaLevelIds() {
		return _metaLevelIds;
	}

	public void setMetaLevelIds(String metaLevelIds) {
		_metaLevelIds = metaLevelIds;
	}

	/**
	 * Adds a new competence level, else updates it, through the local service.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			CompetenceLevelLocalServiceUtil.addCompetenceLevel(this);
		}
		else {
			CompetenceLevelLocalServiceUtil.updateCompetenceLevel(this);
		}
	}

	/**
	 * Fifteen names, primary key first; toString prints them in this order, and every name needs a
	 * getter and setter of the same type on CompetenceLevel or getPropertyValue and
	 * setPropertyValue throw IllegalArgumentException.
	 */
	private static final String[] _PROPERTY_NAMES = {
		"competenceLevelId", "competenceId", "levelValueId", "userId", "groupId", "companyId",
		"title", "description", "index", "version", "versionTag", "childId", "parentId",
		"childLevelIds", "metaLevelIds"
	};

	private long _competenceLevelId;
	private long _competenceId;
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
	private String _childLevelIds;
	private String _metaLevelIds;
}
