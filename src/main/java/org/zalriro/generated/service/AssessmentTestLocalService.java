package org.zalriro.generated.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * The interface for the assessment test local service.
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AssessmentTestLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add custom service methods to {@link org.zalriro.generated.service.impl.AssessmentTestLocalServiceImpl} and rerun service-builder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the assessment test to the database. Also notifies the appropriate model listeners.
	*
	* @param assessmentTest the assessment test
	* @return the assessment test that was added
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.AssessmentTest addAssessmentTest(
		org.zalriro.generated.model.AssessmentTest assessmentTest)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Creates a new assessment test with the primary key. Does not add the assessment test to the database.
	*
	* @param assessmentTestId the primary key for the new assessment test
	* @return the new assessment test
	*/
	public org.zalriro.generated.model.AssessmentTest createAssessmentTest(
		long assessmentTestId);

	/**
	* Deletes the assessment test with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param assessmentTestId the primary key of the assessment test
	* @throws PortalException if a assessment test with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteAssessmentTest(long assessmentTestId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the assessment test from the database. Also notifies the appropriate model listeners.
	*
	* @param assessmentTest the assessment test
	* @throws SystemException if a system exception occurred
	*/
	public void deleteAssessmentTest(
		org.zalriro.generated.model.AssessmentTest assessmentTest)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The list is raw because dynamic query rows may be model objects or projections. Like every
	// method in this interface without its own annotation, this one runs under the interface-level
	// transaction settings: portal isolation, with rollback on PortalException or SystemException.
	// That class-level rule also covers the add, update, delete and association methods below. The
	// association methods declare no checked exceptions, so a failure inside them only triggers
	// rollback if it surfaces as an unchecked exception. When a method runs in its own
	// transaction, rollback is governed by these settings.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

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
		int end) throws com.liferay.portal.kernel.exception.SystemException;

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

	// SUPPORTS means the call joins a caller's transaction when one exists, and otherwise runs
	// without starting one. Marking it read-only tells the transaction manager that no writes are
	// expected, so reads may be optimized. Writing through a read-only method must be avoided,
	// because changes may not be flushed. Unlike getAssessmentTest, this method declares no
	// PortalException, so a missing primary key is not reported as an exception here. All read
	// methods in this interface, including the custom finders by identifier, company, group and id
	// list, use the same SUPPORTS, read-only setting.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.zalriro.generated.model.AssessmentTest fetchAssessmentTest(
		long assessmentTestId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the assessment test with the primary key.
	*
	* @param assessmentTestId the primary key of the assessment test
	* @return the assessment test
	* @throws PortalException if a assessment test with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.zalriro.generated.model.AssessmentTest getAssessmentTest(
		long assessmentTestId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// The key arrives as a Serializable and must match the model's primary key type, which for an
	// assessment test is a boxed long. This read runs with SUPPORTS and read-only like the other
	// getters. It throws PortalException when no row exists. The custom methods that set, add or
	// remove assessment items for a test carry no read-only annotation. They therefore fall back
	// to the interface-level transaction and may write association rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the assessment tests.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of assessment tests
	* @param end the upper bound of the range of assessment tests (not inclusive)
	* @return the range of assessment tests
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTests(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of assessment tests.
	*
	* @return the number of assessment tests
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssessmentTestsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the assessment test in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param assessmentTest the assessment test
	* @return the assessment test that was updated
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.AssessmentTest updateAssessmentTest(
		org.zalriro.generated.model.AssessmentTest assessmentTest)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the assessment test in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param assessmentTest the assessment test
	* @param merge whether to merge the assessment test with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the assessment test that was updated
	* @throws SystemException if a system exception occurred
	*/
	public org.zalriro.generated.model.AssessmentTest updateAssessmentTest(
		org.zalriro.generated.model.AssessmentTest assessmentTest,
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

	/**
	* @param identifier
	* @return List[AssessmentTest]
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByIdentifier(
		java.lang.String identifier);

	/**
	* @return List[AssessmentTest]
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTests();

	/**
	* @param companyId
	* @return List[AssessmentTest]
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByCompanyId(
		long companyId);

	/**
	* @param groupId
	* @return List[AssessmentTest]
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByGroupId(
		long groupId);

	/**
	* @param assessmentTestId
	* @return AssessmentItems
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.AssessmentItem> getAssessmentItemsByAssessmentTest(
		long assessmentTestId);

	/**
	* @param assessmentTestId
	* @param assessmentItemIds
	*/
	public void setAssessmentItemsForAssessmentTest(long assessmentTestId,
		long[] assessmentItemIds);

	/**
	* @param assessmentTestId
	* @param assessmentItemId
	*/
	public void addAssessmentItemToAssessmentTest(long assessmentTestId,
		long assessmentItemId);

	/**
	* @param assessmentTestId
	* @param assessmentItemIds
	*/
	public void addAssessmentItemsToAssessmentTest(long assessmentTestId,
		long[] assessmentItemIds);

	/**
	* @param assessmentTestId
	* @param assessmentItemId
	*/
	public void removeAssessmentItemFromAssessmentTest(long assessmentTestId,
		long assessmentItemId);

	/**
	* @param assessmentTestId
	* @param assessmentItemIds
	*/
	public void removeAssessmentItemsfromAssessmentTest(long assessmentTestId,
		long[] assessmentItemIds);

	/**
	* @param ids
	* @return List[AssessmentTest]
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByIds(
		java.util.List<java.lang.Long> ids);
}
