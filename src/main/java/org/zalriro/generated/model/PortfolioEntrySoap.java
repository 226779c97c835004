package org.zalriro.generated.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * Serializable copy of a {@link PortfolioEntry} for SOAP remote services.
 * </p>
 *
 * @generated
 */
public class PortfolioEntrySoap implements Serializable {
	public static PortfolioEntrySoap toSoapModel(PortfolioEntry model) {
		PortfolioEntrySoap soapModel = new PortfolioEntrySoap();

		soapModel.setPortfolioEntryId(model.getPortfolioEntryId());
		soapModel.setUserId(model.getUserId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setJournalDate(model.getJournalDate());
		soapModel.setEventType(model.getEventType());
		soapModel.setEntityClass(model.getEntityClass());
		soapModel.setEntityId(model.getEntityId());
		soapModel.setValue(model.getValue());

		return soapModel;
	}

	public static PortfolioEntrySoap[] toSoapModels(PortfolioEntry[] models) {
		PortfolioEntrySoap[] soapModels = new PortfolioEntrySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static PortfolioEntrySoap[][] toSoapModels(PortfolioEntry[][] models) {
		PortfolioEntrySoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new PortfolioEntrySoap[models.length][models[0].length];
		}
		else {
			soapModels = new PortfolioEntrySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static PortfolioEntrySoap[] toSoapModels(List<PortfolioEntry> models) {
		List<PortfolioEntrySoap> soapModels = new ArrayList<PortfolioEntrySoap>(models.size());

		for (PortfolioEntry model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new PortfolioEntrySoap[soapModels.size()]);
	}

	public PortfolioEntrySoap() {
	}

	public long getPrimaryKey() {
		return _portfolioEntryId;
	}

	public void setPrimaryKey(long pk) {
		setPortfolioEntryId(pk);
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
		return _journalDate;
	}

	public void setJournalDate(Date journalDate) {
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

	private long _portfolioEntryId;
	private long _userId;
	private long _groupId;
	private long _companyId;
	private Date _journalDate;
	private String _eventType;
	private String _entityClass;
	private String _entityId;
	private String _value;
}
