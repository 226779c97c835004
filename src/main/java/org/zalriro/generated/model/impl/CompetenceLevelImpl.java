package org.zalriro.generated.model.impl;

import org.zalriro.generated.model.CompetenceLevelClp;

/**
 * The competence level on the plug-in side, which the ClpSerializer loads by name and fills through
 * its setters.
 */
public class CompetenceLevelImpl extends CompetenceLevelClp {
}
