package org.zalriro.generated.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CompetenceLevel service.
 *
 * @see CompetenceLevelModel
 */
public interface CompetenceLevel extends CompetenceLevelModel, PersistedModel {
}
