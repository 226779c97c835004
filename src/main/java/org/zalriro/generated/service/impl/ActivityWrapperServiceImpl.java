package org.zalriro.generated.service.impl;

import org.zalriro.generated.service.ActivityWrapperService;

/**
 * The remote service for activity wrappers, the bean behind ActivityWrapperServiceUtil; the
 * interface declares no methods yet.
 */
public class ActivityWrapperServiceImpl implements ActivityWrapperService {
}
