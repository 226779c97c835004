package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for CompetenceLevel. Every call is
 * delegated to the {@link CompetenceLevelLocalService} located in the portlet
 * context.
 *
 * @see CompetenceLevelLocalService
 * @generated
 */
public class CompetenceLevelLocalServiceUtil {
	public static org.zalriro.generated.model.CompetenceLevel addCompetenceLevel(
		org.zalriro.generated.model.CompetenceLevel competenceLevel)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCompetenceLevel(competenceLevel);
	}

	public static org.zalriro.generated.model.CompetenceLevel createCompetenceLevel(
		long competenceLevelId) {
		return getService().createCompetenceLevel(competenceLevelId);
	}

	public static void deleteCompetenceLevel(long competenceLevelId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCompetenceLevel(competenceLevelId);
	}

	public static void deleteCompetenceLevel(
		org.zalriro.generated.model.CompetenceLevel competenceLevel)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCompetenceLevel(competenceLevel);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static org.zalriro.generated.model.CompetenceLevel fetchCompetenceLevel(
		long competenceLevelId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCompetenceLevel(competenceLevelId);
	}

	public static org.zalriro.generated.model.CompetenceLevel getCompetenceLevel(
		long competenceLevelId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCompetenceLevel(competenceLevelId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevels(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCompetenceLevels(start, end);
	}

	public static int getCompetenceLevelsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCompetenceLevelsCount();
	}

	public static org.zalriro.generated.model.CompetenceLevel updateCompetenceLevel(
		org.zalriro.generated.model.CompetenceLevel competenceLevel)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCompetenceLevel(competenceLevel);
	}

	public static org.zalriro.generated.model.CompetenceLevel updateCompetenceLevel(
		org.zalriro.generated.model.CompetenceLevel competenceLevel,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCompetenceLevel(competenceLevel, merge);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static org.zalriro.generated.model.CompetenceLevel getBareCompetenceLevel(
		long competenceLevelId) {
		return getService().getBareCompetenceLevel(competenceLevelId);
	}

	public static org.zalriro.generated.model.CompetenceLevel getBareCompetenceLevelByCompetenceIdLevelValueId(
		long competenceId, long levelValueId) {
		return getService()
				   .getBareCompetenceLevelByCompetenceIdLevelValueId(competenceId,
			levelValueId);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceLevel> getBareCompetenceLevels(
		java.util.List<java.lang.Long> competenceLevelIds) {
		return getService().getBareCompetenceLevels(competenceLevelIds);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceLevel> getBareCompetenceLevelsByCompetenceId(
		long competenceId) {
		return getService().getBareCompetenceLevelsByCompetenceId(competenceId);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceLevel> getBareCompetenceLevelsByCompetenceMapId(
		long mapId) {
		return getService().getBareCompetenceLevelsByCompetenceMapId(mapId);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevelsByIds(
		java.util.List<java.lang.Long> ids) {
		return getService().getCompetenceLevelsByIds(ids);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevelsByCompetenceId(
		long competenceId) {
		return getService().getCompetenceLevelsByCompetenceId(competenceId);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevelsByCompetenceMapId(
		long mapId) {
		return getService().getCompetenceLevelsByCompetenceMapId(mapId);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceLevel> getAttainableCompetenceLevelsByCompetenceId(
		long competenceId, int start, int end) {
		return getService()
				   .getAttainableCompetenceLevelsByCompetenceId(competenceId,
			start, end);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceLevel> getAttainableCompetenceLevelsByCompetenceId(
		long competenceId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {
		return getService()
				   .getAttainableCompetenceLevelsByCompetenceId(competenceId,
			start, end, orderByComparator);
	}

	public static void clearActivities(
		org.zalriro.generated.model.CompetenceLevel competenceLevel) {
		getService().clearActivities(competenceLevel);
	}

	public static void addWrapperActivities(
		org.zalriro.generated.model.CompetenceLevel competenceLevel,
		java.util.List<org.zalriro.generated.model.ActivityWrapper> activities) {
		getService().addWrapperActivities(competenceLevel, activities);
	}

	public static void removeWrapperActivities(
		org.zalriro.generated.model.CompetenceLevel competenceLevel,
		java.util.List<org.zalriro.generated.model.ActivityWrapper> activities) {
		getService().removeWrapperActivities(competenceLevel, activities);
	}

	public static java.util.List<org.zalriro.generated.model.ActivityWrapper> getWrapperActivities(
		org.zalriro.generated.model.CompetenceLevel competenceLevel) {
		return getService().getWrapperActivities(competenceLevel);
	}

	public static void clearService() {
		_service = null;
	}

	public static CompetenceLevelLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CompetenceLevelLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CompetenceLevelLocalService.class.getName(),
					portletClassLoader);

			_service = new CompetenceLevelLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(CompetenceLevelLocalServiceUtil.class,
				"_service");
			MethodCache.remove(CompetenceLevelLocalService.class);
		}

		return _service;
	}

	public void setService(CompetenceLevelLocalService service) {
		MethodCache.remove(CompetenceLevelLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(CompetenceLevelLocalServiceUtil.class,
			"_service");
		MethodCache.remove(CompetenceLevelLocalService.class);
	}

	private static CompetenceLevelLocalService _service;
}
