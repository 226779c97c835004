package org.zalriro.generated.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the PortfolioEntry service.
 *
 * @see          PortfolioEntryModel
 * @generated
 */
public interface PortfolioEntry extends PortfolioEntryModel, PersistedModel {
}
