package org.zalriro.generated.service.impl;

import org.zalriro.generated.service.AssessmentTestService;

/**
 * The remote service for assessment tests, the bean behind AssessmentTestServiceUtil; the
 * interface declares no methods yet.
 */
public class AssessmentTestServiceImpl implements AssessmentTestService {
}
