package org.zalriro.generated.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssessmentItem entity.
 */
public interface AssessmentItem extends AssessmentItemModel, PersistedModel {
}
