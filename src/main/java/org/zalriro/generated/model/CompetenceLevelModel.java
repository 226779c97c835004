package org.zalriro.generated.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the CompetenceLevel service.
 *
 * @see CompetenceLevel
 */
public interface CompetenceLevelModel extends BaseModel<CompetenceLevel> {
	/**
	 * Returns the primary key of this competence level.
	 *
	 * @return the primary key of this competence level
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this competence level.
	 *
	 * @param primaryKey the primary key of this competence level
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the competence level ID of this competence level.
	 *
	 * @return the competence level ID of this competence level
	 */
	public long getCompetenceLevelId();

	/**
	 * Sets the competence level ID of this competence level.
	 *
	 * @param competenceLevelId the competence level ID of this competence level
	 */
	public void setCompetenceLevelId(long competenceLevelId);

	/**
	 * Returns the competence ID of this competence level.
	 *
	 * @return the competence ID of this competence level
	 */
	public long getCompetenceId();

	/**
	 * Sets the competence ID of this competence level.
	 *
	 * @param competenceId the competence ID of this competence level
	 */
	public void setCompetenceId(long competenceId);

	/**
	 * Returns the level value ID of this competence level.
	 *
	 * @return the level value ID of this competence level
	 */
	public long getLevelValueId();

	/**
	 * Sets the level value ID of this competence level.
	 *
	 * @param levelValueId the level value ID of this competence level
	 */
	public void setLevelValueId(long levelValueId);

	/**
	 * Returns the user ID of this competence level.
	 *
	 * @return the user ID of this competence level
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this competence level.
	 *
	 * @param userId the user ID of this competence level
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this competence level.
	 *
	 * @return the user uuid of this competence level
	 * @throws SystemException if a system exception occurred
	 */
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Sets the user uuid of this competence level.
	 *
	 * @param userUuid the user uuid of this competence level
	 */
	public void setUserUuid(java.lang.String userUuid);

	/**
	 * Returns the group ID of this competence level.
	 *
	 * @return the group ID of this competence level
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this competence level.
	 *
	 * @param groupId the group ID of this competence level
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the company ID of this competence level.
	 *
	 * @return the company ID of this competence level
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this competence level.
	 *
	 * @param companyId the company ID of this competence level
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the title of this competence level.
	 *
	 * @return the title of this competence level
	 */
	@AutoEscape
	public java.lang.String getTitle();

	/**
	 * Sets the title of this competence level.
	 *
	 * @param title the title of this competence level
	 */
	public void setTitle(java.lang.String title);

	/**
	 * Returns the description of this competence level.
	 *
	 * @return the description of this competence level
	 */
	@AutoEscape
	public java.lang.String getDescription();

	/**
	 * Sets the description of this competence level.
	 *
	 * @param description the description of this competence level
	 */
	public void setDescription(java.lang.String description);

	/**
	 * Returns the index of this competence level.
	 *
	 * @return the index of this competence level
	 */
	public int getIndex();

	/**
	 * Sets the index of this competence level.
	 *
	 * @param index the index of this competence level
	 */
	public void setIndex(int index);

	/**
	 * Returns the version of this competence level.
	 *
	 * @return the version of this competence level
	 */
	public int getVersion();

	/**
	 * Sets the version of this competence level.
	 *
	 * @param version the version of this competence level
	 */
	public void setVersion(int version);

	/**
	 * Returns the version tag of this competence level.
	 *
	 * @return the version tag of this competence level
	 */
	@AutoEscape
	public java.lang.String getVersionTag();

	/**
	 * Sets the version tag of this competence level.
	 *
	 * @param versionTag the version tag of this competence level
	 */
	public void setVersionTag(java.lang.String versionTag);

	/**
	 * Returns the child ID of this competence level.
	 *
	 * @return the child ID of this competence level
	 */
	public long getChildId();

	/**
	 * Sets the child ID of this competence level.
	 *
	 * @param childId the child ID of this competence level
	 */
	public void setChildId(long childId);

	/**
	 * Returns the parent ID of this competence level.
	 *
	 * @return the parent ID of this competence level
	 */
	public long getParentId();

	/**
	 * Sets the parent ID of this competence level.
	 *
	 * @param parentId the parent ID of this competence level
	 */
	public void setParentId(long parentId);

	/**
	 * Returns the child level IDs of this competence level.
	 *
	 * @return the child level IDs of this competence level
	 */
	@AutoEscape
	public java.lang.String getChildLevelIds();

	/**
	 * Sets the child level IDs of this competence level.
	 *
	 * @param childLevelIds the child level IDs of this competence level
	 */
	public void setChildLevelIds(java.lang.String childLevelIds);

	/**
	 * Returns the meta level IDs of this competence level.
	 *
	 * @return the meta level IDs of this competence level
	 */
	@AutoEscape
	public java.lang.String getMetaLevelIds();

	/**
	 * Sets the meta level IDs of this competence level.
	 *
	 * @param metaLevelIds the meta level IDs of this competence level
	 */
	public void setMetaLevelIds(java.lang.String metaLevelIds);

	/**
	 * The members below restate members of the base model interface with this type's own generic
	 * argument, so implementations and wrappers list them explicitly.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public java.io.Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	/**
	 * The clone is typed as Object, so callers cast it back to CompetenceLevel, as the wrapper
	 * does.
	 */
	@Override
	public java.lang.Object clone();

	/**
	 * Comparison is only between competence levels; the order it gives is set by the implementing
	 * class.
	 */
	public int compareTo(
		org.zalriro.generated.model.CompetenceLevel competenceLevel);

	@Override
	public int hashCode();

	/**
	 * The cache model is typed to CompetenceLevel, so a cached copy restores as this model type.
	 */
	public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.CompetenceLevel> toCacheModel();

	/**
	 * An escaped copy returns the same interface type, so callers can use it wherever the
	 * unescaped model is expected.
	 */
	@Override
	public org.zalriro.generated.model.CompetenceLevel toEscapedModel();

	@Override
	public java.lang.String toString();

	/**
	 * Gives the model as an XML string; its element layout comes from the implementing class.
	 */
	public java.lang.String toXmlString();
}
