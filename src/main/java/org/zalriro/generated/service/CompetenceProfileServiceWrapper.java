package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link CompetenceProfileService}.
 * </p>
 *
 * @see       CompetenceProfileService
 * @generated
 */
public class CompetenceProfileServiceWrapper
    implements CompetenceProfileService,
        ServiceWrapper<CompetenceProfileService> {
    private CompetenceProfileService _competenceProfileService;

    public CompetenceProfileServiceWrapper(
        CompetenceProfileService competenceProfileService) {
        _competenceProfileService = competenceProfileService;
    }

    public CompetenceProfileService getWrappedCompetenceProfileService() {
        return _competenceProfileService;
    }

    public void setWrappedCompetenceProfileService(
        CompetenceProfileService competenceProfileService) {
        _competenceProfileService = competenceProfileService;
    }

    public CompetenceProfileService getWrappedService() {
        return _competenceProfileService;
    }

    public void setWrappedService(
        CompetenceProfileService competenceProfileService) {
        _competenceProfileService = competenceProfileService;
    }
}
