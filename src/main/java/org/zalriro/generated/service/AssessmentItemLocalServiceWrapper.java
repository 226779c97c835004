package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link AssessmentItemLocalService}.
 * </p>
 *
 * @see AssessmentItemLocalService
 * @generated
 */
public class AssessmentItemLocalServiceWrapper
	implements AssessmentItemLocalService,
		ServiceWrapper<AssessmentItemLocalService> {
	public AssessmentItemLocalServiceWrapper(
		AssessmentItemLocalService assessmentItemLocalService) {
		_assessmentItemLocalService = assessmentItemLocalService;
	}

	/**
	* Adds the assessment item to the database. Also notifies the appropriate model listeners.
	*
	* @param assessmentItem the assessment item
	* @return the assessment item that was added
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.AssessmentItem addAssessmentItem(
		org.zalriro.generated.model.AssessmentItem assessmentItem)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assessmentItemLocalService.addAssessmentItem(assessmentItem);
	}

	/**
	* Creates a new assessment item with the primary key. Does not add the assessment item to the database.
	*
	* @param assessmentItemId the primary key for the new assessment item
	* @return the new assessment item
	*/
	public org.zalriro.generated.model.AssessmentItem createAssessmentItem(
		long assessmentItemId) {
		return _assessmentItemLocalService.createAssessmentItem(assessmentItemId);
	}

	/**
	* Deletes the assessment item with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param assessmentItemId the primary key of the assessment item
	* @throws PortalException if a assessment item with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteAssessmentItem(long assessmentItemId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_assessmentItemLocalService.deleteAssessmentItem(assessmentItemId);
	}

	/**
	* Deletes the assessment item from the database. Also notifies the appropriate model listeners.
	*
	* @param assessmentItem the assessment item
	* @throws SystemException if a system exception occurred
	*/
	public void deleteAssessmentItem(
		org.zalriro.generated.model.AssessmentItem assessmentItem)
		throws com.liferay.portal.kernel.exception.SystemException {
		_assessmentItemLocalService.deleteAssessmentItem(assessmentItem);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assessmentItemLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _assessmentItemLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assessmentItemLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assessmentItemLocalService.dynamicQueryCount(dynamicQuery);
	}

	public org.zalriro.generated.model.AssessmentItem fetchAssessmentItem(
		long assessmentItemId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assessmentItemLocalService.fetchAssessmentItem(assessmentItemId);
	}

	/**
	* Returns the assessment item with the primary key.
	*
	* @param assessmentItemId the primary key of the assessment item
	* @return the assessment item
	* @throws PortalException if a assessment item with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.AssessmentItem getAssessmentItem(
		long assessmentItemId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _assessmentItemLocalService.getAssessmentItem(assessmentItemId);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _assessmentItemLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the assessment items.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of assessment items
	* @param end the upper bound of the range of assessment items (not inclusive)
	* @return the range of assessment items
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<org.zalriro.generated.model.AssessmentItem> getAssessmentItems(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assessmentItemLocalService.getAssessmentItems(start, end);
	}

	/**
	* Returns the number of assessment items.
	*
	* @return the number of assessment items
	* @throws SystemException if a system exception occurred
	*/
	public int getAssessmentItemsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assessmentItemLocalService.getAssessmentItemsCount();
	}

	/**
	* Updates the assessment item in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param assessmentItem the assessment item
	* @return the assessment item that was updated
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.AssessmentItem updateAssessmentItem(
		org.zalriro.generated.model.AssessmentItem assessmentItem)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assessmentItemLocalService.updateAssessmentItem(assessmentItem);
	}

	/**
	* Updates the assessment item in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param assessmentItem the assessment item
	* @param merge whether to merge the assessment item with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the assessment item that was updated
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.AssessmentItem updateAssessmentItem(
		org.zalriro.generated.model.AssessmentItem assessmentItem,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assessmentItemLocalService.updateAssessmentItem(assessmentItem,
			merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier() {
		return _assessmentItemLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_assessmentItemLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	* @param identifier
	* @return List[AssessmentItem]
	*/
	public java.util.List<org.zalriro.generated.model.AssessmentItem> getAssessmentItemsByIdentifier(
		java.lang.String identifier) {
		return _assessmentItemLocalService.getAssessmentItemsByIdentifier(identifier);
	}

	/**
	* @return List[AssessmentItem]
	*/
	public java.util.List<org.zalriro.generated.model.AssessmentItem> getAssessmentItems() {
		return _assessmentItemLocalService.getAssessmentItems();
	}

	/**
	* @param start the first row (for pagination)
	* @param end the last row (for pagination)
	* @param obc the comparator
	* @return List[AssessmentItem]
	*/
	public java.util.List<org.zalriro.generated.model.AssessmentItem> getAssessmentItems(
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc) {
		return _assessmentItemLocalService.getAssessmentItems(start, end, obc);
	}

	/**
	* @param assessmentItemId the primary key of the assessment item
	* @return the assessment tests containing the assessment item
	*/
	public java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByAssessmentItemId(
		long assessmentItemId) {
		return _assessmentItemLocalService.getAssessmentTestsByAssessmentItemId(assessmentItemId);
	}

	/**
	* @param ids
	* @return AssessmentItems where ids matched
	*/
	public java.util.List<org.zalriro.generated.model.AssessmentItem> getAssessmentItemsByIds(
		java.util.List<java.lang.Long> ids) {
		return _assessmentItemLocalService.getAssessmentItemsByIds(ids);
	}

	public AssessmentItemLocalService getWrappedAssessmentItemLocalService() {
		return _assessmentItemLocalService;
	}

	public void setWrappedAssessmentItemLocalService(
		AssessmentItemLocalService assessmentItemLocalService) {
		_assessmentItemLocalService = assessmentItemLocalService;
	}

	public AssessmentItemLocalService getWrappedService() {
		return _assessmentItemLocalService;
	}

	public void setWrappedService(
		AssessmentItemLocalService assessmentItemLocalService) {
		_assessmentItemLocalService = assessmentItemLocalService;
	}

	private AssessmentItemLocalService _assessmentItemLocalService;
}
