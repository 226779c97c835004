/*
 * Presents a CompetenceMap through a wrapper that holds one inner model and forwards nearly every
 * call to it, so code expecting either a CompetenceMap or a ModelWrapper can use it. Only
 * getModelClass and getModelClassName answer without the inner object, and they name the interface
 * type. The wrapper keeps no state of its own: setters change the shared inner model, and clone
 * and toEscapedModel produce a new wrapper around whatever object the inner call returns.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.ModelWrapper;

public class CompetenceMapWrapper implements CompetenceMap,
    ModelWrapper<CompetenceMap> {
    /**
     * The wrapped model, assigned once by the constructor. It must be non-null: the constructor
     * does not check it, and each forwarded call would then throw NullPointerException.
     */
    private CompetenceMap _competenceMap;

    public CompetenceMapWrapper(CompetenceMap competenceMap) {
        _competenceMap = competenceMap;
    }

    /**
     * Reports the CompetenceMap interface rather than the inner object's runtime class, so
     * wrappers over different implementations give the same answer.
     */
    public Class<?> getModelClass() {
        return CompetenceMap.class;
    }

    public String getModelClassName() {
        return CompetenceMap.class.getName();
    }

    public long getPrimaryKey() {
        return _competenceMap.getPrimaryKey();
    }

    public void setPrimaryKey(long primaryKey) {
        _competenceMap.setPrimaryKey(primaryKey);
    }

    public long getCompetenceMapId() {
        return _competenceMap.getCompetenceMapId();
    }

    public void setCompetenceMapId(long competenceMapId) {
        _competenceMap.setCompetenceMapId(competenceMapId);
    }

    public long getUserId() {
        return _competenceMap.getUserId();
    }

    public void setUserId(long userId) {
        _competenceMap.setUserId(userId);
    }

    /**
     * A SystemException from the inner lookup passes straight through; the wrapper adds no
     * handling.
     */
    public String getUserUuid() throws SystemException {
        return _competenceMap.getUserUuid();
    }

    public void setUserUuid(String userUuid) {
        _competenceMap.setUserUuid(userUuid);
    }

    public long getGroupId() {
        return _competenceMap.getGroupId();
    }

    public void setGroupId(long groupId) {
        _competenceMap.setGroupId(groupId);
    }

    public long getCompanyId() {
        return _competenceMap.getCompanyId();
    }

    public void setCompanyId(long companyId) {
        _competenceMap.setCompanyId(companyId);
    }

    public java.lang.String getTitle() {
        return _competenceMap.getTitle();
    }

    public void setTitle(java.lang.String title) {
        _competenceMap.setTitle(title);
    }

    public java.lang.String getDescription() {
        return _competenceMap.getDescription();
    }

    public void setDescription(java.lang.String description) {
        _competenceMap.setDescription(description);
    }

    public boolean isNew() {
        return _competenceMap.isNew();
    }

    public void setNew(boolean n) {
        _competenceMap.setNew(n);
    }

    public boolean isCachedModel() {
        return _competenceMap.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _competenceMap.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _competenceMap.isEscapedModel();
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _competenceMap.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _competenceMap.setPrimaryKeyObj(primaryKeyObj);
    }

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _competenceMap.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _competenceMap.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Clones the inner model and wraps the copy instead of returning this wrapper's own inner
     * object. The cast assumes the inner clone returns a CompetenceMap.
     */
    @Override
    public java.lang.Object clone() {
        try {
            return new CompetenceMapWrapper((CompetenceMap) _competenceMap.clone());
        } catch (java.lang.Throwable t) {
            // Any Throwable, checked or not, leaves through rethrow with its own type.
            rethrow(t);

            // Unreachable, since rethrow always throws, but the compiler still needs a return
            // here.
            return null;
        }
    }

    public int compareTo(org.zalriro.generated.model.CompetenceMap competenceMap) {
        return _competenceMap.compareTo(competenceMap);
    }

    @Override
    public int hashCode() {
        // The hash follows the inner model, so a wrapper hashes the same as the model it wraps.
        return _competenceMap.hashCode();
    }

    public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.CompetenceMap> toCacheModel() {
        return _competenceMap.toCacheModel();
    }

    /**
     * The escaped inner model is wrapped again, so callers still hold a wrapper after escaping.
     */
    public org.zalriro.generated.model.CompetenceMap toEscapedModel() {
        return new CompetenceMapWrapper(_competenceMap.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _competenceMap.toString();
    }

    public java.lang.String toXmlString() {
        return _competenceMap.toXmlString();
    }

    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _competenceMap.persist();
    }

    /**
     * Returns the inner reference itself, the same one as getWrappedModel, so edits made through
     * it are seen by this wrapper.
     */
    public org.zalriro.generated.model.CompetenceMap getWrappedCompetenceMap() {
        return _competenceMap;
    }

    public org.zalriro.generated.model.CompetenceMap getWrappedModel() {
        return _competenceMap;
    }

    public void resetOriginalValues() {
        _competenceMap.resetOriginalValues();
    }

    // Rethrows any throwable without requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged while callers need not declare it.
        throw (T) thrown;
    }
}
