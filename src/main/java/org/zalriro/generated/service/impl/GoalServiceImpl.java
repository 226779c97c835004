package org.zalriro.generated.service.impl;

import org.zalriro.generated.service.GoalService;

/**
 * The remote service for goals, the bean behind GoalServiceUtil; the interface declares no
 * methods yet.
 */
public class GoalServiceImpl implements GoalService {
}
