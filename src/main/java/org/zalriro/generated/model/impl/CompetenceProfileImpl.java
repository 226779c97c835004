package org.zalriro.generated.model.impl;

import org.zalriro.generated.model.CompetenceProfileClp;

/**
 * The competence profile on the plug-in side, which the ClpSerializer loads by name and fills through
 * its setters.
 */
public class CompetenceProfileImpl extends CompetenceProfileClp {
}
