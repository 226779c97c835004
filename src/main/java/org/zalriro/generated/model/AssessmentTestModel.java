package org.zalriro.generated.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * Column accessors and model plumbing for an AssessmentTest row. The long primary key matches
 * assessmentTestId; identifier, title and xmlData are AutoEscape strings. Any wrapper for this
 * model must forward each method declared here.
 */
public interface AssessmentTestModel extends BaseModel<AssessmentTest> {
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
     * Return the assessmentTestId of this row from the local database.
     *
     * @return the assessmentTestId of this row from the local database
     */
    public long getAssessmentTestId();

    /**
     * Set the assessmentTestId of this row from the local database.
     *
     * @param assessmentTestId the assessmentTestId of this row from the local database
     */
    public void setAssessmentTestId(long assessmentTestId);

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
     * Return the identifier of this row from the local database.
     *
     * @return the identifier of this row from the local database
     */
    @AutoEscape
    public String getIdentifier();

    /**
     * Set the identifier of this row from the local database.
     *
     * @param identifier the identifier of this row from the local database
     */
    public void setIdentifier(String identifier);

    /**
     * Return the title of this row from the local database.
     *
     * @return the title of this row from the local database
     */
    @AutoEscape
    public String getTitle();

    /**
     * Set the title of this row from the local database.
     *
     * @param title the title of this row from the local database
     */
    public void setTitle(String title);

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
     * True until the row is first stored; the persistence layer uses it to choose insert or
     * update.
     */
    public boolean isNew();

    public void setNew(boolean n);

    /**
     * Marks an instance rebuilt from a cache entry.
     */
    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    /**
     * True only on the copy from toEscapedModel, whose AutoEscape getters escape their values.
     */
    public boolean isEscapedModel();

    /**
     * Object form of the long primary key, for code that handles models generically.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    /**
     * Defines the ordering between AssessmentTest rows; equal keys should compare as zero.
     */
    public int compareTo(
        org.zalriro.generated.model.AssessmentTest assessmentTest);

    @Override
    public int hashCode();

    /**
     * Serializable snapshot for the entity cache; a new column must also be added here, or cached
     * copies will lack it.
     */
    @Override
    public CacheModel<org.zalriro.generated.model.AssessmentTest> toCacheModel();

    /**
     * Returns a view whose AutoEscape getters escape identifier, title and xmlData for display.
     */
    @Override
    public org.zalriro.generated.model.AssessmentTest toEscapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
