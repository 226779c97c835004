/*
 * Holds one portfolio entry as plain fields with accessors and saves it through the portfolio
 * entry local service. The entry records a journal date, an event type, and an entity class and id
 * kept as strings, plus a string value. The constructor passes the interface type and the property
 * list to BaseModelClp. persist asks that base class through isNew whether to add or update. The
 * primary key and the portfolio entry id share one field.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;

import org.zalriro.generated.service.PortfolioEntryLocalServiceUtil;

/**
 * The portfolio entry that callers of the service facades hold; the plug-in side fills its own
 * PortfolioEntryImpl from it and hands one back as a new PortfolioEntryClp.
 */
public class PortfolioEntryClp extends BaseModelClp<PortfolioEntry>
	implements PortfolioEntry {

	public PortfolioEntryClp() {
		// The property list names nine fields and leaves out the user UUID.
		super(PortfolioEntry.class, _PROPERTY_NAMES);
	}

	public long getPrimaryKey() {
		return _portfolioEntryId;
	}

	public void setPrimaryKey(long primaryKey) {
		// Routing through setPortfolioEntryId keeps the key and the id as one value.
		setPortfolioEntryId(primaryKey);
	}

	public long getPortfolioEntryId() {
		return _portfolioEntryId;
	}

	public void setPortfolioEntryId(long portfolioEntryId) {
		_portfolioEntryId = portfolioEntryId;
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

	public Date getJournalDate() {
		// Returns the stored Date itself. Date is mutable, so a caller that changes the returned
		// object changes this entry's journal date too.
		return _journalDate;
	}

	public void setJournalDate(Date journalDate) {
		// Keeps the caller's Date reference rather than a copy, so later changes to that object
		// show up here.
		_journalDate = journalDate;
	}

	public String getEventType() {
		return _eventType;
	}

	public void setEventType(String eventType) {
		_eventType = eventType;
	}

	public String getEntityClass() {
		return _entityClass;
	}

	public void setEntityClass(String entityClass) {
		_entityClass = entityClass;
	}

	/**
	 * The entity id is a string, not a long, so entries can point at entities whose keys are not
	 * numeric.
	 */
	public String getEntityId() {
		return _entityId;
	}

	public void setEntityId(String entityId) {
		_entityId = entityId;
	}

	public String getValue() {
		return _value;
	}

	public void setValue(String value) {
		_value = value;
	}

	/**
	 * Adds a new portfolio entry, else updates it, through the local service.
	 */
	public void persist() throws SystemException {
		// The add or update call's return value is not kept; this object stays as the caller
		// filled it.
		if (isNew()) {
			PortfolioEntryLocalServiceUtil.addPortfolioEntry(this);
		}
		else {
			PortfolioEntryLocalServiceUtil.updatePortfolioEntry(this);
		}
	}

	private static final String[] _PROPERTY_NAMES = {
		"portfolioEntryId", "userId", "groupId", "companyId", "journalDate", "eventType",
		"entityClass", "entityId", "value"
	};

	private long _portfolioEntryId;
	private long _userId;
	private String _userUuid;
	private long _groupId;
	private long _companyId;
	private Date _journalDate;
	private String _eventType;
	private String _entityClass;
	private String _entityId;
	private String _value;
}
