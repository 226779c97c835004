package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the portfolio entry local service. This utility wraps {@link org.zalriro.generated.service.impl.PortfolioEntryLocalServiceImpl} and is the primary access point for service operations in application layer code running on the local server.
 *
 * <p>
 * This is a helper class used to interact with local services and access the Spring beans.  
 *
 * The implementation of the portfolio entry local service is located at <code>org.zalriro.generated.service.impl.PortfolioEntryLocalServiceImpl</code>.
 * </p>
 *
 * @see PortfolioEntryLocalService
 * @see org.zalriro.generated.service.base.PortfolioEntryLocalServiceBaseImpl
 * @see org.zalriro.generated.service.impl.PortfolioEntryLocalServiceImpl
 * @generated
 */
public class PortfolioEntryLocalServiceUtil {
    private static PortfolioEntryLocalService _service;

    /**
    * Adds the portfolio entry to the database. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntry the portfolio entry to add
    * @return the portfolio entry that was added
    * @throws SystemException if a system exception occurred
    */
    public static org.zalriro.generated.model.PortfolioEntry addPortfolioEntry(
        org.zalriro.generated.model.PortfolioEntry portfolioEntry)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addPortfolioEntry(portfolioEntry);
    }

    /**
    * Creates a new portfolio entry with the primary key. Does not add the portfolio entry to the database.
    *
    * @param portfolioEntryId the primary key for the new portfolio entry
    * @return the new portfolio entry
    */
    public static org.zalriro.generated.model.PortfolioEntry createPortfolioEntry(
        long portfolioEntryId) {
        return getService().createPortfolioEntry(portfolioEntryId);
    }

    /**
    * Deletes the portfolio entry with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntryId the primary key of the portfolio entry to delete
    * @throws PortalException if a portfolio entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static void deletePortfolioEntry(long portfolioEntryId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deletePortfolioEntry(portfolioEntryId);
    }

    /**
    * Deletes the portfolio entry from the database. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntry the portfolio entry to delete
    * @throws SystemException if a system exception occurred
    */
    public static void deletePortfolioEntry(
        org.zalriro.generated.model.PortfolioEntry portfolioEntry)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deletePortfolioEntry(portfolioEntry);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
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
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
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
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    public static org.zalriro.generated.model.PortfolioEntry fetchPortfolioEntry(
        long portfolioEntryId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().fetchPortfolioEntry(portfolioEntryId);
    }

    /**
    * Returns the portfolio entry with the primary key.
    *
    * @param portfolioEntryId the primary key of the portfolio entry to get
    * @return the portfolio entry
    * @throws PortalException if a portfolio entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static org.zalriro.generated.model.PortfolioEntry getPortfolioEntry(
        long portfolioEntryId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPortfolioEntry(portfolioEntryId);
    }

    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPersistedModel(primaryKeyObj);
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
    public static java.util.List<org.zalriro.generated.model.PortfolioEntry> getPortfolioEntries(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getPortfolioEntries(start, end);
    }

    /**
    * Returns the number of portfolio entries.
    *
    * @return the number of portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static int getPortfolioEntriesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getPortfolioEntriesCount();
    }

    /**
    * Updates the portfolio entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntry the portfolio entry to update
    * @return the portfolio entry that was updated
    * @throws SystemException if a system exception occurred
    */
    public static org.zalriro.generated.model.PortfolioEntry updatePortfolioEntry(
        org.zalriro.generated.model.PortfolioEntry portfolioEntry)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updatePortfolioEntry(portfolioEntry);
    }

    /**
    * Updates the portfolio entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    *
    * @param portfolioEntry the portfolio entry to update
    * @param merge whether to merge the portfolio entry with the current session. See {@link com.liferay.portal.service.persistence.BatchSessionUtil#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the portfolio entry that was updated
    * @throws SystemException if a system exception occurred
    */
    public static org.zalriro.generated.model.PortfolioEntry updatePortfolioEntry(
        org.zalriro.generated.model.PortfolioEntry portfolioEntry,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updatePortfolioEntry(portfolioEntry, merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    public static org.zalriro.generated.model.PortfolioEntry getLatestEntryByUserClassEventType(
        long userId, long companyId, long groupId,
        java.lang.String entityClass, java.lang.String entityId,
        java.lang.String eventType, java.lang.String value) {
        return getService()
                   .getLatestEntryByUserClassEventType(userId, companyId, groupId,
            entityClass, entityId, eventType, value);
    }

    public static java.util.List<org.zalriro.generated.model.PortfolioEntry> getLatestEntriesByUserClassEventTypes(
        long userId, long companyId, long groupId,
        java.lang.String entityClass,
        java.util.List<java.lang.String> events) {
        return getService()
                   .getLatestEntriesByUserClassEventTypes(userId, companyId,
            groupId, entityClass, events);
    }

    public static java.util.List<org.zalriro.generated.model.PortfolioEntry> getEntitiesByUserClassesEventTypes(
        long userId, long companyId, long groupId,
        java.util.List<java.lang.String> entityClasses,
        java.util.List<java.lang.String> eventTypes, java.util.Date startDate,
        java.util.Date endDate) {
        return getService()
                   .getEntitiesByUserClassesEventTypes(userId, companyId, groupId,
            entityClasses, eventTypes, startDate, endDate);
    }

    public static java.util.List<org.zalriro.generated.model.PortfolioEntry> getLatestEntriesByUserClassEventType(
        long userId, long companyId, long groupId,
        java.lang.String entityClass, java.lang.String event) {
        return getService()
                   .getLatestEntriesByUserClassEventType(userId, companyId,
            groupId, entityClass, event);
    }

    public static java.util.List<org.zalriro.generated.model.PortfolioEntry> getEntriesByUser(
        long userId, long companyId, long groupId) {
        return getService().getEntriesByUser(userId, companyId, groupId);
    }

    public static java.util.List<org.zalriro.generated.model.PortfolioEntry> getEntriesByUserClassEventTypeValue(
        long userId, long companyId, long groupId,
        java.lang.String entityClass, java.lang.String eventType,
        java.lang.String value) {
        return getService()
                   .getEntriesByUserClassEventTypeValue(userId, companyId,
            groupId, entityClass, eventType, value);
    }

    public static java.util.List<org.zalriro.generated.model.PortfolioEntry> getEntriesByUserClassesEventTypesDateRange(
        long userId, long companyId, long groupId,
        java.util.List<java.lang.String> entityClasses,
        java.util.List<java.lang.String> eventTypes, java.util.Date startDate,
        java.util.Date endDate, boolean sortByDateDescending) {
        return getService()
                   .getEntriesByUserClassesEventTypesDateRange(userId, companyId,
            groupId, entityClasses, eventTypes, startDate, endDate, sortByDateDescending);
    }

    public static java.util.List<org.zalriro.generated.model.PortfolioEntry> getEntriesByUserEntityIdEventTypesDateRange(
        long userId, long companyId, long groupId, java.lang.String entityId,
        java.util.List<java.lang.String> eventTypes, java.util.Date startDate,
        java.util.Date endDate, boolean sortByDateDescending) {
        return getService()
                   .getEntriesByUserEntityIdEventTypesDateRange(userId, companyId,
            groupId, entityId, eventTypes, startDate, endDate, sortByDateDescending);
    }

    public static void clearService() {
        _service = null;
    }

    public static PortfolioEntryLocalService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    PortfolioEntryLocalService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    PortfolioEntryLocalService.class.getName(),
                    portletClassLoader);

            _service = new PortfolioEntryLocalServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);

            ReferenceRegistry.registerReference(PortfolioEntryLocalServiceUtil.class,
                "_service");
            MethodCache.remove(PortfolioEntryLocalService.class);
        }

        return _service;
    }

    public void setService(PortfolioEntryLocalService service) {
        MethodCache.remove(PortfolioEntryLocalService.class);

        _service = service;

        ReferenceRegistry.registerReference(PortfolioEntryLocalServiceUtil.class,
            "_service");
        MethodCache.remove(PortfolioEntryLocalService.class);
    }
}
