package org.zalriro.generated.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Provides the local service interface for CompetenceLevel.
 *
 * @see CompetenceLevelLocalServiceUtil
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class})
public interface CompetenceLevelLocalService extends PersistedModelLocalService {

    /**
    * Adds the competence level to the database. Also notifies the appropriate model listeners.
    *
    * @param competenceLevel the competence level
    * @return the competence level that was added
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.CompetenceLevel addCompetenceLevel(
        org.zalriro.generated.model.CompetenceLevel competenceLevel)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Creates a new competence level with the primary key. Does not add the competence level to the database.
    *
    * @param competenceLevelId the primary key for the new competence level
    * @return the new competence level
    */
    public org.zalriro.generated.model.CompetenceLevel createCompetenceLevel(
        long competenceLevelId);

    /**
    * Deletes the competence level with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param competenceLevelId the primary key of the competence level
    * @throws PortalException if a competence level with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deleteCompetenceLevel(long competenceLevelId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Deletes the competence level from the database. Also notifies the appropriate model listeners.
    *
    * @param competenceLevel the competence level
    * @throws SystemException if a system exception occurred
    */
    public void deleteCompetenceLevel(
        org.zalriro.generated.model.CompetenceLevel competenceLevel)
        throws com.liferay.portal.kernel.exception.SystemException;

    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.CompetenceLevelModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.CompetenceLevelModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public org.zalriro.generated.model.CompetenceLevel fetchCompetenceLevel(
        long competenceLevelId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the competence level with the primary key.
    *
    * @param competenceLevelId the primary key of the competence level
    * @return the competence level
    * @throws PortalException if a competence level with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public org.zalriro.generated.model.CompetenceLevel getCompetenceLevel(
        long competenceLevelId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the competence levels.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.CompetenceLevelModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of competence levels
    * @param end the upper bound of the range of competence levels (not inclusive)
    * @return the range of competence levels
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevels(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of competence levels.
    *
    * @return the number of competence levels
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getCompetenceLevelsCount()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the competence level in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param competenceLevel the competence level
    * @return the competence level that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.CompetenceLevel updateCompetenceLevel(
        org.zalriro.generated.model.CompetenceLevel competenceLevel)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the competence level in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param competenceLevel the competence level
    * @param merge whether to merge the competence level with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the competence level that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.CompetenceLevel updateCompetenceLevel(
        org.zalriro.generated.model.CompetenceLevel competenceLevel,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public java.lang.String getBeanIdentifier();

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(java.lang.String beanIdentifier);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public org.zalriro.generated.model.CompetenceLevel getBareCompetenceLevel(
        long competenceLevelId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public org.zalriro.generated.model.CompetenceLevel getBareCompetenceLevelByCompetenceIdLevelValueId(
        long competenceId, long levelValueId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> getBareCompetenceLevels(
        java.util.List<java.lang.Long> ids);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> getBareCompetenceLevelsByCompetenceId(
        long competenceId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> getBareCompetenceLevelsByCompetenceMapId(
        long competenceMapId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevelsByIds(
        java.util.List<java.lang.Long> ids);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevelsByCompetenceId(
        long competenceId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevelsByCompetenceMapId(
        long competenceMapId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> getAttainableCompetenceLevelsByCompetenceId(
        long competenceId, int begin, int end);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> getAttainableCompetenceLevelsByCompetenceId(
        long competenceId, int begin, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator);

    public void clearActivities(
        org.zalriro.generated.model.CompetenceLevel competenceLevel);

    public void addWrapperActivities(
        org.zalriro.generated.model.CompetenceLevel competenceLevel,
        java.util.List<org.zalriro.generated.model.ActivityWrapper> activityWrappers);

    public void removeWrapperActivities(
        org.zalriro.generated.model.CompetenceLevel competenceLevel,
        java.util.List<org.zalriro.generated.model.ActivityWrapper> activityWrappers);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<org.zalriro.generated.model.ActivityWrapper> getWrapperActivities(
        org.zalriro.generated.model.CompetenceLevel competenceLevel);
}
