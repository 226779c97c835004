package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link PortfolioEntryService}.
 *
 * @see PortfolioEntryService
 * @generated
 */
public class PortfolioEntryServiceWrapper implements PortfolioEntryService,
    ServiceWrapper<PortfolioEntryService> {
    private PortfolioEntryService _portfolioEntryService;

    public PortfolioEntryServiceWrapper(
        PortfolioEntryService portfolioEntryService) {
        _portfolioEntryService = portfolioEntryService;
    }

    public PortfolioEntryService getWrappedPortfolioEntryService() {
        return _portfolioEntryService;
    }

    public void setWrappedPortfolioEntryService(
        PortfolioEntryService portfolioEntryService) {
        _portfolioEntryService = portfolioEntryService;
    }

    public PortfolioEntryService getWrappedService() {
        return _portfolioEntryService;
    }

    public void setWrappedService(PortfolioEntryService portfolioEntryService) {
        _portfolioEntryService = portfolioEntryService;
    }
}
