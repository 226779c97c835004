package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link LevelValue}.
 * </p>
 *
 * @see       LevelValue
 * @generated
 */
public class LevelValueWrapper implements LevelValue,
	ModelWrapper<LevelValue> {
	public LevelValueWrapper(LevelValue levelValue) {
		_levelValue = levelValue;
	}

	public Class<?> getModelClass() {
		return LevelValue.class;
	}

	public String getModelClassName() {
		return LevelValue.class.getName();
	}

	public long getPrimaryKey() {
		return _levelValue.getPrimaryKey();
	}

	public void setPrimaryKey(long primaryKey) {
		_levelValue.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the level value ID of this level value.
	*
	* @return the level value ID of this level value
	*/
	public long getLevelValueId() {
		return _levelValue.getLevelValueId();
	}

	/**
	* Sets the level value ID of this level value.
	*
	* @param levelValueId the level value ID of this level value
	*/
	public void setLevelValueId(long levelValueId) {
		_levelValue.setLevelValueId(levelValueId);
	}

	/**
	* Returns the competence map ID of this level value.
	*
	* @return the competence map ID of this level value
	*/
	public long getCompetenceMapId() {
		return _levelValue.getCompetenceMapId();
	}

	/**
	* Sets the competence map ID of this level value.
	*
	* @param competenceMapId the competence map ID of this level value
	*/
	public void setCompetenceMapId(long competenceMapId) {
		_levelValue.setCompetenceMapId(competenceMapId);
	}

	/**
	* Returns the user ID of this level value.
	*
	* @return the user ID of this level value
	*/
	public long getUserId() {
		return _levelValue.getUserId();
	}

	/**
	* Sets the user ID of this level value.
	*
	* @param userId the user ID of this level value
	*/
	public void setUserId(long userId) {
		_levelValue.setUserId(userId);
	}

	/**
	* Returns the user uuid of this level value.
	*
	* @return the user uuid of this level value
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _levelValue.getUserUuid();
	}

	/**
	* Sets the user uuid of this level value.
	*
	* @param userUuid the user uuid of this level value
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_levelValue.setUserUuid(userUuid);
	}

	/**
	* Returns the group ID of this level value.
	*
	* @return the group ID of this level value
	*/
	public long getGroupId() {
		return _levelValue.getGroupId();
	}

	/**
	* Sets the group ID of this level value.
	*
	* @param groupId the group ID of this level value
	*/
	public void setGroupId(long groupId) {
		_levelValue.setGroupId(groupId);
	}

	/**
	* Returns the company ID of this level value.
	*
	* @return the company ID of this level value
	*/
	public long getCompanyId() {
		return _levelValue.getCompanyId();
	}

	/**
	* Sets the company ID of this level value.
	*
	* @param companyId the company ID of this level value
	*/
	public void setCompanyId(long companyId) {
		_levelValue.setCompanyId(companyId);
	}

	/**
	* Returns the title of this level value.
	*
	* @return the title of this level value
	*/
	public java.lang.String getTitle() {
		return _levelValue.getTitle();
	}

	/**
	* Sets the title of this level value.
	*
	* @param title the title of this level value
	*/
	public void setTitle(java.lang.String title) {
		_levelValue.setTitle(title);
	}

	/**
	* Returns the description of this level value.
	*
	* @return the description of this level value
	*/
	public java.lang.String getDescription() {
		return _levelValue.getDescription();
	}

	/**
	* Sets the description of this level value.
	*
	* @param description the description of this level value
	*/
	public void setDescription(java.lang.String description) {
		_levelValue.setDescription(description);
	}

	/**
	* Returns the value of this level value.
	*
	* @return the value of this level value
	*/
	public int getValue() {
		return _levelValue.getValue();
	}

	/**
	* Sets the value of this level value.
	*
	* @param value the value of this level value
	*/
	public void setValue(int value) {
		_levelValue.setValue(value);
	}

	/**
	* Returns the type of this level value.
	*
	* @return the type of this level value
	*/
	public int getType() {
		return _levelValue.getType();
	}

	/**
	* Sets the type of this level value.
	*
	* @param type the type of this level value
	*/
	public void setType(int type) {
		_levelValue.setType(type);
	}

	/**
	* Returns <code>true</code> if this level value is new.
	*
	* @return <code>true</code> if this level value is new; <code>false</code> otherwise
	*/
	public boolean isNew() {
		return _levelValue.isNew();
	}

	/**
	* Sets whether this level value is new.
	*
	* @param n whether this level value is new
	*/
	public void setNew(boolean n) {
		_levelValue.setNew(n);
	}

	/**
	* Returns <code>true</code> if this level value is cached.
	*
	* @return <code>true</code> if this level value is cached; <code>false</code> otherwise
	*/
	public boolean isCachedModel() {
		return _levelValue.isCachedModel();
	}

	/**
	* Sets whether this level value is cached.
	*
	* @param cachedModel whether this level value is cached
	*/
	public void setCachedModel(boolean cachedModel) {
		_levelValue.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this level value is escaped.
	*
	* @return <code>true</code> if this level value is escaped; <code>false</code> otherwise
	*/
	public boolean isEscapedModel() {
		return _levelValue.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _levelValue.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_levelValue.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _levelValue.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_levelValue.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new LevelValueWrapper((LevelValue)_levelValue.clone());
	}

	public int compareTo(org.zalriro.generated.model.LevelValue levelValue) {
		return _levelValue.compareTo(levelValue);
	}

	@Override
	public int hashCode() {
		return _levelValue.hashCode();
	}

	public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.LevelValue> toCacheModel() {
		return _levelValue.toCacheModel();
	}

	public org.zalriro.generated.model.LevelValue toEscapedModel() {
		return new LevelValueWrapper(_levelValue.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _levelValue.toString();
	}

	public java.lang.String toXmlString() {
		return _levelValue.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_levelValue.persist();
	}

	public LevelValue getWrappedLevelValue() {
		return _levelValue;
	}

	public LevelValue getWrappedModel() {
		return _levelValue;
	}

	public void resetOriginalValues() {
		_levelValue.resetOriginalValues();
	}

	private LevelValue _levelValue;
}
