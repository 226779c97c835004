/*
 * Static facade that forwards competence map operations to a CompetenceMapLocalService held in one
 * static field. Each public static method calls getService() and returns the service's result
 * unchanged. The first getService() call locates the service bean and the portlet class loader
 * through ClpSerializer's servlet context name. It wraps them in a TENCClassLoaderProxy inside a
 * CompetenceMapLocalServiceClp and keeps that until clearService() or setService replaces it.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;

import org.zalriro.services.classloader.TENCClassLoaderProxy;

public class CompetenceMapLocalServiceUtil {
    /**
     * Null until the first getService() call and again after clearService(). It is registered by
     * the string "_service", which has to match the field name.
     */
    private static CompetenceMapLocalService _service;
    public static org.zalriro.generated.model.CompetenceMap addCompetenceMap(
        org.zalriro.generated.model.CompetenceMap competenceMap)
        throws SystemException {
        return getService().addCompetenceMap(competenceMap);
    }

    public static org.zalriro.generated.model.CompetenceMap createCompetenceMap(
        long competenceMapId) {
        return getService().createCompetenceMap(competenceMapId);
    }

    /**
     * Deleting by id can also throw PortalException, while the overload below that takes the
     * entity declares only SystemException.
     */
    public static void deleteCompetenceMap(long competenceMapId)
        throws com.liferay.portal.kernel.exception.PortalException, 
            SystemException {
        getService().deleteCompetenceMap(competenceMapId);
    }

    public static void deleteCompetenceMap(
        org.zalriro.generated.model.CompetenceMap competenceMap)
        throws SystemException {
        getService().deleteCompetenceMap(competenceMap);
    }

    /**
     * Returns a raw List, so callers cast each element themselves, and the ranged overloads pass
     * start and end through untouched.
     */
    public static java.util.List dynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    public static java.util.List dynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    public static java.util.List dynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    public static long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
     * Declared without PortalException, unlike getCompetenceMap below, which can also throw it.
     */
    public static org.zalriro.generated.model.CompetenceMap fetchCompetenceMap(
        long competenceMapId) throws SystemException {
        return getService().fetchCompetenceMap(competenceMapId);
    }

    public static org.zalriro.generated.model.CompetenceMap getCompetenceMap(
        long competenceMapId)
        throws com.liferay.portal.kernel.exception.PortalException, 
            SystemException {
        return getService().getCompetenceMap(competenceMapId);
    }

    public static PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException, 
            SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    public static java.util.List<org.zalriro.generated.model.CompetenceMap> getCompetenceMaps(
        int start, int end) throws SystemException {
        return getService().getCompetenceMaps(start, end);
    }

    public static int getCompetenceMapsCount() throws SystemException {
        return getService().getCompetenceMapsCount();
    }

    public static org.zalriro.generated.model.CompetenceMap updateCompetenceMap(
        org.zalriro.generated.model.CompetenceMap competenceMap)
        throws SystemException {
        return getService().updateCompetenceMap(competenceMap);
    }

    /**
     * The merge flag goes to the service as given.
     */
    public static org.zalriro.generated.model.CompetenceMap updateCompetenceMap(
        org.zalriro.generated.model.CompetenceMap competenceMap,
        boolean merge) throws SystemException {
        return getService().updateCompetenceMap(competenceMap, merge);
    }

    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    /**
     * Looks maps up by group id (the next method does the same by company id), and neither
     * declares a checked exception, unlike getCompetenceMaps above.
     */
    public static java.util.List<org.zalriro.generated.model.CompetenceMap> getCompetenceMapByGroupId(
        long groupId) {
        return getService().getCompetenceMapByGroupId(groupId);
    }

    public static java.util.List<org.zalriro.generated.model.CompetenceMap> getCompetenceMapByCompanyId(
        long companyId) {
        return getService().getCompetenceMapByCompanyId(companyId);
    }

    /**
     * The three reIndex overloads take a primary key, a map instance or an array of string ids,
     * and each forwards its argument unchanged.
     */
    public static void reIndex(long resourcePrimKey) {
        getService().reIndex(resourcePrimKey);
    }

    public static void reIndex(
        org.zalriro.generated.model.CompetenceMap map) {
        getService().reIndex(map);
    }

    public static void reIndex(java.lang.String[] ids) {
        getService().reIndex(ids);
    }
    /**
     * Only nulls the field, so the next getService() call repeats the bean lookup and resets
     * ClpSerializer's class loader.
     */
    public static void clearService(){
        _service = null;
    }

    /**
     * Creates the service on the first call and afterwards returns the same instance until the
     * field is cleared or replaced.
     */
    public static CompetenceMapLocalService getService() {
        if (_service == null) {
            // The bean is found by the interface's fully qualified name in the servlet context
            // that ClpSerializer names.
            Object object=PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
            CompetenceMapLocalService.class.getName());
            // The cast throws ClassCastException if the "portletClassLoader" bean is not a
            // ClassLoader.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),"portletClassLoader");
            TENCClassLoaderProxy classLoaderProxy = new TENCClassLoaderProxy(object,
            CompetenceMapLocalService.class.getName(),portletClassLoader);           
            // The cached service is the Clp wrapping the proxy, not the located bean itself.
            _service= new org.zalriro.generated.service.CompetenceMapLocalServiceClp(classLoaderProxy);
            
            // This class loader is static state in ClpSerializer that both facades set, so
            // whichever rebuild runs last decides its value.
            ClpSerializer.setClassLoader(portletClassLoader);
            ReferenceRegistry.registerReference(CompetenceMapLocalServiceUtil.class,
                "_service");
          
            
            // Clears any methods cached for the interface so that no lookups made before the
            // rebuild are reused.
            MethodCache.remove(CompetenceMapLocalService.class);
        }

        return _service;
    }

    /**
     * Stores the given service without the bean lookup or ClpSerializer setup, and it must be
     * called on an instance even though it changes static state.
     */
    public void setService(CompetenceMapLocalService service) {
        MethodCache.remove(CompetenceMapLocalService.class);

        _service = service;

        ReferenceRegistry.registerReference(CompetenceMapLocalServiceUtil.class,
            "_service");
        MethodCache.remove(CompetenceMapLocalService.class);
    }
}
