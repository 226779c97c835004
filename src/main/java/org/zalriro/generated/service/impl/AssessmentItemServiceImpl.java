package org.zalriro.generated.service.impl;

import org.zalriro.generated.service.AssessmentItemService;

/**
 * The remote service for assessment items, the bean behind AssessmentItemServiceUtil; the
 * interface declares no methods yet.
 */
public class AssessmentItemServiceImpl implements AssessmentItemService {
}
