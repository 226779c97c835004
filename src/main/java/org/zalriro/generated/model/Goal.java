package org.zalriro.generated.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The interface for the goal entity.
 *
 * @see GoalModel
 *
 * @generated
 */
public interface Goal extends GoalModel, PersistedModel {
}
