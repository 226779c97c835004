package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalriro.generated.NoSuchCompetenceProfileLevelException;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.model.CompetenceProfileLevel;
import org.zalriro.generated.service.ClpSerializer;

/**
 * The persistence utility for the competence profile level service. Delegates every call to the
 * {@link CompetenceProfileLevelPersistence} located through the portlet bean locator.
 *
 * @see CompetenceProfileLevelPersistence
 */
public class CompetenceProfileLevelUtil {
    /**
     * Drops every cached CompetenceProfileLevel held by the persistence. The overload below drops
     * only the one entity passed in.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Use this after changing a single row outside this persistence, so the stale cached copy is
     * not served again.
     */
    public static void clearCache(CompetenceProfileLevel competenceProfileLevel) {
        getPersistence().clearCache(competenceProfileLevel);
    }

    /**
     * The query is built entirely by the caller and passed through unchanged. The count comes back
     * as long, whereas the countBy methods return int.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<CompetenceProfileLevel> findWithDynamicQuery(DynamicQuery dynamicQuery)
            throws SystemException {
        // No range is applied, so every row the dynamic query matches is loaded at once.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<CompetenceProfileLevel> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
            throws SystemException {
        // start and end are result indexes with end exclusive. For example, 20 and 40 give at most
        // 20 rows, positions 20 to 39.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<CompetenceProfileLevel> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        // Without a comparator the database order decides which rows land in a range. Ranges from
        // separate calls can then overlap or skip rows.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    public static CompetenceProfileLevel update(CompetenceProfileLevel competenceProfileLevel, boolean merge)
            throws SystemException {
        // Goes through the generic update inherited from BasePersistence, not updateImpl. The
        // merge flag is passed on unchanged.
        return getPersistence().update(competenceProfileLevel, merge);
    }

    public static CompetenceProfileLevel update(CompetenceProfileLevel competenceProfileLevel, boolean merge,
            ServiceContext serviceContext) throws SystemException {
        // Same as the overload above, but the ServiceContext is also handed to the generic update.
        return getPersistence().update(competenceProfileLevel, merge, serviceContext);
    }

    /**
     * Caches the competence profile level.
     *
     * @param competenceProfileLevel the competence profile level
     */
    public static void cacheResult(CompetenceProfileLevel competenceProfileLevel) {
        // Only fills the cache; nothing is stored by this call.
        getPersistence().cacheResult(competenceProfileLevel);
    }

    /**
     * Caches the competence profile levels.
     *
     * @param competenceProfileLevels the competence profile levels
     */
    public static void cacheResult(List<CompetenceProfileLevel> competenceProfileLevels) {
        getPersistence().cacheResult(competenceProfileLevels);
    }

    /**
     * Creates a new competence profile level with the primary key.
     *
     * @param competenceProfileLevelId the primary key for the new competence profile level
     * @return the new competence profile level
     */
    public static CompetenceProfileLevel create(long competenceProfileLevelId) {
        // The id comes from the caller and this class allocates none, so a duplicate id has to be
        // avoided upstream.
        return getPersistence().create(competenceProfileLevelId);
    }

