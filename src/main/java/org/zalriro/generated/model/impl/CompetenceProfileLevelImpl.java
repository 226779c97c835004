package org.zalriro.generated.model.impl;

import org.zalriro.generated.model.CompetenceProfileLevelClp;

/**
 * The competence profile level on the plug-in side, which the ClpSerializer loads by name and fills through
 * its setters.
 */
public class CompetenceProfileLevelImpl extends CompetenceProfileLevelClp {
}
