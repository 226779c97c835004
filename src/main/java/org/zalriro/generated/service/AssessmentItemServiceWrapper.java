package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link AssessmentItemService}.
 * </p>
 *
 * @see AssessmentItemService
 * @generated
 */
public class AssessmentItemServiceWrapper implements AssessmentItemService,
	ServiceWrapper<AssessmentItemService> {
	public AssessmentItemServiceWrapper(
		AssessmentItemService assessmentItemService) {
		_assessmentItemService = assessmentItemService;
	}

	public AssessmentItemService getWrappedAssessmentItemService() {
		return _assessmentItemService;
	}

	public void setWrappedAssessmentItemService(
		AssessmentItemService assessmentItemService) {
		_assessmentItemService = assessmentItemService;
	}

	public AssessmentItemService getWrappedService() {
		return _assessmentItemService;
	}

	public void setWrappedService(AssessmentItemService assessmentItemService) {
		_assessmentItemService = assessmentItemService;
	}

	private AssessmentItemService _assessmentItemService;
}
