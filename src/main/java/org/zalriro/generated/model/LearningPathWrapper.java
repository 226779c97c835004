package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;

/**
 * <p>
 * This class is a wrapper for {@link LearningPath}.
 * </p>
 *
 * @see       LearningPath
 * @generated
 */
public class LearningPathWrapper implements LearningPath,
	ModelWrapper<LearningPath> {
	public LearningPathWrapper(LearningPath learningPath) {
		_learningPath = learningPath;
	}

	public Class<?> getModelClass() {
		return LearningPath.class;
	}

	public String getModelClassName() {
		return LearningPath.class.getName();
	}

	public long getPrimaryKey() {
		return _learningPath.getPrimaryKey();
	}

	public void setPrimaryKey(long primaryKey) {
		_learningPath.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the learning path ID of this learning path.
	*
	* @return the learning path ID of this learning path
	*/
	public long getLearningPathId() {
		return _learningPath.getLearningPathId();
	}

	/**
	* Sets the learning path ID of this learning path.
	*
	* @param learningPathId the learning path ID of this learning path
	*/
	public void setLearningPathId(long learningPathId) {
		_learningPath.setLearningPathId(learningPathId);
	}

	/**
	* Returns the user ID of this learning path.
	*
	* @return the user ID of this learning path
	*/
	public long getUserId() {
		return _learningPath.getUserId();
	}

	/**
	* Sets the user ID of this learning path.
	*
	* @param userId the user ID of this learning path
	*/
	public void setUserId(long userId) {
		_learningPath.setUserId(userId);
	}

	/**
	* Returns the user uuid of this learning path.
	*
	* @return the user uuid of this learning path
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _learningPath.getUserUuid();
	}

	/**
	* Sets the user uuid of this learning path.
	*
	* @param userUuid the user uuid of this learning path
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_learningPath.setUserUuid(userUuid);
	}

	/**
	* Returns the group ID of this learning path.
	*
	* @return the group ID of this learning path
	*/
	public long getGroupId() {
		return _learningPath.getGroupId();
	}

	/**
	* Sets the group ID of this learning path.
	*
	* @param groupId the group ID of this learning path
	*/
	public void setGroupId(long groupId) {
		_learningPath.setGroupId(groupId);
	}

	/**
	* Returns the company ID of this learning path.
	*
	* @return the company ID of this learning path
	*/
	public long getCompanyId() {
		return _learningPath.getCompanyId();
	}

	/**
	* Sets the company ID of this learning path.
	*
	* @param companyId the company ID of this learning path
	*/
	public void setCompanyId(long companyId) {
		_learningPath.setCompanyId(companyId);
	}

	/**
	* Returns the uri of this learning path.
	*
	* @return the uri of this learning path
	*/
	public java.lang.String getUri() {
		return _learningPath.getUri();
	}

	/**
	* Sets the uri of this learning path.
	*
	* @param uri the uri of this learning path
	*/
	public void setUri(java.lang.String uri) {
		_learningPath.setUri(uri);
	}

	/**
	* Returns the type of this learning path.
	*
	* @return the type of this learning path
	*/
	public java.lang.String getType() {
		return _learningPath.getType();
	}

	/**
	* Sets the type of this learning path.
	*
	* @param type the type of this learning path
	*/
	public void setType(java.lang.String type) {
		_learningPath.setType(type);
	}

	/**
	* Returns the xml data of this learning path.
	*
	* @return the xml data of this learning path
	*/
	public java.lang.String getXmlData() {
		return _learningPath.getXmlData();
	}

	/**
	* Sets the xml data of this learning path.
	*
	* @param xmlData the xml data of this learning path
	*/
	public void setXmlData(java.lang.String xmlData) {
		_learningPath.setXmlData(xmlData);
	}

	/**
	* Returns the coeditor IDs of this learning path.
	*
	* @return the coeditor IDs of this learning path
	*/
	public java.lang.String getCoeditorIds() {
		return _learningPath.getCoeditorIds();
	}

	/**
	* Sets the coeditor IDs of this learning path.
	*
	* @param coeditorIds the coeditor IDs of this learning path
	*/
	public void setCoeditorIds(java.lang.String coeditorIds) {
		_learningPath.setCoeditorIds(coeditorIds);
	}

	/**
	* Returns <code>true</code> if this learning path is new.
	*
	* @return <code>true</code> if this learning path is new; <code>false</code> otherwise
	*/
	public boolean isNew() {
		return _learningPath.isNew();
	}

	/**
	* Sets whether this learning path is new.
	*
	* @param n whether this learning path is new
	*/
	public void setNew(boolean n) {
		_learningPath.setNew(n);
	}

	/**
	* Returns <code>true</code> if this learning path is cached.
	*
	* @return <code>true</code> if this learning path is cached; <code>false</code> otherwise
	*/
	public boolean isCachedModel() {
		return _learningPath.isCachedModel();
	}

	/**
	* Sets whether this learning path is cached.
	*
	* @param cachedModel whether this learning path is cached
	*/
	public void setCachedModel(boolean cachedModel) {
		_learningPath.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this learning path is escaped.
	*
	* @return <code>true</code> if this learning path is escaped; <code>false</code> otherwise
	*/
	public boolean isEscapedModel() {
		return _learningPath.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _learningPath.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_learningPath.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _learningPath.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_learningPath.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new LearningPathWrapper((LearningPath)_learningPath.clone());
	}

	public int compareTo(org.zalriro.generated.model.LearningPath learningPath) {
		return _learningPath.compareTo(learningPath);
	}

	@Override
	public int hashCode() {
		return _learningPath.hashCode();
	}

	public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.LearningPath> toCacheModel() {
		return _learningPath.toCacheModel();
	}

	public org.zalriro.generated.model.LearningPath toEscapedModel() {
		return new LearningPathWrapper(_learningPath.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _learningPath.toString();
	}

	public java.lang.String toXmlString() {
		return _learningPath.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_learningPath.persist();
	}

	public LearningPath getWrappedLearningPath() {
		return _learningPath;
	}

	public LearningPath getWrappedModel() {
		return _learningPath;
	}

	public void resetOriginalValues() {
		_learningPath.resetOriginalValues();
	}

	private LearningPath _learningPath;
}
