package org.zalriro.generated.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides static access to the ActivityWrapper local service, which is
 * located in the portlet's context on first use.
 *
 *
 * @see ActivityWrapperLocalService
 * @generated
 */
public class ActivityWrapperLocalServiceUtil {
	/**
	* Adds the activity wrapper to the database.
	*
	* @param activityWrapper the activity wrapper
	* @return the activity wrapper that was added
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.ActivityWrapper addActivityWrapper(
		org.zalriro.generated.model.ActivityWrapper activityWrapper)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addActivityWrapper(activityWrapper);
	}

	/**
	* Creates a new activity wrapper with the primary key.
	*
	* @param activityWrapperId the primary key for the new activity wrapper
	* @return the new activity wrapper
	*/
	public static org.zalriro.generated.model.ActivityWrapper createActivityWrapper(
		long activityWrapperId) {
		return getService().createActivityWrapper(activityWrapperId);
	}

	/**
	* Deletes the activity wrapper with the primary key from the database.
	*
	* @param activityWrapperId the primary key of the activity wrapper
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteActivityWrapper(long activityWrapperId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteActivityWrapper(activityWrapperId);
	}

	/**
	* Deletes the activity wrapper from the database.
	*
	* @param activityWrapper the activity wrapper
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteActivityWrapper(
		org.zalriro.generated.model.ActivityWrapper activityWrapper)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteActivityWrapper(activityWrapper);
	}

	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static org.zalriro.generated.model.ActivityWrapper fetchActivityWrapper(
		long activityWrapperId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchActivityWrapper(activityWrapperId);
	}

	/**
	* Returns the activity wrapper with the primary key.
	*
	* @param activityWrapperId the primary key of the activity wrapper
	* @return the activity wrapper
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.ActivityWrapper getActivityWrapper(
		long activityWrapperId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getActivityWrapper(activityWrapperId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the activity wrappers.
	*
	* @param start the lower bound of the range of activity wrappers
	* @param end the upper bound of the range of activity wrappers (not inclusive)
	* @return the range of activity wrappers
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.ActivityWrapper> getActivityWrappers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getActivityWrappers(start, end);
	}

	/**
	* Returns the number of activity wrappers.
	*
	* @return the number of activity wrappers
	* @throws SystemException if a system exception occurred
	*/
	public static int getActivityWrappersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getActivityWrappersCount();
	}

	/**
	* Updates the activity wrapper in the database.
	*
	* @param activityWrapper the activity wrapper
	* @return the activity wrapper that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.ActivityWrapper updateActivityWrapper(
		org.zalriro.generated.model.ActivityWrapper activityWrapper)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateActivityWrapper(activityWrapper);
	}

	/**
	* Updates the activity wrapper in the database.
	*
	* @param activityWrapper the activity wrapper
	* @param merge whether to merge the activity wrapper with the current session
	* @return the activity wrapper that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.ActivityWrapper updateActivityWrapper(
		org.zalriro.generated.model.ActivityWrapper activityWrapper,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateActivityWrapper(activityWrapper, merge);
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

	public static java.util.List<org.zalriro.generated.model.ActivityWrapper> getActivityWrappers() {
		return getService().getActivityWrappers();
	}

	public static java.util.List<org.zalriro.generated.model.ActivityWrapper> getActivityWrappers(
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc) {
		return getService().getActivityWrappers(start, end, obc);
	}

	public static void clearCompetenceLevels(
		org.zalriro.generated.model.ActivityWrapper activityWrapper) {
		getService().clearCompetenceLevels(activityWrapper);
	}

	/**
	* Adds the competence levels to the activity wrapper.
	*/
	public static void addCompetenceLevels(
		org.zalriro.generated.model.ActivityWrapper activityWrapper,
		java.util.List<org.zalriro.generated.model.CompetenceLevel> competenceLevels) {
		getService().addCompetenceLevels(activityWrapper, competenceLevels);
	}

	public static void removeCompetenceLevels(
		org.zalriro.generated.model.ActivityWrapper activityWrapper,
		java.util.List<org.zalriro.generated.model.CompetenceLevel> competenceLevels) {
		getService().removeCompetenceLevels(activityWrapper, competenceLevels);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevels(
		org.zalriro.generated.model.ActivityWrapper activityWrapper) {
		return getService().getCompetenceLevels(activityWrapper);
	}

	public static void reIndex(long resourcePrimKey) {
		getService().reIndex(resourcePrimKey);
	}

	public static void reIndex(
		org.zalriro.generated.model.ActivityWrapper actWrapper) {
		getService().reIndex(actWrapper);
	}

	public static void reIndex(java.lang.String[] ids) {
		getService().reIndex(ids);
	}

	public static java.util.List<org.zalriro.generated.model.ActivityWrapper> getActivityWrappersByIds(
		java.util.List<java.lang.Long> ids) {
		return getService().getActivityWrappersByIds(ids);
	}

	public static void clearService() {
		_service = null;
	}

	public static ActivityWrapperLocalService getService() {
		if (_service == null) {
			Object object = com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ActivityWrapperLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ActivityWrapperLocalService.class.getName(),
					portletClassLoader);

			_service = new ActivityWrapperLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(ActivityWrapperLocalServiceUtil.class,
				"_service");
			MethodCache.remove(ActivityWrapperLocalService.class);
		}

		return _service;
	}

	public void setService(ActivityWrapperLocalService service) {
		MethodCache.remove(ActivityWrapperLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(ActivityWrapperLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ActivityWrapperLocalService.class);
	}

	private static ActivityWrapperLocalService _service;
}
