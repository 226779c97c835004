package org.zalriro.generated.service.impl;

import org.zalriro.generated.service.PortfolioEntryService;

/**
 * The remote service for portfolio entries, the bean behind PortfolioEntryServiceUtil; the interface declares no
 * methods yet.
 */
public class PortfolioEntryServiceImpl implements PortfolioEntryService {
}