    /**
     * Removes the competence profile level with the primary key from the database.
     *
     * @param competenceProfileLevelId the primary key of the competence profile level
     * @return the competence profile level that was removed
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a competence profile level with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel remove(long competenceProfileLevelId) throws SystemException,
            NoSuchCompetenceProfileLevelException {
        // Throws NoSuchCompetenceProfileLevelException for an unknown key instead of returning
        // null. Callers that tolerate absence should check with fetchByPrimaryKey first.
        return getPersistence().remove(competenceProfileLevelId);
    }

    public static CompetenceProfileLevel updateImpl(CompetenceProfileLevel competenceProfileLevel, boolean merge)
            throws SystemException {
        // Typed write that bypasses the generic update path used by update above.
        return getPersistence().updateImpl(competenceProfileLevel, merge);
    }

    /**
     * Finds the competence profile level with the primary key or throws a {@link org.zalriro.generated.NoSuchCompetenceProfileLevelException} if it could not be found.
     *
     * @param competenceProfileLevelId the primary key of the competence profile level
     * @return the competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a competence profile level with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel findByPrimaryKey(long competenceProfileLevelId) throws SystemException,
            NoSuchCompetenceProfileLevelException {
        // Throws when the key is unknown. Prefer fetchByPrimaryKey where a missing row is an
        // expected case.
        return getPersistence().findByPrimaryKey(competenceProfileLevelId);
    }

    /**
     * Finds the competence profile level with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param competenceProfileLevelId the primary key of the competence profile level
     * @return the competence profile level, or <code>null</code> if a competence profile level with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel fetchByPrimaryKey(long competenceProfileLevelId) throws SystemException {
        // Returns null when the key is unknown, so the result needs a null check before use.
        return getPersistence().fetchByPrimaryKey(competenceProfileLevelId);
    }

    /**
     * Finds all the competence profile levels where competenceProfileId = &#63;.
     *
     * @param competenceProfileId the competence profile ID
     * @return the matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByCompetenceProfileId(long competenceProfileId)
            throws SystemException {
        // Loads every matching row in one call. Use the range overloads when a profile can have
        // many levels.
        return getPersistence().findByCompetenceProfileId(competenceProfileId);
    }

    /**
     * Finds a range of all the competence profile levels where competenceProfileId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param competenceProfileId the competence profile ID
     * @param start the lower bound of the range of competence profile levels
     * @param end the upper bound of the range of competence profile levels (not inclusive)
     * @return the range of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByCompetenceProfileId(long competenceProfileId, int start, int end)
            throws SystemException {
        // With start 0 and end 10 at most ten rows come back. Passing QueryUtil.ALL_POS for both
        // bounds returns the full set.
        return getPersistence().findByCompetenceProfileId(competenceProfileId, start, end);
    }

    /**
     * Finds an ordered range of all the competence profile levels where competenceProfileId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. Otherwise, no ORDER BY logic will be added to the query.
     * </p>
     *
     * @param competenceProfileId the competence profile ID
     * @param start the lower bound of the range of competence profile levels
     * @param end the upper bound of the range of competence profile levels (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByCompetenceProfileId(long competenceProfileId, int start,
            int end, OrderByComparator orderByComparator) throws SystemException {
        // Paging with a null comparator adds no ORDER BY, so consecutive pages need not be
        // disjoint.
        return getPersistence().findByCompetenceProfileId(competenceProfileId, start, end, orderByComparator);
    }

    /**
     * Finds the first competence profile level in the ordered set where competenceProfileId = &#63;.
     *
     * @param competenceProfileId the competence profile ID
     * @param orderByComparator the comparator to order the set by
     * @return the first matching competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a matching competence profile level could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel findByCompetenceProfileId_First(long competenceProfileId,
            OrderByComparator orderByComparator) throws SystemException, NoSuchCompetenceProfileLevelException {
        // Throws when nothing matches. Which row is first depends entirely on the comparator
        // passed in.
        return getPersistence().findByCompetenceProfileId_First(competenceProfileId, orderByComparator);
    }

    /**
     * Finds the last competence profile level in the ordered set where competenceProfileId = &#63;.
     *
     * @param competenceProfileId the competence profile ID
     * @param orderByComparator the comparator to order the set by
     * @return the last matching competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a matching competence profile level could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel findByCompetenceProfileId_Last(long competenceProfileId,
            OrderByComparator orderByComparator) throws SystemException, NoSuchCompetenceProfileLevelException {
        // Mirror of the _First call above. It also throws when nothing matches rather than
        // returning null.
        return getPersistence().findByCompetenceProfileId_Last(competenceProfileId, orderByComparator);
    }

    /**
     * Finds the competence profile levels before and after the current competence profile level in the ordered set where competenceProfileId = &#63;.
     *
     * @param competenceProfileLevelId the primary key of the current competence profile level
     * @param competenceProfileId the competence profile ID
     * @param orderByComparator the comparator to order the set by
     * @return the previous, current, and next competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a competence profile level with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel[] findByCompetenceProfileId_PrevAndNext(long competenceProfileLevelId,
            long competenceProfileId, OrderByComparator orderByComparator) throws SystemException,
            NoSuchCompetenceProfileLevelException {
        // Pass the same comparator used to list the rows; otherwise the previous and next entries
        // will not match the order the user sees.
        return getPersistence().findByCompetenceProfileId_PrevAndNext(competenceProfileLevelId, competenceProfileId,
                orderByComparator);
    }

    /**
     * Finds all the competence profile levels where levelValueId = &#63;.
     *
     * @param levelValueId the level value ID
     * @return the matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByLevelValueId(long levelValueId) throws SystemException {
        // Loads every row that uses this level value, with no range applied.
        return getPersistence().findByLevelValueId(levelValueId);
    }

    /**
     * Finds a range of all the competence profile levels where levelValueId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param levelValueId the level value ID
     * @param start the lower bound of the range of competence profile levels
     * @param end the upper bound of the range of competence profile levels (not inclusive)
     * @return the range of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByLevelValueId(long levelValueId, int start, int end)
            throws SystemException {
        // Range is by result position with end exclusive. It is not a range of primary keys.
        return getPersistence().findByLevelValueId(levelValueId, start, end);
    }

    /**
     * Finds an ordered range of all the competence profile levels where levelValueId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. Otherwise, no ORDER BY logic will be added to the query.
     * </p>
     *
     * @param levelValueId the level value ID
     * @param start the lower bound of the range of competence profile levels
     * @param end the upper bound of the range of competence profile levels (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByLevelValueId(long levelValueId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        // Without a comparator the order within a page is left to the database.
        return getPersistence().findByLevelValueId(levelValueId, start, end, orderByComparator);
    }

    /**
     * Finds the first competence profile level in the ordered set where levelValueId = &#63;.
     *
     * @param levelValueId the level value ID
     * @param orderByComparator the comparator to order the set by
     * @return the first matching competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a matching competence profile level could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel findByLevelValueId_First(long levelValueId,
            OrderByComparator orderByComparator) throws SystemException, NoSuchCompetenceProfileLevelException {
        // Throws when no row uses this level value.
        return getPersistence().findByLevelValueId_First(levelValueId, orderByComparator);
    }

    /**
     * Finds the last competence profile level in the ordered set where levelValueId = &#63;.
     *
     * @param levelValueId the level value ID
     * @param orderByComparator the comparator to order the set by
     * @return the last matching competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a matching competence profile level could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel findByLevelValueId_Last(long levelValueId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchCompetenceProfileLevelException {
        // Throws when no row uses this level value.
        return getPersistence().findByLevelValueId_Last(levelValueId, orderByComparator);
    }

    /**
     * Finds the competence profile levels before and after the current competence profile level in the ordered set where levelValueId = &#63;.
     *
     * @param competenceProfileLevelId the primary key of the current competence profile level
     * @param levelValueId the level value ID
     * @param orderByComparator the comparator to order the set by
     * @return the previous, current, and next competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a competence profile level with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel[] findByLevelValueId_PrevAndNext(long competenceProfileLevelId,
            long levelValueId, OrderByComparator orderByComparator) throws SystemException,
            NoSuchCompetenceProfileLevelException {
        // First argument is the current row's primary key; the second is the filter value.
        return getPersistence().findByLevelValueId_PrevAndNext(competenceProfileLevelId, levelValueId,
                orderByComparator);
    }

    /**
     * Finds all the competence profile levels where userId = &#63;.
     *
     * @param userId the user ID
     * @return the matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByUserId(long userId) throws SystemException {
        // Loads every row for the user in one call.
        return getPersistence().findByUserId(userId);
    }

    /**
     * Finds a range of all the competence profile levels where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param userId the user ID
     * @param start the lower bound of the range of competence profile levels
     * @param end the upper bound of the range of competence profile levels (not inclusive)
     * @return the range of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByUserId(long userId, int start, int end) throws SystemException {
        // At most end minus start rows are returned.
        return getPersistence().findByUserId(userId, start, end);
    }

    /**
     * Finds an ordered range of all the competence profile levels where userId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. Otherwise, no ORDER BY logic will be added to the query.
     * </p>
     *
     * @param userId the user ID
     * @param start the lower bound of the range of competence profile levels
     * @param end the upper bound of the range of competence profile levels (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByUserId(long userId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        // Use a fixed comparator when paging so that pages stay consistent.
        return getPersistence().findByUserId(userId, start, end, orderByComparator);
    }

    /**
     * Finds the first competence profile level in the ordered set where userId = &#63;.
     *
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by
     * @return the first matching competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a matching competence profile level could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel findByUserId_First(long userId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchCompetenceProfileLevelException {
        // Throws rather than returning null when the user has no rows.
        return getPersistence().findByUserId_First(userId, orderByComparator);
    }

    /**
     * Finds the last competence profile level in the ordered set where userId = &#63;.
     *
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by
     * @return the last matching competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a matching competence profile level could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel findByUserId_Last(long userId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchCompetenceProfileLevelException {
        // Throws rather than returning null when the user has no rows.
        return getPersistence().findByUserId_Last(userId, orderByComparator);
    }

    /**
     * Finds the competence profile levels before and after the current competence profile level in the ordered set where userId = &#63;.
     *
     * @param competenceProfileLevelId the primary key of the current competence profile level
     * @param userId the user ID
     * @param orderByComparator the comparator to order the set by
     * @return the previous, current, and next competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a competence profile level with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel[] findByUserId_PrevAndNext(long competenceProfileLevelId, long userId,
            OrderByComparator orderByComparator) throws SystemException, NoSuchCompetenceProfileLevelException {
        // Returns previous, current and next within the user's rows, ordered by the comparator.
        return getPersistence().findByUserId_PrevAndNext(competenceProfileLevelId, userId, orderByComparator);
    }

    /**
     * Finds all the competence profile levels where groupId = &#63;.
     *
     * @param groupId the group ID
     * @return the matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByGroupId(long groupId) throws SystemException {
        // Loads every row of the group in one call.
        return getPersistence().findByGroupId(groupId);
    }

    /**
     * Finds a range of all the competence profile levels where groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param groupId the group ID
     * @param start the lower bound of the range of competence profile levels
     * @param end the upper bound of the range of competence profile levels (not inclusive)
     * @return the range of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByGroupId(long groupId, int start, int end) throws SystemException {
        // At most end minus start rows are returned.
        return getPersistence().findByGroupId(groupId, start, end);
    }

    /**
     * Finds an ordered range of all the competence profile levels where groupId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. Otherwise, no ORDER BY logic will be added to the query.
     * </p>
     *
     * @param groupId the group ID
     * @param start the lower bound of the range of competence profile levels
     * @param end the upper bound of the range of competence profile levels (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByGroupId(long groupId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        // Without a comparator no ORDER BY is added.
        return getPersistence().findByGroupId(groupId, start, end, orderByComparator);
    }

    /**
     * Finds the first competence profile level in the ordered set where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by
     * @return the first matching competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a matching competence profile level could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel findByGroupId_First(long groupId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchCompetenceProfileLevelException {
        // Throws when the group has no rows.
        return getPersistence().findByGroupId_First(groupId, orderByComparator);
    }

    /**
     * Finds the last competence profile level in the ordered set where groupId = &#63;.
     *
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by
     * @return the last matching competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a matching competence profile level could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchCompetenceProfileLevelException {
        // Throws when the group has no rows.
        return getPersistence().findByGroupId_Last(groupId, orderByComparator);
    }

    /**
     * Finds the competence profile levels before and after the current competence profile level in the ordered set where groupId = &#63;.
     *
     * @param competenceProfileLevelId the primary key of the current competence profile level
     * @param groupId the group ID
     * @param orderByComparator the comparator to order the set by
     * @return the previous, current, and next competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a competence profile level with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel[] findByGroupId_PrevAndNext(long competenceProfileLevelId, long groupId,
            OrderByComparator orderByComparator) throws SystemException, NoSuchCompetenceProfileLevelException {
        // The comparator must match the listing order for the neighbours to be meaningful.
        return getPersistence().findByGroupId_PrevAndNext(competenceProfileLevelId, groupId, orderByComparator);
    }

    /**
     * Finds all the competence profile levels where companyId = &#63;.
     *
     * @param companyId the company ID
     * @return the matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByCompanyId(long companyId) throws SystemException {
        // Loads every row of the company, which can be the largest of the filtered sets.
        return getPersistence().findByCompanyId(companyId);
    }

    /**
     * Finds a range of all the competence profile levels where companyId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param companyId the company ID
     * @param start the lower bound of the range of competence profile levels
     * @param end the upper bound of the range of competence profile levels (not inclusive)
     * @return the range of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByCompanyId(long companyId, int start, int end)
            throws SystemException {
        // At most end minus start rows are returned.
        return getPersistence().findByCompanyId(companyId, start, end);
    }

    /**
     * Finds an ordered range of all the competence profile levels where companyId = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. Otherwise, no ORDER BY logic will be added to the query.
     * </p>
     *
     * @param companyId the company ID
     * @param start the lower bound of the range of competence profile levels
     * @param end the upper bound of the range of competence profile levels (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findByCompanyId(long companyId, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        // Without a comparator no ORDER BY is added.
        return getPersistence().findByCompanyId(companyId, start, end, orderByComparator);
    }

    /**
     * Finds the first competence profile level in the ordered set where companyId = &#63;.
     *
     * @param companyId the company ID
     * @param orderByComparator the comparator to order the set by
     * @return the first matching competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a matching competence profile level could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchCompetenceProfileLevelException {
        // Throws when the company has no rows.
        return getPersistence().findByCompanyId_First(companyId, orderByComparator);
    }

    /**
     * Finds the last competence profile level in the ordered set where companyId = &#63;.
     *
     * @param companyId the company ID
     * @param orderByComparator the comparator to order the set by
     * @return the last matching competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a matching competence profile level could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchCompetenceProfileLevelException {
        // Throws when the company has no rows.
        return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
    }

    /**
     * Finds the competence profile levels before and after the current competence profile level in the ordered set where companyId = &#63;.
     *
     * @param competenceProfileLevelId the primary key of the current competence profile level
     * @param companyId the company ID
     * @param orderByComparator the comparator to order the set by
     * @return the previous, current, and next competence profile level
     * @throws org.zalriro.generated.NoSuchCompetenceProfileLevelException if a competence profile level with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public static CompetenceProfileLevel[] findByCompanyId_PrevAndNext(long competenceProfileLevelId, long companyId,
            OrderByComparator orderByComparator) throws SystemException, NoSuchCompetenceProfileLevelException {
        // Returns previous, current and next within the company's rows.
        return getPersistence().findByCompanyId_PrevAndNext(competenceProfileLevelId, companyId, orderByComparator);
    }

    /**
     * Finds all the competence profile levels.
     *
     * @return the competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findAll() throws SystemException {
        // Unbounded: this loads the entire table.
        return getPersistence().findAll();
    }

    /**
     * Finds a range of all the competence profile levels.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of competence profile levels
     * @param end the upper bound of the range of competence profile levels (not inclusive)
     * @return the range of competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findAll(int start, int end) throws SystemException {
        // Use this instead of findAll() when the table may be large.
        return getPersistence().findAll(start, end);
    }

    /**
     * Finds an ordered range of all the competence profile levels.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. Otherwise, no ORDER BY logic will be added to the query.
     * </p>
     *
     * @param start the lower bound of the range of competence profile levels
     * @param end the upper bound of the range of competence profile levels (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceProfileLevel> findAll(int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        // Pass a comparator whenever the pages are shown in sequence.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Removes all the competence profile levels where competenceProfileId = &#63; from the database.
     *
     * @param competenceProfileId the competence profile ID
     * @throws SystemException if a system exception occurred
     */
    public static void removeByCompetenceProfileId(long competenceProfileId) throws SystemException {
        // Deletes every matching row and reports no count. Call countByCompetenceProfileId first
        // if the number matters.
        getPersistence().removeByCompetenceProfileId(competenceProfileId);
    }

