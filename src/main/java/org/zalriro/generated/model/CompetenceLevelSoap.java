/*
 * Turns CompetenceLevel models into plain serializable objects that carry the same stored values,
 * one at a time, from an array, from a two-dimensional array or from a list. The static
 * toSoapModel reads each value through the model's getters and writes it through this class's
 * setters. The array and list overloads call it once per element and keep the element order. The
 * primary key accessors share the competence level ID field.
 */
package org.zalriro.generated.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of a competence level.
 */
public class CompetenceLevelSoap implements Serializable {
	/**
	 * Copies fifteen values, from the competence level ID through the meta level IDs, into a fresh
	 * instance. A null model fails with a NullPointerException at the first getter call.
	 */
	public static CompetenceLevelSoap toSoapModel(CompetenceLevel model) {
		CompetenceLevelSoap soapModel = new CompetenceLevelSoap();

		soapModel.setCompetenceLevelId(model.getCompetenceLevelId());
		soapModel.setCompetenceId(model.getCompetenceId());
		soapModel.setLevelValueId(model.getLevelValueId());
		soapModel.setUserId(model.getUserId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setTitle(model.getTitle());
		soapModel.setDescription(model.getDescription());
		soapModel.setIndex(model.getIndex());
		soapModel.setVersion(model.getVersion());
		soapModel.setVersionTag(model.getVersionTag());
		soapModel.setChildId(model.getChildId());
		soapModel.setParentId(model.getParentId());
		soapModel.setChildLevelIds(model.getChildLevelIds());
		soapModel.setMetaLevelIds(model.getMetaLevelIds());

		return soapModel;
	}

	/**
	 * The result has the same length as the input, so an empty array gives an empty array. A null
	 * element fails inside toSoapModel.
	 */
	public static CompetenceLevelSoap[] toSoapModels(CompetenceLevel[] models) {
		CompetenceLevelSoap[] soapModels = new CompetenceLevelSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The preallocated rows take the length of models[0], but the loop replaces each row with the
	 * array built from its own source row. Source rows of lengths 2 and 5 therefore give result
	 * rows of 2 and 5. An empty outer array skips the models[0] lookup and returns a 0 by 0 array.
	 */
	public static CompetenceLevelSoap[][] toSoapModels(
		CompetenceLevel[][] models) {
		CompetenceLevelSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CompetenceLevelSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CompetenceLevelSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The list is sized to the input, and toArray gets an array of exactly that size, so that
	 * array is filled and returned.
	 */
	public static CompetenceLevelSoap[] toSoapModels(List<CompetenceLevel> models) {
		List<CompetenceLevelSoap> soapModels = new ArrayList<CompetenceLevelSoap>(models.size());

		for (CompetenceLevel model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CompetenceLevelSoap[soapModels.size()]);
	}

	/**
	 * A new instance holds 0 in its numeric fields and null in its strings until they are set.
	 */
	public CompetenceLevelSoap() {
	}

	public long getPrimaryKey() {
		return _competenceLevelId;
	}

	/**
	 * Delegates to setCompetenceLevelId, so getPrimaryKey and getCompetenceLevelId always return
	 * the same value.
	 */
	public void setPrimaryKey(long pk) {
		setCompetenceLevelId(pk);
	}

	public long getCompetenceLevelId() {
		return _competenceLevelId;
	}

	public void setCompetenceLevelId(long competenceLevelId) {
		_competenceLevelId = competenceLevelId;
	}

	public long getCompetenceId() {
		return _competenceId;
	}

	public void setCompetenceId(long competenceId) {
		_competenceId = competenceId;
	}

	public long getLevelValueId() {
		return _levelValueId;
	}

	public void setLevelValueId(long levelValueId) {
		_levelValueId = levelValueId;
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

	public int getIndex() {
		return _index;
	}

	public void setIndex(int index) {
		_index = index;
	}

	public int getVersion() {
		return _version;
	}

	public void setVersion(int version) {
		_version = version;
	}

	public String getVersionTag() {
		return _versionTag;
	}

	public void setVersionTag(String versionTag) {
		_versionTag = versionTag;
	}

	public long getChildId() {
		return _childId;
	}

	public void setChildId(long childId) {
		_childId = childId;
	}

	public long getParentId() {
		return _parentId;
	}

	public void setParentId(long parentId) {
		_parentId = parentId;
	}

	public String getChildLevelIds() {
		return _childLevelIds;
	}

	public void setChildLevelIds(String childLevelIds) {
		_childLevelIds = childLevelIds;
	}

	public String getMetaLevelIds() {
		return _metaLevelIds;
	}

	public void setMetaLevelIds(String metaLevelIds) {
		_metaLevelIds = metaLevelIds;
	}

	private long _competenceLevelId;
	private long _competenceId;
	private long _levelValueId;
	private long _userId;
	private long _groupId;
	private long _companyId;
	private String _title;
	private String _description;
	private int _index;
	private int _version;
	private String _versionTag;
	private long _childId;
	private long _parentId;
	private String _childLevelIds;
	private String _metaLevelIds;
}
