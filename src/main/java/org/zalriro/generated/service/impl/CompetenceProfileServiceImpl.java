package org.zalriro.generated.service.impl;

import org.zalriro.generated.service.CompetenceProfileService;

/**
 * The remote service for competence profiles, the bean behind CompetenceProfileServiceUtil; the
 * interface declares no methods yet.
 */
public class CompetenceProfileServiceImpl implements CompetenceProfileService {
}