    /**
     * Removes all the competence profile levels where levelValueId = &#63; from the database.
     *
     * @param levelValueId the level value ID
     * @throws SystemException if a system exception occurred
     */
    public static void removeByLevelValueId(long levelValueId) throws SystemException {
        // Deletes every row that uses this level value.
        getPersistence().removeByLevelValueId(levelValueId);
    }

    /**
     * Removes all the competence profile levels where userId = &#63; from the database.
     *
     * @param userId the user ID
     * @throws SystemException if a system exception occurred
     */
    public static void removeByUserId(long userId) throws SystemException {
        // Deletes every row of the user.
        getPersistence().removeByUserId(userId);
    }

    /**
     * Removes all the competence profile levels where groupId = &#63; from the database.
     *
     * @param groupId the group ID
     * @throws SystemException if a system exception occurred
     */
    public static void removeByGroupId(long groupId) throws SystemException {
        // Deletes every row of the group.
        getPersistence().removeByGroupId(groupId);
    }

    /**
     * Removes all the competence profile levels where companyId = &#63; from the database.
     *
     * @param companyId the company ID
     * @throws SystemException if a system exception occurred
     */
    public static void removeByCompanyId(long companyId) throws SystemException {
        // Deletes every row of the company.
        getPersistence().removeByCompanyId(companyId);
    }

