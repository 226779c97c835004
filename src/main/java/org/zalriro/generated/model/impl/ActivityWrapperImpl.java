package org.zalriro.generated.model.impl;

import org.zalriro.generated.model.ActivityWrapperClp;

/**
 * The activity wrapper on the plug-in side, which the ClpSerializer loads by name and fills through
 * its setters.
 */
public class ActivityWrapperImpl extends ActivityWrapperClp {
}
