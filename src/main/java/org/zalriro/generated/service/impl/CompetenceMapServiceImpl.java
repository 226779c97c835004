package org.zalriro.generated.service.impl;

import org.zalriro.generated.service.CompetenceMapService;

/**
 * The remote service for competence maps, the bean behind CompetenceMapServiceUtil; the interface
 * declares no methods yet.
 */
public class CompetenceMapServiceImpl implements CompetenceMapService {
}
