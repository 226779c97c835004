package org.zalriro.generated.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Column accessors and model plumbing for an ActivityWrapper row. The primary key is a single
 * long, so getPrimaryKey and getActivityWrapperId name the same value in implementations that
 * follow this shape; ActivityWrapperWrapper must mirror every method declared here.
 */
public interface ActivityWrapperModel extends BaseModel<ActivityWrapper> {
    /**
     * Return the primary key of this row from the local database.
     *
     * @return the primary key of this row from the local database
     */
    public long getPrimaryKey();

    /**
     * Set the primary key of this row from the local database.
     *
     * @param primaryKey the primary key of this row from the local database
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Return the activityWrapperId of this row from the local database.
     *
     * @return the activityWrapperId of this row from the local database
     */
    public long getActivityWrapperId();

    /**
     * Set the activityWrapperId of this row from the local database.
     *
     * @param activityWrapperId the activityWrapperId of this row from the local database
     */
    public void setActivityWrapperId(long activityWrapperId);

    /**
     * Return the userId of this row.
     *
     * @return the userId of this row
     */
    public long getUserId();

    /**
     * Set the userId of this row.
     *
     * @param userId the userId of this row
     */
    public void setUserId(long userId);

    /**
     * Return the user uuid of this row.
     *
     * @return the user uuid of this row
     */
    public String getUserUuid() throws SystemException;

    /**
     * Set the user uuid of this row.
     *
     * @param userUuid the user uuid of this row
     */
    public void setUserUuid(String userUuid);

    /**
     * Return the groupId of this row from the local database.
     *
     * @return the groupId of this row from the local database
     */
    public long getGroupId();

    /**
     * Set the groupId of this row from the local database.
     *
     * @param groupId the groupId of this row from the local database
     */
    public void setGroupId(long groupId);

    /**
     * Return the companyId of this row.
     *
     * @return the companyId of this row
     */
    public long getCompanyId();

    /**
     * Set the companyId of this row.
     *
     * @param companyId the companyId of this row
     */
    public void setCompanyId(long companyId);

    /**
     * Return the typeId of this row from the local database.
     *
     * @return the typeId of this row from the local database
     */
    public int getTypeId();

    /**
     * Set the typeId of this row from the local database.
     *
     * @param typeId the typeId of this row from the local database
     */
    public void setTypeId(int typeId);

    /**
     * Return the content of this row from the local database.
     *
     * @return the content of this row from the local database
     */
    @AutoEscape
    public String getContent();

    /**
     * Set the content of this row from the local database.
     *
     * @param content the content of this row from the local database
     */
    public void setContent(String content);

    /**
     * Return the xmlData of this row from the local database.
     *
     * @return the xmlData of this row from the local database
     */
    @AutoEscape
    public String getXmlData();

    /**
     * Set the xmlData of this row from the local database.
     *
     * @param xmlData the xmlData of this row from the local database
     */
    public void setXmlData(String xmlData);

    /**
     * True until the row has been stored; persistence code uses this flag to choose between insert
     * and update.
     */
    public boolean isNew();

    public void setNew(boolean n);

    /**
     * Marks a copy built from a cache entry rather than loaded freshly.
     */
    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    /**
     * True for the instance returned by toEscapedModel, whose AutoEscape getters return escaped
     * text.
     */
    public boolean isEscapedModel();

    /**
     * Object form of the primary key, used by generic code that cannot work with a primitive long.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    /**
     * Defines the ordering of ActivityWrapper rows; equal primary keys are expected to compare as
     * zero.
     */
    public int compareTo(
        org.zalriro.generated.model.ActivityWrapper activityWrapper);

    @Override
    public int hashCode();

    /**
     * Builds a compact serializable snapshot for the entity cache; a change to the column list
     * must reach it too.
     */
    @Override
    public CacheModel<org.zalriro.generated.model.ActivityWrapper> toCacheModel();

    /**
     * Returns a view whose AutoEscape string getters, content and xmlData, escape their values for
     * output.
     */
    @Override
    public org.zalriro.generated.model.ActivityWrapper toEscapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
