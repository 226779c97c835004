package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;

/**
 * Wrapper class for <code>CompetenceLevel</code>.
 *
 * @see CompetenceLevel
 */
public class CompetenceLevelWrapper implements CompetenceLevel,
	ModelWrapper<CompetenceLevel> {
	public CompetenceLevelWrapper(CompetenceLevel competenceLevel) {
		_competenceLevel = competenceLevel;
	}

	@Override
	public Class<?> getModelClass() {
		return CompetenceLevel.class;
	}

	@Override
	public String getModelClassName() {
		return CompetenceLevel.class.getName();
	}

	/**
	* Returns the primary key of this competence level.
	*
	* @return the primary key of this competence level
	*/
	public long getPrimaryKey() {
		return _competenceLevel.getPrimaryKey();
	}

	/**
	* Sets the primary key of this competence level.
	*
	* @param primaryKey the primary key of this competence level
	*/
	public void setPrimaryKey(long primaryKey) {
		_competenceLevel.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the competence level ID of this competence level.
	*
	* @return the competence level ID of this competence level
	*/
	public long getCompetenceLevelId() {
		return _competenceLevel.getCompetenceLevelId();
	}

	/**
	* Sets the competence level ID of this competence level.
	*
	* @param competenceLevelId the competence level ID of this competence level
	*/
	public void setCompetenceLevelId(long competenceLevelId) {
		_competenceLevel.setCompetenceLevelId(competenceLevelId);
	}

	/**
	* Returns the competence ID of this competence level.
	*
	* @return the competence ID of this competence level
	*/
	public long getCompetenceId() {
		return _competenceLevel.getCompetenceId();
	}

	/**
	* Sets the competence ID of this competence level.
	*
	* @param competenceId the competence ID of this competence level
	*/
	public void setCompetenceId(long competenceId) {
		_competenceLevel.setCompetenceId(competenceId);
	}

	/**
	* Returns the level value ID of this competence level.
	*
	* @return the level value ID of this competence level
	*/
	public long getLevelValueId() {
		return _competenceLevel.getLevelValueId();
	}

	/**
	* Sets the level value ID of this competence level.
	*
	* @param levelValueId the level value ID of this competence level
	*/
	public void setLevelValueId(long levelValueId) {
		_competenceLevel.setLevelValueId(levelValueId);
	}

	/**
	* Returns the user ID of this competence level.
	*
	* @return the user ID of this competence level
	*/
	public long getUserId() {
		return _competenceLevel.getUserId();
	}

	/**
	* Sets the user ID of this competence level.
	*
	* @param userId the user ID of this competence level
	*/
	public void setUserId(long userId) {
		_competenceLevel.setUserId(userId);
	}

	/**
	* Returns the user uuid of this competence level.
	*
	* @return the user uuid of this competence level
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competenceLevel.getUserUuid();
	}

	/**
	* Sets the user uuid of this competence level.
	*
	* @param userUuid the user uuid of this competence level
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_competenceLevel.setUserUuid(userUuid);
	}

	/**
	* Returns the group ID of this competence level.
	*
	* @return the group ID of this competence level
	*/
	public long getGroupId() {
		return _competenceLevel.getGroupId();
	}

	/**
	* Sets the group ID of this competence level.
	*
	* @param groupId the group ID of this competence level
	*/
	public void setGroupId(long groupId) {
		_competenceLevel.setGroupId(groupId);
	}

	/**
	* Returns the company ID of this competence level.
	*
	* @return the company ID of this competence level
	*/
	public long getCompanyId() {
		return _competenceLevel.getCompanyId();
	}

	/**
	* Sets the company ID of this competence level.
	*
	* @param companyId the company ID of this competence level
	*/
	public void setCompanyId(long companyId) {
		_competenceLevel.setCompanyId(companyId);
	}

	/**
	* Returns the title of this competence level.
	*
	* @return the title of this competence level
	*/
	public java.lang.String getTitle() {
		return _competenceLevel.getTitle();
	}

	/**
	* Sets the title of this competence level.
	*
	* @param title the title of this competence level
	*/
	public void setTitle(java.lang.String title) {
		_competenceLevel.setTitle(title);
	}

	/**
	* Returns the description of this competence level.
	*
	* @return the description of this competence level
	*/
	public java.lang.String getDescription() {
		return _competenceLevel.getDescription();
	}

	/**
	* Sets the description of this competence level.
	*
	* @param description the description of this competence level
	*/
	public void setDescription(java.lang.String description) {
		_competenceLevel.setDescription(description);
	}

	/**
	* Returns the index of this competence level.
	*
	* @return the index of this competence level
	*/
	public int getIndex() {
		return _competenceLevel.getIndex();
	}

	/**
	* Sets the index of this competence level.
	*
	* @param index the index of this competence level
	*/
	public void setIndex(int index) {
		_competenceLevel.setIndex(index);
	}

	/**
	* Returns the version of this competence level.
	*
	* @return the version of this competence level
	*/
	public int getVersion() {
		return _competenceLevel.getVersion();
	}

	/**
	* Sets the version of this competence level.
	*
	* @param version the version of this competence level
	*/
	public void setVersion(int version) {
		_competenceLevel.setVersion(version);
	}

	/**
	* Returns the version tag of this competence level.
	*
	* @return the version tag of this competence level
	*/
	public java.lang.String getVersionTag() {
		return _competenceLevel.getVersionTag();
	}

	/**
	* Sets the version tag of this competence level.
	*
	* @param versionTag the version tag of this competence level
	*/
	public void setVersionTag(java.lang.String versionTag) {
		_competenceLevel.setVersionTag(versionTag);
	}

	/**
	* Returns the child ID of this competence level.
	*
	* @return the child ID of this competence level
	*/
	public long getChildId() {
		return _competenceLevel.getChildId();
	}

	/**
	* Sets the child ID of this competence level.
	*
	* @param childId the child ID of this competence level
	*/
	public void setChildId(long childId) {
		_competenceLevel.setChildId(childId);
	}

	/**
	* Returns the parent ID of this competence level.
	*
	* @return the parent ID of this competence level
	*/
	public long getParentId() {
		return _competenceLevel.getParentId();
	}

	/**
	* Sets the parent ID of this competence level.
	*
	* @param parentId the parent ID of this competence level
	*/
	public void setParentId(long parentId) {
		_competenceLevel.setParentId(parentId);
	}

	/**
	* Returns the child level IDs of this competence level.
	*
	* @return the child level IDs of this competence level
	*/
	public java.lang.String getChildLevelIds() {
		return _competenceLevel.getChildLevelIds();
	}

	/**
	* Sets the child level IDs of this competence level.
	*
	* @param childLevelIds the child level IDs of this competence level
	*/
	public void setChildLevelIds(java.lang.String childLevelIds) {
		_competenceLevel.setChildLevelIds(childLevelIds);
	}

	/**
	* Returns the meta level IDs of this competence level.
	*
	* @return the meta level IDs of this competence level
	*/
	public java.lang.String getMetaLevelIds() {
		return _competenceLevel.getMetaLevelIds();
	}

	/**
	* Sets the meta level IDs of this competence level.
	*
	* @param metaLevelIds the meta level IDs of this competence level
	*/
	public void setMetaLevelIds(java.lang.String metaLevelIds) {
		_competenceLevel.setMetaLevelIds(metaLevelIds);
	}

	public boolean isNew() {
		return _competenceLevel.isNew();
	}

	public void setNew(boolean n) {
		_competenceLevel.setNew(n);
	}

	public boolean isCachedModel() {
		return _competenceLevel.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_competenceLevel.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _competenceLevel.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _competenceLevel.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_competenceLevel.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _competenceLevel.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_competenceLevel.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone of the target is wrapped again, so a copy keeps the wrapper type.
	 */
	@Override
	public java.lang.Object clone() {
		// The cast assumes the target's clone returns a CompetenceLevel; any other type fails with
		// ClassCastException.
		return new CompetenceLevelWrapper((CompetenceLevel)_competenceLevel.clone());
	}

	public int compareTo(
		org.zalriro.generated.model.CompetenceLevel competenceLevel) {
		return _competenceLevel.compareTo(competenceLevel);
	}

	/**
	 * Hashing follows the target, but equals is not overridden, so two wrappers around one target
	 * compare by identity while hashing the same.
	 */
	@Override
	public int hashCode() {
		return _competenceLevel.hashCode();
	}

	public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.CompetenceLevel> toCacheModel() {
		return _competenceLevel.toCacheModel();
	}

	/**
	 * The escaped copy is wrapped again, so callers keep the wrapper type after escaping.
	 */
	public org.zalriro.generated.model.CompetenceLevel toEscapedModel() {
		return new CompetenceLevelWrapper(_competenceLevel.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _competenceLevel.toString();
	}

	public java.lang.String toXmlString() {
		return _competenceLevel.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_competenceLevel.persist();
	}

	/**
	 * Returns the very instance passed in, so changes made through it show through this wrapper.
	 */
	public CompetenceLevel getWrappedCompetenceLevel() {
		return _competenceLevel;
	}

	public CompetenceLevel getWrappedModel() {
		return _competenceLevel;
	}

	public void resetOriginalValues() {
		_competenceLevel.resetOriginalValues();
	}

	private CompetenceLevel _competenceLevel;
}
