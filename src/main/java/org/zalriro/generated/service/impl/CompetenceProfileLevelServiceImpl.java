package org.zalriro.generated.service.impl;

import org.zalriro.generated.service.CompetenceProfileLevelService;

/**
 * The remote service for competence profile levels, the bean behind
 * CompetenceProfileLevelServiceUtil; the interface declares no methods yet.
 */
public class CompetenceProfileLevelServiceImpl implements CompetenceProfileLevelService {
}
