/*
 * Persisted competence profile: its field model combined with PersistedModel, nothing added.
 */
package org.zalriro.generated.model;

import com.liferay.portal.model.PersistedModel;

public interface CompetenceProfile extends CompetenceProfileModel,
    PersistedModel {
}
