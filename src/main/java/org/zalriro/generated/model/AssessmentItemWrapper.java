package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

/**
 * Wraps an AssessmentItem, delegating every call to it.
 */
public class AssessmentItemWrapper implements AssessmentItem,
    ModelWrapper<AssessmentItem> {
    /**
     * The delegate. The constructor does no null check, so a null here fails only at the first
     * forwarded call.
     */
    private AssessmentItem _assessmentItem;

    public AssessmentItemWrapper(AssessmentItem assessmentItem) {
        _assessmentItem = assessmentItem;
    }

    /**
     * Returns the entity interface, so class-keyed lookups treat wrapped and bare rows alike.
     */
    public Class<?> getModelClass() {
        return AssessmentItem.class;
    }

    public String getModelClassName() {
        return AssessmentItem.class.getName();
    }

    /**
    * Return the primary key of this row from the local database.
    *
    * @return the primary key of this row from the local database
    */
    public long getPrimaryKey() {
        return _assessmentItem.getPrimaryKey();
    }

    /**
    * Set the primary key of this row from the local database.
    *
    * @param primaryKey the primary key of this row from the local database
    */
    public void setPrimaryKey(long primaryKey) {
        _assessmentItem.setPrimaryKey(primaryKey);
    }

    /**
    * Return the assessmentItemId of this row from the local database.
    *
    * @return the assessmentItemId of this row from the local database
    */
    public long getAssessmentItemId() {
        return _assessmentItem.getAssessmentItemId();
    }

    /**
    * Set the assessmentItemId of this row from the local database.
    *
    * @param assessmentItemId the assessmentItemId of this row from the local database
    */
    public void setAssessmentItemId(long assessmentItemId) {
        _assessmentItem.setAssessmentItemId(assessmentItemId);
    }

    /**
    * Return the userId of this row.
    *
    * @return the userId of this row
    */
    public long getUserId() {
        return _assessmentItem.getUserId();
    }

    /**
    * Set the userId of this row.
    *
    * @param userId the userId of this row
    */
    public void setUserId(long userId) {
        _assessmentItem.setUserId(userId);
    }

    /**
    * Return the user uuid of this row.
    *
    * @return the user uuid of this row
    */
    public java.lang.String getUserUuid() throws SystemException {
        return _assessmentItem.getUserUuid();
    }

    /**
    * Set the user uuid of this row.
    *
    * @param userUuid the user uuid of this row
    */
    public void setUserUuid(java.lang.String userUuid) {
        _assessmentItem.setUserUuid(userUuid);
    }

    /**
    * Return the groupId of this row from the local database.
    *
    * @return the groupId of this row from the local database
    */
    public long getGroupId() {
        return _assessmentItem.getGroupId();
    }

    /**
    * Set the groupId of this row from the local database.
    *
    * @param groupId the groupId of this row from the local database
    */
    public void setGroupId(long groupId) {
        _assessmentItem.setGroupId(groupId);
    }

    /**
    * Return the companyId of this row.
    *
    * @return the companyId of this row
    */
    public long getCompanyId() {
        return _assessmentItem.getCompanyId();
    }

    /**
    * Set the companyId of this row.
    *
    * @param companyId the companyId of this row
    */
    public void setCompanyId(long companyId) {
        _assessmentItem.setCompanyId(companyId);
    }

    /**
    * Return the identifier of this row from the local database.
    *
    * @return the identifier of this row from the local database
    */
    public java.lang.String getIdentifier() {
        return _assessmentItem.getIdentifier();
    }

    /**
    * Set the identifier of this row from the local database.
    *
    * @param identifier the identifier of this row from the local database
    */
    public void setIdentifier(java.lang.String identifier) {
        _assessmentItem.setIdentifier(identifier);
    }

    /**
    * Return the title of this row from the local database.
    *
    * @return the title of this row from the local database
    */
    public java.lang.String getTitle() {
        return _assessmentItem.getTitle();
    }

    /**
    * Set the title of this row from the local database.
    *
    * @param title the title of this row from the local database
    */
    public void setTitle(java.lang.String title) {
        _assessmentItem.setTitle(title);
    }

    /**
    * Return the xmlData of this row from the local database.
    *
    * @return the xmlData of this row from the local database
    */
    public java.lang.String getXmlData() {
        return _assessmentItem.getXmlData();
    }

    /**
    * Set the xmlData of this row from the local database.
    *
    * @param xmlData the xmlData of this row from the local database
    */
    public void setXmlData(java.lang.String xmlData) {
        _assessmentItem.setXmlData(xmlData);
    }

    public boolean isNew() {
        return _assessmentItem.isNew();
    }

    public void setNew(boolean n) {
        _assessmentItem.setNew(n);
    }

    public boolean isCachedModel() {
        return _assessmentItem.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _assessmentItem.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _assessmentItem.isEscapedModel();
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _assessmentItem.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _assessmentItem.setPrimaryKeyObj(primaryKeyObj);
    }

    public ExpandoBridge getExpandoBridge() {
        return _assessmentItem.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _assessmentItem.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the delegate and wraps the clone, so the copy is still a wrapper and the original is
     * left alone.
     */
    @Override
    public java.lang.Object clone() {
        return new AssessmentItemWrapper((AssessmentItem) _assessmentItem.clone());
    }

    /**
     * The delegate does the comparison; the argument is passed on without unwrapping.
     */
    public int compareTo(
        org.zalriro.generated.model.AssessmentItem assessmentItem) {
        return _assessmentItem.compareTo(assessmentItem);
    }

    /**
     * Hash is taken from the delegate. equals is not overridden here, so hash equality with the
     * bare row does not make them equal.
     */
    @Override
    public int hashCode() {
        return _assessmentItem.hashCode();
    }

    public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.AssessmentItem> toCacheModel() {
        return _assessmentItem.toCacheModel();
    }

    /**
     * Wraps the escaped copy so callers keep working through a wrapper.
     */
    public org.zalriro.generated.model.AssessmentItem toEscapedModel() {
        return new AssessmentItemWrapper(_assessmentItem.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _assessmentItem.toString();
    }

    public java.lang.String toXmlString() {
        return _assessmentItem.toXmlString();
    }

    /**
     * Saves the delegate; the wrapper adds no state of its own.
     */
    public void persist() throws com.liferay.portal.kernel.exception.SystemException {
        _assessmentItem.persist();
    }

    /**
     * Returns the same object as getWrappedModel, already typed as AssessmentItem.
     */
    public AssessmentItem getWrappedAssessmentItem() {
        return _assessmentItem;
    }

    @Override
    public AssessmentItem getWrappedModel() {
        return _assessmentItem;
    }

    /**
     * Forwards to the delegate, so its change tracking treats the current values as the new
     * baseline.
     */
    @Override
    public void resetOriginalValues() {
        _assessmentItem.resetOriginalValues();
    }
}
