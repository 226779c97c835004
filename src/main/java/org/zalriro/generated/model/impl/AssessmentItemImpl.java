package org.zalriro.generated.model.impl;

import org.zalriro.generated.model.AssessmentItemClp;

/**
 * The assessment item on the plug-in side, which the ClpSerializer loads by name and fills through
 * its setters.
 */
public class AssessmentItemImpl extends AssessmentItemClp {
}
