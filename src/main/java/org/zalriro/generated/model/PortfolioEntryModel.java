package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the PortfolioEntry service.
 *
 * @see       PortfolioEntry
 * @generated
 */
public interface PortfolioEntryModel extends BaseModel<PortfolioEntry> {
	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	/**
	* Returns the portfolio entry ID of this portfolio entry.
	*
	* @return the portfolio entry ID of this portfolio entry
	*/
	public long getPortfolioEntryId();

	/**
	* Sets the portfolio entry ID of this portfolio entry.
	*
	* @param portfolioEntryId the portfolio entry ID of this portfolio entry
	*/
	public void setPortfolioEntryId(long portfolioEntryId);

	/**
	* Returns the user ID of this portfolio entry.
	*
	* @return the user ID of this portfolio entry
	*/
	public long getUserId();

	/**
	* Sets the user ID of this portfolio entry.
	*
	* @param userId the user ID of this portfolio entry
	*/
	public void setUserId(long userId);

	/**
	* Returns the user uuid of this portfolio entry.
	*
	* @return the user uuid of this portfolio entry
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Sets the user uuid of this portfolio entry.
	*
	* @param userUuid the user uuid of this portfolio entry
	*/
	public void setUserUuid(java.lang.String userUuid);

	/**
	* Returns the group ID of this portfolio entry.
	*
	* @return the group ID of this portfolio entry
	*/
	public long getGroupId();

	/**
	* Sets the group ID of this portfolio entry.
	*
	* @param groupId the group ID of this portfolio entry
	*/
	public void setGroupId(long groupId);

	/**
	* Returns the company ID of this portfolio entry.
	*
	* @return the company ID of this portfolio entry
	*/
	public long getCompanyId();

	/**
	* Sets the company ID of this portfolio entry.
	*
	* @param companyId the company ID of this portfolio entry
	*/
	public void setCompanyId(long companyId);

	/**
	* Returns the journal date of this portfolio entry.
	*
	* @return the journal date of this portfolio entry
	*/
	public java.util.Date getJournalDate();

	/**
	* Sets the journal date of this portfolio entry.
	*
	* @param journalDate the journal date of this portfolio entry
	*/
	public void setJournalDate(java.util.Date journalDate);

	/**
	* Returns the event type of this portfolio entry.
	*
	* @return the event type of this portfolio entry
	*/
	@com.liferay.portal.kernel.bean.AutoEscape
	public java.lang.String getEventType();

	/**
	* Sets the event type of this portfolio entry.
	*
	* @param eventType the event type of this portfolio entry
	*/
	public void setEventType(java.lang.String eventType);

	/**
	* Returns the entity class of this portfolio entry.
	*
	* @return the entity class of this portfolio entry
	*/
	@com.liferay.portal.kernel.bean.AutoEscape
	public java.lang.String getEntityClass();

	/**
	* Sets the entity class of this portfolio entry.
	*
	* @param entityClass the entity class of this portfolio entry
	*/
	public void setEntityClass(java.lang.String entityClass);

	/**
	* Returns the entity ID of this portfolio entry.
	*
	* @return the entity ID of this portfolio entry
	*/
	@com.liferay.portal.kernel.bean.AutoEscape
	public java.lang.String getEntityId();

	/**
	* Sets the entity ID of this portfolio entry.
	*
	* @param entityId the entity ID of this portfolio entry
	*/
	public void setEntityId(java.lang.String entityId);

	/**
	* Returns the value of this portfolio entry.
	*
	* @return the value of this portfolio entry
	*/
	@com.liferay.portal.kernel.bean.AutoEscape
	public java.lang.String getValue();

	/**
	* Sets the value of this portfolio entry.
	*
	* @param value the value of this portfolio entry
	*/
	public void setValue(java.lang.String value);

	/**
	* Returns <code>true</code> if this portfolio entry is new.
	*
	* @return <code>true</code> if this portfolio entry is new; <code>false</code> otherwise
	*/
	public boolean isNew();

	/**
	* Sets whether this portfolio entry is new.
	*
	* @param n whether this portfolio entry is new
	*/
	public void setNew(boolean n);

	/**
	* Returns <code>true</code> if this portfolio entry is cached.
	*
	* @return <code>true</code> if this portfolio entry is cached; <code>false</code> otherwise
	*/
	public boolean isCachedModel();

	/**
	* Sets whether this portfolio entry is cached.
	*
	* @param cachedModel whether this portfolio entry is cached
	*/
	public void setCachedModel(boolean cachedModel);

	/**
	* Returns <code>true</code> if this portfolio entry is escaped.
	*
	* @return <code>true</code> if this portfolio entry is escaped; <code>false</code> otherwise
	*/
	public boolean isEscapedModel();

	public java.io.Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	public int compareTo(
		org.zalriro.generated.model.PortfolioEntry portfolioEntry);

	@Override
	public int hashCode();

	public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.PortfolioEntry> toCacheModel();

	public org.zalriro.generated.model.PortfolioEntry toEscapedModel();

	public java.lang.String toString();

	public java.lang.String toXmlString();
}
