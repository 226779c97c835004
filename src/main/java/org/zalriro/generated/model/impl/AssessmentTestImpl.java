package org.zalriro.generated.model.impl;

import org.zalriro.generated.model.AssessmentTestClp;

/**
 * The assessment test on the plug-in side, which the ClpSerializer loads by name and fills through
 * its setters.
 */
public class AssessmentTestImpl extends AssessmentTestClp {
}
