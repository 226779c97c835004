package org.zalriro.generated.model.impl;

import org.zalriro.generated.model.EvidenceClp;

/**
 * The evidence on the plug-in side, which the ClpSerializer loads by name and fills through
 * its setters.
 */
public class EvidenceImpl extends EvidenceClp {
}
