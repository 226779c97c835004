package org.zalriro.generated.model.impl;

import org.zalriro.generated.model.CompetenceMapClp;

/**
 * The competence map on the plug-in side, which the ClpSerializer loads by name and fills through
 * its setters.
 */
public class CompetenceMapImpl extends CompetenceMapClp {
}
