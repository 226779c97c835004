package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalriro.generated.NoSuchLearningPathException;
import org.zalriro.generated.model.LearningPath;
import org.zalriro.generated.service.ClpSerializer;

/**
 * Static facade over LearningPathPersistence. Every method passes its arguments straight to the
 * persistence bean and returns its result unchanged, so argument rules, caching and exceptions all
 * come from that bean. The only state held here is the shared _persistence reference.
 */
public class LearningPathUtil {
	/**
	 * Clears the cache for all learning paths.
	 */
	public static void clearCache() {
		// Drops cached learning paths, so the next reads go to the database.
		getPersistence().clearCache();
	}

	/**
	 * Clears the learning path from the database cache.
	 *
	 * @param learningPath The learning path instance
	 */
	public static void clearCache(LearningPath learningPath) {
		// Clears only the given instance from the cache; other cached learning paths stay in
		// place.
		getPersistence().clearCache(learningPath);
	}

	/**
	 * Counts the learning paths matching the criteria in the dynamic query.
	 *
	 * @param dynamicQuery The dynamic query criteria
	 * @return The number of matching learning paths
	 */
	@SuppressWarnings("rawtypes")
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count comes back as a long, unlike the int countBy methods below. Only the criteria
		// in dynamicQuery decide which rows are counted.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns all the learning paths matching the criteria in the dynamic query.
	 *
	 * @param dynamicQuery The dynamic query criteria
	 * @return The matching model instances
	 *
	 * @see LearningPathModelImpl
	 */
	@SuppressWarnings("rawtypes")
	public static List<LearningPath> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// Returns every row the query matches, with no paging. On large tables, prefer the
		// start/end overload.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns a range of all the learning paths matching the criteria in the dynamic query.
	 *
	 * @param dynamicQuery The dynamic query criteria
	 * @param start The starting row index
	 * @param end The ending row index
	 * @return The matching model instances
	 *
	 * @see LearningPathModelImpl
	 */
	@SuppressWarnings("rawtypes")
	public static List<LearningPath> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Here start is inclusive and end is exclusive. For example, start 20 and end 40 yields at
		// most 20 rows, result positions 20 to 39.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Returns an ordered range of all the learning paths matching the criteria in the dynamic query.
	 *
	 * @param dynamicQuery The dynamic query criteria
	 * @param start The starting row index
	 * @param end The ending row index
	 * @param orderByComparator The comparator to order the matching model instances
	 *
	 * @see LearningPathModelImpl
	 */
	@SuppressWarnings("rawtypes")
	public static List<LearningPath> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator only fixes the order of the returned rows. Paging still follows the
		// start/end rule, so the same page under two different comparators can hold different
		// rows.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Writes the learning path through the base persistence, which notifies model listeners. The
	 * merge flag decides whether the instance is merged into the current session or saved as
	 * given.
	 */
	public static LearningPath update(LearningPath learningPath, boolean merge)
		throws SystemException {
		return getPersistence().update(learningPath, merge);
	}

	/**
	 * Same as the two-argument update, but also carries the service context to the persistence,
	 * which can hand it on to listeners.
	 */
	public static LearningPath update(LearningPath learningPath,
		boolean merge, ServiceContext serviceContext) throws SystemException {
		return getPersistence()
				   .update(learningPath, merge, serviceContext);
	}

	/**
	* Caches the learning path in the entity cache if it is enabled.
	*
	* @param learningPath The learning path instance
	*/
	public static void cacheResult( LearningPath learningPath) {
		// Only fills the entity cache and writes nothing to the database. If the entity cache is
		// disabled, this has no effect.
		getPersistence().cacheResult(learningPath);
	}

	/**
	* Caches the learning paths in the entity cache if it is enabled.
	*
	* @param learningPaths The learning paths instances
	*/
	public static void cacheResult( List<LearningPath> learningPaths) {
		// Caches each element of the list in the same way as the single-instance overload. An
		// empty list caches nothing.
		getPersistence().cacheResult(learningPaths);
	}

