package org.zalriro.generated.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link Competence}.
 * </p>
 *
 * @see       Competence
 * @generated
 */
public class CompetenceWrapper implements Competence, ModelWrapper<Competence> {
	public CompetenceWrapper(Competence competence) {
		_competence = competence;
	}

	public Class<?> getModelClass() {
		return Competence.class;
	}

	public String getModelClassName() {
		return Competence.class.getName();
	}

	public long getPrimaryKey() {
		return _competence.getPrimaryKey();
	}

	public void setPrimaryKey(long primaryKey) {
		_competence.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the competence ID of this competence.
	*
	* @return the competence ID of this competence
	*/
	public long getCompetenceId() {
		return _competence.getCompetenceId();
	}

	/**
	* Sets the competence ID of this competence.
	*
	* @param competenceId the competence ID of this competence
	*/
	public void setCompetenceId(long competenceId) {
		_competence.setCompetenceId(competenceId);
	}

	/**
	* Returns the competence map ID of this competence.
	*
	* @return the competence map ID of this competence
	*/
	public long getCompetenceMapId() {
		return _competence.getCompetenceMapId();
	}

	/**
	* Sets the competence map ID of this competence.
	*
	* @param competenceMapId the competence map ID of this competence
	*/
	public void setCompetenceMapId(long competenceMapId) {
		_competence.setCompetenceMapId(competenceMapId);
	}

	/**
	* Returns the user ID of this competence.
	*
	* @return the user ID of this competence
	*/
	public long getUserId() {
		return _competence.getUserId();
	}

	/**
	* Sets the user ID of this competence.
	*
	* @param userId the user ID of this competence
	*/
	public void setUserId(long userId) {
		_competence.setUserId(userId);
	}

	/**
	* Returns the user uuid of this competence.
	*
	* @return the user uuid of this competence
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _competence.getUserUuid();
	}

	/**
	* Sets the user uuid of this competence.
	*
	* @param userUuid the user uuid of this competence
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_competence.setUserUuid(userUuid);
	}

	/**
	* Returns the group ID of this competence.
	*
	* @return the group ID of this competence
	*/
	public long getGroupId() {
		return _competence.getGroupId();
	}

	/**
	* Sets the group ID of this competence.
	*
	* @param groupId the group ID of this competence
	*/
	public void setGroupId(long groupId) {
		_competence.setGroupId(groupId);
	}

	/**
	* Returns the company ID of this competence.
	*
	* @return the company ID of this competence
	*/
	public long getCompanyId() {
		return _competence.getCompanyId();
	}

	/**
	* Sets the company ID of this competence.
	*
	* @param companyId the company ID of this competence
	*/
	public void setCompanyId(long companyId) {
		_competence.setCompanyId(companyId);
	}

	/**
	* Returns the test ID of this competence.
	*
	* @return the test ID of this competence
	*/
	public long getTestId() {
		return _competence.getTestId();
	}

	/**
	* Sets the test ID of this competence.
	*
	* @param testId the test ID of this competence
	*/
	public void setTestId(long testId) {
		_competence.setTestId(testId);
	}

	/**
	* Returns the title of this competence.
	*
	* @return the title of this competence
	*/
	public java.lang.String getTitle() {
		return _competence.getTitle();
	}

	/**
	* Sets the title of this competence.
	*
	* @param title the title of this competence
	*/
	public void setTitle(java.lang.String title) {
		_competence.setTitle(title);
	}

	/**
	* Returns the description of this competence.
	*
	* @return the description of this competence
	*/
	public java.lang.String getDescription() {
		return _competence.getDescription();
	}

	/**
	* Sets the description of this competence.
	*
	* @param description the description of this competence
	*/
	public void setDescription(java.lang.String description) {
		_competence.setDescription(description);
	}

	/**
	* Returns the type of this competence.
	*
	* @return the type of this competence
	*/
	public java.lang.String getType() {
		return _competence.getType();
	}

	/**
	* Sets the type of this competence.
	*
	* @param type the type of this competence
	*/
	public void setType(java.lang.String type) {
		_competence.setType(type);
	}

	public boolean isNew() {
		return _competence.isNew();
	}

	public void setNew(boolean n) {
		_competence.setNew(n);
	}

	public boolean isCachedModel() {
		return _competence.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_competence.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _competence.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _competence.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_competence.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _competence.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_competence.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new CompetenceWrapper((Competence)_competence.clone());
	}

	public int compareTo(org.zalriro.generated.model.Competence competence) {
		return _competence.compareTo(competence);
	}

	@Override
	public int hashCode() {
		return _competence.hashCode();
	}

	public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.Competence> toCacheModel() {
		return _competence.toCacheModel();
	}

	public org.zalriro.generated.model.Competence toEscapedModel() {
		return new CompetenceWrapper(_competence.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _competence.toString();
	}

	public java.lang.String toXmlString() {
		return _competence.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_competence.persist();
	}

	public Competence getWrappedCompetence() {
		return _competence;
	}

	public Competence getWrappedModel() {
		return _competence;
	}

	public void resetOriginalValues() {
		_competence.resetOriginalValues();
	}

	private Competence _competence;
}
