/*
 * Declares the stored fields and base-model operations of a competence. The fields are its own id,
 * the id of the competence map it belongs to, the owner user, group and company ids, a test id,
 * and three text fields. Clone, comparison, cache-model and escaped-model conversions are declared
 * here for implementations to supply.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

public interface CompetenceModel extends BaseModel<Competence> {
    public long getPrimaryKey();

    public void setPrimaryKey(long pk);

    public long getCompetenceId();

    public void setCompetenceId(long competenceId);

    public long getCompetenceMapId();

    public void setCompetenceMapId(long competenceMapId);

    public long getUserId();

    public void setUserId(long userId);

    /**
     * Declared to throw SystemException, unlike the plain id getters.
     */
    public String getUserUuid()
        throws com.liferay.portal.kernel.exception.SystemException;

    public void setUserUuid(String userUuid);

    public long getGroupId();

    public void setGroupId(long groupId);

    public long getCompanyId();

    public void setCompanyId(long companyId);

    /**
     * A test id appears on this model but not on the profile or profile-level models.
     */
    public long getTestId();

    public void setTestId(long testId);

    @AutoEscape
    public String getTitle();

    public void setTitle(String title);

    @AutoEscape
    public String getDescription();

    public void setDescription(String description);

    @AutoEscape
    public String getType();

    public void setType(String type);

    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    public java.io.Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext);

    @Override
    public java.lang.Object clone();

    public int compareTo(org.zalriro.generated.model.Competence competence);

    @Override
    public int hashCode();

    public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.Competence> toCacheModel();

    public org.zalriro.generated.model.Competence toEscapedModel();

    @Override
    public java.lang.String toString();

    public java.lang.String toXmlString();
}
