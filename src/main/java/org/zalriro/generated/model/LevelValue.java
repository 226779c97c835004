package org.zalriro.generated.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the LevelValue service.
 *
 * @see          LevelValueModel
 * @generated
 */
public interface LevelValue extends LevelValueModel, PersistedModel {
}
