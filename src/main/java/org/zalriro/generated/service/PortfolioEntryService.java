package org.zalriro.generated.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * The interface for the portfolio entry remote service.
 *
 * <p>
 * This is a joint interface between remote and local services in that it is remotely accessible and it is also a proper service for access in the application layer. The {@link org.zalriro.generated.model.impl.PortfolioEntryModelImpl} and all the other configurable classes and interfaces are where you make changes to this (and possibly any) remote model. Implementing all methods here in the implementation class <code>org.zalriro.generated.service.impl.PortfolioEntryServiceImpl</code> provides the appropriate service and remote endpoint at the same time.
 * </p>
 *
 * <p>
 * Never reference this interface directly. Always use {@link org.zalriro.generated.service.PortfolioEntryServiceUtil} and/or {@link org.zalriro.generated.service.PortfolioEntryLocalServiceUtil} to access the portfolio entry remote service and its local counterpart, respectively.
 * </p>
 *
 * @see PortfolioEntryServiceUtil
 * @see org.zalriro.generated.service.base.PortfolioEntryServiceBaseImpl
 * @see org.zalriro.generated.service.impl.PortfolioEntryServiceImpl
 * @generated
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class})
public interface PortfolioEntryService {
}
