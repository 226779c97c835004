/*
 * Persisted competence profile level: its field model plus PersistedModel, nothing added.
 */
package org.zalriro.generated.model;

import com.liferay.portal.model.PersistedModel;

public interface CompetenceProfileLevel extends CompetenceProfileLevelModel,
    PersistedModel {
}
