package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link PortfolioEntry}.
 * </p>
 *
 * @see       PortfolioEntry
 * @generated
 */
public class PortfolioEntryWrapper implements PortfolioEntry,
	ModelWrapper<PortfolioEntry> {
	public PortfolioEntryWrapper(PortfolioEntry portfolioEntry) {
		_portfolioEntry = portfolioEntry;
	}

	public Class<?> getModelClass() {
		return PortfolioEntry.class;
	}

	public String getModelClassName() {
		return PortfolioEntry.class.getName();
	}

	public long getPrimaryKey() {
		return _portfolioEntry.getPrimaryKey();
	}

	public void setPrimaryKey(long primaryKey) {
		_portfolioEntry.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the portfolio entry ID of this portfolio entry.
	*
	* @return the portfolio entry ID of this portfolio entry
	*/
	public long getPortfolioEntryId() {
		return _portfolioEntry.getPortfolioEntryId();
	}

	/**
	* Sets the portfolio entry ID of this portfolio entry.
	*
	* @param portfolioEntryId the portfolio entry ID of this portfolio entry
	*/
	public void setPortfolioEntryId(long portfolioEntryId) {
		_portfolioEntry.setPortfolioEntryId(portfolioEntryId);
	}

	/**
	* Returns the user ID of this portfolio entry.
	*
	* @return the user ID of this portfolio entry
	*/
	public long getUserId() {
		return _portfolioEntry.getUserId();
	}

	/**
	* Sets the user ID of this portfolio entry.
	*
	* @param userId the user ID of this portfolio entry
	*/
	public void setUserId(long userId) {
		_portfolioEntry.setUserId(userId);
	}

	/**
	* Returns the user uuid of this portfolio entry.
	*
	* @return the user uuid of this portfolio entry
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _portfolioEntry.getUserUuid();
	}

	/**
	* Sets the user uuid of this portfolio entry.
	*
	* @param userUuid the user uuid of this portfolio entry
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_portfolioEntry.setUserUuid(userUuid);
	}

	/**
	* Returns the group ID of this portfolio entry.
	*
	* @return the group ID of this portfolio entry
	*/
	public long getGroupId() {
		return _portfolioEntry.getGroupId();
	}

	/**
	* Sets the group ID of this portfolio entry.
	*
	* @param groupId the group ID of this portfolio entry
	*/
	public void setGroupId(long groupId) {
		_portfolioEntry.setGroupId(groupId);
	}

	/**
	* Returns the company ID of this portfolio entry.
	*
	* @return the company ID of this portfolio entry
	*/
	public long getCompanyId() {
		return _portfolioEntry.getCompanyId();
	}

	/**
	* Sets the company ID of this portfolio entry.
	*
	* @param companyId the company ID of this portfolio entry
	*/
	public void setCompanyId(long companyId) {
		_portfolioEntry.setCompanyId(companyId);
	}

	/**
	* Returns the journal date of this portfolio entry.
	*
	* @return the journal date of this portfolio entry
	*/
	public java.util.Date getJournalDate() {
		return _portfolioEntry.getJournalDate();
	}

	/**
	* Sets the journal date of this portfolio entry.
	*
	* @param journalDate the journal date of this portfolio entry
	*/
	public void setJournalDate(java.util.Date journalDate) {
		_portfolioEntry.setJournalDate(journalDate);
	}

	/**
	* Returns the event type of this portfolio entry.
	*
	* @return the event type of this portfolio entry
	*/
	public java.lang.String getEventType() {
		return _portfolioEntry.getEventType();
	}

	/**
	* Sets the event type of this portfolio entry.
	*
	* @param eventType the event type of this portfolio entry
	*/
	public void setEventType(java.lang.String eventType) {
		_portfolioEntry.setEventType(eventType);
	}

	/**
	* Returns the entity class of this portfolio entry.
	*
	* @return the entity class of this portfolio entry
	*/
	public java.lang.String getEntityClass() {
		return _portfolioEntry.getEntityClass();
	}

	/**
	* Sets the entity class of this portfolio entry.
	*
	* @param entityClass the entity class of this portfolio entry
	*/
	public void setEntityClass(java.lang.String entityClass) {
		_portfolioEntry.setEntityClass(entityClass);
	}

	/**
	* Returns the entity ID of this portfolio entry.
	*
	* @return the entity ID of this portfolio entry
	*/
	public java.lang.String getEntityId() {
		return _portfolioEntry.getEntityId();
	}

	/**
	* Sets the entity ID of this portfolio entry.
	*
	* @param entityId the entity ID of this portfolio entry
	*/
	public void setEntityId(java.lang.String entityId) {
		_portfolioEntry.setEntityId(entityId);
	}

	/**
	* Returns the value of this portfolio entry.
	*
	* @return the value of this portfolio entry
	*/
	public java.lang.String getValue() {
		return _portfolioEntry.getValue();
	}

	/**
	* Sets the value of this portfolio entry.
	*
	* @param value the value of this portfolio entry
	*/
	public void setValue(java.lang.String value) {
		_portfolioEntry.setValue(value);
	}

	/**
	* Returns <code>true</code> if this portfolio entry is new.
	*
	* @return <code>true</code> if this portfolio entry is new; <code>false</code> otherwise
	*/
	public boolean isNew() {
		return _portfolioEntry.isNew();
	}

	/**
	* Sets whether this portfolio entry is new.
	*
	* @param n whether this portfolio entry is new
	*/
	public void setNew(boolean n) {
		_portfolioEntry.setNew(n);
	}

	/**
	* Returns <code>true</code> if this portfolio entry is cached.
	*
	* @return <code>true</code> if this portfolio entry is cached; <code>false</code> otherwise
	*/
	public boolean isCachedModel() {
		return _portfolioEntry.isCachedModel();
	}

	/**
	* Sets whether this portfolio entry is cached.
	*
	* @param cachedModel whether this portfolio entry is cached
	*/
	public void setCachedModel(boolean cachedModel) {
		_portfolioEntry.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this portfolio entry is escaped.
	*
	* @return <code>true</code> if this portfolio entry is escaped; <code>false</code> otherwise
	*/
	public boolean isEscapedModel() {
		return _portfolioEntry.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _portfolioEntry.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_portfolioEntry.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _portfolioEntry.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_portfolioEntry.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new PortfolioEntryWrapper((PortfolioEntry)_portfolioEntry.clone());
	}

	public int compareTo(
		org.zalriro.generated.model.PortfolioEntry portfolioEntry) {
		return _portfolioEntry.compareTo(portfolioEntry);
	}

	@Override
	public int hashCode() {
		return _portfolioEntry.hashCode();
	}

	public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.PortfolioEntry> toCacheModel() {
		return _portfolioEntry.toCacheModel();
	}

	public org.zalriro.generated.model.PortfolioEntry toEscapedModel() {
		return new PortfolioEntryWrapper(_portfolioEntry.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _portfolioEntry.toString();
	}

	public java.lang.String toXmlString() {
		return _portfolioEntry.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_portfolioEntry.persist();
	}

	public PortfolioEntry getWrappedPortfolioEntry() {
		return _portfolioEntry;
	}

	public PortfolioEntry getWrappedModel() {
		return _portfolioEntry;
	}

	public void resetOriginalValues() {
		_portfolioEntry.resetOriginalValues();
	}

	private PortfolioEntry _portfolioEntry;
}
