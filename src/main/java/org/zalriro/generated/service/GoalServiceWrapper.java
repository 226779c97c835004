package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link GoalService}.
 * </p>
 *
 * @see       GoalService
 * @generated
 */
public class GoalServiceWrapper implements GoalService,
	ServiceWrapper<GoalService> {
	public GoalServiceWrapper(GoalService goalService) {
		_goalService = goalService;
	}

	public GoalService getWrappedGoalService() {
		return _goalService;
	}

	public void setWrappedGoalService(GoalService goalService) {
		_goalService = goalService;
	}

	public GoalService getWrappedService() {
		return _goalService;
	}

	public void setWrappedService(GoalService goalService) {
		_goalService = goalService;
	}

	private GoalService _goalService;
}
