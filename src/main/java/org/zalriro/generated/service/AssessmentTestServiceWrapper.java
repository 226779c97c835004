package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AssessmentTestService}.
 *
 * @see AssessmentTestService
 * @generated
 */
public class AssessmentTestServiceWrapper implements AssessmentTestService,
    ServiceWrapper<AssessmentTestService> {
    public AssessmentTestServiceWrapper(
        AssessmentTestService assessmentTestService) {
        _assessmentTestService = assessmentTestService;
    }

    public AssessmentTestService getWrappedAssessmentTestService() {
        return _assessmentTestService;
    }

    public void setWrappedAssessmentTestService(
        AssessmentTestService assessmentTestService) {
        _assessmentTestService = assessmentTestService;
    }

    public AssessmentTestService getWrappedService() {
        return _assessmentTestService;
    }

    public void setWrappedService(
        AssessmentTestService assessmentTestService) {
        _assessmentTestService = assessmentTestService;
    }

    private AssessmentTestService _assessmentTestService;
}