    /**
     * Removes all the competence profile levels from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public static void removeAll() throws SystemException {
        // Not scoped by company, group or user: every row of this entity is deleted.
        getPersistence().removeAll();
    }

    /**
     * Counts all the competence profile levels where competenceProfileId = &#63;.
     *
     * @param competenceProfileId the competence profile ID
     * @return the number of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static int countByCompetenceProfileId(long competenceProfileId) throws SystemException {
        // Returns int, unlike countWithDynamicQuery, which returns long.
        return getPersistence().countByCompetenceProfileId(competenceProfileId);
    }

    /**
     * Counts all the competence profile levels where levelValueId = &#63;.
     *
     * @param levelValueId the level value ID
     * @return the number of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static int countByLevelValueId(long levelValueId) throws SystemException {
        return getPersistence().countByLevelValueId(levelValueId);
    }

    /**
     * Counts all the competence profile levels where userId = &#63;.
     *
     * @param userId the user ID
     * @return the number of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static int countByUserId(long userId) throws SystemException {
        return getPersistence().countByUserId(userId);
    }

    /**
     * Counts all the competence profile levels where groupId = &#63;.
     *
     * @param groupId the group ID
     * @return the number of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static int countByGroupId(long groupId) throws SystemException {
        return getPersistence().countByGroupId(groupId);
    }

    /**
     * Counts all the competence profile levels where companyId = &#63;.
     *
     * @param companyId the company ID
     * @return the number of matching competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static int countByCompanyId(long companyId) throws SystemException {
        return getPersistence().countByCompanyId(companyId);
    }

    /**
     * Counts all the competence profile levels.
     *
     * @return the number of competence profile levels
     * @throws SystemException if a system exception occurred
     */
    public static int countAll() throws SystemException {
        // Counts the whole table, with no filter applied.
        return getPersistence().countAll();
    }

