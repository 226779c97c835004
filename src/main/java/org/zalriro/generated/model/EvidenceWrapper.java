package org.zalriro.generated.model;

import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link Evidence}.
 * </p>
 *
 * @see       Evidence
 * @generated
 */
public class EvidenceWrapper implements Evidence, ModelWrapper<Evidence> {
	public EvidenceWrapper(Evidence evidence) {
		_evidence = evidence;
	}

	public Class<?> getModelClass() {
		return Evidence.class;
	}

	public String getModelClassName() {
		return Evidence.class.getName();
	}

	public long getPrimaryKey() {
		return _evidence.getPrimaryKey();
	}

	public void setPrimaryKey(long primaryKey) {
		_evidence.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the evidence id of this evidence.
	*
	* @return the evidence id of this evidence
	*/
	public long getEvidenceId() {
		return _evidence.getEvidenceId();
	}

	/**
	* Sets the evidence id of this evidence
	*
	* @param evidenceId the evidence id of this evidence
	*/
	public void setEvidenceId(long evidenceId) {
		_evidence.setEvidenceId(evidenceId);
	}

	/**
	* Gets the user id of this evidence.
	*
	* @return the user id of this evidence
	*/
	public long getUserId() {
		return _evidence.getUserId();
	}

	/**
	* Sets the user id of this evidence
	*
	* @param userId the user id of this evidence
	*/
	public void setUserId(long userId) {
		_evidence.setUserId(userId);
	}

	/**
	* Gets the user uuid of this evidence.
	*
	* @return the user uuid of this evidence
	* @throws SystemException if failed to get the user uuid
	*/
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _evidence.getUserUuid();
	}

	/**
	* Sets the user uuid of this evidence
	*
	* @param userUuid the user uuid of this evidence
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_evidence.setUserUuid(userUuid);
	}

	/**
	* Gets the group id of this evidence.
	*
	* @return the group id of this evidence
	*/
	public long getGroupId() {
		return _evidence.getGroupId();
	}

	/**
	* Sets the group id of this evidence
	*
	* @param groupId the group id of this evidence
	*/
	public void setGroupId(long groupId) {
		_evidence.setGroupId(groupId);
	}

	/**
	* Gets the company id of this evidence.
	*
	* @return the company id of this evidence
	*/
	public long getCompanyId() {
		return _evidence.getCompanyId();
	}

	/**
	* Sets the company id of this evidence
	*
	* @param companyId the company id of this evidence
	*/
	public void setCompanyId(long companyId) {
		_evidence.setCompanyId(companyId);
	}

	/**
	* Gets the title of this evidence.
	*
	* @return the title of this evidence
	*/
	public java.lang.String getTitle() {
		return _evidence.getTitle();
	}

	/**
	* Sets the title of this evidence
	*
	* @param title the title of this evidence
	*/
	public void setTitle(java.lang.String title) {
		_evidence.setTitle(title);
	}

	/**
	* Gets the description of this evidence.
	*
	* @return the description of this evidence
	*/
	public java.lang.String getDescription() {
		return _evidence.getDescription();
	}

	/**
	* Sets the description of this evidence
	*
	* @param description the description of this evidence
	*/
	public void setDescription(java.lang.String description) {
		_evidence.setDescription(description);
	}

	/**
	* Gets the date of this evidence.
	*
	* @return the date of this evidence
	*/
	public java.util.Date getDate() {
		return _evidence.getDate();
	}

	/**
	* Sets the date of this evidence
	*
	* @param date the date of this evidence
	*/
	public void setDate(java.util.Date date) {
		_evidence.setDate(date);
	}

	/**
	* Gets the target type of this evidence.
	*
	* @return the target type of this evidence
	*/
	public java.lang.String getTargetType() {
		return _evidence.getTargetType();
	}

	/**
	* Sets the target type of this evidence
	*
	* @param targetType the target type of this evidence
	*/
	public void setTargetType(java.lang.String targetType) {
		_evidence.setTargetType(targetType);
	}

	/**
	* Gets the target of this evidence.
	*
	* @return the target of this evidence
	*/
	public long getTarget() {
		return _evidence.getTarget();
	}

	/**
	* Sets the target of this evidence
	*
	* @param target the target of this evidence
	*/
	public void setTarget(long target) {
		_evidence.setTarget(target);
	}

	public boolean isNew() {
		return _evidence.isNew();
	}

	public void setNew(boolean n) {
		_evidence.setNew(n);
	}

	public boolean isCachedModel() {
		return _evidence.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_evidence.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _evidence.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _evidence.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_evidence.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _evidence.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_evidence.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new EvidenceWrapper((Evidence)_evidence.clone());
	}

	public int compareTo(org.zalriro.generated.model.Evidence evidence) {
		return _evidence.compareTo(evidence);
	}

	@Override
	public int hashCode() {
		return _evidence.hashCode();
	}

	public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.Evidence> toCacheModel() {
		return _evidence.toCacheModel();
	}

	public org.zalriro.generated.model.Evidence toEscapedModel() {
		return new EvidenceWrapper(_evidence.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _evidence.toString();
	}

	public java.lang.String toXmlString() {
		return _evidence.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_evidence.persist();
	}

	public Evidence getWrappedEvidence() {
		return _evidence;
	}

	public Evidence getWrappedModel() {
		return _evidence;
	}

	public void resetOriginalValues() {
		_evidence.resetOriginalValues();
	}

	private Evidence _evidence;
}
