package org.zalriro.generated.model.impl;

import org.zalriro.generated.model.GoalClp;

/**
 * The goal on the plug-in side, which the ClpSerializer loads by name and fills through
 * its setters.
 */
public class GoalImpl extends GoalClp {
}
