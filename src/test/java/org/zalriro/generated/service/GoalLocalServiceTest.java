/*
 * Tests the goal local service on the deployed plug-in. A helper stores a goal with a title,
 * target type and target under a fresh key. One test walks a goal through add, read, update,
 * delete and the row count, one checks the lookups by id list, by exact title and by target type
 * with target, and one checks how missing keys are handled.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.zalriro.generated.NoSuchGoalException;
import org.zalriro.generated.model.Goal;

class GoalLocalServiceTest extends DeployedTestCase {

	static Goal addGoal(String title, String targetType, long target) throws Exception {
		Goal goal = GoalLocalServiceUtil.createGoal(nextId());

		goal.setTitle(title);
		goal.setTargetType(targetType);
		goal.setTarget(target);

		return GoalLocalServiceUtil.addGoal(goal);
	}

	@Test
	void addGetUpdateDeleteListAndCount() throws Exception {
		// Baseline count, since the shared database holds rows from other tests; the add must
		// raise it by one and the delete bring it back.
		int count = GoalLocalServiceUtil.getGoalsCount();

		Goal goal = addGoal("Speak French", "competence", nextId());

		long goalId = goal.getGoalId();

		assertEquals("Speak French", GoalLocalServiceUtil.getGoal(goalId).getTitle());
		assertEquals(count + 1, GoalLocalServiceUtil.getGoalsCount());
		assertTrue(GoalLocalServiceUtil.getGoals(QueryUtil.ALL_POS, QueryUtil.ALL_POS).contains(goal));

		goal.setTitle("Speak Spanish");
		GoalLocalServiceUtil.updateGoal(goal);

		assertEquals("Speak Spanish", GoalLocalServiceUtil.fetchGoal(goalId).getTitle());

		GoalLocalServiceUtil.deleteGoal(goalId);

		// fetchGoal gives null after the delete, where getGoal would throw.
		assertNull(GoalLocalServiceUtil.fetchGoal(goalId));
		assertEquals(count, GoalLocalServiceUtil.getGoalsCount());
	}

	@Test
	void byIdsTitleAndTarget() throws Exception {
		// The title carries a fresh id so getGoalsByTitle matches only goals made in this test.
		String title = "Goal " + nextId();
		long target = nextId();

		Goal first = addGoal(title, "competence", target);
		Goal second = addGoal(title, "profile", target);
		Goal third = addGoal("Other " + title, "competence", target);

		// Goals come back in the order of the requested ids, third before first, and the unknown
		// id -1 is skipped instead of raising an error.
		assertEquals(Arrays.asList(third, first), GoalLocalServiceUtil.getGoalsByIds(
			Arrays.asList(third.getGoalId(), -1L, first.getGoalId())));
		// Title matching is exact: third's title only ends with the searched title and is left
		// out, while second matches despite its profile target type.
		assertEquals(Arrays.asList(first, second), GoalLocalServiceUtil.getGoalsByTitle(title));
		// Type and target together: second has target type profile and drops out, third matches
		// although its title differs.
		assertEquals(Arrays.asList(first, third), GoalLocalServiceUtil.getGoalsByTargetTypeAndTargetId("competence", target));
		assertNotNull(GoalServiceUtil.getService());
	}

	@Test
	void missingKeyEndsInNoSuchGoalException() {
		// get and delete throw NoSuchGoalException for key -1, while the target finder gives an
		// empty list.
		assertThrows(NoSuchGoalException.class, () -> GoalLocalServiceUtil.getGoal(-1));
		assertThrows(NoSuchGoalException.class, () -> GoalLocalServiceUtil.deleteGoal(-1));
		assertTrue(GoalLocalServiceUtil.getGoalsByTargetTypeAndTargetId("competence", -1).isEmpty());
	}
}