    /**
     * Gets all the competence levels associated with the competence profile level.
     *
     * @param pk the primary key of the competence profile level
     * @return the competence levels associated with the competence profile level
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceLevel> getCompetenceLevels(long pk) throws SystemException {
        // pk is the CompetenceProfileLevel key, not a CompetenceLevel key.
        return getPersistence().getCompetenceLevels(pk);
    }

    /**
     * Gets a range of all the competence levels associated with the competence profile level.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param pk the primary key of the competence profile level
     * @param start the lower bound of the range of competence levels
     * @param end the upper bound of the range of competence levels (not inclusive)
     * @return the range of competence levels associated with the competence profile level
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceLevel> getCompetenceLevels(long pk, int start, int end) throws SystemException {
        return getPersistence().getCompetenceLevels(pk, start, end);
    }

    /**
     * Gets an ordered range of all the competence levels associated with the competence profile level.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. Otherwise, no ORDER BY logic will be added to the query.
     * </p>
     *
     * @param pk the primary key of the competence profile level
     * @param start the lower bound of the range of competence levels
     * @param end the upper bound of the range of competence levels (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of competence levels associated with the competence profile level
     * @throws SystemException if a system exception occurred
     */
    public static List<CompetenceLevel> getCompetenceLevels(long pk, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().getCompetenceLevels(pk, start, end, orderByComparator);
    }

