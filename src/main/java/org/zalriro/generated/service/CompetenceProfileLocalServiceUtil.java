package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * <p>
 * This class provides the service utility for {@link org.zalriro.generated.model.CompetenceProfile}.
 * </p>
 *
 * @see       org.zalriro.generated.model.CompetenceProfile
 * @generated
 */
public class CompetenceProfileLocalServiceUtil {
	/**
	* Adds the competence profile to the database. Also notifies the appropriate model listeners.
	*
	* @param competenceProfile the competence profile
	* @return the competence profile that was added
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.CompetenceProfile addCompetenceProfile(
		org.zalriro.generated.model.CompetenceProfile competenceProfile)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addCompetenceProfile(competenceProfile);
	}

	/**
	* Creates a new competence profile with the primary key. Does not add the competence profile to the database.
	*
	* @param competenceProfileId the primary key for the new competence profile
	* @return the new competence profile
	*/
	public static org.zalriro.generated.model.CompetenceProfile createCompetenceProfile(
		long competenceProfileId) {
		return getService().createCompetenceProfile(competenceProfileId);
	}

	/**
	* Deletes the competence profile with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param competenceProfileId the primary key of the competence profile
	* @throws PortalException if a competence profile with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteCompetenceProfile(long competenceProfileId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCompetenceProfile(competenceProfileId);
	}

	/**
	* Deletes the competence profile from the database. Also notifies the appropriate model listeners.
	*
	* @param competenceProfile the competence profile
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteCompetenceProfile(
		org.zalriro.generated.model.CompetenceProfile competenceProfile)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteCompetenceProfile(competenceProfile);
	}

	@SuppressWarnings("rawtypes")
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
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

	public static org.zalriro.generated.model.CompetenceProfile fetchCompetenceProfile(
		long competenceProfileId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchCompetenceProfile(competenceProfileId);
	}

	/**
	* Returns the competence profile with the primary key.
	*
	* @param competenceProfileId the primary key of the competence profile
	* @return the competence profile
	* @throws PortalException if a competence profile with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.CompetenceProfile getCompetenceProfile(
		long competenceProfileId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCompetenceProfile(competenceProfileId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the competence profiles.
	*
	* @param start the lower bound of the range of competence profiles
	* @param end the upper bound of the range of competence profiles (not inclusive)
	* @return the range of competence profiles
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.CompetenceProfile> getCompetenceProfiles(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCompetenceProfiles(start, end);
	}

	/**
	* Returns the number of competence profiles.
	*
	* @return the number of competence profiles
	* @throws SystemException if a system exception occurred
	*/
	public static int getCompetenceProfilesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCompetenceProfilesCount();
	}

	/**
	* Updates the competence profile in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param competenceProfile the competence profile
	* @return the competence profile that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.CompetenceProfile updateCompetenceProfile(
		org.zalriro.generated.model.CompetenceProfile competenceProfile)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCompetenceProfile(competenceProfile);
	}

	/**
	* Updates the competence profile in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param competenceProfile the competence profile
	* @param merge whether to merge the competence profile with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the competence profile that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.CompetenceProfile updateCompetenceProfile(
		org.zalriro.generated.model.CompetenceProfile competenceProfile,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCompetenceProfile(competenceProfile, merge);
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

	public static void setCompetenceProfileLevels(
		long competenceProfilePK, long[] competenceProfileLevelPKs) {
		getService()
			.setCompetenceProfileLevels(competenceProfilePK,
			competenceProfileLevelPKs);
	}

	public static int getCompetenceProfilesCount(long mapId) {
		return getService().getCompetenceProfilesCount(mapId);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceProfile> getCompetenceProfilesByCompetenceMapId(
		long mapId) {
		return getService().getCompetenceProfilesByCompetenceMapId(mapId);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceProfile> getCompetenceProfilesByTitle(
		java.lang.String title) {
		return getService().getCompetenceProfilesByTitle(title);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceProfile> getCompetenceProfilesByCompetenceMapId(
		long mapId, int start, int end) {
		return getService()
				   .getCompetenceProfilesByCompetenceMapId(mapId, start, end);
	}

	public static java.util.List<org.zalriro.generated.model.CompetenceProfile> getCompetenceProfilesByCompetenceMapId(
		long mapId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {
		return getService()
				   .getCompetenceProfilesByCompetenceMapId(mapId, start, end,
			orderByComparator);
	}

	public static void reIndex(long resourcePrimKey) {
		getService().reIndex(resourcePrimKey);
	}

	public static void reIndex(
		org.zalriro.generated.model.CompetenceProfile profile) {
		getService().reIndex(profile);
	}

	public static void reIndex(java.lang.String[] ids) {
		getService().reIndex(ids);
	}

	public static void clearService() {
		_service = null;
	}

	public static CompetenceProfileLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CompetenceProfileLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CompetenceProfileLocalService.class.getName(),
					portletClassLoader);

			_service = new CompetenceProfileLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(CompetenceProfileLocalServiceUtil.class,
				"_service");
			MethodCache.remove(CompetenceProfileLocalService.class);
		}

		return _service;
	}

	public void setService(CompetenceProfileLocalService service) {
		MethodCache.remove(CompetenceProfileLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(CompetenceProfileLocalServiceUtil.class,
			"_service");
		MethodCache.remove(CompetenceProfileLocalService.class);
	}

	private static CompetenceProfileLocalService _service;
}
