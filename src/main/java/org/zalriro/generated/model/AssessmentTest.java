package org.zalriro.generated.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssessmentTest entity.
 */
public interface AssessmentTest extends AssessmentTestModel, PersistedModel {
}
