package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;

/**
 * Wrapper class for <code>AssessmentTest</code>.
 *
 * @see AssessmentTest
 */
public class AssessmentTestWrapper implements AssessmentTest,
	ModelWrapper<AssessmentTest> {
	/**
	 * Every call is forwarded to this instance, so it must not be null; no method checks, and the
	 * first call on a null target throws NullPointerException.
	 */
	public AssessmentTestWrapper(AssessmentTest assessmentTest) {
		_assessmentTest = assessmentTest;
	}

	/**
	 * Reports the interface rather than this wrapper class, so code keyed on the model class
	 * treats a wrapped and an unwrapped assessment test alike.
	 */
	@Override
	public Class<?> getModelClass() {
		return AssessmentTest.class;
	}

	@Override
	public String getModelClassName() {
		return AssessmentTest.class.getName();
	}

	/**
	* Returns the primary key of this assessment test.
	*
	* @return the primary key of this assessment test
	*/
	public long getPrimaryKey() {
		return _assessmentTest.getPrimaryKey();
	}

	/**
	* Sets the primary key of this assessment test.
	*
	* @param primaryKey the primary key of this assessment test
	*/
	public void setPrimaryKey(long primaryKey) {
		_assessmentTest.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the assessment test ID of this assessment test.
	*
	* @return the assessment test ID of this assessment test
	*/
	public long getAssessmentTestId() {
		return _assessmentTest.getAssessmentTestId();
	}

	/**
	* Sets the assessment test ID of this assessment test.
	*
	* @param assessmentTestId the assessment test ID of this assessment test
	*/
	public void setAssessmentTestId(long assessmentTestId) {
		_assessmentTest.setAssessmentTestId(assessmentTestId);
	}

	/**
	* Returns the user ID of this assessment test.
	*
	* @return the user ID of this assessment test
	*/
	public long getUserId() {
		return _assessmentTest.getUserId();
	}

	/**
	* Sets the user ID of this assessment test.
	*
	* @param userId the user ID of this assessment test
	*/
	public void setUserId(long userId) {
		_assessmentTest.setUserId(userId);
	}

	/**
	* Returns the user uuid of this assessment test.
	*
	* @return the user uuid of this assessment test
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assessmentTest.getUserUuid();
	}

	/**
	* Sets the user uuid of this assessment test.
	*
	* @param userUuid the user uuid of this assessment test
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_assessmentTest.setUserUuid(userUuid);
	}

	/**
	* Returns the group ID of this assessment test.
	*
	* @return the group ID of this assessment test
	*/
	public long getGroupId() {
		return _assessmentTest.getGroupId();
	}

	/**
	* Sets the group ID of this assessment test.
	*
	* @param groupId the group ID of this assessment test
	*/
	public void setGroupId(long groupId) {
		_assessmentTest.setGroupId(groupId);
	}

	/**
	* Returns the company ID of this assessment test.
	*
	* @return the company ID of this assessment test
	*/
	public long getCompanyId() {
		return _assessmentTest.getCompanyId();
	}

	/**
	* Sets the company ID of this assessment test.
	*
	* @param companyId the company ID of this assessment test
	*/
	public void setCompanyId(long companyId) {
		_assessmentTest.setCompanyId(companyId);
	}

	/**
	* Returns the identifier of this assessment test.
	*
	* @return the identifier of this assessment test
	*/
	public java.lang.String getIdentifier() {
		return _assessmentTest.getIdentifier();
	}

	/**
	* Sets the identifier of this assessment test.
	*
	* @param identifier the identifier of this assessment test
	*/
	public void setIdentifier(java.lang.String identifier) {
		_assessmentTest.setIdentifier(identifier);
	}

	/**
	* Returns the title of this assessment test.
	*
	* @return the title of this assessment test
	*/
	public java.lang.String getTitle() {
		return _assessmentTest.getTitle();
	}

	/**
	* Sets the title of this assessment test.
	*
	* @param title the title of this assessment test
	*/
	public void setTitle(java.lang.String title) {
		_assessmentTest.setTitle(title);
	}

	/**
	* Returns the xml data of this assessment test.
	*
	* @return the xml data of this assessment test
	*/
	public java.lang.String getXmlData() {
		return _assessmentTest.getXmlData();
	}

	/**
	* Sets the xml data of this assessment test.
	*
	* @param xmlData the xml data of this assessment test
	*/
	public void setXmlData(java.lang.String xmlData) {
		_assessmentTest.setXmlData(xmlData);
	}

	public boolean isNew() {
		return _assessmentTest.isNew();
	}

	public void setNew(boolean n) {
		_assessmentTest.setNew(n);
	}

	public boolean isCachedModel() {
		return _assessmentTest.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_assessmentTest.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _assessmentTest.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _assessmentTest.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_assessmentTest.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _assessmentTest.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_assessmentTest.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone of the target is wrapped again, so a copy keeps the same wrapper type as the
	 * original.
	 */
	@Override
	public java.lang.Object clone() {
		// The cast assumes the target's clone returns an AssessmentTest; any other type fails here
		// with ClassCastException.
		return new AssessmentTestWrapper((AssessmentTest)_assessmentTest.clone());
	}

	public int compareTo(
		org.zalriro.generated.model.AssessmentTest assessmentTest) {
		return _assessmentTest.compareTo(assessmentTest);
	}

	/**
	 * Hashing follows the target, but equals is not overridden, so two wrappers around the same
	 * target compare by identity while hashing the same.
	 */
	@Override
	public int hashCode() {
		return _assessmentTest.hashCode();
	}

	public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.AssessmentTest> toCacheModel() {
		return _assessmentTest.toCacheModel();
	}

	/**
	 * The escaped copy is wrapped again, so callers keep the wrapper type after escaping.
	 */
	public org.zalriro.generated.model.AssessmentTest toEscapedModel() {
		return new AssessmentTestWrapper(_assessmentTest.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _assessmentTest.toString();
	}

	public java.lang.String toXmlString() {
		return _assessmentTest.toXmlString();
	}

	/**
	 * Persisting goes to the target, and any SystemException from it passes through unchanged.
	 */
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_assessmentTest.persist();
	}

	/**
	 * Returns the very instance passed to the constructor, so changes made through it show through
	 * this wrapper too.
	 */
	public AssessmentTest getWrappedAssessmentTest() {
		return _assessmentTest;
	}

	public AssessmentTest getWrappedModel() {
		return _assessmentTest;
	}

	/**
	 * Resetting original values acts on the target, which holds all the state; the wrapper holds
	 * none of its own.
	 */
	public void resetOriginalValues() {
		_assessmentTest.resetOriginalValues();
	}

	private AssessmentTest _assessmentTest;
}
