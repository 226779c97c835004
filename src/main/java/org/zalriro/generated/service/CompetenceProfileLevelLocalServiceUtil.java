/*
 * Exposes the competence profile level local service as static methods, each forwarding its
 * arguments unchanged to the instance returned by getService. The first call through any method,
 * or the first after clearService, locates the service bean and the portlet class loader under
 * ClpSerializer's servlet context name. It wraps the bean in a TENCClassLoaderProxy and a
 * CompetenceProfileLevelLocalServiceClp, and caches that wrapper in the static _service field,
 * which later calls reuse. setService puts a given implementation in the same field instead.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import org.zalriro.services.classloader.TENCClassLoaderProxy;

public class CompetenceProfileLevelLocalServiceUtil {

	/**
	 * Returns whatever the service yields for the added entity; the wrapper adds no checks of its
	 * own, so a null argument is passed straight to the service.
	 */
	public static org.zalriro.generated.model.CompetenceProfileLevel addCompetenceProfileLevel(
			org.zalriro.generated.model.CompetenceProfileLevel competenceProfileLevel)
			throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCompetenceProfileLevel(competenceProfileLevel);
	}

	/**
	 * Declares no checked exception, unlike the add, fetch and get methods here, so callers need
	 * no SystemException handling.
	 */
	public static org.zalriro.generated.model.CompetenceProfileLevel createCompetenceProfileLevel(
			long competenceProfileLevelId) {
		return getService().createCompetenceProfileLevel(competenceProfileLevelId);
	}

	/**
	 * There are two delete overloads: this one takes the primary key and also declares
	 * PortalException, while the one below takes the entity itself and declares only
	 * SystemException.
	 */
	public static void deleteCompetenceProfileLevel(long competenceProfileLevelId)
			throws PortalException, com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCompetenceProfileLevel(competenceProfileLevelId);
	}

	public static void deleteCompetenceProfileLevel(
			org.zalriro.generated.model.CompetenceProfileLevel competenceProfileLevel)
			throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCompetenceProfileLevel(competenceProfileLevel);
	}

	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
			throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed unchanged to the service, which decides the range they select.
	 */
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
			throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns a long count for the query, whereas getCompetenceProfileLevelsCount returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Declares only SystemException, while getCompetenceProfileLevel below also declares
	 * PortalException for the same key.
	 */
	public static org.zalriro.generated.model.CompetenceProfileLevel fetchCompetenceProfileLevel(
			long competenceProfileLevelId) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCompetenceProfileLevel(competenceProfileLevelId);
	}

	public static org.zalriro.generated.model.CompetenceProfileLevel getCompetenceProfileLevel(
			long competenceProfileLevelId) throws PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getCompetenceProfileLevel(competenceProfileLevelId);
	}

	/**
	 * Takes the primary key as a Serializable and returns the entity as the generic PersistedModel
	 * type.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj)
			throws PortalException, com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevels(
			int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCompetenceProfileLevels(start, end);
	}

	public static int getCompetenceProfileLevelsCount() throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCompetenceProfileLevelsCount();
	}

	public static org.zalriro.generated.model.CompetenceProfileLevel updateCompetenceProfileLevel(
			org.zalriro.generated.model.CompetenceProfileLevel competenceProfileLevel)
			throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCompetenceProfileLevel(competenceProfileLevel);
	}

	/**
	 * The merge flag is forwarded with the entity; the single-argument overload above passes no
	 * such flag.
	 */
	public static org.zalriro.generated.model.CompetenceProfileLevel updateCompetenceProfileLevel(
			org.zalriro.generated.model.CompetenceProfileLevel competenceProfileLevel, boolean merge)
			throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCompetenceProfileLevel(competenceProfileLevel, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The lookup methods from here on declare no checked exceptions, so callers get results
	 * without SystemException handling.
	 */
	public static java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevelsByIds(
			java.util.List<java.lang.Long> ids) {
		return getService().getCompetenceProfileLevelsByIds(ids);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(
			long competenceProfileId) {
		return getService().getCompetenceProfileLevelsByCompetenceProfileId(competenceProfileId);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(
			long competenceProfileId, int start, int end) {
		return getService().getCompetenceProfileLevelsByCompetenceProfileId(competenceProfileId, start, end);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(
			long competenceProfileId, int start, int end, OrderByComparator orderByComparator) {
		return getService().getCompetenceProfileLevelsByCompetenceProfileId(competenceProfileId, start, end,
				orderByComparator);
	}

	/**
	 * Selects by competence map id rather than by profile id, and has no paged or ordered overload
	 * here.
	 */
	public static java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceMapId(
			long mapId) {
		return getService().getCompetenceProfileLevelsByCompetenceMapId(mapId);
	}

	/**
	 * Returns an int count for one profile id, the counterpart of
	 * getCompetenceProfileLevelsByCompetenceProfileId.
	 */
	public static int countByCompetenceProfileId(long competenceProfileId) {
		return getService().countByCompetenceProfileId(competenceProfileId);
	}

	/**
	 * Only empties the cache; the next getService call repeats the full lookup and rebuilds the
	 * wrapper.
	 */
	public static void clearService() {
		_service = null;
	}

	public static CompetenceProfileLevelLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CompetenceProfileLevelLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(), "portletClassLoader");
			TENCClassLoaderProxy classLoaderProxy = new TENCClassLoaderProxy(object,
					CompetenceProfileLevelLocalService.class.getName(), portletClassLoader);
			_service = new CompetenceProfileLevelLocalServiceClp(classLoaderProxy);
			// Passes the same portlet class loader that the proxy received to ClpSerializer.
			ClpSerializer.setClassLoader(portletClassLoader);
			ReferenceRegistry.registerReference(CompetenceProfileLevelLocalServiceUtil.class, "_service");
			// Drops cached methods for the service interface after the new wrapper is in place.
			MethodCache.remove(CompetenceProfileLevelLocalService.class);
		}
		return _service;
	}

	/**
	 * Clears the interface's method cache both before and after replacing _service, and registers
	 * the field with ReferenceRegistry as getService does.
	 */
	public void setService(CompetenceProfileLevelLocalService service) {
		MethodCache.remove(CompetenceProfileLevelLocalService.class);
		_service = service;
		ReferenceRegistry.registerReference(CompetenceProfileLevelLocalServiceUtil.class, "_service");
		MethodCache.remove(CompetenceProfileLevelLocalService.class);
	}

	/**
	 * Shared by all static methods; null means the next getService call performs the lookup.
	 */
	private static CompetenceProfileLevelLocalService _service;
}
