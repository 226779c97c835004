/*
 * Turns each Goal lookup into a call on the inherited generic helpers. Every call names the
 * filtered properties in one comma-separated string and passes their values after it, in the same
 * order. Six filters are covered, and each gets the same set of methods: list finders, first, last
 * and previous-and-next lookups, a remove and a count. The shorter list overloads fill in
 * QueryUtil.ALL_POS bounds and a null comparator before reaching the full form. Within a filter,
 * all these methods pass the identical property string, so they agree on which rows match.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalriro.generated.NoSuchGoalException;
import org.zalriro.generated.model.Goal;
import org.zalriro.generated.model.impl.GoalImpl;

/**
 * The persistence for goals, in the table Goal.
 */
public class GoalPersistenceImpl
	extends GenericPersistenceImpl<Goal, NoSuchGoalException>
	implements GoalPersistence {

	/**
	 * The inherited helpers work with the model class, table name and exception type given here,
	 * so every finder, remover and counter below depends on this one call. The NoSuchGoalException
	 * that the lookups declare is the same type passed here.
	 */
	public GoalPersistenceImpl() {
		super(GoalImpl.class, "Goal", NoSuchGoalException.class);
	}

	/**
	 * ALL_POS for both bounds asks for the whole result instead of a page, and null leaves the
	 * ordering to findBy. The call goes through the three-argument overload, which in turn reaches
	 * the full one.
	 */
	public List<Goal> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * The bounds go to findBy unchanged. Under Liferay's range convention, start 0 and end 20
	 * select the first twenty matches, with end exclusive.
	 */
	public List<Goal> findByUserId(long userId, int start, int end) throws SystemException {
		return findByUserId(userId, start, end, null);
	}

	/**
	 * Both shorter userId overloads end here, so this is the single place where the userId list
	 * query reaches the base class.
	 */
	public List<Goal> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The string after the comparator names the property, and the varargs that follow give its
		// value, matched by position.
		return findBy(start, end, orderByComparator, "userId", userId);
	}

	/**
	 * The comparator goes straight to findFirst, so the order it defines decides which matching
	 * goal counts as first.
	 */
	public Goal findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findFirst(orderByComparator, "userId", userId);
	}

	public Goal findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findLast(orderByComparator, "userId", userId);
	}

	/**
	 * The goal's own id goes to findPrevAndNext ahead of the comparator, apart from the filter
	 * value after the property string. goalId and userId are both long, so swapping them still
	 * compiles; the order must be kept by hand.
	 */
	public Goal[] findByUserId_PrevAndNext(
			long goalId, long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findPrevAndNext(goalId, orderByComparator, "userId", userId);
	}

	public List<Goal> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Goal> findByGroupId(long groupId, int start, int end) throws SystemException {
		return findByGroupId(groupId, start, end, null);
	}

	public List<Goal> findByGroupId(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "groupId", groupId);
	}

	public Goal findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findFirst(orderByComparator, "groupId", groupId);
	}

	public Goal findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findLast(orderByComparator, "groupId", groupId);
	}

	/**
	 * As with userId, goalId and groupId are both long, so the compiler cannot catch them being
	 * passed in the wrong order.
	 */
	public Goal[] findByGroupId_PrevAndNext(
			long goalId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findPrevAndNext(goalId, orderByComparator, "groupId", groupId);
	}

	public List<Goal> findByCompanyId(long companyId) throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Goal> findByCompanyId(long companyId, int start, int end) throws SystemException {
		return findByCompanyId(companyId, start, end, null);
	}

	public List<Goal> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "companyId", companyId);
	}

	public Goal findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findFirst(orderByComparator, "companyId", companyId);
	}

	public Goal findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findLast(orderByComparator, "companyId", companyId);
	}

	public Goal[] findByCompanyId_PrevAndNext(
			long goalId, long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findPrevAndNext(goalId, orderByComparator, "companyId", companyId);
	}

	public List<Goal> findByCompetenceMapId(long competenceMapId) throws SystemException {
		return findByCompetenceMapId(competenceMapId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Goal> findByCompetenceMapId(long competenceMapId, int start, int end)
		throws SystemException {

		return findByCompetenceMapId(competenceMapId, start, end, null);
	}

	public List<Goal> findByCompetenceMapId(
			long competenceMapId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "competenceMapId", competenceMapId);
	}

	public Goal findByCompetenceMapId_First(
			long competenceMapId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findFirst(orderByComparator, "competenceMapId", competenceMapId);
	}

	public Goal findByCompetenceMapId_Last(
			long competenceMapId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findLast(orderByComparator, "competenceMapId", competenceMapId);
	}

	/**
	 * goalId and competenceMapId are also both long, so keep goalId first; a swap would compile
	 * and query by the wrong id.
	 */
	public Goal[] findByCompetenceMapId_PrevAndNext(
			long goalId, long competenceMapId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findPrevAndNext(goalId, orderByComparator, "competenceMapId", competenceMapId);
	}

	/**
	 * The title key is a String, so, unlike the id finders, its previous-and-next variant cannot
	 * have its two keys swapped without a compile error.
	 */
	public List<Goal> findByTitle(String title) throws SystemException {
		return findByTitle(title, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Goal> findByTitle(String title, int start, int end) throws SystemException {
		return findByTitle(title, start, end, null);
	}

	public List<Goal> findByTitle(
			String title, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "title", title);
	}

	public Goal findByTitle_First(String title, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findFirst(orderByComparator, "title", title);
	}

	public Goal findByTitle_Last(String title, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findLast(orderByComparator, "title", title);
	}

	public Goal[] findByTitle_PrevAndNext(
			long goalId, String title, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findPrevAndNext(goalId, orderByComparator, "title", title);
	}

	/**
	 * This is a two-property filter. The values follow the property string in the order the names
	 * are listed, targetType first and then targetId. Reordering one side without the other would
	 * pair each value with the wrong property.
	 */
	public List<Goal> findByTargetTypeAndTargetId(String targetType, long targetId)
		throws SystemException {

		return findByTargetTypeAndTargetId(
			targetType, targetId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Goal> findByTargetTypeAndTargetId(
			String targetType, long targetId, int start, int end)
		throws SystemException {

		return findByTargetTypeAndTargetId(targetType, targetId, start, end, null);
	}

	public List<Goal> findByTargetTypeAndTargetId(
			String targetType, long targetId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The first, last, previous-and-next, remove and count methods of this filter repeat this
		// two-name property string word for word. Edit them together so they keep selecting by the
		// same properties.
		return findBy(start, end, orderByComparator, "targetType, target", targetType, targetId);
	}

	public Goal findByTargetTypeAndTargetId_First(
			String targetType, long targetId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findFirst(orderByComparator, "targetType, target", targetType, targetId);
	}

	public Goal findByTargetTypeAndTargetId_Last(
			String targetType, long targetId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findLast(orderByComparator, "targetType, target", targetType, targetId);
	}

	public Goal[] findByTargetTypeAndTargetId_PrevAndNext(
			long goalId, String targetType, long targetId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchGoalException {

		return findPrevAndNext(
			goalId, orderByComparator, "targetType, target", targetType, targetId);
	}

	/**
	 * Passes the same property string and value as findByUserId. This method returns nothing, so a
	 * caller that needs the number of goals affected must call countByUserId first.
	 */
	public void removeByUserId(long userId) throws SystemException {
		removeBy("userId", userId);
	}

	public void removeByGroupId(long groupId) throws SystemException {
		removeBy("groupId", groupId);
	}

	public void removeByCompanyId(long companyId) throws SystemException {
		removeBy("companyId", companyId);
	}

	public void removeByCompetenceMapId(long competenceMapId) throws SystemException {
		removeBy("competenceMapId", competenceMapId);
	}

	public void removeByTitle(String title) throws SystemException {
		removeBy("title", title);
	}

	public void removeByTargetTypeAndTargetId(String targetType, long targetId)
		throws SystemException {

		removeBy("targetType, target", targetType, targetId);
	}

	/**
	 * Uses the same property string and value as the unpaged findByUserId, so both apply one
	 * filter.
	 */
	public int countByUserId(long userId) throws SystemException {
		return countBy("userId", userId);
	}

	public int countByGroupId(long groupId) throws SystemException {
		return countBy("groupId", groupId);
	}

	public int countByCompanyId(long companyId) throws SystemException {
		return countBy("companyId", companyId);
	}

	public int countByCompetenceMapId(long competenceMapId) throws SystemException {
		return countBy("competenceMapId", competenceMapId);
	}

	public int countByTitle(String title) throws SystemException {
		return countBy("title", title);
	}

	public int countByTargetTypeAndTargetId(String targetType, long targetId)
		throws SystemException {

		return countBy("targetType, target", targetType, targetId);
	}
}
