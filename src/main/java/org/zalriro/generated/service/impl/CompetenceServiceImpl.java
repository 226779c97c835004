package org.zalriro.generated.service.impl;

import org.zalriro.generated.service.CompetenceService;

/**
 * The remote service for competences, the bean behind CompetenceServiceUtil; the interface
 * declares no methods yet.
 */
public class CompetenceServiceImpl implements CompetenceService {
}
