package org.zalriro.generated.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * <p>
 * This class provides the service interface for {@link LearningPathLocalService}.
 * </p>
 *
 * @see LearningPathLocalServiceUtil
 * @see org.zalriro.generated.service.base.LearningPathLocalServiceBaseImpl
 * @see org.zalriro.generated.service.impl.LearningPathLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface LearningPathLocalService extends PersistedModelLocalService {
	/**
	 * Adds the learning path to the database. Also notifies the appropriate model listeners.
	 *
	 * @param learningPath the learning path
	 * @return the learning path that was added
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.LearningPath addLearningPath(
		org.zalriro.generated.model.LearningPath learningPath)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Creates a new learning path with the primary key. Does not add the learning path to the database.
	 *
	 * @param learningPathId the primary key for the new learning path
	 * @return the new learning path
	 */
	public org.zalriro.generated.model.LearningPath createLearningPath(
		long learningPathId);

	/**
	 * Deletes the learning path with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param learningPathId the primary key of the learning path
	 * @throws PortalException if a learning path with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteLearningPath(long learningPathId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes the learning path from the database. Also notifies the appropriate model listeners.
	 *
	 * @param learningPath the learning path
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteLearningPath(
		org.zalriro.generated.model.LearningPath learningPath)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.zalriro.generated.model.LearningPath fetchLearningPath(
		long learningPathId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the learning path with the primary key.
	 *
	 * @param learningPathId the primary key of the learning path
	 * @return the learning path
	 * @throws PortalException if a learning path with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.zalriro.generated.model.LearningPath getLearningPath(
		long learningPathId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.LearningPath> getLearningPaths(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of learning paths.
	 *
	 * @return the number of learning paths
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLearningPathsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the learning path in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param learningPath the learning path
	 * @return the learning path that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.LearningPath updateLearningPath(
		org.zalriro.generated.model.LearningPath learningPath)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the learning path in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param learningPath the learning path
	 * @param merge whether to merge the learning path with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the learning path that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public org.zalriro.generated.model.LearningPath updateLearningPath(
		org.zalriro.generated.model.LearningPath learningPath,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.LearningPath> getLearningPathsByGroupId(
		long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.LearningPath> getAllLearningPaths();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.LearningPath> getLearningPathsByType(
		java.lang.String type);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.LearningPath> getLearningPathsByGroupAndType(
		long groupId, java.lang.String type);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.LearningPath> getLearningPathsByIds(
		java.util.List<java.lang.Long> ids);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.zalriro.generated.model.LearningPath getLearningPathByUriAndType(
		java.lang.String uri, java.lang.String type);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.zalriro.generated.model.LearningPath getBareLearningPathByUriAndType(
		java.lang.String uri, java.lang.String type);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.zalriro.generated.model.LearningPath getBareLearningPath(
		long learningPathId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.LearningPath> getAllBareLearningPaths();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.LearningPath> getBareLearningPathsByType(
		java.lang.String type);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.LearningPath> getBareLearningPathsByGroupAndType(
		long groupId, java.lang.String type);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.LearningPath> getBareLearningPathsByIds(
		java.util.List<java.lang.Long> ids);

	public void reIndex(long resourcePrimKey);

	public void index(
		org.zalriro.generated.model.LearningPath learningPath);

	public void reIndex(
		org.zalriro.generated.model.LearningPath learningPath);

	public void reIndex(java.lang.String[] ids);
}
