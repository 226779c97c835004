package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import org.zalriro.generated.model.Competence;
import org.zalriro.generated.service.ClpSerializer;

/**
 * The persistence utility for the competence service. This utility wraps {@link CompetencePersistence} and provides direct access to the database for CRUD operations.
 *
 * @see CompetencePersistence
 * @generated
 */
public class CompetenceUtil {
	/**
	 * Clears the entity cache.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the model instance from the entity cache.
	 */
	public static void clearCache(Competence competence) {
		getPersistence().clearCache(competence);
	}

	/**
	 * Counts all the rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds all the rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 */
	public static java.util.List<org.zalriro.generated.model.Competence> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds a range of all the rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @param start the start index
	 * @param end the end index (not inclusive)
	 */
	public static java.util.List<org.zalriro.generated.model.Competence> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Finds an ordered range of all the rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @param start the start index
	 * @param end the end index (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 */
	public static java.util.List<org.zalriro.generated.model.Competence> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static org.zalriro.generated.model.Competence update(
		org.zalriro.generated.model.Competence competence, boolean merge)
		throws SystemException {
		return getPersistence()
																		.update(competence,
			merge);
	}

	public static org.zalriro.generated.model.Competence update(
		org.zalriro.generated.model.Competence competence, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence()
																		.update(competence,
			merge, serviceContext);
	}

	/**
	* Caches the competence in the entity cache if it is enabled.
	*
	* @param competence the competence
	*/
	public static void cacheResult(
		org.zalriro.generated.model.Competence competence) {
		getPersistence().cacheResult(competence);
	}

	/**
	* Caches the competences in the entity cache if it is enabled.
	*
	* @param competences the competences
	*/
	public static void cacheResult(
		java.util.List<org.zalriro.generated.model.Competence> competences) {
		getPersistence().cacheResult(competences);
	}

	/**
	* Creates a new competence with the primary key. Does not add the competence to the database.
	*
	* @param competenceId the primary key for the new competence
	* @return the new competence
	*/
	public static org.zalriro.generated.model.Competence create(
		long competenceId) {
		return getPersistence().create(competenceId);
	}

	/**
	* Removes the competence with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param competenceId the primary key of the competence
	* @return the competence that was removed
	* @throws org.zalriro.generated.NoSuchCompetenceException if a competence with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence remove(
		long competenceId)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence().remove(competenceId);
	}

	public static org.zalriro.generated.model.Competence updateImpl(
		org.zalriro.generated.model.Competence competence, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(competence, merge);
	}

	/**
	* Finds the competence with the primary key or throws a {@link org.zalriro.generated.NoSuchCompetenceException} if it could not be found.
	*
	* @param competenceId the primary key of the competence
	* @return the competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a competence with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence findByPrimaryKey(
		long competenceId)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence().findByPrimaryKey(competenceId);
	}

	/**
	* Finds the competence with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param competenceId the primary key of the competence
	* @return the competence, or <code>null</code> if a competence with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence fetchByPrimaryKey(
		long competenceId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(competenceId);
	}

	/**
	* Finds all the competences where competenceMapId = &#63;.
	*
	* @param competenceMapId the competence map ID
	* @return the matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByCompetenceMapId(
		long competenceMapId) throws SystemException {
		return getPersistence().findByCompetenceMapId(competenceMapId);
	}

	/**
	* Finds a range of all the competences where competenceMapId = &#63;.
	*
	* @param competenceMapId the competence map ID
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @return the range of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByCompetenceMapId(
		long competenceMapId, int start, int end) throws SystemException {
		return getPersistence()
				   .findByCompetenceMapId(competenceMapId, start, end);
	}

	/**
	* Finds an ordered range of all the competences where competenceMapId = &#63;.
	*
	* @param competenceMapId the competence map ID
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByCompetenceMapId(
		long competenceMapId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompetenceMapId(competenceMapId, start, end,
			orderByComparator);
	}

	/**
	* Finds the first competence in the ordered set where competenceMapId = &#63;.
	*
	* @param competenceMapId the competence map ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a matching competence could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence findByCompetenceMapId_First(
		long competenceMapId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence()
				   .findByCompetenceMapId_First(competenceMapId,
			orderByComparator);
	}

	/**
	* Finds the last competence in the ordered set where competenceMapId = &#63;.
	*
	* @param competenceMapId the competence map ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a matching competence could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence findByCompetenceMapId_Last(
		long competenceMapId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence()
				   .findByCompetenceMapId_Last(competenceMapId,
			orderByComparator);
	}

	/**
	* Finds the competences before and after the current competence in the ordered set where competenceMapId = &#63;.
	*
	* @param competenceId the primary key of the current competence
	* @param competenceMapId the competence map ID
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a competence with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence[] findByCompetenceMapId_PrevAndNext(
		long competenceId, long competenceMapId,
		OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence()
				   .findByCompetenceMapId_PrevAndNext(competenceId,
			competenceMapId, orderByComparator);
	}

	/**
	* Finds all the competences where competenceMapId = &#63; and type = &#63;.
	*
	* @param competenceMapId the competence map ID
	* @param type the type
	* @return the matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByCompetenceMapIdAndType(
		long competenceMapId, java.lang.String type) throws SystemException {
		return getPersistence().findByCompetenceMapIdAndType(competenceMapId, type);
	}

	/**
	* Finds a range of all the competences where competenceMapId = &#63; and type = &#63;.
	*
	* @param competenceMapId the competence map ID
	* @param type the type
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @return the range of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByCompetenceMapIdAndType(
		long competenceMapId, java.lang.String type, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByCompetenceMapIdAndType(competenceMapId, type, start,
			end);
	}

	/**
	* Finds an ordered range of all the competences where competenceMapId = &#63; and type = &#63;.
	*
	* @param competenceMapId the competence map ID
	* @param type the type
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByCompetenceMapIdAndType(
		long competenceMapId, java.lang.String type, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompetenceMapIdAndType(competenceMapId, type, start,
			end, orderByComparator);
	}

	/**
	* Finds the first competence in the ordered set where competenceMapId = &#63; and type = &#63;.
	*
	* @param competenceMapId the competence map ID
	* @param type the type
	* @param orderByComparator the comparator to order the set by
	* @return the first matching competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a matching competence could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence findByCompetenceMapIdAndType_First(
		long competenceMapId, java.lang.String type,
		OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence()
				   .findByCompetenceMapIdAndType_First(competenceMapId, type,
			orderByComparator);
	}

	/**
	* Finds the last competence in the ordered set where competenceMapId = &#63; and type = &#63;.
	*
	* @param competenceMapId the competence map ID
	* @param type the type
	* @param orderByComparator the comparator to order the set by
	* @return the last matching competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a matching competence could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence findByCompetenceMapIdAndType_Last(
		long competenceMapId, java.lang.String type,
		OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence()
				   .findByCompetenceMapIdAndType_Last(competenceMapId, type,
			orderByComparator);
	}

	/**
	* Finds the competences before and after the current competence in the ordered set where competenceMapId = &#63; and type = &#63;.
	*
	* @param competenceId the primary key of the current competence
	* @param competenceMapId the competence map ID
	* @param type the type
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a competence with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence[] findByCompetenceMapIdAndType_PrevAndNext(
		long competenceId, long competenceMapId, java.lang.String type,
		OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence()
				   .findByCompetenceMapIdAndType_PrevAndNext(competenceId,
			competenceMapId, type, orderByComparator);
	}

	/**
	* Finds all the competences where userId = &#63;.
	*
	* @param userId the user ID
	* @return the matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByUserId(
		long userId) throws SystemException {
		return getPersistence().findByUserId(userId);
	}

	/**
	* Finds a range of all the competences where userId = &#63;.
	*
	* @param userId the user ID
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @return the range of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByUserId(
		long userId, int start, int end) throws SystemException {
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	* Finds an ordered range of all the competences where userId = &#63;.
	*
	* @param userId the user ID
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByUserId(
		long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	/**
	* Finds the first competence in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a matching competence could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence findByUserId_First(
		long userId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence()
				   .findByUserId_First(userId, orderByComparator);
	}

	/**
	* Finds the last competence in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a matching competence could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence findByUserId_Last(
		long userId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	* Finds the competences before and after the current competence in the ordered set where userId = &#63;.
	*
	* @param competenceId the primary key of the current competence
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a competence with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence[] findByUserId_PrevAndNext(
		long competenceId, long userId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence()
				   .findByUserId_PrevAndNext(competenceId, userId,
			orderByComparator);
	}

	/**
	* Finds all the competences where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByGroupId(
		long groupId) throws SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	* Finds a range of all the competences where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @return the range of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByGroupId(
		long groupId, int start, int end) throws SystemException {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	* Finds an ordered range of all the competences where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByGroupId(
		long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	* Finds the first competence in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a matching competence could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence findByGroupId_First(
		long groupId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	* Finds the last competence in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a matching competence could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence findByGroupId_Last(
		long groupId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	* Finds the competences before and after the current competence in the ordered set where groupId = &#63;.
	*
	* @param competenceId the primary key of the current competence
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a competence with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence[] findByGroupId_PrevAndNext(
		long competenceId, long groupId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(competenceId, groupId,
			orderByComparator);
	}

	/**
	* Finds all the competences where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByCompanyId(
		long companyId) throws SystemException {
		return getPersistence().findByCompanyId(companyId);
	}

	/**
	* Finds a range of all the competences where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @return the range of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByCompanyId(
		long companyId, int start, int end) throws SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	/**
	* Finds an ordered range of all the competences where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByCompanyId(
		long companyId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	/**
	* Finds the first competence in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a matching competence could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence findByCompanyId_First(
		long companyId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence()
				   .findByCompanyId_First(companyId, orderByComparator);
	}

	/**
	* Finds the last competence in the ordered set where companyId = &#63;.
	*
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a matching competence could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence findByCompanyId_Last(
		long companyId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence()
				   .findByCompanyId_Last(companyId, orderByComparator);
	}

	/**
	* Finds the competences before and after the current competence in the ordered set where companyId = &#63;.
	*
	* @param competenceId the primary key of the current competence
	* @param companyId the company ID
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a competence with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence[] findByCompanyId_PrevAndNext(
		long competenceId, long companyId, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(competenceId, companyId,
			orderByComparator);
	}

	/**
	* Finds all the competences where title = &#63;.
	*
	* @param title the title
	* @return the matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByTitle(
		java.lang.String title) throws SystemException {
		return getPersistence().findByTitle(title);
	}

	/**
	* Finds a range of all the competences where title = &#63;.
	*
	* @param title the title
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @return the range of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByTitle(
		java.lang.String title, int start, int end) throws SystemException {
		return getPersistence().findByTitle(title, start, end);
	}

	/**
	* Finds an ordered range of all the competences where title = &#63;.
	*
	* @param title the title
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findByTitle(
		java.lang.String title, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByTitle(title, start, end, orderByComparator);
	}

	/**
	* Finds the first competence in the ordered set where title = &#63;.
	*
	* @param title the title
	* @param orderByComparator the comparator to order the set by
	* @return the first matching competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a matching competence could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence findByTitle_First(
		java.lang.String title, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence().findByTitle_First(title, orderByComparator);
	}

	/**
	* Finds the last competence in the ordered set where title = &#63;.
	*
	* @param title the title
	* @param orderByComparator the comparator to order the set by
	* @return the last matching competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a matching competence could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence findByTitle_Last(
		java.lang.String title, OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence().findByTitle_Last(title, orderByComparator);
	}

	/**
	* Finds the competences before and after the current competence in the ordered set where title = &#63;.
	*
	* @param competenceId the primary key of the current competence
	* @param title the title
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next competence
	* @throws org.zalriro.generated.NoSuchCompetenceException if a competence with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.Competence[] findByTitle_PrevAndNext(
		long competenceId, java.lang.String title,
		OrderByComparator orderByComparator)
		throws org.zalriro.generated.NoSuchCompetenceException,
			SystemException {
		return getPersistence()
				   .findByTitle_PrevAndNext(competenceId, title,
			orderByComparator);
	}

	/**
	* Finds all the competences.
	*
	* @return the competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Finds a range of all the competences.
	*
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @return the range of competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findAll(
		int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Finds an ordered range of all the competences.
	*
	* @param start the lower bound of the range of competences
	* @param end the upper bound of the range of competences (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of competences
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.Competence> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the competences where competenceMapId = &#63; from the database.
	*
	* @param competenceMapId the competence map ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCompetenceMapId(long competenceMapId)
		throws SystemException {
		getPersistence().removeByCompetenceMapId(competenceMapId);
	}

	/**
	* Removes all the competences where competenceMapId = &#63; and type = &#63; from the database.
	*
	* @param competenceMapId the competence map ID
	* @param type the type
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCompetenceMapIdAndType(long competenceMapId,
		java.lang.String type) throws SystemException {
		getPersistence().removeByCompetenceMapIdAndType(competenceMapId, type);
	}

	/**
	* Removes all the competences where userId = &#63; from the database.
	*
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserId(long userId) throws SystemException {
		getPersistence().removeByUserId(userId);
	}

	/**
	* Removes all the competences where groupId = &#63; from the database.
	*
	* @param groupId the group ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGroupId(long groupId) throws SystemException {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	* Removes all the competences where companyId = &#63; from the database.
	*
	* @param companyId the company ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByCompanyId(long companyId)
		throws SystemException {
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	* Removes all the competences where title = &#63; from the database.
	*
	* @param title the title
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByTitle(java.lang.String title)
		throws SystemException {
		getPersistence().removeByTitle(title);
	}

	/**
	* Removes all the competences from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Counts all the competences where competenceMapId = &#63;.
	*
	* @param competenceMapId the competence map ID
	* @return the number of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCompetenceMapId(long competenceMapId)
		throws SystemException {
		return getPersistence().countByCompetenceMapId(competenceMapId);
	}

	/**
	* Counts all the competences where competenceMapId = &#63; and type = &#63;.
	*
	* @param competenceMapId the competence map ID
	* @param type the type
	* @return the number of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCompetenceMapIdAndType(long competenceMapId,
		java.lang.String type) throws SystemException {
		return getPersistence().countByCompetenceMapIdAndType(competenceMapId, type);
	}

	/**
	* Counts all the competences where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserId(long userId) throws SystemException {
		return getPersistence().countByUserId(userId);
	}

	/**
	* Counts all the competences where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the number of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGroupId(long groupId) throws SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	* Counts all the competences where companyId = &#63;.
	*
	* @param companyId the company ID
	* @return the number of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	* Counts all the competences where title = &#63;.
	*
	* @param title the title
	* @return the number of matching competences
	* @throws SystemException if a system exception occurred
	*/
	public static int countByTitle(java.lang.String title)
		throws SystemException {
		return getPersistence().countByTitle(title);
	}

	/**
	* Counts all the competences.
	*
	* @return the number of competences
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	* Returns all the competence levels associated with the competence.
	*
	* @param pk the primary key of the competence
	* @return the competence levels associated with the competence
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevels(
		long pk) throws SystemException {
		return getPersistence().getCompetenceLevels(pk);
	}

	/**
	* Returns a range of all the competence levels associated with the competence.
	*
	* @param pk the primary key of the competence
	* @param start the lower bound of the range of competence levels
	* @param end the upper bound of the range of competence levels (not inclusive)
	* @return the range of competence levels associated with the competence
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevels(
		long pk, int start, int end) throws SystemException {
		return getPersistence().getCompetenceLevels(pk, start, end);
	}

	/**
	* Returns an ordered range of all the competence levels associated with the competence.
	*
	* @param pk the primary key of the competence
	* @param start the lower bound of the range of competence levels
	* @param end the upper bound of the range of competence levels (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of competence levels associated with the competence
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevels(
		long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .getCompetenceLevels(pk, start, end, orderByComparator);
	}

	/**
	* Returns the number of competence levels associated with the competence.
	*
	* @param pk the primary key of the competence
	* @return the number of competence levels associated with the competence
	* @throws SystemException if a system exception occurred
	*/
	public static int getCompetenceLevelsSize(long pk)
		throws SystemException {
		return getPersistence().getCompetenceLevelsSize(pk);
	}

	/**
	* Returns <code>true</code> if the competence level is associated with the competence.
	*
	* @param pk the primary key of the competence
	* @param competenceLevelPK the primary key of the competence level
	* @return <code>true</code> if the competence level is associated with the competence; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	public static boolean containsCompetenceLevel(long pk,
		long competenceLevelPK) throws SystemException {
		return getPersistence().containsCompetenceLevel(pk, competenceLevelPK);
	}

	/**
	* Returns <code>true</code> if the competence has any competence levels associated with it.
	*
	* @param pk the primary key of the competence to check for associations with competence levels
	* @return <code>true</code> if the competence has any competence levels associated with it; <code>false</code> otherwise
	* @throws SystemException if a system exception occurred
	*/
	public static boolean containsCompetenceLevels(long pk)
		throws SystemException {
		return getPersistence().containsCompetenceLevels(pk);
	}

	public static CompetencePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (CompetencePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CompetencePersistence.class.getName());

			ReferenceRegistry.registerReference(CompetenceUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(CompetencePersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(CompetenceUtil.class, "_persistence");
	}

	private static CompetencePersistence _persistence;
}
