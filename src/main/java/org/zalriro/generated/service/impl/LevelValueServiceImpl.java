package org.zalriro.generated.service.impl;

import org.zalriro.generated.service.LevelValueService;

/**
 * The remote service for level values, the bean behind LevelValueServiceUtil; the interface
 * declares no methods yet.
 */
public class LevelValueServiceImpl implements LevelValueService {
}
