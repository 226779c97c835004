package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

/**
 * Wraps an ActivityWrapper, delegating every call to it.
 */
public class ActivityWrapperWrapper implements ActivityWrapper,
    ModelWrapper<ActivityWrapper> {
    /**
     * The delegate; it is never null-checked, so passing null to the constructor makes every later
     * call throw NullPointerException.
     */
    private ActivityWrapper _activityWrapper;

    public ActivityWrapperWrapper(ActivityWrapper activityWrapper) {
        _activityWrapper = activityWrapper;
    }

    /**
     * Reports the interface, not this wrapper class, so lookups keyed by model class treat a
     * wrapped row like the bare one.
     */
    @Override
    public Class<?> getModelClass() {
        return ActivityWrapper.class;
    }

    @Override
    public String getModelClassName() {
        return ActivityWrapper.class.getName();
    }

    /**
    * Return the primary key of this row from the local database.
    *
    * @return the primary key of this row from the local database
    */
    @Override
    public long getPrimaryKey() {
        return _activityWrapper.getPrimaryKey();
    }

    /**
    * Set the primary key of this row from the local database.
    *
    * @param primaryKey the primary key of this row from the local database
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _activityWrapper.setPrimaryKey(primaryKey);
    }

    /**
    * Return the activityWrapperId of this row from the local database.
    *
    * @return the activityWrapperId of this row from the local database
    */
    @Override
    public long getActivityWrapperId() {
        return _activityWrapper.getActivityWrapperId();
    }

    /**
    * Set the activityWrapperId of this row from the local database.
    *
    * @param activityWrapperId the activityWrapperId of this row from the local database
    */
    @Override
    public void setActivityWrapperId(long activityWrapperId) {
        _activityWrapper.setActivityWrapperId(activityWrapperId);
    }

    /**
    * Return the userId of this row.
    *
    * @return the userId of this row
    */
    @Override
    public long getUserId() {
        return _activityWrapper.getUserId();
    }

    /**
    * Set the userId of this row.
    *
    * @param userId the userId of this row
    */
    @Override
    public void setUserId(long userId) {
        _activityWrapper.setUserId(userId);
    }

    /**
    * Return the user uuid of this row.
    *
    * @return the user uuid of this row
    */
    @Override
    public java.lang.String getUserUuid() throws SystemException {
        return _activityWrapper.getUserUuid();
    }

    /**
    * Set the user uuid of this row.
    *
    * @param userUuid the user uuid of this row
    */
    @Override
    public void setUserUuid(java.lang.String userUuid) {
        _activityWrapper.setUserUuid(userUuid);
    }

    /**
    * Return the groupId of this row from the local database.
    *
    * @return the groupId of this row from the local database
    */
    @Override
    public long getGroupId() {
        return _activityWrapper.getGroupId();
    }

    /**
    * Set the groupId of this row from the local database.
    *
    * @param groupId the groupId of this row from the local database
    */
    @Override
    public void setGroupId(long groupId) {
        _activityWrapper.setGroupId(groupId);
    }

    /**
    * Return the companyId of this row.
    *
    * @return the companyId of this row
    */
    @Override
    public long getCompanyId() {
        return _activityWrapper.getCompanyId();
    }

    /**
    * Set the companyId of this row.
    *
    * @param companyId the companyId of this row
    */
    @Override
    public void setCompanyId(long companyId) {
        _activityWrapper.setCompanyId(companyId);
    }

    /**
    * Return the typeId of this row from the local database.
    *
    * @return the typeId of this row from the local database
    */
    @Override
    public int getTypeId() {
        return _activityWrapper.getTypeId();
    }

    /**
    * Set the typeId of this row from the local database.
    *
    * @param typeId the typeId of this row from the local database
    */
    @Override
    public void setTypeId(int typeId) {
        _activityWrapper.setTypeId(typeId);
    }

    /**
    * Return the content of this row from the local database.
    *
    * @return the content of this row from the local database
    */
    @Override
    public java.lang.String getContent() {
        return _activityWrapper.getContent();
    }

    /**
    * Set the content of this row from the local database.
    *
    * @param content the content of this row from the local database
    */
    @Override
    public void setContent(java.lang.String content) {
        _activityWrapper.setContent(content);
    }

    /**
    * Return the xmlData of this row from the local database.
    *
    * @return the xmlData of this row from the local database
    */
    @Override
    public java.lang.String getXmlData() {
        return _activityWrapper.getXmlData();
    }

    /**
    * Set the xmlData of this row from the local database.
    *
    * @param xmlData the xmlData of this row from the local database
    */
    @Override
    public void setXmlData(java.lang.String xmlData) {
        _activityWrapper.setXmlData(xmlData);
    }

    @Override
    public boolean isNew() {
        return _activityWrapper.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _activityWrapper.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _activityWrapper.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _activityWrapper.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _activityWrapper.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _activityWrapper.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _activityWrapper.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _activityWrapper.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _activityWrapper.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the delegate and wraps the copy again, so the caller still holds a wrapper and the
     * original row is untouched.
     */
    @Override
    public java.lang.Object clone() {
        return new ActivityWrapperWrapper((ActivityWrapper) _activityWrapper.clone());
    }

    @Override
    public int compareTo(
        org.zalriro.generated.model.ActivityWrapper activityWrapper) {
        // The comparison is made by the delegate; the argument is not unwrapped first.
        return _activityWrapper.compareTo(activityWrapper);
    }

    @Override
    public int hashCode() {
        // Hash comes from the delegate, so a wrapper and its bare row fall into the same hash
        // bucket. equals is not overridden, so they are still unequal.
        return _activityWrapper.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.ActivityWrapper> toCacheModel() {
        return _activityWrapper.toCacheModel();
    }

    /**
     * Wraps the escaped model again so callers keep working through a wrapper.
     */
    @Override
    public org.zalriro.generated.model.ActivityWrapper toEscapedModel() {
        return new ActivityWrapperWrapper(_activityWrapper.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _activityWrapper.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _activityWrapper.toXmlString();
    }

    /**
     * Persists the delegate row; the wrapper itself holds no state to save.
     */
    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _activityWrapper.persist();
    }

    /**
     * Same object as getWrappedModel; this typed accessor avoids a cast for callers.
     */
    public ActivityWrapper getWrappedActivityWrapper() {
        return _activityWrapper;
    }

    @Override
    public ActivityWrapper getWrappedModel() {
        return _activityWrapper;
    }

    /**
     * Forwards to the delegate so its change tracking restarts from the current values.
     */
    @Override
    public void resetOriginalValues() {
        _activityWrapper.resetOriginalValues();
    }
}