	/**
	* Creates a new learning path with the primary key. Does not add the learning path to the database.
	*
	* @param learningPathId The primary key for the new learning path
	* @return The new learning path
	*/
	public static LearningPath create( long learningPathId) {
		// Nothing is written here. The instance exists only in memory until it is passed to
		// update, and the caller must supply a key not already in use.
		return getPersistence().create(learningPathId);
	}

	/**
	* Removes the learning path with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param learningPathId The primary key of the learning path
	* @return The learning path that was removed
	* @throws NoSuchLearningPathException if a learning path with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath remove( long learningPathId)
		throws SystemException, NoSuchLearningPathException {
		// Deletes by primary key and returns the removed instance. If no row has that key,
		// NoSuchLearningPathException is thrown and nothing is deleted.
		return getPersistence().remove(learningPathId);
	}

	/**
	 * Passes straight to the persistence's own write routine. In Liferay's base persistence,
	 * update calls the model listeners and then updateImpl, so calling this method directly does
	 * not notify those listeners.
	 */
	public static LearningPath updateImpl( LearningPath learningPath,
		boolean merge) throws SystemException {
		return getPersistence().updateImpl(learningPath, merge);
	}

	/**
	* Returns the learning path with the primary key or throws a {@link NoSuchLearningPathException} if it could not be found.
	*
	* @param learningPathId The primary key of the learning path
	* @return The learning path
	* @throws NoSuchLearningPathException if a learning path with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath findByPrimaryKey( long learningPathId)
		throws SystemException, NoSuchLearningPathException {
		// Throws NoSuchLearningPathException when the key is absent. Use fetchByPrimaryKey when a
		// missing row is an expected outcome.
		return getPersistence().findByPrimaryKey(learningPathId);
	}

	/**
	* Returns the learning path with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param learningPathId The primary key of the learning path
	* @return The learning path, or <code>null</code> if a learning path with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath fetchByPrimaryKey( long learningPathId)
		throws SystemException {
		// A missing key gives null rather than an exception, so callers must check the result
		// before using it.
		return getPersistence().fetchByPrimaryKey(learningPathId);
	}

	/**
	* Returns all the learning paths where userId = &#63;.
	*
	* @param userId The user ID
	* @return The matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByUserId(long userId)
		throws SystemException {
		// Unpaged list of every learning path with this userId. A user with none gives an empty
		// list, not an exception.
		return getPersistence().findByUserId(userId);
	}

	/**
	* Returns a range of all the learning paths where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId The user ID
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @return The range of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByUserId(long userId, int start,
		int end) throws SystemException {
		// Example: start 0 and end 10 returns the first ten matches, and start 10 and end 20
		// returns the next ten. Passing QueryUtil.ALL_POS for both returns all matches.
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	* Returns an ordered range of all the learning paths where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId The user ID
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @param orderByComparator The comparator to order the results by (optionally <code>null</code>)
	* @return The range of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// A null comparator falls back to the default ordering described above. A non-null one
		// decides which rows land on each page.
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	/**
	* Returns the first learning path in the ordered set where userId = &#63;.
	*
	* @param userId The user ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The first matching learning path
	* @throws NoSuchLearningPathException if a matching learning path could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		// Unlike the list finders, an empty match set throws NoSuchLearningPathException here
		// instead of returning null.
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	/**
	* Returns the last learning path in the ordered set where userId = &#63;.
	*
	* @param userId The user ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The last matching learning path
	* @throws NoSuchLearningPathException if a matching learning path could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		// The same ordering decides first and last, so with a single match this returns the same
		// row as findByUserId_First.
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the learning paths before and after the current learning path in the ordered set where userId = &#63;.
	*
	* @param learningPathId The primary key of the current learning path
	* @param userId The user ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The previous, current, and next learning path
	* @throws NoSuchLearningPathException if a learning path with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath[] findByUserId_PrevAndNext(
		long learningPathId, long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		// The result array holds previous, current and next, in that order. For ordered matches A,
		// B, C with current B, the result is A, B, C. The neighbours at either end of the ordered
		// set may be null.
		return getPersistence()
				   .findByUserId_PrevAndNext(learningPathId, userId,
			orderByComparator);
	}

	/**
	* Returns all the learning paths where groupId = &#63;.
	*
	* @param groupId The group ID
	* @return The matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByGroupId(long groupId)
		throws SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	* Returns a range of all the learning paths where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId The group ID
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @return The range of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByGroupId(long groupId, int start,
		int end) throws SystemException {
		// Same paging rule as findByUserId: at most end - start rows, counted from position start.
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	* Returns an ordered range of all the learning paths where groupId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId The group ID
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @param orderByComparator The comparator to order the results by (optionally <code>null</code>)
	* @return The range of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	* Returns the first learning path in the ordered set where groupId = &#63;.
	*
	* @param groupId The group ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The first matching learning path
	* @throws NoSuchLearningPathException if a matching learning path could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	* Returns the last learning path in the ordered set where groupId = &#63;.
	*
	* @param groupId The group ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The last matching learning path
	* @throws NoSuchLearningPathException if a matching learning path could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	* Returns the learning paths before and after the current learning path in the ordered set where groupId = &#63;.
	*
	* @param learningPathId The primary key of the current learning path
	* @param groupId The group ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The previous, current, and next learning path
	* @throws NoSuchLearningPathException if a learning path with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath[] findByGroupId_PrevAndNext(
		long learningPathId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		// The current learning path is given by learningPathId and must also carry this groupId
		// for its neighbours to be meaningful. An unknown key throws NoSuchLearningPathException.
		return getPersistence()
				   .findByGroupId_PrevAndNext(learningPathId, groupId,
			orderByComparator);
	}

	/**
	* Returns all the learning paths where companyId = &#63;.
	*
	* @param companyId The company ID
	* @return The matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().findByCompanyId(companyId);
	}

	/**
	* Returns a range of all the learning paths where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param companyId The company ID
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @return The range of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByCompanyId(long companyId,
		int start, int end) throws SystemException {
		// Same paging rule applies: start inclusive, end exclusive, both QueryUtil.ALL_POS for
		// everything.
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	/**
	* Returns an ordered range of all the learning paths where companyId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param companyId The company ID
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @param orderByComparator The comparator to order the results by (optionally <code>null</code>)
	* @return The range of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByCompanyId(long companyId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	/**
	* Returns the first learning path in the ordered set where companyId = &#63;.
	*
	* @param companyId The company ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The first matching learning path
	* @throws NoSuchLearningPathException if a matching learning path could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		return getPersistence()
				   .findByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Returns the last learning path in the ordered set where companyId = &#63;.
	*
	* @param companyId The company ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The last matching learning path
	* @throws NoSuchLearningPathException if a matching learning path could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		return getPersistence()
				   .findByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Returns the learning paths before and after the current learning path in the ordered set where companyId = &#63;.
	*
	* @param learningPathId The primary key of the current learning path
	* @param companyId The company ID
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The previous, current, and next learning path
	* @throws NoSuchLearningPathException if a learning path with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath[] findByCompanyId_PrevAndNext(
		long learningPathId, long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(learningPathId, companyId,
			orderByComparator);
	}

	/**
	* Returns all the learning paths where type = &#63;.
	*
	* @param type The type
	* @return The matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByType(String type)
		throws SystemException {
		// Here type is a String. The match is on the value passed, so differently spelled type
		// values are different keys.
		return getPersistence().findByType(type);
	}

	/**
	* Returns a range of all the learning paths where type = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param type The type
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @return The range of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByType(String type, int start, int end)
		throws SystemException {
		return getPersistence().findByType(type, start, end);
	}

	/**
	* Returns an ordered range of all the learning paths where type = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param type The type
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @param orderByComparator The comparator to order the results by (optionally <code>null</code>)
	* @return The range of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByType(String type, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByType(type, start, end, orderByComparator);
	}

	/**
	* Returns the first learning path in the ordered set where type = &#63;.
	*
	* @param type The type
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The first matching learning path
	* @throws NoSuchLearningPathException if a matching learning path could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath findByType_First(String type,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		return getPersistence().findByType_First(type, orderByComparator);
	}

	/**
	* Returns the last learning path in the ordered set where type = &#63;.
	*
	* @param type The type
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The last matching learning path
	* @throws NoSuchLearningPathException if a matching learning path could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath findByType_Last(String type,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		return getPersistence().findByType_Last(type, orderByComparator);
	}

	/**
	* Returns the learning paths before and after the current learning path in the ordered set where type = &#63;.
	*
	* @param learningPathId The primary key of the current learning path
	* @param type The type
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The previous, current, and next learning path
	* @throws NoSuchLearningPathException if a learning path with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath[] findByType_PrevAndNext(long learningPathId,
		String type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		return getPersistence()
				   .findByType_PrevAndNext(learningPathId, type,
			orderByComparator);
	}

	/**
	* Returns all the learning paths where groupId = &#63; and type = &#63;.
	*
	* @param groupId The group ID
	* @param type The type
	* @return The matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByGroupAndType(long groupId,
		String type) throws SystemException {
		// Both groupId and type must match. A learning path with the right group but another type
		// is not returned.
		return getPersistence().findByGroupAndType(groupId, type);
	}

	/**
	* Returns a range of all the learning paths where groupId = &#63; and type = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId The group ID
	* @param type The type
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @return The range of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByGroupAndType(long groupId,
		String type, int start, int end) throws SystemException {
		return getPersistence().findByGroupAndType(groupId, type, start, end);
	}

	/**
	* Returns an ordered range of all the learning paths where groupId = &#63; and type = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param groupId The group ID
	* @param type The type
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @param orderByComparator The comparator to order the results by (optionally <code>null</code>)
	* @return The range of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByGroupAndType(long groupId,
		String type, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByGroupAndType(groupId, type, start, end,
			orderByComparator);
	}

	/**
	* Returns the first learning path in the ordered set where groupId = &#63; and type = &#63;.
	*
	* @param groupId The group ID
	* @param type The type
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The first matching learning path
	* @throws NoSuchLearningPathException if a matching learning path could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath findByGroupAndType_First(long groupId,
		String type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		return getPersistence()
				   .findByGroupAndType_First(groupId, type, orderByComparator);
	}

	/**
	* Returns the last learning path in the ordered set where groupId = &#63; and type = &#63;.
	*
	* @param groupId The group ID
	* @param type The type
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The last matching learning path
	* @throws NoSuchLearningPathException if a matching learning path could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath findByGroupAndType_Last(long groupId,
		String type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		return getPersistence()
				   .findByGroupAndType_Last(groupId, type, orderByComparator);
	}

	/**
	* Returns the learning paths before and after the current learning path in the ordered set where groupId = &#63; and type = &#63;.
	*
	* @param learningPathId The primary key of the current learning path
	* @param groupId The group ID
	* @param type The type
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The previous, current, and next learning path
	* @throws NoSuchLearningPathException if a learning path with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath[] findByGroupAndType_PrevAndNext(
		long learningPathId, long groupId, String type,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		return getPersistence()
				   .findByGroupAndType_PrevAndNext(learningPathId, groupId,
			type, orderByComparator);
	}

	/**
	* Returns all the learning paths where uri = &#63; and type = &#63;.
	*
	* @param uri The uri
	* @param type The type
	* @return The matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByUriAndType(java.lang.String uri,
		String type) throws SystemException {
		// The uri parameter is declared as java.lang.String, the same type as String. Both uri and
		// type must match.
		return getPersistence().findByUriAndType(uri, type);
	}

	/**
	* Returns a range of all the learning paths where uri = &#63; and type = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uri The uri
	* @param type The type
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @return The range of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByUriAndType(java.lang.String uri,
		String type, int start, int end) throws SystemException {
		return getPersistence().findByUriAndType(uri, type, start, end);
	}

	/**
	* Returns an ordered range of all the learning paths where uri = &#63; and type = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uri The uri
	* @param type The type
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @param orderByComparator The comparator to order the results by (optionally <code>null</code>)
	* @return The range of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findByUriAndType(java.lang.String uri,
		String type, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUriAndType(uri, type, start, end, orderByComparator);
	}

	/**
	* Returns the first learning path in the ordered set where uri = &#63; and type = &#63;.
	*
	* @param uri The uri
	* @param type The type
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The first matching learning path
	* @throws NoSuchLearningPathException if a matching learning path could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath findByUriAndType_First(java.lang.String uri,
		String type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		return getPersistence()
				   .findByUriAndType_First(uri, type, orderByComparator);
	}

	/**
	* Returns the last learning path in the ordered set where uri = &#63; and type = &#63;.
	*
	* @param uri The uri
	* @param type The type
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The last matching learning path
	* @throws NoSuchLearningPathException if a matching learning path could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath findByUriAndType_Last(java.lang.String uri,
		String type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		return getPersistence()
				   .findByUriAndType_Last(uri, type, orderByComparator);
	}

	/**
	* Returns the learning paths before and after the current learning path in the ordered set where uri = &#63; and type = &#63;.
	*
	* @param learningPathId The primary key of the current learning path
	* @param uri The uri
	* @param type The type
	* @param orderByComparator The comparator to order the set by (optionally <code>null</code>)
	* @return The previous, current, and next learning path
	* @throws NoSuchLearningPathException if a learning path with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static LearningPath[] findByUriAndType_PrevAndNext(
		long learningPathId, java.lang.String uri, String type,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchLearningPathException {
		// Neighbours are taken from the set matching both uri and type. A learning path outside
		// that set gives no meaningful neighbours, even if its key exists.
		return getPersistence()
				   .findByUriAndType_PrevAndNext(learningPathId, uri, type,
			orderByComparator);
	}

	/**
	* Returns all the learning paths.
	*
	* @return The learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findAll() throws SystemException {
		// Loads the whole table with no paging. Use the ranged overload when the row count can
		// grow.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the learning paths.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @return The range of learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findAll(int start, int end)
		throws SystemException {
		// Example: start 0 and end 50 gives at most the first 50 learning paths in the default
		// order.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the learning paths.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LearningPathModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start The lower bound of the range of learning paths
	* @param end The upper bound of the range of learning paths (not inclusive)
	* @param orderByComparator The comparator to order the results by (optionally <code>null</code>)
	* @return The ordered range of learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static List<LearningPath> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the learning paths where userId = &#63; from the database.
	*
	* @param userId The user ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserId(long userId) throws SystemException {
		// Deletes every learning path of the user and returns nothing. Call countByUserId first if
		// the number removed matters.
		getPersistence().removeByUserId(userId);
	}

	/**
	* Removes all the learning paths where groupId = &#63; from the database.
	*
	* @param groupId The group ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGroupId(long groupId) throws SystemException {
		// Deletes all learning paths of the group. A group with none leaves the table unchanged
		// and raises no error.
		getPersistence().removeByGroupId(groupId);
	}

	/**
	* Removes all the learning paths where companyId = &#63; from the database.
	*
	* @param companyId The company ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCompanyId(long companyId)
		throws SystemException {
		// Deletes every learning path of the company, across all of its groups and users.
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	* Removes all the learning paths where type = &#63; from the database.
	*
	* @param type The type
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByType(String type) throws SystemException {
		// Removes rows of this type in every group and company, not just in one.
		getPersistence().removeByType(type);
	}

	/**
	* Removes all the learning paths where groupId = &#63; and type = &#63; from the database.
	*
	* @param groupId The group ID
	* @param type The type
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGroupAndType(long groupId, String type)
		throws SystemException {
		// Only rows matching both groupId and type are deleted. Other types in the same group
		// stay.
		getPersistence().removeByGroupAndType(groupId, type);
	}

	/**
	* Removes all the learning paths where uri = &#63; and type = &#63; from the database.
	*
	* @param uri The uri
	* @param type The type
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUriAndType(java.lang.String uri, String type)
		throws SystemException {
		// Only rows matching both uri and type are deleted.
		getPersistence().removeByUriAndType(uri, type);
	}

	/**
	* Removes all the learning paths from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Empties the table regardless of user, group or company. Nothing is returned to tell how
		// many rows went.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of learning paths where userId = &#63;.
	*
	* @param userId The user ID
	* @return The number of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserId(long userId) throws SystemException {
		// The count is an int, unlike the long returned by countWithDynamicQuery. Zero means no
		// match, not an error.
		return getPersistence().countByUserId(userId);
	}

	/**
	* Returns the number of learning paths where groupId = &#63;.
	*
	* @param groupId The group ID
	* @return The number of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGroupId(long groupId) throws SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	* Returns the number of learning paths where companyId = &#63;.
	*
	* @param companyId The company ID
	* @return The number of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	* Returns the number of learning paths where type = &#63;.
	*
	* @param type The type
	* @return The number of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static int countByType(String type) throws SystemException {
		return getPersistence().countByType(type);
	}

	/**
	* Returns the number of learning paths where groupId = &#63; and type = &#63;.
	*
	* @param groupId The group ID
	* @param type The type
	* @return The number of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGroupAndType(long groupId, String type)
		throws SystemException {
		return getPersistence().countByGroupAndType(groupId, type);
	}

	/**
	* Returns the number of learning paths where uri = &#63; and type = &#63;.
	*
	* @param uri The uri
	* @param type The type
	* @return The number of matching learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUriAndType(java.lang.String uri, String type)
		throws SystemException {
		return getPersistence().countByUriAndType(uri, type);
	}

	/**
	* Returns the number of learning paths.
	*
	* @return The number of learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// Counts every row in the table without any filter.
		return getPersistence().countAll();
	}

	/**
	 * Every static method in this class goes through here. Whichever is called first, even
	 * clearCache, pays for the bean lookup.
	 */
	public static LearningPathPersistence getPersistence() {
		// A null field is the only trigger for the lookup. Setting _persistence back to null
		// through setPersistence makes the next call locate the bean again.
		if (_persistence == null) {
			// The lookup runs only while _persistence is null. The bean registered under the
			// LearningPathPersistence class name is fetched once from the plugin context named by
			// ClpSerializer.getServletContextName(), then reused by every later static call. The
			// cast assumes the located bean implements LearningPathPersistence; any other bean
			// fails here on the first call with a ClassCastException.
			_persistence = (LearningPathPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					LearningPathPersistence.class.getName());

			// This registers the static field by class and field name with ReferenceRegistry, so
			// the portal can find this holder by reflection. It runs right after the assignment,
			// so the registered field already holds the located bean.
			ReferenceRegistry.registerReference(LearningPathUtil.class,
				"_persistence");
		}

		// Returns the shared static reference. A caller that keeps this object keeps using it even
		// after setPersistence replaces the field.
		return _persistence;
	}

	/**
	 * This writes the static field, so the new persistence is seen by every static method of the
	 * class, not just by one instance. Passing null returns the class to the state where
	 * getPersistence locates the bean on its next call.
	 */
	public void setPersistence(LearningPathPersistence persistence) {
		_persistence = persistence;

		// Registered again because the field may now hold a different object from the one an
		// earlier lookup stored.
		ReferenceRegistry.registerReference(LearningPathUtil.class,
			"_persistence");
	}

	/**
	 * Shared by all calls. It is filled lazily in getPersistence or directly by setPersistence,
	 * and it stays null until one of those runs.
	 */
	private static LearningPathPersistence _persistence;
}
