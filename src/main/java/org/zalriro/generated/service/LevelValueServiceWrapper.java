package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link LevelValueService}.
 *
 * @see LevelValueService
 * @generated
 */
public class LevelValueServiceWrapper implements LevelValueService,
    ServiceWrapper<LevelValueService> {
    public LevelValueServiceWrapper(LevelValueService levelValueService) {
        _levelValueService = levelValueService;
    }

    public LevelValueService getWrappedLevelValueService() {
        return _levelValueService;
    }

    public void setWrappedLevelValueService(
        LevelValueService levelValueService) {
        _levelValueService = levelValueService;
    }

    @Override
    public LevelValueService getWrappedService() {
        return _levelValueService;
    }

    @Override
    public void setWrappedService(LevelValueService levelValueService) {
        _levelValueService = levelValueService;
    }

    private LevelValueService _levelValueService;
}
