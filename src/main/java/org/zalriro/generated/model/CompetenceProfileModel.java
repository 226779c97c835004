/*
 * Declares the fields and base-model operations of a competence profile. These are its own id, the
 * id of the competence map it draws on, the owner user, group and company ids, and a title and
 * description. It carries no level values itself; the profile-level model links back to it through
 * its competence profile id.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

public interface CompetenceProfileModel extends BaseModel<CompetenceProfile> {
    public long getPrimaryKey();

    public void setPrimaryKey(long pk);

    public long getCompetenceProfileId();

    public void setCompetenceProfileId(long competenceProfileId);

    /**
     * The map id links a profile to one competence map, the same long id the competence model uses
     * for its map.
     */
    public long getCompetenceMapId();

    public void setCompetenceMapId(long competenceMapId);

    public long getUserId();

    public void setUserId(long userId);

    public String getUserUuid()
        throws com.liferay.portal.kernel.exception.SystemException;

    public void setUserUuid(String userUuid);

    public long getGroupId();

    public void setGroupId(long groupId);

    public long getCompanyId();

    public void setCompanyId(long companyId);

    @AutoEscape
    public String getTitle();

    public void setTitle(String title);

    @AutoEscape
    public String getDescription();

    public void setDescription(String description);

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

    public int compareTo(
        org.zalriro.generated.model.CompetenceProfile competenceProfile);

    @Override
    public int hashCode();

    public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.CompetenceProfile> toCacheModel();

    public org.zalriro.generated.model.CompetenceProfile toEscapedModel();

    @Override
    public java.lang.String toString();

    public java.lang.String toXmlString();
}
