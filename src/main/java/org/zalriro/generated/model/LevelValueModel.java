package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the LevelValue service.
 *
 * @see       LevelValue
 * @generated
 */
public interface LevelValueModel extends BaseModel<LevelValue> {
	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	/**
	* Returns the level value ID of this level value.
	*
	* @return the level value ID of this level value
	*/
	public long getLevelValueId();

	/**
	* Sets the level value ID of this level value.
	*
	* @param levelValueId the level value ID of this level value
	*/
	public void setLevelValueId(long levelValueId);

	/**
	* Returns the competence map ID of this level value.
	*
	* @return the competence map ID of this level value
	*/
	public long getCompetenceMapId();

	/**
	* Sets the competence map ID of this level value.
	*
	* @param competenceMapId the competence map ID of this level value
	*/
	public void setCompetenceMapId(long competenceMapId);

	/**
	* Returns the user ID of this level value.
	*
	* @return the user ID of this level value
	*/
	public long getUserId();

	/**
	* Sets the user ID of this level value.
	*
	* @param userId the user ID of this level value
	*/
	public void setUserId(long userId);

	/**
	* Returns the user uuid of this level value.
	*
	* @return the user uuid of this level value
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Sets the user uuid of this level value.
	*
	* @param userUuid the user uuid of this level value
	*/
	public void setUserUuid(java.lang.String userUuid);

	/**
	* Returns the group ID of this level value.
	*
	* @return the group ID of this level value
	*/
	public long getGroupId();

	/**
	* Sets the group ID of this level value.
	*
	* @param groupId the group ID of this level value
	*/
	public void setGroupId(long groupId);

	/**
	* Returns the company ID of this level value.
	*
	* @return the company ID of this level value
	*/
	public long getCompanyId();

	/**
	* Sets the company ID of this level value.
	*
	* @param companyId the company ID of this level value
	*/
	public void setCompanyId(long companyId);

	/**
	* Returns the title of this level value.
	*
	* @return the title of this level value
	*/
	@com.liferay.portal.kernel.bean.AutoEscape
	public java.lang.String getTitle();

	/**
	* Sets the title of this level value.
	*
	* @param title the title of this level value
	*/
	public void setTitle(java.lang.String title);

	/**
	* Returns the description of this level value.
	*
	* @return the description of this level value
	*/
	@com.liferay.portal.kernel.bean.AutoEscape
	public java.lang.String getDescription();

	/**
	* Sets the description of this level value.
	*
	* @param description the description of this level value
	*/
	public void setDescription(java.lang.String description);

	/**
	* Returns the value of this level value.
	*
	* @return the value of this level value
	*/
	public int getValue();

	/**
	* Sets the value of this level value.
	*
	* @param value the value of this level value
	*/
	public void setValue(int value);

	/**
	* Returns the type of this level value.
	*
	* @return the type of this level value
	*/
	public int getType();

	/**
	* Sets the type of this level value.
	*
	* @param type the type of this level value
	*/
	public void setType(int type);

	/**
	* Returns <code>true</code> if this level value is new.
	*
	* @return <code>true</code> if this level value is new; <code>false</code> otherwise
	*/
	public boolean isNew();

	/**
	* Sets whether this level value is new.
	*
	* @param n whether this level value is new
	*/
	public void setNew(boolean n);

	/**
	* Returns <code>true</code> if this level value is cached.
	*
	* @return <code>true</code> if this level value is cached; <code>false</code> otherwise
	*/
	public boolean isCachedModel();

	/**
	* Sets whether this level value is cached.
	*
	* @param cachedModel whether this level value is cached
	*/
	public void setCachedModel(boolean cachedModel);

	/**
	* Returns <code>true</code> if this level value is escaped.
	*
	* @return <code>true</code> if this level value is escaped; <code>false</code> otherwise
	*/
	public boolean isEscapedModel();

	public java.io.Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	public int compareTo(org.zalriro.generated.model.LevelValue levelValue);

	@Override
	public int hashCode();

	public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.LevelValue> toCacheModel();

	public org.zalriro.generated.model.LevelValue toEscapedModel();

	public java.lang.String toString();

	public java.lang.String toXmlString();
}
