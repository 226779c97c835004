package org.zalriro.generated.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the ActivityWrapper entity.
 */
public interface ActivityWrapper extends ActivityWrapperModel, PersistedModel {
}
