/*
 * Wraps a CompetenceProfileLevel so it can be passed wherever the model interface or a
 * ModelWrapper is expected. Each field accessor, the persistence call and the lifecycle flags are
 * forwarded to one inner object. getModelClass and getModelClassName are the exceptions, answering
 * with the interface type itself. No copy is taken: setters write to the inner model, so everyone
 * holding that model sees the change, and getWrappedModel returns it directly. clone and
 * toEscapedModel each build a fresh wrapper around the object the inner call returns.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;

public class CompetenceProfileLevelWrapper implements CompetenceProfileLevel,
    ModelWrapper<CompetenceProfileLevel> {
    /**
     * The wrapper's only state, set in the constructor and never replaced. A null here would make
     * each forwarded call throw NullPointerException.
     */
    private CompetenceProfileLevel _competenceProfileLevel;

    public CompetenceProfileLevelWrapper(
        CompetenceProfileLevel competenceProfileLevel) {
        _competenceProfileLevel = competenceProfileLevel;
    }

    public Class<?> getModelClass() {
        return CompetenceProfileLevel.class;
    }

    /**
     * Gives the fully qualified name of the interface, not of the inner implementation class.
     */
    public String getModelClassName() {
        return CompetenceProfileLevel.class.getName();
    }

    public long getPrimaryKey() {
        return _competenceProfileLevel.getPrimaryKey();
    }

    public void setPrimaryKey(long primaryKey) {
        _competenceProfileLevel.setPrimaryKey(primaryKey);
    }

    public long getCompetenceProfileLevelId() {
        return _competenceProfileLevel.getCompetenceProfileLevelId();
    }

    public void setCompetenceProfileLevelId(long competenceProfileLevelId) {
        _competenceProfileLevel.setCompetenceProfileLevelId(competenceProfileLevelId);
    }

    public long getCompetenceProfileId() {
        return _competenceProfileLevel.getCompetenceProfileId();
    }

    public void setCompetenceProfileId(long competenceProfileId) {
        _competenceProfileLevel.setCompetenceProfileId(competenceProfileId);
    }

    public long getLevelValueId() {
        return _competenceProfileLevel.getLevelValueId();
    }

    public void setLevelValueId(long levelValueId) {
        _competenceProfileLevel.setLevelValueId(levelValueId);
    }

    public long getUserId() {
        return _competenceProfileLevel.getUserId();
    }

    public void setUserId(long userId) {
        _competenceProfileLevel.setUserId(userId);
    }

    /**
     * Any SystemException from the inner model is passed on without handling.
     */
    public String getUserUuid() throws SystemException {
        return _competenceProfileLevel.getUserUuid();
    }

    public void setUserUuid(String userUuid) {
        _competenceProfileLevel.setUserUuid(userUuid);
    }

    public long getGroupId() {
        return _competenceProfileLevel.getGroupId();
    }

    public void setGroupId(long groupId) {
        _competenceProfileLevel.setGroupId(groupId);
    }

    public long getCompanyId() {
        return _competenceProfileLevel.getCompanyId();
    }

    public void setCompanyId(long companyId) {
        _competenceProfileLevel.setCompanyId(companyId);
    }

    public java.lang.String getTitle() {
        return _competenceProfileLevel.getTitle();
    }

    public void setTitle(java.lang.String title) {
        _competenceProfileLevel.setTitle(title);
    }

    public java.lang.String getDescription() {
        return _competenceProfileLevel.getDescription();
    }

    public void setDescription(java.lang.String description) {
        _competenceProfileLevel.setDescription(description);
    }

    /**
     * Index and version are forwarded as int, unchanged and unchecked, so no range is enforced
     * here.
     */
    public int getIndex() {
        return _competenceProfileLevel.getIndex();
    }

    public void setIndex(int index) {
        _competenceProfileLevel.setIndex(index);
    }

    public int getVersion() {
        return _competenceProfileLevel.getVersion();
    }

    public void setVersion(int version) {
        _competenceProfileLevel.setVersion(version);
    }

    public java.lang.String getVersionTag() {
        return _competenceProfileLevel.getVersionTag();
    }

    public void setVersionTag(java.lang.String versionTag) {
        _competenceProfileLevel.setVersionTag(versionTag);
    }

    /**
     * Child and parent ids are forwarded as plain longs; the wrapper does not resolve or check the
     * records they name.
     */
    public long getChildId() {
        return _competenceProfileLevel.getChildId();
    }

    public void setChildId(long childId) {
        _competenceProfileLevel.setChildId(childId);
    }

    public long getParentId() {
        return _competenceProfileLevel.getParentId();
    }

    public void setParentId(long parentId) {
        _competenceProfileLevel.setParentId(parentId);
    }

    /**
     * The id list comes back as the inner model's raw string, with no parsing here.
     */
    public java.lang.String getCompetenceLevelIds() {
        return _competenceProfileLevel.getCompetenceLevelIds();
    }

    public void setCompetenceLevelIds(java.lang.String competenceLevelIds) {
        _competenceProfileLevel.setCompetenceLevelIds(competenceLevelIds);
    }

    public boolean isNew() {
        return _competenceProfileLevel.isNew();
    }

    public void setNew(boolean n) {
        _competenceProfileLevel.setNew(n);
    }

    public boolean isCachedModel() {
        return _competenceProfileLevel.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _competenceProfileLevel.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _competenceProfileLevel.isEscapedModel();
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _competenceProfileLevel.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _competenceProfileLevel.setPrimaryKeyObj(primaryKeyObj);
    }

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _competenceProfileLevel.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _competenceProfileLevel.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones through the inner model and wraps the result, giving the caller a new wrapper around
     * the inner clone. For example, if the inner clone threw CloneNotSupportedException, a checked
     * exception, rethrow would deliver it to the caller even though this method declares none.
     */
    @Override
    public java.lang.Object clone() {
        try {
            return new CompetenceProfileLevelWrapper((CompetenceProfileLevel) _competenceProfileLevel.clone());
        } catch (java.lang.Throwable t) {
            rethrow(t);

            // Never reached, because rethrow always throws; it satisfies the compiler's need for a
            // return.
            return null;
        }
    }

    public int compareTo(
        org.zalriro.generated.model.CompetenceProfileLevel competenceProfileLevel) {
        return _competenceProfileLevel.compareTo(competenceProfileLevel);
    }

    @Override
    public int hashCode() {
        // The hash code matches the inner model's, so a wrapper and its inner model hash alike.
        return _competenceProfileLevel.hashCode();
    }

    public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.CompetenceProfileLevel> toCacheModel() {
        return _competenceProfileLevel.toCacheModel();
    }

    /**
     * The inner model does the escaping; only the result is rewrapped.
     */
    public org.zalriro.generated.model.CompetenceProfileLevel toEscapedModel() {
        return new CompetenceProfileLevelWrapper(_competenceProfileLevel.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _competenceProfileLevel.toString();
    }

    public java.lang.String toXmlString() {
        return _competenceProfileLevel.toXmlString();
    }

    /**
     * Persistence is left entirely to the inner model, and the wrapper adds nothing before or
     * after.
     */
    public void persist() throws SystemException {
        _competenceProfileLevel.persist();
    }

    /**
     * Same reference as getWrappedModel, offered under a type-specific name.
     */
    public org.zalriro.generated.model.CompetenceProfileLevel getWrappedCompetenceProfileLevel() {
        return _competenceProfileLevel;
    }

    public org.zalriro.generated.model.CompetenceProfileLevel getWrappedModel() {
        return _competenceProfileLevel;
    }

    /**
     * Delegated, so it is the inner model's original-value tracking that gets reset.
     */
    public void resetOriginalValues() {
        _competenceProfileLevel.resetOriginalValues();
    }

    // Rethrows any throwable without requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the throwable keeps its real type, yet T
        // lets callers skip declaring it.
        throw (T) thrown;
    }
}
