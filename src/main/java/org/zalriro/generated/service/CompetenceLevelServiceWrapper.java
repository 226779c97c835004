package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link CompetenceLevelService}.
 *
 * @see CompetenceLevelService
 * @generated
 */
public class CompetenceLevelServiceWrapper implements CompetenceLevelService,
	ServiceWrapper<CompetenceLevelService> {
	public CompetenceLevelServiceWrapper(
		CompetenceLevelService competenceLevelService) {
		_competenceLevelService = competenceLevelService;
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public CompetenceLevelService getWrappedCompetenceLevelService() {
		return _competenceLevelService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedCompetenceLevelService(
		CompetenceLevelService competenceLevelService) {
		_competenceLevelService = competenceLevelService;
	}

	@Override
	public CompetenceLevelService getWrappedService() {
		return _competenceLevelService;
	}

	@Override
	public void setWrappedService(
		CompetenceLevelService competenceLevelService) {
		_competenceLevelService = competenceLevelService;
	}

	private CompetenceLevelService _competenceLevelService;
}
