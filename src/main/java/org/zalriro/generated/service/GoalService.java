package org.zalriro.generated.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * <p>
 * This class provides the service interface for {@link GoalService}.
 * </p>
 *
 * @see GoalServiceUtil
 * @see org.zalriro.generated.service.base.GoalServiceBaseImpl
 * @see org.zalriro.generated.service.impl.GoalServiceImpl
 * @generated
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface GoalService {
}
