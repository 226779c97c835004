package org.zalriro.generated.model.impl;

import org.zalriro.generated.model.PortfolioEntryClp;

/**
 * The portfolio entry on the plug-in side, which the ClpSerializer loads by name and fills through
 * its setters.
 */
public class PortfolioEntryImpl extends PortfolioEntryClp {
}
