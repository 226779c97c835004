package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ActivityWrapperService}.
 *
 *
 * @see ActivityWrapperService
 * @generated
 */
public class ActivityWrapperServiceWrapper implements ActivityWrapperService,
	ServiceWrapper<ActivityWrapperService> {
	public ActivityWrapperServiceWrapper(
		ActivityWrapperService activityWrapperService) {
		_activityWrapperService = activityWrapperService;
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public ActivityWrapperService getWrappedActivityWrapperService() {
		return _activityWrapperService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedActivityWrapperService(
		ActivityWrapperService activityWrapperService) {
		_activityWrapperService = activityWrapperService;
	}

	@Override
	public ActivityWrapperService getWrappedService() {
		return _activityWrapperService;
	}

	@Override
	public void setWrappedService(ActivityWrapperService activityWrapperService) {
		_activityWrapperService = activityWrapperService;
	}

	private ActivityWrapperService _activityWrapperService;
}
