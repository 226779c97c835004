/*
 * Holds one LearningPathService and exposes it through two getter and setter pairs, so the wrapped
 * instance can be read or swapped at runtime.
 */
package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

public class LearningPathServiceWrapper implements LearningPathService,
    ServiceWrapper<LearningPathService> {
    /**
     * This field is the wrapper's only state: both getters return it and both setters overwrite
     * it, so the two naming styles are interchangeable.
     */
    private LearningPathService _learningPathService;

    public LearningPathServiceWrapper(LearningPathService learningPathService) {
        _learningPathService = learningPathService;
    }

    public LearningPathService getWrappedLearningPathService() {
        return _learningPathService;
    }

    public void setWrappedLearningPathService(
        LearningPathService learningPathService) {
        _learningPathService = learningPathService;
    }

    public LearningPathService getWrappedService() {
        return _learningPathService;
    }

    public void setWrappedService(LearningPathService learningPathService) {
        _learningPathService = learningPathService;
    }
}
