package org.zalriro.generated.service.impl;

import org.zalriro.generated.service.EvidenceService;

/**
 * The remote service for evidence, the bean behind EvidenceServiceUtil; the interface declares no
 * methods yet.
 */
public class EvidenceServiceImpl implements EvidenceService {
}
