package org.zalriro.generated.service.impl;

import org.zalriro.generated.service.CompetenceLevelService;

/**
 * The remote service for competence levels, the bean behind CompetenceLevelServiceUtil; the
 * interface declares no methods yet.
 */
public class CompetenceLevelServiceImpl implements CompetenceLevelService {
}
