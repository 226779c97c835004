package org.zalriro.generated.service.impl;

import org.zalriro.generated.service.LearningPathService;

/**
 * The remote service for learning paths, the bean behind LearningPathServiceUtil; the interface
 * declares no methods yet.
 */
public class LearningPathServiceImpl implements LearningPathService {
}
