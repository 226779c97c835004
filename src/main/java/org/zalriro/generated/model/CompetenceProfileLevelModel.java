/*
 * Declares the fields and base-model operations of a competence profile level. These are its own
 * id, the id of the profile it belongs to, a level value id, the owner user, group and company
 * ids, text fields, and ordering and versioning fields. Parent and child ids let one level record
 * refer to others, and a single string field holds competence level ids. The model only stores
 * these values and sets no rule on them here.
 */
package org.zalriro.generated.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

public interface CompetenceProfileLevelModel extends BaseModel<CompetenceProfileLevel> {
    public long getPrimaryKey();

    public void setPrimaryKey(long pk);

    public long getCompetenceProfileLevelId();

    public void setCompetenceProfileLevelId(long competenceProfileLevelId);

    public long getCompetenceProfileId();

    public void setCompetenceProfileId(long competenceProfileId);

    public long getLevelValueId();

    public void setLevelValueId(long levelValueId);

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

    /**
     * Index and version are int, while the ids here are long.
     */
    public int getIndex();

    public void setIndex(int index);

    public int getVersion();

    public void setVersion(int version);

    @AutoEscape
    public String getVersionTag();

    public void setVersionTag(String versionTag);

    public long getChildId();

    public void setChildId(long childId);

    public long getParentId();

    public void setParentId(long parentId);

    /**
     * Competence level ids are kept in one String, not a list, and this interface gives that
     * string no format.
     */
    @AutoEscape
    public String getCompetenceLevelIds();

    public void setCompetenceLevelIds(String competenceLevelIds);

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
        org.zalriro.generated.model.CompetenceProfileLevel competenceProfileLevel);

    @Override
    public int hashCode();

    public com.liferay.portal.model.CacheModel<org.zalriro.generated.model.CompetenceProfileLevel> toCacheModel();

    public org.zalriro.generated.model.CompetenceProfileLevel toEscapedModel();

    @Override
    public java.lang.String toString();

    public java.lang.String toXmlString();
}
