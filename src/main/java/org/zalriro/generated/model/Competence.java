package org.zalriro.generated.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Competence service.
 *
 * @see CompetenceModel
 */
public interface Competence extends CompetenceModel, PersistedModel {
}
