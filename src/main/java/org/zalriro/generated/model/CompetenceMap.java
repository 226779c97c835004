package org.zalriro.generated.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CompetenceMap service.
 *
 * @see CompetenceMapModel
 */
public interface CompetenceMap extends CompetenceMapModel, PersistedModel {
}
