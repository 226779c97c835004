package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the portfolio entry remote service. This utility wraps {@link org.zalriro.generated.service.impl.PortfolioEntryServiceImpl} and is the primary access point for service operations in application layer code running on a remote server.
 *
 * <p>
 * This is a helper class used to interact with remote needs and access the Spring beans.  
 *
 * The implementation of the portfolio entry remote service is located at <code>org.zalriro.generated.service.impl.PortfolioEntryServiceImpl</code>.
 * </p>
 *
 * @see PortfolioEntryService
 * @see org.zalriro.generated.service.base.PortfolioEntryServiceBaseImpl
 * @see org.zalriro.generated.service.impl.PortfolioEntryServiceImpl
 * @generated
 */
public class PortfolioEntryServiceUtil {
    private static PortfolioEntryService _service;

    public static void clearService() {
        _service = null;
    }

    public static PortfolioEntryService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    PortfolioEntryService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    PortfolioEntryService.class.getName(),
                    portletClassLoader);

            _service = new PortfolioEntryServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);

            ReferenceRegistry.registerReference(PortfolioEntryServiceUtil.class,
                "_service");
            MethodCache.remove(PortfolioEntryService.class);
        }

        return _service;
    }

    public void setService(PortfolioEntryService service) {
        MethodCache.remove(PortfolioEntryService.class);

        _service = service;

        ReferenceRegistry.registerReference(PortfolioEntryServiceUtil.class,
            "_service");
        MethodCache.remove(PortfolioEntryService.class);
    }
}
