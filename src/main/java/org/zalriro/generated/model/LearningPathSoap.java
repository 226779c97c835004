package org.zalriro.generated.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services.
 * </p>
 *
 * @generated
 */
public class LearningPathSoap implements Serializable {
	public static LearningPathSoap toSoapModel(LearningPath model) {
		LearningPathSoap soapModel = new LearningPathSoap();

		soapModel.setLearningPathId(model.getLearningPathId());
		soapModel.setUserId(model.getUserId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setUri(model.getUri());
		soapModel.setType(model.getType());
		soapModel.setXmlData(model.getXmlData());
		soapModel.setCoeditorIds(model.getCoeditorIds());

		return soapModel;
	}

	public static LearningPathSoap[] toSoapModels(LearningPath[] models) {
		LearningPathSoap[] soapModels = new LearningPathSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static LearningPathSoap[][] toSoapModels(LearningPath[][] models) {
		LearningPathSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new LearningPathSoap[models.length][models[0].length];
		}
		else {
			soapModels = new LearningPathSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static LearningPathSoap[] toSoapModels(List<LearningPath> models) {
		List<LearningPathSoap> soapModels = new ArrayList<LearningPathSoap>(models.size());

		for (LearningPath model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new LearningPathSoap[soapModels.size()]);
	}

	public LearningPathSoap() {
	}

	public long getPrimaryKey() {
		return _learningPathId;
	}

	public void setPrimaryKey(long pk) {
		setLearningPathId(pk);
	}

	public long getLearningPathId() {
		return _learningPathId;
	}

	public void setLearningPathId(long learningPathId) {
		_learningPathId = learningPathId;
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

	public String getUri() {
		return _uri;
	}

	public void setUri(String uri) {
		_uri = uri;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public String getXmlData() {
		return _xmlData;
	}

	public void setXmlData(String xmlData) {
		_xmlData = xmlData;
	}

	public String getCoeditorIds() {
		return _coeditorIds;
	}

	public void setCoeditorIds(String coeditorIds) {
		_coeditorIds = coeditorIds;
	}

	private long _learningPathId;
	private long _userId;
	private long _groupId;
	private long _companyId;
	private String _uri;
	private String _type;
	private String _xmlData;
	private String _coeditorIds;
}
