package org.zalriro.generated.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the CompetenceMap service.
 *
 * @see CompetenceMap
 */
public interface CompetenceMapModel extends BaseModel<CompetenceMap> {
	/**
	 * Returns the primary key of this competence map.
	 *
	 * @return the primary key of this competence map
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this competence map.
	 *
	 * @param primaryKey the primary key of this competence map
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the competence map ID of this competence map.
	 *
	 * @return the competence map ID of this competence map
	 */
	public long getCompetenceMapId();

	/**
	 * Sets the competence map ID of this competence map.
	 *
	 * @param competenceMapId the competence map ID of this competence map
	 */
	public void setCompetenceMapId(long competenceMapId);

	/**
	 * Returns the user ID of this competence map.
	 *
	 * @return the user ID of this competence map
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this competence map.
	 *
	 * @param userId the user ID of this competence map
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this competence map.
	 *
	 * @return the user uuid of this competence map
	 * @throws SystemException if a system exception occurred
	 */
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Sets the user uuid of this competence map.
	 *
	 * @param userUuid the user uuid of this competence map
	 */
	public void setUserUuid(java.lang.String userUuid);

	/**
	 * Returns the group ID of this competence map.
	 *
	 * @return the group ID of this competence map
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this competence map.
	 *
	 * @param groupId the group ID of this competence map
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the company ID of this competence map.
	 *
	 * @return the company ID of this competence map
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this competence map.
	 *
	 * @param companyId the company ID of this competence map
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the title of this competence map.
	 *
	 * @return the title of this competence map
	 */
	@AutoEscape
	public java.lang.String getTitle();

	/**
	 * Sets the title of this competence map.
	 *
	 * @param title the title of this competence map
	 */
	public void setTitle(java.lang.String title);

	/**
	 * Returns the description of this competence map.
	 *
	 * @return the description of this competence map
	 */
	@AutoEscape
	public java.lang.String getDescription();

	/**
	 * Sets the description of this competence map.
	 *
	 * @param description the description of this competence map
	 */
	public void setDescription(java.lang.String description);

	/**
	 * The members below restate members of the base model interface with this type's own generic
	 * argument.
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

	@Override
	public java.lang.Object clone();

	/**
	 * Comparison is only between competence maps; the order comes from the implementing class.
	 */
	public int compareTo(
		org.zalriro.generated.model.CompetenceMap competenceMap);

	@Override
	public int hashCode();

	/**
	 * The cache model is typed to CompetenceMap, so a cached copy restores as this model type.
	 */
	public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.CompetenceMap> toCacheModel();

	/**
	 * An escaped copy returns the same interface type, usable wherever the unescaped model is.
	 */
	@Override
	public org.zalriro.generated.model.CompetenceMap toEscapedModel();

	@Override
	public java.lang.String toString();

	/**
	 * Gives the model as an XML string whose layout comes from the implementing class.
	 */
	public java.lang.String toXmlString();
}
