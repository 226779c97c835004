/*
 * Reads and writes goals through the static GoalUtil persistence and finds them by title or by
 * target type and target id. The CRUD methods pass SystemException on, while the lookups by ids,
 * title and target go through the base class's unchecked and rethrow it inside a RuntimeException.
 * Goals are not put into the search engine here.
 */
package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.model.Goal;
import org.zalriro.generated.service.GoalLocalService;
import org.zalriro.generated.service.persistence.GoalUtil;

/**
 * The local service for goals, the bean behind GoalLocalServiceUtil.
 */
public class GoalLocalServiceImpl extends GenericLocalServiceImpl<Goal>
	implements GoalLocalService {

	public Goal addGoal(Goal goal) throws SystemException {
		// Flagged new so the persistence creates the row; updateGoal clears the flag again.
		goal.setNew(true);

		return GoalUtil.update(goal, false);
	}

	public Goal createGoal(long goalId) {
		return GoalUtil.create(goalId);
	}

	public void deleteGoal(long goalId) throws PortalException, SystemException {
		GoalUtil.remove(goalId);
	}

	public void deleteGoal(Goal goal) throws SystemException {
		GoalUtil.getPersistence().remove(goal);
	}

	public Goal fetchGoal(long goalId) throws SystemException {
		return GoalUtil.fetchByPrimaryKey(goalId);
	}

	public Goal getGoal(long goalId) throws PortalException, SystemException {
		return GoalUtil.findByPrimaryKey(goalId);
	}

	public List<Goal> getGoals(int start, int end) throws SystemException {
		return GoalUtil.findAll(start, end);
	}

	public int getGoalsCount() throws SystemException {
		return GoalUtil.countAll();
	}

	public Goal updateGoal(Goal goal) throws SystemException {
		return updateGoal(goal, true);
	}

	public Goal updateGoal(Goal goal, boolean merge) throws SystemException {
		goal.setNew(false);

		return GoalUtil.update(goal, merge);
	}

	public List<Goal> getGoalsByIds(List<Long> ids) {
		// Order follows ids; duplicates repeat a goal and keys with no goal are dropped.
		return getByIds(ids);
	}

	public List<Goal> getGoalsByTitle(String title) {
		return unchecked(() -> GoalUtil.findByTitle(title));
	}

	public List<Goal> getGoalsByTargetTypeAndTargetId(String targetType, long targetId) {
		// Matches both values at once: a goal of another target type with the same targetId is not
		// returned.
		return unchecked(() -> GoalUtil.findByTargetTypeAndTargetId(targetType, targetId));
	}

	@Override
	protected BasePersistence<Goal> getPersistence() {
		return GoalUtil.getPersistence();
	}
}
