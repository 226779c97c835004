package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link LevelValueLocalService}.
 *
 * @see LevelValueLocalService
 * @generated
 */
public class LevelValueLocalServiceWrapper implements LevelValueLocalService,
    ServiceWrapper<LevelValueLocalService> {
    public LevelValueLocalServiceWrapper(
        LevelValueLocalService levelValueLocalService) {
        _levelValueLocalService = levelValueLocalService;
    }

    /**
    * Adds the level value to the database. Also notifies the appropriate model listeners.
    *
    * @param levelValue the level value
    * @return the level value that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalriro.generated.model.LevelValue addLevelValue(
        org.zalriro.generated.model.LevelValue levelValue)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _levelValueLocalService.addLevelValue(levelValue);
    }

    /**
    * Creates a new level value with the primary key. Does not add the level value to the database.
    *
    * @param levelValueId the primary key for the new level value
    * @return the new level value
    */
    @Override
    public org.zalriro.generated.model.LevelValue createLevelValue(
        long levelValueId) {
        return _levelValueLocalService.createLevelValue(levelValueId);
    }

    /**
    * Deletes the level value with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param levelValueId the primary key of the level value
    * @throws PortalException if a level value with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteLevelValue(long levelValueId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _levelValueLocalService.deleteLevelValue(levelValueId);
    }

    /**
    * Deletes the level value from the database. Also notifies the appropriate model listeners.
    *
    * @param levelValue the level value
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteLevelValue(
        org.zalriro.generated.model.LevelValue levelValue)
        throws com.liferay.portal.kernel.exception.SystemException {
        _levelValueLocalService.deleteLevelValue(levelValue);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _levelValueLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return _levelValueLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _levelValueLocalService.dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _levelValueLocalService.dynamicQueryCount(dynamicQuery);
    }

    @Override
    public org.zalriro.generated.model.LevelValue fetchLevelValue(
        long levelValueId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _levelValueLocalService.fetchLevelValue(levelValueId);
    }

    /**
    * Returns the level value with the primary key.
    *
    * @param levelValueId the primary key of the level value
    * @return the level value
    * @throws PortalException if a level value with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalriro.generated.model.LevelValue getLevelValue(
        long levelValueId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _levelValueLocalService.getLevelValue(levelValueId);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _levelValueLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the level values.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of level values
    * @param end the upper bound of the range of level values (not inclusive)
    * @return the range of level values
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<org.zalriro.generated.model.LevelValue> getLevelValues(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _levelValueLocalService.getLevelValues(start, end);
    }

    /**
    * Returns the number of level values.
    *
    * @return the number of level values
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getLevelValuesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _levelValueLocalService.getLevelValuesCount();
    }

    /**
    * Updates the level value in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param levelValue the level value
    * @return the level value that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalriro.generated.model.LevelValue updateLevelValue(
        org.zalriro.generated.model.LevelValue levelValue)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _levelValueLocalService.updateLevelValue(levelValue);
    }

    /**
    * Updates the level value in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param levelValue the level value
    * @param merge whether to merge the level value with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the level value that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalriro.generated.model.LevelValue updateLevelValue(
        org.zalriro.generated.model.LevelValue levelValue, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _levelValueLocalService.updateLevelValue(levelValue, merge);
    }

    @Override
    public java.lang.String getBeanIdentifier() {
        return _levelValueLocalService.getBeanIdentifier();
    }

    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _levelValueLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.util.List<org.zalriro.generated.model.LevelValue> getCompetenceProfileLevelValues(
        long competenceProfileId) {
        return _levelValueLocalService.getCompetenceProfileLevelValues(competenceProfileId);
    }

    @Override
    public java.util.List<org.zalriro.generated.model.LevelValue> getAttainableCompetenceLevelValues(
        long learningPathId) {
        return _levelValueLocalService.getAttainableCompetenceLevelValues(learningPathId);
    }

    @Override
    public java.util.List<org.zalriro.generated.model.LevelValue> geLevelValuesByCompetenceMapIdAndType(
        long competenceMapId, int levelValueType) {
        return _levelValueLocalService.geLevelValuesByCompetenceMapIdAndType(competenceMapId,
            levelValueType);
    }

    @Override
    public java.util.List<org.zalriro.generated.model.LevelValue> getRequirableCompetenceLevelValues(
        long learningPathId) {
        return _levelValueLocalService.getRequirableCompetenceLevelValues(learningPathId);
    }

    @Override
    public long getCompetenceProfileLevelValuesCount(long competenceProfileId) {
        return _levelValueLocalService.getCompetenceProfileLevelValuesCount(competenceProfileId);
    }

    @Override
    public long getRequiredCompetenceLevelValuesCount(long learningPathId) {
        return _levelValueLocalService.getRequiredCompetenceLevelValuesCount(learningPathId);
    }

    @Override
    public long getAttainedCompetenceLevelValuesCount(long learningPathId) {
        return _levelValueLocalService.getAttainedCompetenceLevelValuesCount(learningPathId);
    }

    public LevelValueLocalService getWrappedLevelValueLocalService() {
        return _levelValueLocalService;
    }

    public void setWrappedLevelValueLocalService(
        LevelValueLocalService levelValueLocalService) {
        _levelValueLocalService = levelValueLocalService;
    }

    @Override
    public LevelValueLocalService getWrappedService() {
        return _levelValueLocalService;
    }

    @Override
    public void setWrappedService(
        LevelValueLocalService levelValueLocalService) {
        _levelValueLocalService = levelValueLocalService;
    }

    private LevelValueLocalService _levelValueLocalService;
}