    /**
     * Gets the number of competence levels associated with the competence profile level.
     *
     * @param pk the primary key of the competence profile level
     * @return the number of competence levels associated with the competence profile level
     * @throws SystemException if a system exception occurred
     */
    public static int getCompetenceLevelsSize(long pk) throws SystemException {
        // Count of linked CompetenceLevel entries for this pk, so zero means no links.
        return getPersistence().getCompetenceLevelsSize(pk);
    }

    /**
     * Determines if the competence level is associated with the competence profile level.
     *
     * @param pk the primary key of the competence profile level
     * @param competenceLevelPK the primary key of the competence level
     * @return <code>true</code> if the competence level is associated with the competence profile level; <code>false</code> otherwise
     * @throws SystemException if a system exception occurred
     */
    public static boolean containsCompetenceLevel(long pk, long competenceLevelPK) throws SystemException {
        // Checks one specific pair. Use containsCompetenceLevels to ask whether any link exists.
        return getPersistence().containsCompetenceLevel(pk, competenceLevelPK);
    }

    /**
     * Determines if the competence profile level has any competence levels associated with it.
     *
     * @param pk the primary key of the competence profile level to check for associations with competence levels
     * @return <code>true</code> if the competence profile level has any competence levels associated with it; <code>false</code> otherwise
     * @throws SystemException if a system exception occurred
     */
    public static boolean containsCompetenceLevels(long pk) throws SystemException {
        // True as soon as at least one CompetenceLevel is linked to this pk.
        return getPersistence().containsCompetenceLevels(pk);
    }

