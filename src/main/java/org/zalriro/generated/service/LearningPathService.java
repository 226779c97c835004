/*
 * Declares an empty remote service contract whose calls run in a portal-isolation transaction that
 * rolls back on PortalException or SystemException.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
@JSONWebService
public interface LearningPathService {
}
