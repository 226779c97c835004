package org.zalriro.generated.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The interface for the evidence entity.
 *
 * @see EvidenceModel
 *
 * @generated
 */
public interface Evidence extends EvidenceModel, PersistedModel {
}
