package org.zalriro.generated.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import org.zalriro.generated.model.Goal;

/**
 * The persistence interface for the goal service.
 */
public interface GoalPersistence extends BasePersistence<Goal> {
	/**
	* Caches the goal.
	*
	* @param goal the goal
	*/
	public void cacheResult(org.zalriro.generated.model.Goal goal);

	/**
	* Caches the goals.
	*
	* @param goals the goals
	*/
	public void cacheResult(
		java.util.List<org.zalriro.generated.model.Goal> goals);

	/**
	* Creates a new goal with the primary key.
	*
	* @param goalId the primary key for the new goal
	* @return the new goal
	*/
	public org.zalriro.generated.model.Goal create(long goalId);

	/**
	* Removes the goal with the primary key from the database.
	*
	* @param goalId the primary key of the goal
	* @return the goal that was removed
	* @throws org.zalriro.generated.NoSuchGoalException if a goal with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal remove(long goalId)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	 * Returns the saved goal. merge is forwarded to the implementation, which chooses between
	 * merging and saving the entity; SystemException reports a failure in the persistence layer.
	 * The finders declared below follow one pattern for each field or pair of fields. The plain
	 * form returns all matches. The start/end form returns a range of them. The comparator form
	 * orders that range. _First and _Last throw NoSuchGoalException when nothing matches.
	 * _PrevAndNext takes goalId first and returns the previous, current and next goals, throwing
	 * NoSuchGoalException if goalId is not found. The remove and count methods take the same
	 * filters. The findByTargetTypeAndTargetId group matches only when both targetType and
	 * targetId are equal. Adding a field to that pair means updating the finder, remove and count
	 * methods together, and the argument order must stay the same across them.
	 */
	public org.zalriro.generated.model.Goal updateImpl(
		org.zalriro.generated.model.Goal goal, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the goal with the primary key or throws a {@link org.zalriro.generated.NoSuchGoalException} if it could not be found.
	*
	* @param goalId the primary key of the goal
	* @return the goal
	* @throws org.zalriro.generated.NoSuchGoalException if a goal with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal findByPrimaryKey(
		long goalId)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Fetches the goal with the primary key.
	*
	* @param goalId the primary key of the goal
	* @return the goal
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal fetchByPrimaryKey(
		long goalId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the goals where userId = &#63;.
	*
	* @param userId the user id
	* @return the matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByUserId(
		long userId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the goals where userId = &#63;.
	*
	* @param userId the user id
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @return the range of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByUserId(
		long userId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the goals where userId = &#63;.
	*
	* @param userId the user id
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByUserId(
		long userId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first goal in the ordered set where userId = &#63;.
	*
	* @param userId the user id
	* @param orderByComparator the comparator to order the set by
	* @return the first matching goal
	* @throws org.zalriro.generated.NoSuchGoalException if a matching goal could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal findByUserId_First(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns the last goal in the ordered set where userId = &#63;.
	*
	* @param userId the user id
	* @param orderByComparator the comparator to order the set by
	* @return the last matching goal
	* @throws org.zalriro.generated.NoSuchGoalException if a matching goal could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal findByUserId_Last(
		long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns the goals before and after the current goal in the ordered set where userId = &#63;.
	*
	* @param goalId the primary key of the current goal
	* @param userId the user id
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next goal
	* @throws org.zalriro.generated.NoSuchGoalException if a goal with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal[] findByUserId_PrevAndNext(
		long goalId, long userId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns all the goals where groupId = &#63;.
	*
	* @param groupId the group id
	* @return the matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByGroupId(
		long groupId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the goals where groupId = &#63;.
	*
	* @param groupId the group id
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @return the range of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByGroupId(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the goals where groupId = &#63;.
	*
	* @param groupId the group id
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first goal in the ordered set where groupId = &#63;.
	*
	* @param groupId the group id
	* @param orderByComparator the comparator to order the set by
	* @return the first matching goal
	* @throws org.zalriro.generated.NoSuchGoalException if a matching goal could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal findByGroupId_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns the last goal in the ordered set where groupId = &#63;.
	*
	* @param groupId the group id
	* @param orderByComparator the comparator to order the set by
	* @return the last matching goal
	* @throws org.zalriro.generated.NoSuchGoalException if a matching goal could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal findByGroupId_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns the goals before and after the current goal in the ordered set where groupId = &#63;.
	*
	* @param goalId the primary key of the current goal
	* @param groupId the group id
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next goal
	* @throws org.zalriro.generated.NoSuchGoalException if a goal with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal[] findByGroupId_PrevAndNext(
		long goalId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns all the goals where companyId = &#63;.
	*
	* @param companyId the company id
	* @return the matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByCompanyId(
		long companyId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the goals where companyId = &#63;.
	*
	* @param companyId the company id
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @return the range of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByCompanyId(
		long companyId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the goals where companyId = &#63;.
	*
	* @param companyId the company id
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByCompanyId(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first goal in the ordered set where companyId = &#63;.
	*
	* @param companyId the company id
	* @param orderByComparator the comparator to order the set by
	* @return the first matching goal
	* @throws org.zalriro.generated.NoSuchGoalException if a matching goal could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal findByCompanyId_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns the last goal in the ordered set where companyId = &#63;.
	*
	* @param companyId the company id
	* @param orderByComparator the comparator to order the set by
	* @return the last matching goal
	* @throws org.zalriro.generated.NoSuchGoalException if a matching goal could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal findByCompanyId_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns the goals before and after the current goal in the ordered set where companyId = &#63;.
	*
	* @param goalId the primary key of the current goal
	* @param companyId the company id
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next goal
	* @throws org.zalriro.generated.NoSuchGoalException if a goal with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal[] findByCompanyId_PrevAndNext(
		long goalId, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns all the goals where competenceMapId = &#63;.
	*
	* @param competenceMapId the competence map id
	* @return the matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByCompetenceMapId(
		long competenceMapId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the goals where competenceMapId = &#63;.
	*
	* @param competenceMapId the competence map id
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @return the range of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByCompetenceMapId(
		long competenceMapId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the goals where competenceMapId = &#63;.
	*
	* @param competenceMapId the competence map id
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByCompetenceMapId(
		long competenceMapId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first goal in the ordered set where competenceMapId = &#63;.
	*
	* @param competenceMapId the competence map id
	* @param orderByComparator the comparator to order the set by
	* @return the first matching goal
	* @throws org.zalriro.generated.NoSuchGoalException if a matching goal could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal findByCompetenceMapId_First(
		long competenceMapId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns the last goal in the ordered set where competenceMapId = &#63;.
	*
	* @param competenceMapId the competence map id
	* @param orderByComparator the comparator to order the set by
	* @return the last matching goal
	* @throws org.zalriro.generated.NoSuchGoalException if a matching goal could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal findByCompetenceMapId_Last(
		long competenceMapId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns the goals before and after the current goal in the ordered set where competenceMapId = &#63;.
	*
	* @param goalId the primary key of the current goal
	* @param competenceMapId the competence map id
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next goal
	* @throws org.zalriro.generated.NoSuchGoalException if a goal with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal[] findByCompetenceMapId_PrevAndNext(
		long goalId, long competenceMapId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns all the goals where title = &#63;.
	*
	* @param title the title
	* @return the matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByTitle(
		java.lang.String title)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the goals where title = &#63;.
	*
	* @param title the title
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @return the range of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByTitle(
		java.lang.String title, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the goals where title = &#63;.
	*
	* @param title the title
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByTitle(
		java.lang.String title, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first goal in the ordered set where title = &#63;.
	*
	* @param title the title
	* @param orderByComparator the comparator to order the set by
	* @return the first matching goal
	* @throws org.zalriro.generated.NoSuchGoalException if a matching goal could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal findByTitle_First(
		java.lang.String title,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns the last goal in the ordered set where title = &#63;.
	*
	* @param title the title
	* @param orderByComparator the comparator to order the set by
	* @return the last matching goal
	* @throws org.zalriro.generated.NoSuchGoalException if a matching goal could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal findByTitle_Last(
		java.lang.String title,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns the goals before and after the current goal in the ordered set where title = &#63;.
	*
	* @param goalId the primary key of the current goal
	* @param title the title
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next goal
	* @throws org.zalriro.generated.NoSuchGoalException if a goal with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal[] findByTitle_PrevAndNext(
		long goalId, java.lang.String title,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns all the goals where targetType = &#63; and targetId = &#63;.
	*
	* @param targetType the target type
	* @param targetId the target id
	* @return the matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByTargetTypeAndTargetId(
		java.lang.String targetType, long targetId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the goals where targetType = &#63; and targetId = &#63;.
	*
	* @param targetType the target type
	* @param targetId the target id
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @return the range of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByTargetTypeAndTargetId(
		java.lang.String targetType, long targetId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the goals where targetType = &#63; and targetId = &#63;.
	*
	* @param targetType the target type
	* @param targetId the target id
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findByTargetTypeAndTargetId(
		java.lang.String targetType, long targetId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first goal in the ordered set where targetType = &#63; and targetId = &#63;.
	*
	* @param targetType the target type
	* @param targetId the target id
	* @param orderByComparator the comparator to order the set by
	* @return the first matching goal
	* @throws org.zalriro.generated.NoSuchGoalException if a matching goal could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal findByTargetTypeAndTargetId_First(
		java.lang.String targetType, long targetId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns the last goal in the ordered set where targetType = &#63; and targetId = &#63;.
	*
	* @param targetType the target type
	* @param targetId the target id
	* @param orderByComparator the comparator to order the set by
	* @return the last matching goal
	* @throws org.zalriro.generated.NoSuchGoalException if a matching goal could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal findByTargetTypeAndTargetId_Last(
		java.lang.String targetType, long targetId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns the goals before and after the current goal in the ordered set where targetType = &#63; and targetId = &#63;.
	*
	* @param goalId the primary key of the current goal
	* @param targetType the target type
	* @param targetId the target id
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next goal
	* @throws org.zalriro.generated.NoSuchGoalException if a goal with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.Goal[] findByTargetTypeAndTargetId_PrevAndNext(
		long goalId, java.lang.String targetType, long targetId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			org.zalriro.generated.NoSuchGoalException;

	/**
	* Returns all the goals.
	*
	* @return the goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the goals.
	*
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @return the range of goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the goals.
	*
	* @param start the lower bound of the range of goals
	* @param end the upper bound of the range of goals
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of goals
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.Goal> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the goals where userId = &#63; from the database.
	*
	* @param userId the user id
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the goals where groupId = &#63; from the database.
	*
	* @param groupId the group id
	* @throws SystemException if a system exception occurred
	*/
	public void removeByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the goals where companyId = &#63; from the database.
	*
	* @param companyId the company id
	* @throws SystemException if a system exception occurred
	*/
	public void removeByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the goals where competenceMapId = &#63; from the database.
	*
	* @param competenceMapId the competence map id
	* @throws SystemException if a system exception occurred
	*/
	public void removeByCompetenceMapId(long competenceMapId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the goals where title = &#63; from the database.
	*
	* @param title the title
	* @throws SystemException if a system exception occurred
	*/
	public void removeByTitle(java.lang.String title)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the goals where targetType = &#63; and targetId = &#63; from the database.
	*
	* @param targetType the target type
	* @param targetId the target id
	* @throws SystemException if a system exception occurred
	*/
	public void removeByTargetTypeAndTargetId(java.lang.String targetType,
		long targetId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the goals from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of goals where userId = &#63;.
	*
	* @param userId the user id
	* @return the number of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserId(long userId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of goals where groupId = &#63;.
	*
	* @param groupId the group id
	* @return the number of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public int countByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of goals where companyId = &#63;.
	*
	* @param companyId the company id
	* @return the number of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public int countByCompanyId(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of goals where competenceMapId = &#63;.
	*
	* @param competenceMapId the competence map id
	* @return the number of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public int countByCompetenceMapId(long competenceMapId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of goals where title = &#63;.
	*
	* @param title the title
	* @return the number of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public int countByTitle(java.lang.String title)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of goals where targetType = &#63; and targetId = &#63;.
	*
	* @param targetType the target type
	* @param targetId the target id
	* @return the number of matching goals
	* @throws SystemException if a system exception occurred
	*/
	public int countByTargetTypeAndTargetId(java.lang.String targetType,
		long targetId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of goals.
	*
	* @return the number of goals
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws com.liferay.portal.kernel.exception.SystemException;
}