    /**
     * Adds an association between the competence profile level and the competence level.
     *
     * @param pk the primary key of the competence profile level
     * @param competenceLevelPK the primary key of the competence level
     * @throws SystemException if a system exception occurred
     */
    public static void addCompetenceLevel(long pk, long competenceLevelPK) throws SystemException {
        // Links by key only, so no CompetenceLevel entity has to be loaded first.
        getPersistence().addCompetenceLevel(pk, competenceLevelPK);
    }

    /**
     * Adds an association between the competence profile level and the competence level.
     *
     * @param pk the primary key of the competence profile level
     * @param competenceLevel the competence level
     * @throws SystemException if a system exception occurred
     */
    public static void addCompetenceLevel(long pk, CompetenceLevel competenceLevel) throws SystemException {
        getPersistence().addCompetenceLevel(pk, competenceLevel);
    }

    /**
     * Adds an association between the competence profile level and the competence levels.
     *
     * @param pk the primary key of the competence profile level
     * @param competenceLevelPKs the primary keys of the competence levels
     * @throws SystemException if a system exception occurred
     */
    public static void addCompetenceLevels(long pk, long[] competenceLevelPKs) throws SystemException {
        // Array form of addCompetenceLevel; each key in the array is linked to pk.
        getPersistence().addCompetenceLevels(pk, competenceLevelPKs);
    }

    /**
     * Adds an association between the competence profile level and the competence levels.
     *
     * @param pk the primary key of the competence profile level
     * @param competenceLevels the competence levels
     * @throws SystemException if a system exception occurred
     */
    public static void addCompetenceLevels(long pk, List<CompetenceLevel> competenceLevels) throws SystemException {
        getPersistence().addCompetenceLevels(pk, competenceLevels);
    }

    /**
     * Removes all associations between the competence profile level and the competence levels.
     *
     * @param pk the primary key of the competence profile level to clear the associated competence levels from
     * @throws SystemException if a system exception occurred
     */
    public static void clearCompetenceLevels(long pk) throws SystemException {
        // Removes the links only. The CompetenceLevel entries themselves are not named by this
        // call.
        getPersistence().clearCompetenceLevels(pk);
    }

