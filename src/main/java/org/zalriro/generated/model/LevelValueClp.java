/*
 * Holds one level value as plain fields with accessors and saves it through the level value local
 * service. The constructor passes the interface type and a nine-name property list to
 * BaseModelClp. persist asks that base class through isNew whether to add or update. Unlike the
 * string-typed fields of the learning path, value and type are ints here. They default to 0 until
 * set, as do all the long ids.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;

import org.zalriro.generated.service.LevelValueLocalServiceUtil;

/**
 * The level value that callers of the service facades hold; the plug-in side fills its own
 * LevelValueImpl from it and hands one back as a new LevelValueClp.
 */
public class LevelValueClp extends BaseModelClp<LevelValue>
	implements LevelValue {

	public LevelValueClp() {
		// The user UUID field is left out of _PROPERTY_NAMES, while all nine other fields are
		// listed.
		super(LevelValue.class, _PROPERTY_NAMES);
	}

	public long getPrimaryKey() {
		return _levelValueId;
	}

	public void setPrimaryKey(long primaryKey) {
		// The key and the level value id are one field, so setPrimaryKey(7) makes
		// getLevelValueId() return 7 as well.
		setLevelValueId(primaryKey);
	}

	public long getLevelValueId() {
		return _levelValueId;
	}

	public void setLevelValueId(long levelValueId) {
		_levelValueId = levelValueId;
	}

	/**
	 * Holds a plain long and sets no reference to a competence map object, so nothing here checks
	 * that the id exists.
	 */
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
	 * Returns the stored field only and looks nothing up, so it is null until setUserUuid has been
	 * called.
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

	public int getValue() {
		return _value;
	}

	public void setValue(int value) {
		_value = value;
	}

	public int getType() {
		return _type;
	}

	public void setType(int type) {
		_type = type;
	}

	/**
	 * Adds a new level value, else updates it, through the local service.
	 */
	public void persist() throws SystemException {
		// The result of the add or update call is dropped, and this instance is not refreshed from
		// it.
		if (isNew()) {
			LevelValueLocalServiceUtil.addLevelValue(this);
		}
		else {
			LevelValueLocalServiceUtil.updateLevelValue(this);
		}
	}

	private static final String[] _PROPERTY_NAMES = {
		"levelValueId", "competenceMapId", "userId", "groupId", "companyId", "title", "description",
		"value", "type"
	};

	private long _levelValueId;
	private long _competenceMapId;
	private long _userId;
	private String _userUuid;
	private long _groupId;
	private long _companyId;
	private String _title;
	private String _description;
	private int _value;
	private int _type;
}
