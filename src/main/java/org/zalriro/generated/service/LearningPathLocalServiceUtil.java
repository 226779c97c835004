package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * <p>
 * This class provides the service access utility for {@link LearningPathLocalService}.
 * </p>
 *
 * <p>
 * {@link org.zalriro.generated.service.impl.LearningPathLocalServiceImpl} is an example implementation of this interface.
 * </p>
 *
 * @see       org.zalriro.generated.service.impl.LearningPathLocalServiceImpl
 * @see       org.zalriro.generated.service.LearningPathLocalService
 *
 * @generated
 */
public class LearningPathLocalServiceUtil {
	/**
	* Adds the learning path to the database. Also notifies the appropriate model listeners.
	*
	* @param learningPath the learning path
	* @return the learning path that was added
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.LearningPath addLearningPath(
		org.zalriro.generated.model.LearningPath learningPath)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addLearningPath(learningPath);
	}

	/**
	* Creates a new learning path with the primary key. Does not add the learning path to the database.
	*
	* @param learningPathId the primary key for the new learning path
	* @return the new learning path
	*/
	public static org.zalriro.generated.model.LearningPath createLearningPath(
		long learningPathId) {
		return getService().createLearningPath(learningPathId);
	}

	/**
	* Deletes the learning path with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param learningPathId the primary key of the learning path
	* @throws PortalException if a learning path with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteLearningPath(long learningPathId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteLearningPath(learningPathId);
	}

	/**
	* Deletes the learning path from the database. Also notifies the appropriate model listeners.
	*
	* @param learningPath the learning path
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteLearningPath(
		org.zalriro.generated.model.LearningPath learningPath)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteLearningPath(learningPath);
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LearningPathModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LearningPathModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the results will be ordered by primary key in an ascending order.
	* </p>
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
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LearningPathModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LearningPathModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the results will be ordered by primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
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

	public static org.zalriro.generated.model.LearningPath fetchLearningPath(
		long learningPathId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchLearningPath(learningPathId);
	}

	/**
	* Returns the learning path with the primary key.
	*
	* @param learningPathId the primary key of the learning path
	* @return the learning path
	* @throws PortalException if a learning path with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.LearningPath getLearningPath(
		long learningPathId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getLearningPath(learningPathId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the learning paths.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LearningPathModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LearningPathModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the results will be ordered by primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of learning paths
	* @param end the upper bound of the range of learning paths (not inclusive)
	* @return the range of learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.LearningPath> getLearningPaths(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLearningPaths(start, end);
	}

	/**
	* Returns the number of learning paths.
	*
	* @return the number of learning paths
	* @throws SystemException if a system exception occurred
	*/
	public static int getLearningPathsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLearningPathsCount();
	}

	/**
	* Updates the learning path in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param learningPath the learning path
	* @return the learning path that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.LearningPath updateLearningPath(
		org.zalriro.generated.model.LearningPath learningPath)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateLearningPath(learningPath);
	}

	/**
	* Updates the learning path in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param learningPath the learning path
	* @param merge whether to merge the learning path with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the learning path that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.LearningPath updateLearningPath(
		org.zalriro.generated.model.LearningPath learningPath,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateLearningPath(learningPath, merge);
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

	public static java.util.List<org.zalriro.generated.model.LearningPath> getLearningPathsByGroupId(
		long groupId) {
		return getService().getLearningPathsByGroupId(groupId);
	}

	public static java.util.List<org.zalriro.generated.model.LearningPath> getAllLearningPaths() {
		return getService().getAllLearningPaths();
	}

	public static java.util.List<org.zalriro.generated.model.LearningPath> getLearningPathsByType(
		java.lang.String type) {
		return getService().getLearningPathsByType(type);
	}

	public static java.util.List<org.zalriro.generated.model.LearningPath> getLearningPathsByGroupAndType(
		long groupId, java.lang.String type) {
		return getService().getLearningPathsByGroupAndType(groupId, type);
	}

	public static java.util.List<org.zalriro.generated.model.LearningPath> getLearningPathsByIds(
		java.util.List<java.lang.Long> ids) {
		return getService().getLearningPathsByIds(ids);
	}

	public static org.zalriro.generated.model.LearningPath getLearningPathByUriAndType(
		java.lang.String uri, java.lang.String type) {
		return getService().getLearningPathByUriAndType(uri, type);
	}

	public static org.zalriro.generated.model.LearningPath getBareLearningPathByUriAndType(
		java.lang.String uri, java.lang.String type) {
		return getService().getBareLearningPathByUriAndType(uri, type);
	}

	public static org.zalriro.generated.model.LearningPath getBareLearningPath(
		long learningPathId) {
		return getService().getBareLearningPath(learningPathId);
	}

	public static java.util.List<org.zalriro.generated.model.LearningPath> getAllBareLearningPaths() {
		return getService().getAllBareLearningPaths();
	}

	public static java.util.List<org.zalriro.generated.model.LearningPath> getBareLearningPathsByType(
		java.lang.String type) {
		return getService().getBareLearningPathsByType(type);
	}

	public static java.util.List<org.zalriro.generated.model.LearningPath> getBareLearningPathsByGroupAndType(
		long groupId, java.lang.String type) {
		return getService().getBareLearningPathsByGroupAndType(groupId, type);
	}

	public static java.util.List<org.zalriro.generated.model.LearningPath> getBareLearningPathsByIds(
		java.util.List<java.lang.Long> ids) {
		return getService().getBareLearningPathsByIds(ids);
	}

	public static void reIndex(long resourcePrimKey) {
		getService().reIndex(resourcePrimKey);
	}

	public static void index(
		org.zalriro.generated.model.LearningPath learningPath) {
		getService().index(learningPath);
	}

	public static void reIndex(
		org.zalriro.generated.model.LearningPath learningPath) {
		getService().reIndex(learningPath);
	}

	public static void reIndex(java.lang.String[] ids) {
		getService().reIndex(ids);
	}

	public static void clearService() {
		_service = null;
	}

	public static LearningPathLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					LearningPathLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					LearningPathLocalService.class.getName(),
					portletClassLoader);

			_service = new LearningPathLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(LearningPathLocalServiceUtil.class,
				"_service");
			MethodCache.remove(LearningPathLocalService.class);
		}

		return _service;
	}

	public void setService(LearningPathLocalService service) {
		MethodCache.remove(LearningPathLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(LearningPathLocalServiceUtil.class,
			"_service");
		MethodCache.remove(LearningPathLocalService.class);
	}

	private static LearningPathLocalService _service;
}
