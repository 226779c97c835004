/*
 * Forwards the CompetenceProfile interface to a single inner profile, so a wrapped profile can
 * stand in for a plain one and also serve as a ModelWrapper. Apart from getModelClass and
 * getModelClassName, which name the interface, each method reads or writes the inner object, so
 * there is no separate copy to keep in sync. clone and toEscapedModel return new wrappers around
 * the inner results. getWrappedCompetenceProfile and getWrappedModel expose the inner object
 * itself.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;

public class CompetenceProfileWrapper implements CompetenceProfile,
    ModelWrapper<CompetenceProfile> {
    /**
     * Set only by the constructor. A null value is accepted there but fails on the first forwarded
     * call.
     */
    private CompetenceProfile _competenceProfile;

    public CompetenceProfileWrapper(CompetenceProfile competenceProfile) {
        _competenceProfile = competenceProfile;
    }

    /**
     * Gives the same answer for every wrapper of this type, whatever the inner class is.
     */
    public Class<?> getModelClass() {
        return CompetenceProfile.class;
    }

    public String getModelClassName() {
        return CompetenceProfile.class.getName();
    }

    public long getPrimaryKey() {
        return _competenceProfile.getPrimaryKey();
    }

    public void setPrimaryKey(long primaryKey) {
        _competenceProfile.setPrimaryKey(primaryKey);
    }

    public long getCompetenceProfileId() {
        return _competenceProfile.getCompetenceProfileId();
    }

    public void setCompetenceProfileId(long competenceProfileId) {
        _competenceProfile.setCompetenceProfileId(competenceProfileId);
    }

    public long getCompetenceMapId() {
        return _competenceProfile.getCompetenceMapId();
    }

    /**
     * Changing the map id writes straight to the inner profile; no lookup of the map is made.
     */
    public void setCompetenceMapId(long competenceMapId) {
        _competenceProfile.setCompetenceMapId(competenceMapId);
    }

    public long getUserId() {
        return _competenceProfile.getUserId();
    }

    public void setUserId(long userId) {
        _competenceProfile.setUserId(userId);
    }

    /**
     * Passes on the inner model's SystemException unchanged.
     */
    public String getUserUuid() throws SystemException {
        return _competenceProfile.getUserUuid();
    }

    public void setUserUuid(String userUuid) {
        _competenceProfile.setUserUuid(userUuid);
    }

    public long getGroupId() {
        return _competenceProfile.getGroupId();
    }

    public void setGroupId(long groupId) {
        _competenceProfile.setGroupId(groupId);
    }

    public long getCompanyId() {
        return _competenceProfile.getCompanyId();
    }

    public void setCompanyId(long companyId) {
        _competenceProfile.setCompanyId(companyId);
    }

    public java.lang.String getTitle() {
        return _competenceProfile.getTitle();
    }

    public void setTitle(java.lang.String title) {
        _competenceProfile.setTitle(title);
    }

    public java.lang.String getDescription() {
        return _competenceProfile.getDescription();
    }

    public void setDescription(java.lang.String description) {
        _competenceProfile.setDescription(description);
    }

    public boolean isNew() {
        return _competenceProfile.isNew();
    }

    public void setNew(boolean n) {
        _competenceProfile.setNew(n);
    }

    public boolean isCachedModel() {
        return _competenceProfile.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _competenceProfile.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _competenceProfile.isEscapedModel();
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _competenceProfile.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _competenceProfile.setPrimaryKeyObj(primaryKeyObj);
    }

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _competenceProfile.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _competenceProfile.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        try {
            // Wraps the inner profile's clone rather than this wrapper's own inner object. Any
            // throwable from the inner clone leaves via rethrow.
            return new CompetenceProfileWrapper((CompetenceProfile) _competenceProfile.clone());
        } catch (java.lang.Throwable t) {
            rethrow(t);

            // Never executes, since rethrow always throws, but the compiler requires a return
            // here.
            return null;
        }
    }

    public int compareTo(
        org.zalriro.generated.model.CompetenceProfile competenceProfile) {
        // The order comes entirely from the inner profile's compareTo.
        return _competenceProfile.compareTo(competenceProfile);
    }

    @Override
    public int hashCode() {
        // The hash follows the inner profile, so a wrapper and its inner profile hash the same.
        return _competenceProfile.hashCode();
    }

    public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.CompetenceProfile> toCacheModel() {
        return _competenceProfile.toCacheModel();
    }

    public org.zalriro.generated.model.CompetenceProfile toEscapedModel() {
        // Rewraps the escaped inner profile so the caller still holds a wrapper.
        return new CompetenceProfileWrapper(_competenceProfile.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _competenceProfile.toString();
    }

    public java.lang.String toXmlString() {
        return _competenceProfile.toXmlString();
    }

    public void persist() throws SystemException {
        // Saving is left wholly to the inner profile.
        _competenceProfile.persist();
    }

    public org.zalriro.generated.model.CompetenceProfile getWrappedCompetenceProfile() {
        return _competenceProfile;
    }

    /**
     * Returns the inner reference, not a copy, so edits made through it show in this wrapper.
     */
    public org.zalriro.generated.model.CompetenceProfile getWrappedModel() {
        return _competenceProfile;
    }

    public void resetOriginalValues() {
        _competenceProfile.resetOriginalValues();
    }

    // Rethrows any throwable without requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable escape with its real type, with no throws
        // clause needed for checked ones.
        throw (T) thrown;
    }
}
