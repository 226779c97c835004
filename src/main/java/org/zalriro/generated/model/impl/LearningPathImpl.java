package org.zalriro.generated.model.impl;

import org.zalriro.generated.model.LearningPathClp;

/**
 * The learning path on the plug-in side, which the ClpSerializer loads by name and fills through
 * its setters.
 */
public class LearningPathImpl extends LearningPathClp {
}
