package org.zalriro.generated.model.impl;

import org.zalriro.generated.model.LevelValueClp;

/**
 * The level value on the plug-in side, which the ClpSerializer loads by name and fills through
 * its setters.
 */
public class LevelValueImpl extends LevelValueClp {
}
