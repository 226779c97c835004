package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link PortfolioEntryLocalService}.
 *
 * @see PortfolioEntryLocalService
 * @generated
 */
public class PortfolioEntryLocalServiceWrapper
    implements PortfolioEntryLocalService,
        ServiceWrapper<PortfolioEntryLocalService> {
    private PortfolioEntryLocalService _portfolioEntryLocalService;

    public PortfolioEntryLocalServiceWrapper(
        PortfolioEntryLocalService portfolioEntryLocalService) {
        _portfolioEntryLocalService = portfolioEntryLocalService;
    }

    /**
    * Adds the portfolio entry to the database. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntry the portfolio entry to add
    * @return the portfolio entry that was added
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.PortfolioEntry addPortfolioEntry(
        org.zalriro.generated.model.PortfolioEntry portfolioEntry)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _portfolioEntryLocalService.addPortfolioEntry(portfolioEntry);
    }

    /**
    * Creates a new portfolio entry with the primary key. Does not add the portfolio entry to the database.
    *
    * @param portfolioEntryId the primary key for the new portfolio entry
    * @return the new portfolio entry
    */
    public org.zalriro.generated.model.PortfolioEntry createPortfolioEntry(
        long portfolioEntryId) {
        return _portfolioEntryLocalService.createPortfolioEntry(portfolioEntryId);
    }

    /**
    * Deletes the portfolio entry with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntryId the primary key of the portfolio entry to delete
    * @throws PortalException if a portfolio entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deletePortfolioEntry(long portfolioEntryId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _portfolioEntryLocalService.deletePortfolioEntry(portfolioEntryId);
    }

    /**
    * Deletes the portfolio entry from the database. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntry the portfolio entry to delete
    * @throws SystemException if a system exception occurred
    */
    public void deletePortfolioEntry(
        org.zalriro.generated.model.PortfolioEntry portfolioEntry)
        throws com.liferay.portal.kernel.exception.SystemException {
        _portfolioEntryLocalService.deletePortfolioEntry(portfolioEntry);
    }

    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _portfolioEntryLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
        return _portfolioEntryLocalService.dynamicQuery(dynamicQuery, start,
            end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _portfolioEntryLocalService.dynamicQuery(dynamicQuery, start,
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
        return _portfolioEntryLocalService.dynamicQueryCount(dynamicQuery);
    }

    public org.zalriro.generated.model.PortfolioEntry fetchPortfolioEntry(
        long portfolioEntryId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _portfolioEntryLocalService.fetchPortfolioEntry(portfolioEntryId);
    }

    /**
    * Returns the portfolio entry with the primary key.
    *
    * @param portfolioEntryId the primary key of the portfolio entry to get
    * @return the portfolio entry
    * @throws PortalException if a portfolio entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.PortfolioEntry getPortfolioEntry(
        long portfolioEntryId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _portfolioEntryLocalService.getPortfolioEntry(portfolioEntryId);
    }

    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _portfolioEntryLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the portfolio entries.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of portfolio entries to return
    * @param end the upper bound of the range of portfolio entries to return (not inclusive)
    * @return the range of portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<org.zalriro.generated.model.PortfolioEntry> getPortfolioEntries(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _portfolioEntryLocalService.getPortfolioEntries(start, end);
    }

    /**
    * Returns the number of portfolio entries.
    *
    * @return the number of portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public int getPortfolioEntriesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _portfolioEntryLocalService.getPortfolioEntriesCount();
    }

    /**
    * Updates the portfolio entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntry the portfolio entry to update
    * @return the portfolio entry that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.PortfolioEntry updatePortfolioEntry(
        org.zalriro.generated.model.PortfolioEntry portfolioEntry)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _portfolioEntryLocalService.updatePortfolioEntry(portfolioEntry);
    }

    /**
    * Updates the portfolio entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntry the portfolio entry to update
    * @param merge whether to merge the portfolio entry with the current session. See {@link com.liferay.portal.service.persistence.BatchSessionUtil#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the portfolio entry that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.PortfolioEntry updatePortfolioEntry(
        org.zalriro.generated.model.PortfolioEntry portfolioEntry,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _portfolioEntryLocalService.updatePortfolioEntry(portfolioEntry,
            merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public java.lang.String getBeanIdentifier() {
        return _portfolioEntryLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _portfolioEntryLocalService.setBeanIdentifier(beanIdentifier);
    }

    public org.zalriro.generated.model.PortfolioEntry getLatestEntryByUserClassEventType(
        long userId, long companyId, long groupId,
        java.lang.String entityClass, java.lang.String entityId,
        java.lang.String eventType, java.lang.String value) {
        return _portfolioEntryLocalService.getLatestEntryByUserClassEventType(userId,
            companyId, groupId, entityClass, entityId,
            eventType, value);
    }

    public java.util.List<org.zalriro.generated.model.PortfolioEntry> getLatestEntriesByUserClassEventTypes(
        long userId, long companyId, long groupId,
        java.lang.String entityClass,
        java.util.List<java.lang.String> events) {
        return _portfolioEntryLocalService.getLatestEntriesByUserClassEventTypes(userId,
            companyId, groupId, entityClass, events);
    }

    public java.util.List<org.zalriro.generated.model.PortfolioEntry> getEntitiesByUserClassesEventTypes(
        long userId, long companyId, long groupId,
        java.util.List<java.lang.String> entityClasses,
        java.util.List<java.lang.String> eventTypes, java.util.Date startDate,
        java.util.Date endDate) {
        return _portfolioEntryLocalService.getEntitiesByUserClassesEventTypes(userId,
            companyId, groupId, entityClasses, eventTypes, startDate, endDate);
    }

    public java.util.List<org.zalriro.generated.model.PortfolioEntry> getLatestEntriesByUserClassEventType(
        long userId, long companyId, long groupId,
        java.lang.String entityClass, java.lang.String event) {
        return _portfolioEntryLocalService.getLatestEntriesByUserClassEventType(userId,
            companyId, groupId, entityClass, event);
    }

    public java.util.List<org.zalriro.generated.model.PortfolioEntry> getEntriesByUser(
        long userId, long companyId, long groupId) {
        return _portfolioEntryLocalService.getEntriesByUser(userId, companyId,
            groupId);
    }

    public java.util.List<org.zalriro.generated.model.PortfolioEntry> getEntriesByUserClassEventTypeValue(
        long userId, long companyId, long groupId,
        java.lang.String entityClass, java.lang.String eventType,
        java.lang.String value) {
        return _portfolioEntryLocalService.getEntriesByUserClassEventTypeValue(userId,
            companyId, groupId, entityClass, eventType, value);
    }

    public java.util.List<org.zalriro.generated.model.PortfolioEntry> getEntriesByUserClassesEventTypesDateRange(
        long userId, long companyId, long groupId,
        java.util.List<java.lang.String> entityClasses,
        java.util.List<java.lang.String> eventTypes, java.util.Date startDate,
        java.util.Date endDate, boolean sortByDateDescending) {
        return _portfolioEntryLocalService.getEntriesByUserClassesEventTypesDateRange(userId,
            companyId, groupId, entityClasses, eventTypes, startDate, endDate,
            sortByDateDescending);
    }

    public java.util.List<org.zalriro.generated.model.PortfolioEntry> getEntriesByUserEntityIdEventTypesDateRange(
        long userId, long companyId, long groupId, java.lang.String entityId,
        java.util.List<java.lang.String> eventTypes, java.util.Date startDate,
        java.util.Date endDate, boolean sortByDateDescending) {
        return _portfolioEntryLocalService.getEntriesByUserEntityIdEventTypesDateRange(userId,
            companyId, groupId, entityId, eventTypes, startDate, endDate,
            sortByDateDescending);
    }

    public PortfolioEntryLocalService getWrappedPortfolioEntryLocalService() {
        return _portfolioEntryLocalService;
    }

    public void setWrappedPortfolioEntryLocalService(
        PortfolioEntryLocalService portfolioEntryLocalService) {
        _portfolioEntryLocalService = portfolioEntryLocalService;
    }

    public PortfolioEntryLocalService getWrappedService() {
        return _portfolioEntryLocalService;
    }

    public void setWrappedService(
        PortfolioEntryLocalService portfolioEntryLocalService) {
        _portfolioEntryLocalService = portfolioEntryLocalService;
    }
}
