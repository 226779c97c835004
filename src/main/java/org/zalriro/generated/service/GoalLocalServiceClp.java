/*
 * Implements the goal local service by delegating each method to the inherited invoke helper with
 * the method's name, its parameter types and its arguments. The returned Object is cast to a Goal,
 * a list, a Long or an Integer to match each signature. Besides the standard persistence calls, it
 * forwards lookups of goals by id list, by title, and by target type with target id.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

import org.zalriro.generated.model.Goal;

/**
 * The client side of the goal local service: each call goes through the class
 * loader proxy to the bean in the plug-in.
 */
@SuppressWarnings("unchecked")
public class GoalLocalServiceClp extends BaseLocalServiceClp
	implements GoalLocalService {

	/**
	 * The interface class passed to the superclass is the one that declares the methods named in
	 * the calls below.
	 */
	public GoalLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		super(classLoaderProxy, GoalLocalService.class);
	}

	public Goal addGoal(Goal goal) throws SystemException {
		return (Goal)invoke("addGoal", new Class<?>[] {Goal.class}, goal);
	}

	public Goal createGoal(long goalId) {
		return (Goal)invoke("createGoal", new Class<?>[] {long.class}, goalId);
	}

	public void deleteGoal(long goalId) throws PortalException, SystemException {
		invoke("deleteGoal", new Class<?>[] {long.class}, goalId);
	}

	public void deleteGoal(Goal goal) throws SystemException {
		invoke("deleteGoal", new Class<?>[] {Goal.class}, goal);
	}

	/**
	 * The raw List returned here has no element type, so callers cast its elements themselves.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return (List)invoke("dynamicQuery", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return (List)invoke(
			"dynamicQuery", new Class<?>[] {DynamicQuery.class, int.class, int.class}, dynamicQuery,
			start, end);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {

		return (List)invoke(
			"dynamicQuery",
			new Class<?>[] {DynamicQuery.class, int.class, int.class, OrderByComparator.class},
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException {
		return (Long)invoke("dynamicQueryCount", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public Goal fetchGoal(long goalId) throws SystemException {
		return (Goal)invoke("fetchGoal", new Class<?>[] {long.class}, goalId);
	}

	public Goal getGoal(long goalId) throws PortalException, SystemException {
		return (Goal)invoke("getGoal", new Class<?>[] {long.class}, goalId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new Class<?>[] {Serializable.class}, primaryKeyObj);
	}

	public List<Goal> getGoals(int start, int end) throws SystemException {
		// This unchecked cast does not inspect the elements, so a non-Goal entry fails only when
		// it is read.
		return (List<Goal>)invoke("getGoals", new Class<?>[] {int.class, int.class}, start, end);
	}

	public int getGoalsCount() throws SystemException {
		// The no-argument call uses an empty type array, and the Integer result is unboxed to int.
		return (Integer)invoke("getGoalsCount", new Class<?>[] {});
	}

	public Goal updateGoal(Goal goal) throws SystemException {
		return (Goal)invoke("updateGoal", new Class<?>[] {Goal.class}, goal);
	}

	public Goal updateGoal(Goal goal, boolean merge) throws SystemException {
		return (Goal)invoke("updateGoal", new Class<?>[] {Goal.class, boolean.class}, goal, merge);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new Class<?>[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new Class<?>[] {String.class}, beanIdentifier);
	}

	/**
	 * The type array says List.class because the element type Long is erased at run time.
	 */
	public List<Goal> getGoalsByIds(List<Long> ids) {
		return (List<Goal>)invoke("getGoalsByIds", new Class<?>[] {List.class}, ids);
	}

	public List<Goal> getGoalsByTitle(String title) {
		return (List<Goal>)invoke("getGoalsByTitle", new Class<?>[] {String.class}, title);
	}

	/**
	 * The types are listed in parameter order, String then long, and the arguments follow in that
	 * same order.
	 */
	public List<Goal> getGoalsByTargetTypeAndTargetId(String targetType, long targetId) {
		return (List<Goal>)invoke(
			"getGoalsByTargetTypeAndTargetId", new Class<?>[] {String.class, long.class},
			targetType, targetId);
	}
}
