package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalriro.generated.NoSuchPortfolioEntryException;
import org.zalriro.generated.model.PortfolioEntry;
import org.zalriro.generated.service.ClpSerializer;

/**
 * The persistence utility for the portfolio entry service. This utility wraps {@link PortfolioEntryPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see PortfolioEntryPersistence
 * @see PortfolioEntryPersistenceImpl
 * @generated
 */
public class PortfolioEntryUtil {
    /**
     * Clears the cache for all portfolio entries.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Clears the cache for the portfolio entry.
     *
     * <p>
     * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
     * </p>
     */
    public static void clearCache(PortfolioEntry portfolioEntry) {
        getPersistence().clearCache(portfolioEntry);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<PortfolioEntry> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<PortfolioEntry> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<PortfolioEntry> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(BaseModel, boolean)
     */
    public static PortfolioEntry update(PortfolioEntry portfolioEntry,
        boolean merge) throws SystemException {
        return getPersistence().update(portfolioEntry, merge);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(BaseModel, boolean, ServiceContext)
     */
    public static PortfolioEntry update(PortfolioEntry portfolioEntry,
        boolean merge, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence()
                   .update(portfolioEntry, merge, serviceContext);
    }

    /**
    * Caches the portfolio entry in the entity cache if it is enabled.
    *
    * @param portfolioEntry the portfolio entry to cache
    */
    public static void cacheResult(PortfolioEntry portfolioEntry) {
        getPersistence().cacheResult(portfolioEntry);
    }

    /**
    * Caches the portfolio entries in the entity cache if it is enabled.
    *
    * @param portfolioEntries the portfolio entries to cache
    */
    public static void cacheResult(List<PortfolioEntry> portfolioEntries) {
        getPersistence().cacheResult(portfolioEntries);
    }

    /**
    * Creates a new portfolio entry with the primary key. Does not add the portfolio entry to the database.
    *
    * @param portfolioEntryId the primary key for the new portfolio entry
    * @return the new portfolio entry
    */
    public static PortfolioEntry create(long portfolioEntryId) {
        return getPersistence().create(portfolioEntryId);
    }

    /**
    * Removes the portfolio entry with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param portfolioEntryId the primary key of the portfolio entry to remove
    * @return the portfolio entry that was removed
    * @throws org.zalriro.generated.NoSuchPortfolioEntryException if a portfolio entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static PortfolioEntry remove(long portfolioEntryId)
        throws SystemException, NoSuchPortfolioEntryException {
        return getPersistence().remove(portfolioEntryId);
    }

    public static PortfolioEntry updateImpl(
        org.zalriro.generated.model.PortfolioEntry portfolioEntry,
        boolean merge) throws SystemException {
        return getPersistence().updateImpl(portfolioEntry, merge);
    }

    /**
    * Returns the portfolio entry with the primary key or throws a {@link org.zalriro.generated.NoSuchPortfolioEntryException} if it could not be found.
    *
    * @param portfolioEntryId the primary key of the portfolio entry to find
    * @return the portfolio entry
    * @throws org.zalriro.generated.NoSuchPortfolioEntryException if a portfolio entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static PortfolioEntry findByPrimaryKey(long portfolioEntryId)
        throws SystemException, NoSuchPortfolioEntryException {
        return getPersistence().findByPrimaryKey(portfolioEntryId);
    }

    /**
    * Returns the portfolio entry with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param portfolioEntryId the primary key of the portfolio entry to find
    * @return the portfolio entry, or <code>null</code> if a portfolio entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static PortfolioEntry fetchByPrimaryKey(long portfolioEntryId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(portfolioEntryId);
    }

    /**
    * Returns all the portfolio entries where userId = &#63;.
    *
    * @param userId the user id to search with
    * @return the matching portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static List<PortfolioEntry> findByUserId(long userId)
        throws SystemException {
        return getPersistence().findByUserId(userId);
    }

    /**
    * Returns a range of all the portfolio entries where userId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param userId the user id to search with
    * @param start the lower bound of the range of portfolio entries
    * @param end the upper bound of the range of portfolio entries (not inclusive)
    * @return the range of matching portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static List<PortfolioEntry> findByUserId(long userId, int start,
        int end) throws SystemException {
        return getPersistence().findByUserId(userId, start, end);
    }

    /**
    * Returns an ordered range of all the portfolio entries where userId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param userId the user id to search with
    * @param start the lower bound of the range of portfolio entries
    * @param end the upper bound of the range of portfolio entries (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static List<PortfolioEntry> findByUserId(long userId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByUserId(userId, start, end, orderByComparator);
    }

    /**
    * Returns the first portfolio entry in the ordered set where userId = &#63;.
    *
    * @param userId the user id to search with
    * @param orderByComparator the comparator to order the set by
    * @return the first matching portfolio entry
    * @throws org.zalriro.generated.NoSuchPortfolioEntryException if a matching portfolio entry could not be found
    * @throws SystemException if a system exception occurred
    */
    public static PortfolioEntry findByUserId_First(long userId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchPortfolioEntryException {
        return getPersistence().findByUserId_First(userId, orderByComparator);
    }

    /**
    * Returns the last portfolio entry in the ordered set where userId = &#63;.
    *
    * @param userId the user id to search with
    * @param orderByComparator the comparator to order the set by
    * @return the last matching portfolio entry
    * @throws org.zalriro.generated.NoSuchPortfolioEntryException if a matching portfolio entry could not be found
    * @throws SystemException if a system exception occurred
    */
    public static PortfolioEntry findByUserId_Last(long userId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchPortfolioEntryException {
        return getPersistence().findByUserId_Last(userId, orderByComparator);
    }

    /**
    * Returns the portfolio entries before and after the current portfolio entry in the ordered set where userId = &#63;.
    *
    * @param portfolioEntryId the primary key of the current portfolio entry
    * @param userId the user id to search with
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next portfolio entry
    * @throws org.zalriro.generated.NoSuchPortfolioEntryException if a portfolio entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static PortfolioEntry[] findByUserId_PrevAndNext(
        long portfolioEntryId, long userId, OrderByComparator orderByComparator)
        throws SystemException, NoSuchPortfolioEntryException {
        return getPersistence()
                   .findByUserId_PrevAndNext(portfolioEntryId, userId,
            orderByComparator);
    }

    /**
    * Returns all the portfolio entries where groupId = &#63;.
    *
    * @param groupId the group id to search with
    * @return the matching portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static List<PortfolioEntry> findByGroupId(long groupId)
        throws SystemException {
        return getPersistence().findByGroupId(groupId);
    }

    /**
    * Returns a range of all the portfolio entries where groupId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param groupId the group id to search with
    * @param start the lower bound of the range of portfolio entries
    * @param end the upper bound of the range of portfolio entries (not inclusive)
    * @return the range of matching portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static List<PortfolioEntry> findByGroupId(long groupId, int start,
        int end) throws SystemException {
        return getPersistence().findByGroupId(groupId, start, end);
    }

    /**
    * Returns an ordered range of all the portfolio entries where groupId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param groupId the group id to search with
    * @param start the lower bound of the range of portfolio entries
    * @param end the upper bound of the range of portfolio entries (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static List<PortfolioEntry> findByGroupId(long groupId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByGroupId(groupId, start, end, orderByComparator);
    }

    /**
    * Returns the first portfolio entry in the ordered set where groupId = &#63;.
    *
    * @param groupId the group id to search with
    * @param orderByComparator the comparator to order the set by
    * @return the first matching portfolio entry
    * @throws org.zalriro.generated.NoSuchPortfolioEntryException if a matching portfolio entry could not be found
    * @throws SystemException if a system exception occurred
    */
    public static PortfolioEntry findByGroupId_First(long groupId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchPortfolioEntryException {
        return getPersistence().findByGroupId_First(groupId, orderByComparator);
    }

    /**
    * Returns the last portfolio entry in the ordered set where groupId = &#63;.
    *
    * @param groupId the group id to search with
    * @param orderByComparator the comparator to order the set by
    * @return the last matching portfolio entry
    * @throws org.zalriro.generated.NoSuchPortfolioEntryException if a matching portfolio entry could not be found
    * @throws SystemException if a system exception occurred
    */
    public static PortfolioEntry findByGroupId_Last(long groupId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchPortfolioEntryException {
        return getPersistence().findByGroupId_Last(groupId, orderByComparator);
    }

    /**
    * Returns the portfolio entries before and after the current portfolio entry in the ordered set where groupId = &#63;.
    *
    * @param portfolioEntryId the primary key of the current portfolio entry
    * @param groupId the group id to search with
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next portfolio entry
    * @throws org.zalriro.generated.NoSuchPortfolioEntryException if a portfolio entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static PortfolioEntry[] findByGroupId_PrevAndNext(
        long portfolioEntryId, long groupId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchPortfolioEntryException {
        return getPersistence()
                   .findByGroupId_PrevAndNext(portfolioEntryId, groupId,
            orderByComparator);
    }

    /**
    * Returns all the portfolio entries where companyId = &#63;.
    *
    * @param companyId the company id to search with
    * @return the matching portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static List<PortfolioEntry> findByCompanyId(long companyId)
        throws SystemException {
        return getPersistence().findByCompanyId(companyId);
    }

    /**
    * Returns a range of all the portfolio entries where companyId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param companyId the company id to search with
    * @param start the lower bound of the range of portfolio entries
    * @param end the upper bound of the range of portfolio entries (not inclusive)
    * @return the range of matching portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static List<PortfolioEntry> findByCompanyId(long companyId,
        int start, int end) throws SystemException {
        return getPersistence().findByCompanyId(companyId, start, end);
    }

    /**
    * Returns an ordered range of all the portfolio entries where companyId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param companyId the company id to search with
    * @param start the lower bound of the range of portfolio entries
    * @param end the upper bound of the range of portfolio entries (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static List<PortfolioEntry> findByCompanyId(long companyId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByCompanyId(companyId, start, end, orderByComparator);
    }

    /**
    * Returns the first portfolio entry in the ordered set where companyId = &#63;.
    *
    * @param companyId the company id to search with
    * @param orderByComparator the comparator to order the set by
    * @return the first matching portfolio entry
    * @throws org.zalriro.generated.NoSuchPortfolioEntryException if a matching portfolio entry could not be found
    * @throws SystemException if a system exception occurred
    */
    public static PortfolioEntry findByCompanyId_First(long companyId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchPortfolioEntryException {
        return getPersistence()
                   .findByCompanyId_First(companyId, orderByComparator);
    }

    /**
    * Returns the last portfolio entry in the ordered set where companyId = &#63;.
    *
    * @param companyId the company id to search with
    * @param orderByComparator the comparator to order the set by
    * @return the last matching portfolio entry
    * @throws org.zalriro.generated.NoSuchPortfolioEntryException if a matching portfolio entry could not be found
    * @throws SystemException if a system exception occurred
    */
    public static PortfolioEntry findByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchPortfolioEntryException {
        return getPersistence()
                   .findByCompanyId_Last(companyId, orderByComparator);
    }

    /**
    * Returns the portfolio entries before and after the current portfolio entry in the ordered set where companyId = &#63;.
    *
    * @param portfolioEntryId the primary key of the current portfolio entry
    * @param companyId the company id to search with
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next portfolio entry
    * @throws org.zalriro.generated.NoSuchPortfolioEntryException if a portfolio entry with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static PortfolioEntry[] findByCompanyId_PrevAndNext(
        long portfolioEntryId, long companyId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchPortfolioEntryException {
        return getPersistence()
                   .findByCompanyId_PrevAndNext(portfolioEntryId, companyId,
            orderByComparator);
    }

    /**
    * Returns all the portfolio entries.
    *
    * @return the portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static List<PortfolioEntry> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the portfolio entries.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of portfolio entries
    * @param end the upper bound of the range of portfolio entries (not inclusive)
    * @return the range of portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static List<PortfolioEntry> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the portfolio entries.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of portfolio entries
    * @param end the upper bound of the range of portfolio entries (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static List<PortfolioEntry> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the portfolio entries where userId = &#63; from the database.
    *
    * @param userId the user id to search with
    * @throws SystemException if a system exception occurred
    */
    public static void removeByUserId(long userId) throws SystemException {
        getPersistence().removeByUserId(userId);
    }

    /**
    * Removes all the portfolio entries where groupId = &#63; from the database.
    *
    * @param groupId the group id to search with
    * @throws SystemException if a system exception occurred
    */
    public static void removeByGroupId(long groupId) throws SystemException {
        getPersistence().removeByGroupId(groupId);
    }

    /**
    * Removes all the portfolio entries where companyId = &#63; from the database.
    *
    * @param companyId the company id to search with
    * @throws SystemException if a system exception occurred
    */
    public static void removeByCompanyId(long companyId)
        throws SystemException {
        getPersistence().removeByCompanyId(companyId);
    }

    /**
    * Removes all the portfolio entries from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of portfolio entries where userId = &#63;.
    *
    * @param userId the user id to search with
    * @return the number of matching portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static int countByUserId(long userId) throws SystemException {
        return getPersistence().countByUserId(userId);
    }

    /**
    * Returns the number of portfolio entries where groupId = &#63;.
    *
    * @param groupId the group id to search with
    * @return the number of matching portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static int countByGroupId(long groupId) throws SystemException {
        return getPersistence().countByGroupId(groupId);
    }

    /**
    * Returns the number of portfolio entries where companyId = &#63;.
    *
    * @param companyId the company id to search with
    * @return the number of matching portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static int countByCompanyId(long companyId) throws SystemException {
        return getPersistence().countByCompanyId(companyId);
    }

    /**
    * Returns the number of portfolio entries.
    *
    * @return the number of portfolio entries
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static PortfolioEntryPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (PortfolioEntryPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    PortfolioEntryPersistence.class.getName());

            ReferenceRegistry.registerReference(PortfolioEntryUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(PortfolioEntryPersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(PortfolioEntryUtil.class,
            "_persistence");
    }

    private static PortfolioEntryPersistence _persistence;
}
