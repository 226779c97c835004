package org.zalriro.generated.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.util.List;

/**
 * Provides the local service interface for PortfolioEntry. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see PortfolioEntryLocalServiceUtil
 * @see org.zalriro.generated.service.base.PortfolioEntryLocalServiceBaseImpl
 * @see org.zalriro.generated.service.impl.PortfolioEntryLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class}
)
public interface PortfolioEntryLocalService extends PersistedModelLocalService {
    /**
    * Adds the portfolio entry to the database. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntry the portfolio entry
    * @return the portfolio entry that was added
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.PortfolioEntry addPortfolioEntry(
        org.zalriro.generated.model.PortfolioEntry portfolioEntry)
        throws SystemException;

    /**
    * Creates a new portfolio entry with the primary key. Does not add the portfolio entry to the database.
    *
    * @param portfolioEntryId the primary key for the new portfolio entry
    * @return the new portfolio entry
    */
    public org.zalriro.generated.model.PortfolioEntry createPortfolioEntry(
        long portfolioEntryId);

    /**
    * Deletes the portfolio entry with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntryId the primary key of the portfolio entry
    * @throws PortalException if a portfolio entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deletePortfolioEntry(long portfolioEntryId)
        throws PortalException, SystemException;

    /**
    * Deletes the portfolio entry from the database. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntry the portfolio entry
    * @throws SystemException if a system exception occurred
    */
    public void deletePortfolioEntry(
        org.zalriro.generated.model.PortfolioEntry portfolioEntry)
        throws SystemException;

    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public org.zalriro.generated.model.PortfolioEntry fetchPortfolioEntry(
        long portfolioEntryId) throws SystemException;

    /**
    * Returns the portfolio entry with the primary key.
    *
    * @param portfolioEntryId the primary key of the portfolio entry
    * @return the portfolio entry
    * @throws PortalException if a portfolio entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public org.zalriro.generated.model.PortfolioEntry getPortfolioEntry(
        long portfolioEntryId) throws PortalException, SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj)
        throws PortalException, SystemException;

    /**
    * Returns a range of all the portfolio entries.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of portfolio entries
    * @param end the upper bound of the range of portfolio entries (not inclusive)
    * @return the range of portfolio entries
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<org.zalriro.generated.model.PortfolioEntry> getPortfolioEntries(
        int start, int end) throws SystemException;

    /**
    * Returns the number of portfolio entries.
    *
    * @return the number of portfolio entries
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getPortfolioEntriesCount() throws SystemException;

    /**
    * Updates the portfolio entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntry the portfolio entry
    * @return the portfolio entry that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.PortfolioEntry updatePortfolioEntry(
        org.zalriro.generated.model.PortfolioEntry portfolioEntry)
        throws SystemException;

    /**
    * Updates the portfolio entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntry the portfolio entry
    * @param merge whether to merge the portfolio entry with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the portfolio entry that was updated
    * @throws SystemException if a system exception occurred
    */
    public org.zalriro.generated.model.PortfolioEntry updatePortfolioEntry(
        org.zalriro.generated.model.PortfolioEntry portfolioEntry,
        boolean merge) throws SystemException;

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
    public org.zalriro.generated.model.PortfolioEntry getLatestEntryByUserClassEventType(
        long userId, long companyId, long groupId, String entityClass,
        String entityId, String eventType, String value);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<org.zalriro.generated.model.PortfolioEntry> getLatestEntriesByUserClassEventTypes(
        long userId, long companyId, long groupId, String entityClass,
        List<java.lang.String> eventTypes);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<org.zalriro.generated.model.PortfolioEntry> getEntitiesByUserClassesEventTypes(
        long userId, long companyId, long groupId,
        List<java.lang.String> entityClasses,
        List<java.lang.String> eventTypes, java.util.Date startDate,
        java.util.Date endDate);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<org.zalriro.generated.model.PortfolioEntry> getLatestEntriesByUserClassEventType(
        long userId, long companyId, long groupId, String entityClass,
        String event);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<org.zalriro.generated.model.PortfolioEntry> getEntriesByUser(
        long userId, long companyId, long groupId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<org.zalriro.generated.model.PortfolioEntry> getEntriesByUserClassEventTypeValue(
        long userId, long companyId, long groupId, String entityClass,
        String eventType, String value);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<org.zalriro.generated.model.PortfolioEntry> getEntriesByUserClassesEventTypesDateRange(
        long userId, long companyId, long groupId,
        List<java.lang.String> entityClasses,
        List<java.lang.String> eventTypes, java.util.Date startDate,
        java.util.Date endDate, boolean sortByDateDescending);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<org.zalriro.generated.model.PortfolioEntry> getEntriesByUserEntityIdEventTypesDateRange(
        long userId, long companyId, long groupId, String entityId,
        List<java.lang.String> eventTypes, java.util.Date startDate,
        java.util.Date endDate, boolean sortByDateDescending);
}