    /**
     * Removes the association between the competence profile level and the competence level.
     *
     * @param pk the primary key of the competence profile level
     * @param competenceLevelPK the primary key of the competence level
     * @throws SystemException if a system exception occurred
     */
    public static void removeCompetenceLevel(long pk, long competenceLevelPK) throws SystemException {
        // Unlinks one CompetenceLevel from this pk.
        getPersistence().removeCompetenceLevel(pk, competenceLevelPK);
    }

    /**
     * Removes the association between the competence profile level and the competence level.
     *
     * @param pk the primary key of the competence profile level
     * @param competenceLevel the competence level
     * @throws SystemException if a system exception occurred
     */
    public static void removeCompetenceLevel(long pk, CompetenceLevel competenceLevel) throws SystemException {
        getPersistence().removeCompetenceLevel(pk, competenceLevel);
    }

    /**
     * Removes the association between the competence profile level and the competence levels.
     *
     * @param pk the primary key of the competence profile level
     * @param competenceLevelPKs the primary keys of the competence levels
     * @throws SystemException if a system exception occurred
     */
    public static void removeCompetenceLevels(long pk, long[] competenceLevelPKs) throws SystemException {
        getPersistence().removeCompetenceLevels(pk, competenceLevelPKs);
    }

    /**
     * Removes the association between the competence profile level and the competence levels.
     *
     * @param pk the primary key of the competence profile level
     * @param competenceLevels the competence levels
     * @throws SystemException if a system exception occurred
     */
    public static void removeCompetenceLevels(long pk, List<CompetenceLevel> competenceLevels)
            throws SystemException {
        getPersistence().removeCompetenceLevels(pk, competenceLevels);
    }

    /**
     * Sets the competence levels associated with the competence profile level, removing and adding associations as necessary.
     *
     * @param pk the primary key of the competence profile level
     * @param competenceLevelPKs the primary keys of the competence levels to be associated with the competence profile level
     * @throws SystemException if a system exception occurred
     */
    public static void setCompetenceLevels(long pk, long[] competenceLevelPKs) throws SystemException {
        // Replaces the linked set as a whole. An empty array leaves pk with no links, as
        // clearCompetenceLevels does.
        getPersistence().setCompetenceLevels(pk, competenceLevelPKs);
    }

    /**
     * Sets the competence levels associated with the competence profile level, removing and adding associations as necessary.
     *
     * @param pk the primary key of the competence profile level
     * @param competenceLevels the competence levels to be associated with the competence profile level
     * @throws SystemException if a system exception occurred
     */
    public static void setCompetenceLevels(long pk, List<CompetenceLevel> competenceLevels) throws SystemException {
        // List form of the call above, with the same replace-the-whole-set rule.
        getPersistence().setCompetenceLevels(pk, competenceLevels);
    }

    /**
     * Every static method here resolves its target through this method, so the first call of any
     * of them triggers the lookup.
     */
    public static CompetenceProfileLevelPersistence getPersistence() {
        // The lookup runs only while the field is null. After that the stored reference is reused.
        if (_persistence == null) {
            // The bean is found by the servlet context name from ClpSerializer plus the interface
            // name. A bean of another type under that name fails at this cast.
            _persistence = (CompetenceProfileLevelPersistence) PortletBeanLocatorUtil.locate(
                    ClpSerializer.getServletContextName(), CompetenceProfileLevelPersistence.class.getName());

            // The static field is recorded with ReferenceRegistry so it can be reset from outside.
            // Once it is null again, the next call repeats the lookup.
            ReferenceRegistry.registerReference(CompetenceProfileLevelUtil.class, "_persistence");
        }

        return _persistence;
    }

    /**
     * Replaces the shared static reference for every caller of this class, not just for this
     * instance.
     */
    public void setPersistence(CompetenceProfileLevelPersistence persistence) {
        _persistence = persistence;

        // Registered again so a reference set by hand can be reset the same way as a looked-up
        // one.
        ReferenceRegistry.registerReference(CompetenceProfileLevelUtil.class, "_persistence");
    }

    /**
     * One reference is shared by the whole class. It is null until the first lookup or
     * setPersistence call.
     */
    private static CompetenceProfileLevelPersistence _persistence;
}
