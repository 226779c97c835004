package org.zalriro.generated.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The interface for the learning path entity.
 *
 * @see LearningPathModel
 *
 * @generated
 */
public interface LearningPath extends LearningPathModel, PersistedModel {
}
