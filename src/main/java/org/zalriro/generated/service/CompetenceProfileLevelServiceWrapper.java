package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link CompetenceProfileLevelService}.
 * </p>
 *
 * @see       CompetenceProfileLevelService
 * @generated
 */
public class CompetenceProfileLevelServiceWrapper
	implements CompetenceProfileLevelService,
		ServiceWrapper<CompetenceProfileLevelService> {
	public CompetenceProfileLevelServiceWrapper(
		CompetenceProfileLevelService competenceProfileLevelService) {
		_competenceProfileLevelService = competenceProfileLevelService;
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public CompetenceProfileLevelService getWrappedCompetenceProfileLevelService() {
		return _competenceProfileLevelService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedCompetenceProfileLevelService(
		CompetenceProfileLevelService competenceProfileLevelService) {
		_competenceProfileLevelService = competenceProfileLevelService;
	}

	@Override
	public CompetenceProfileLevelService getWrappedService() {
		return _competenceProfileLevelService;
	}

	@Override
	public void setWrappedService(
		CompetenceProfileLevelService competenceProfileLevelService) {
		_competenceProfileLevelService = competenceProfileLevelService;
	}

	private CompetenceProfileLevelService _competenceProfileLevelService;
}
