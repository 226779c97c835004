package org.zalriro.generated.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * <p>
 * This class provides the service interface for {@link CompetenceProfileLevel}.
 * </p>
 *
 * @see       CompetenceProfileLevel
 * @see       CompetenceProfileLevelServiceUtil
 * @see       org.zalriro.generated.service.base.CompetenceProfileLevelServiceBaseImpl
 * @see       org.zalriro.generated.service.impl.CompetenceProfileLevelServiceImpl
 * @generated
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface CompetenceProfileLevelService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add custom service methods to {@link org.zalriro.generated.service.impl.CompetenceProfileLevelServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
