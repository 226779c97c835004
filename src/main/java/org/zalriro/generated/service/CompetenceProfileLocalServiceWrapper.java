package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link CompetenceProfileLocalService}.
 * </p>
 *
 * @see       CompetenceProfileLocalService
 * @generated
 */
public class CompetenceProfileLocalServiceWrapper
    implements CompetenceProfileLocalService,
        ServiceWrapper<CompetenceProfileLocalService> {
    private CompetenceProfileLocalService _competenceProfileLocalService;

    public CompetenceProfileLocalServiceWrapper(
        CompetenceProfileLocalService competenceProfileLocalService) {
        _competenceProfileLocalService = competenceProfileLocalService;
    }

    /**
    * Adds the competence profile to the database. Also notifies the appropriate model listeners.
    *
    * @param competenceProfile the competence profile
    * @return the competence profile that was added
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.CompetenceProfile addCompetenceProfile(
        org.zalriro.generated.model.CompetenceProfile competenceProfile)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _competenceProfileLocalService.addCompetenceProfile(competenceProfile);
    }

    /**
    * Creates a new competence profile with the primary key. Does not add the competence profile to the database.
    *
    * @param competenceProfileId the primary key for the new competence profile
    * @return the new competence profile
    */
    public org.zalriro.generated.model.CompetenceProfile createCompetenceProfile(
        long competenceProfileId) {
        return _competenceProfileLocalService.createCompetenceProfile(competenceProfileId);
    }

    /**
    * Deletes the competence profile with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param competenceProfileId the primary key of the competence profile
    * @throws PortalException if a competence profile with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deleteCompetenceProfile(long competenceProfileId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _competenceProfileLocalService.deleteCompetenceProfile(competenceProfileId);
    }

    /**
    * Deletes the competence profile from the database. Also notifies the appropriate model listeners.
    *
    * @param competenceProfile the competence profile
    * @throws SystemException if a system exception occurred
    */
    public void deleteCompetenceProfile(
        org.zalriro.generated.model.CompetenceProfile competenceProfile)
        throws com.liferay.portal.kernel.exception.SystemException {
        _competenceProfileLocalService.deleteCompetenceProfile(competenceProfile);
    }

    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _competenceProfileLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.CompetenceProfileModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.CompetenceProfileModelImpl}.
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
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return _competenceProfileLocalService.dynamicQuery(dynamicQuery, start,
            end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.CompetenceProfileModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.CompetenceProfileModelImpl}.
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
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _competenceProfileLocalService.dynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _competenceProfileLocalService.dynamicQueryCount(dynamicQuery);
    }

    public org.zalriro.generated.model.CompetenceProfile fetchCompetenceProfile(
        long competenceProfileId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _competenceProfileLocalService.fetchCompetenceProfile(competenceProfileId);
    }

    /**
    * Returns the competence profile with the primary key.
    *
    * @param competenceProfileId the primary key of the competence profile
    * @return the competence profile
    * @throws PortalException if a competence profile with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.CompetenceProfile getCompetenceProfile(
        long competenceProfileId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _competenceProfileLocalService.getCompetenceProfile(competenceProfileId);
    }

    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _competenceProfileLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the competence profiles.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.CompetenceProfileModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of competence profiles
    * @param end the upper bound of the range of competence profiles (not inclusive)
    * @return the range of competence profiles
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<org.zalriro.generated.model.CompetenceProfile> getCompetenceProfiles(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _competenceProfileLocalService.getCompetenceProfiles(start, end);
    }

    /**
    * Returns the number of competence profiles.
    *
    * @return the number of competence profiles
    * @throws SystemException if a system exception occurred
    */
    public int getCompetenceProfilesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _competenceProfileLocalService.getCompetenceProfilesCount();
    }

    /**
    * Updates the competence profile in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param competenceProfile the competence profile
    * @return the competence profile that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.CompetenceProfile updateCompetenceProfile(
        org.zalriro.generated.model.CompetenceProfile competenceProfile)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _competenceProfileLocalService.updateCompetenceProfile(competenceProfile);
    }

    /**
    * Updates the competence profile in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param competenceProfile the competence profile
    * @param merge whether to merge the competence profile with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the competence profile that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.CompetenceProfile updateCompetenceProfile(
        org.zalriro.generated.model.CompetenceProfile competenceProfile,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _competenceProfileLocalService.updateCompetenceProfile(competenceProfile,
            merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public java.lang.String getBeanIdentifier() {
        return _competenceProfileLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _competenceProfileLocalService.setBeanIdentifier(beanIdentifier);
    }

    public void setCompetenceProfileLevels(long competenceProfileId,
        long[] competenceProfileLevelIds) {
        _competenceProfileLocalService.setCompetenceProfileLevels(competenceProfileId,
            competenceProfileLevelIds);
    }

    public int getCompetenceProfilesCount(long competenceMapId) {
        return _competenceProfileLocalService.getCompetenceProfilesCount(competenceMapId);
    }

    public java.util.List<org.zalriro.generated.model.CompetenceProfile> getCompetenceProfilesByCompetenceMapId(
        long competenceMapId) {
        return _competenceProfileLocalService.getCompetenceProfilesByCompetenceMapId(competenceMapId);
    }

    public java.util.List<org.zalriro.generated.model.CompetenceProfile> getCompetenceProfilesByTitle(
        java.lang.String title) {
        return _competenceProfileLocalService.getCompetenceProfilesByTitle(title);
    }

    public java.util.List<org.zalriro.generated.model.CompetenceProfile> getCompetenceProfilesByCompetenceMapId(
        long competenceMapId, int start, int end) {
        return _competenceProfileLocalService.getCompetenceProfilesByCompetenceMapId(competenceMapId,
            start, end);
    }

    public java.util.List<org.zalriro.generated.model.CompetenceProfile> getCompetenceProfilesByCompetenceMapId(
        long competenceMapId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {
        return _competenceProfileLocalService.getCompetenceProfilesByCompetenceMapId(competenceMapId,
            start, end, orderByComparator);
    }

    /**
    * Re-index a CompetenceProfile in the search engine
    *
    * @param resourcePrimKey the <code>competenceProfileId</code>
    */
    public void reIndex(long resourcePrimKey) {
        _competenceProfileLocalService.reIndex(resourcePrimKey);
    }

    /**
    * Re-index a CompetenceProfile in the search engine
    *
    * @param profile the profile to refresh index
    */
    public void reIndex(
        org.zalriro.generated.model.CompetenceProfile profile) {
        _competenceProfileLocalService.reIndex(profile);
    }

    /**
    * Re-index a CompetenceProfile in the search engine
    *
    * @param ids the primary keys of the CompetenceProfiles
    */
    public void reIndex(java.lang.String[] ids) {
        _competenceProfileLocalService.reIndex(ids);
    }

    public CompetenceProfileLocalService getWrappedCompetenceProfileLocalService() {
        return _competenceProfileLocalService;
    }

    public void setWrappedCompetenceProfileLocalService(
        CompetenceProfileLocalService competenceProfileLocalService) {
        _competenceProfileLocalService = competenceProfileLocalService;
    }

    public CompetenceProfileLocalService getWrappedService() {
        return _competenceProfileLocalService;
    }

    public void setWrappedService(
        CompetenceProfileLocalService competenceProfileLocalService) {
        _competenceProfileLocalService = competenceProfileLocalService;
    }
}
