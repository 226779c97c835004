/*
 * Static facade that forwards every competence operation to a CompetenceLocalService held in one
 * static field shared by all callers. Each public static method calls getService() and passes its
 * arguments and result through unchanged, so callers never hold a service reference. On first use,
 * getService locates two beans in the servlet context that ClpSerializer names: the service bean
 * and the portlet class loader. It wraps them in a TENCClassLoaderProxy inside a
 * CompetenceLocalServiceClp and keeps that until clearService() or setService replaces it.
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

public class CompetenceLocalServiceUtil {
    /**
     * Shared by every static method, and null means the next getService() call rebuilds the proxy
     * chain. It is registered with ReferenceRegistry by the string "_service", so renaming the
     * field also needs both registerReference calls changed.
     */
    private static CompetenceLocalService _service;
    public static org.zalriro.generated.model.Competence addCompetence(
        org.zalriro.generated.model.Competence competence)
        throws SystemException {
        return getService().addCompetence(competence);
    }

    public static org.zalriro.generated.model.Competence createCompetence(
        long competenceId) {
        return getService().createCompetence(competenceId);
    }

    /**
     * Deleting by id can also throw PortalException, while the overload below that takes the
     * entity declares only SystemException.
     */
    public static void deleteCompetence(long competenceId)
        throws com.liferay.portal.kernel.exception.PortalException, 
            SystemException {
        getService().deleteCompetence(competenceId);
    }

    public static void deleteCompetence(
        org.zalriro.generated.model.Competence competence)
        throws SystemException {
        getService().deleteCompetence(competence);
    }

    /**
     * Returns a raw List, so callers cast the elements to whatever type the query selects.
     */
    public static java.util.List dynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
     * The start and end bounds go to the service unchanged, and their meaning is decided there.
     */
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
     * Declared without PortalException, unlike getCompetence below, which can also throw it for
     * the same id.
     */
    public static org.zalriro.generated.model.Competence fetchCompetence(
        long competenceId) throws SystemException {
        return getService().fetchCompetence(competenceId);
    }

    public static org.zalriro.generated.model.Competence getCompetence(
        long competenceId)
        throws com.liferay.portal.kernel.exception.PortalException, 
            SystemException {
        return getService().getCompetence(competenceId);
    }

    public static PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException, 
            SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    public static java.util.List<org.zalriro.generated.model.Competence> getCompetences(
        int start, int end) throws SystemException {
        return getService().getCompetences(start, end);
    }

    /**
     * Takes no arguments and declares SystemException, while the overloads further down that take
     * a competence map id declare no checked exception.
     */
    public static int getCompetencesCount() throws SystemException {
        return getService().getCompetencesCount();
    }

    public static org.zalriro.generated.model.Competence updateCompetence(
        org.zalriro.generated.model.Competence competence)
        throws SystemException {
        return getService().updateCompetence(competence);
    }

    /**
     * The merge flag is forwarded as given, and the one-argument overload above passes no flag at
     * all.
     */
    public static org.zalriro.generated.model.Competence updateCompetence(
        org.zalriro.generated.model.Competence competence, boolean merge)
        throws SystemException {
        return getService().updateCompetence(competence, merge);
    }

    /**
     * Even reading the identifier goes through getService(), so if this is the first call it
     * builds the proxy.
     */
    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    public static java.util.List<org.zalriro.generated.model.Competence> getCompetencesByIds(
        java.util.List<java.lang.Long> ids) {
        return getService().getCompetencesByIds(ids);
    }

    public static org.zalriro.generated.model.Competence getBareCompetence(
        long competenceId) {
        return getService().getBareCompetence(competenceId);
    }

    public static java.util.List<org.zalriro.generated.model.Competence> getBareCompetencesByCompetenceMapId(
        long competenceMapId) {
        return getService()
                   .getBareCompetencesByCompetenceMapId(competenceMapId);
    }

    public static int getCompetencesCount(long competenceMapId) {
        return getService().getCompetencesCount(competenceMapId);
    }

    public static int getCompetencesCount(long competenceMapId,
        java.lang.String type) {
        return getService().getCompetencesCount(competenceMapId, type);
    }

    public static java.util.List<org.zalriro.generated.model.Competence> getCompetencesByTitle(
        java.lang.String title) {
        return getService().getCompetencesByTitle(title);
    }

    public static java.util.List<org.zalriro.generated.model.Competence> getCompetencesByCompetenceMapId(
        long competenceMapId) {
        return getService().getCompetencesByCompetenceMapId(competenceMapId);
    }

    public static java.util.List<org.zalriro.generated.model.Competence> getCompetencesByCompetenceMapId(
        long competenceMapId, int start, int end) {
        return getService()
                   .getCompetencesByCompetenceMapId(competenceMapId, start, end);
    }

    public static java.util.List<org.zalriro.generated.model.Competence> getCompetencesByCompetenceMapId(
        long competenceMapId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {
        return getService()
                   .getCompetencesByCompetenceMapId(competenceMapId, start,
            end, orderByComparator);
    }

    public static java.util.List<org.zalriro.generated.model.Competence> getCompetencesByCompetenceMapIdAndType(
        long competenceMapId, java.lang.String type) {
        return getService()
                   .getCompetencesByCompetenceMapIdAndType(competenceMapId,
            type);
    }

    public static java.util.List<org.zalriro.generated.model.Competence> getCompetencesByCompetenceMapIdAndType(
        long competenceMapId, java.lang.String type, int start, int end) {
        return getService()
                   .getCompetencesByCompetenceMapIdAndType(competenceMapId,
            type, start, end);
    }

    public static java.util.List<org.zalriro.generated.model.Competence> getCompetencesByCompetenceMapIdAndType(
        long competenceMapId, java.lang.String type, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {
        return getService()
                   .getCompetencesByCompetenceMapIdAndType(competenceMapId,
            type, start, end, orderByComparator);
    }

    /**
     * The three reIndex overloads take a primary key, a model instance or an array of string ids,
     * and each forwards its argument unchanged.
     */
    public static void reIndex(long resourcePrimKey) {
        getService().reIndex(resourcePrimKey);
    }

    public static void reIndex(
        org.zalriro.generated.model.Competence comp) {
        getService().reIndex(comp);
    }

    public static void reIndex(java.lang.String[] ids) {
        getService().reIndex(ids);
    }
    /**
     * Only nulls the field. The next getService() call locates the beans again, builds a new proxy
     * and resets ClpSerializer's class loader. For example, getService() returns A, then
     * clearService() runs, then getService() returns a new instance B.
     */
    public static void clearService(){
        _service = null;
    }

    /**
     * Builds the service on the first call and returns that same instance on later calls, until
     * the field is cleared or replaced.
     */
    public static CompetenceLocalService getService() {
        if (_service == null) {
            // Looks up the service bean by the interface's fully qualified name, in the servlet
            // context whose name ClpSerializer supplies.
            Object object=PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
            CompetenceLocalService.class.getName());
            // The same context holds the portlet's class loader under the bean name
            // "portletClassLoader". The cast throws ClassCastException if that bean is not a
            // ClassLoader.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),"portletClassLoader");
            // Bundles the located bean, the interface name and that class loader into one proxy
            // object.
            TENCClassLoaderProxy classLoaderProxy = new TENCClassLoaderProxy(object,
            CompetenceLocalService.class.getName(),portletClassLoader);           
            // The cached service is the Clp built on the proxy, not the raw bean that was located.
            _service= new org.zalriro.generated.service.CompetenceLocalServiceClp(classLoaderProxy);
            
            // Stores the portlet class loader in ClpSerializer's static state. This runs on every
            // rebuild, so the serializer always gets the loader located most recently.
            ClpSerializer.setClassLoader(portletClassLoader);
            
            // Records the static _service field with the portal's ReferenceRegistry, naming it by
            // string.
            ReferenceRegistry.registerReference(CompetenceLocalServiceUtil.class,
                "_service");
          
            
            // Drops whatever MethodCache holds for the interface, so method lookups made before
            // this rebuild are not reused.
            MethodCache.remove(CompetenceLocalService.class);
        }

        return _service;
    }

    /**
     * An instance method that still replaces the shared static field. The given service is stored
     * as is, with none of the bean lookup or ClpSerializer setup that getService() performs.
     */
    public void setService(CompetenceLocalService service) {
        MethodCache.remove(CompetenceLocalService.class);

        _service = service;

        ReferenceRegistry.registerReference(CompetenceLocalServiceUtil.class,
            "_service");
        MethodCache.remove(CompetenceLocalService.class);
    }
}
