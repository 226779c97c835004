package org.zalriro.generated.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link AssessmentTestLocalService}.
 *
 * @see AssessmentTestLocalService
 * @generated
 */
public class AssessmentTestLocalServiceWrapper
    implements AssessmentTestLocalService,
        ServiceWrapper<AssessmentTestLocalService> {
    public AssessmentTestLocalServiceWrapper(
        AssessmentTestLocalService assessmentTestLocalService) {
        _assessmentTestLocalService = assessmentTestLocalService;
    }

    /**
    * Adds the assessment test to the database. Also notifies the appropriate model listeners.
    *
    * @param assessmentTest the assessment test
    * @return the assessment test that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalriro.generated.model.AssessmentTest addAssessmentTest(
        org.zalriro.generated.model.AssessmentTest assessmentTest)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _assessmentTestLocalService.addAssessmentTest(assessmentTest);
    }

    /**
    * Creates a new assessment test with the primary key. Does not add the assessment test to the database.
    *
    * @param assessmentTestId the primary key for the new assessment test
    * @return the new assessment test
    */
    @Override
    public org.zalriro.generated.model.AssessmentTest createAssessmentTest(
        long assessmentTestId) {
        return _assessmentTestLocalService.createAssessmentTest(assessmentTestId);
    }

    /**
    * Deletes the assessment test with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param assessmentTestId the primary key of the assessment test
    * @throws PortalException if a assessment test with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteAssessmentTest(long assessmentTestId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _assessmentTestLocalService.deleteAssessmentTest(assessmentTestId);
    }

    /**
    * Deletes the assessment test from the database. Also notifies the appropriate model listeners.
    *
    * @param assessmentTest the assessment test
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteAssessmentTest(
        org.zalriro.generated.model.AssessmentTest assessmentTest)
        throws com.liferay.portal.kernel.exception.SystemException {
        _assessmentTestLocalService.deleteAssessmentTest(assessmentTest);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _assessmentTestLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.AssessmentTestModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return _assessmentTestLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.AssessmentTestModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _assessmentTestLocalService.dynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _assessmentTestLocalService.dynamicQueryCount(dynamicQuery);
    }

    @Override
    public org.zalriro.generated.model.AssessmentTest fetchAssessmentTest(
        long assessmentTestId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _assessmentTestLocalService.fetchAssessmentTest(assessmentTestId);
    }

    /**
    * Returns the assessment test with the primary key.
    *
    * @param assessmentTestId the primary key of the assessment test
    * @return the assessment test
    * @throws PortalException if a assessment test with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalriro.generated.model.AssessmentTest getAssessmentTest(
        long assessmentTestId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _assessmentTestLocalService.getAssessmentTest(assessmentTestId);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _assessmentTestLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the assessment tests.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.AssessmentTestModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of assessment tests
    * @param end the upper bound of the range of assessment tests (not inclusive)
    * @return the range of assessment tests
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTests(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _assessmentTestLocalService.getAssessmentTests(start, end);
    }

    /**
    * Returns the number of assessment tests.
    *
    * @return the number of assessment tests
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getAssessmentTestsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _assessmentTestLocalService.getAssessmentTestsCount();
    }

    /**
    * Updates the assessment test in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param assessmentTest the assessment test
    * @return the assessment test that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalriro.generated.model.AssessmentTest updateAssessmentTest(
        org.zalriro.generated.model.AssessmentTest assessmentTest)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _assessmentTestLocalService.updateAssessmentTest(assessmentTest);
    }

    /**
    * Updates the assessment test in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param assessmentTest the assessment test
    * @param merge whether to merge the assessment test with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the assessment test that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public org.zalriro.generated.model.AssessmentTest updateAssessmentTest(
        org.zalriro.generated.model.AssessmentTest assessmentTest,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _assessmentTestLocalService.updateAssessmentTest(assessmentTest,
            merge);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _assessmentTestLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _assessmentTestLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByIdentifier(
        java.lang.String identifier) {
        return _assessmentTestLocalService.getAssessmentTestsByIdentifier(identifier);
    }

    @Override
    public java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTests() {
        return _assessmentTestLocalService.getAssessmentTests();
    }

    @Override
    public java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByCompanyId(
        long companyId) {
        return _assessmentTestLocalService.getAssessmentTestsByCompanyId(companyId);
    }

    @Override
    public java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByGroupId(
        long groupId) {
        return _assessmentTestLocalService.getAssessmentTestsByGroupId(groupId);
    }

    @Override
    public java.util.List<org.zalriro.generated.model.AssessmentItem> getAssessmentItemsByAssessmentTest(
        long assessmentTestId) {
        return _assessmentTestLocalService.getAssessmentItemsByAssessmentTest(assessmentTestId);
    }

    @Override
    public void setAssessmentItemsForAssessmentTest(long assessmentTestId,
        long[] assessmentItemIds) {
        _assessmentTestLocalService.setAssessmentItemsForAssessmentTest(assessmentTestId,
            assessmentItemIds);
    }

    @Override
    public void addAssessmentItemToAssessmentTest(long assessmentTestId,
        long assessmentItemId) {
        _assessmentTestLocalService.addAssessmentItemToAssessmentTest(assessmentTestId,
            assessmentItemId);
    }

    @Override
    public void addAssessmentItemsToAssessmentTest(long assessmentTestId,
        long[] assessmentItemIds) {
        _assessmentTestLocalService.addAssessmentItemsToAssessmentTest(assessmentTestId,
            assessmentItemIds);
    }

    @Override
    public void removeAssessmentItemFromAssessmentTest(long assessmentTestId,
        long assessmentItemId) {
        _assessmentTestLocalService.removeAssessmentItemFromAssessmentTest(assessmentTestId,
            assessmentItemId);
    }

    @Override
    public void removeAssessmentItemsfromAssessmentTest(long assessmentTestId,
        long[] assessmentItemIds) {
        _assessmentTestLocalService.removeAssessmentItemsfromAssessmentTest(assessmentTestId,
            assessmentItemIds);
    }

    @Override
    public java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByIds(
        java.util.List<java.lang.Long> ids) {
        return _assessmentTestLocalService.getAssessmentTestsByIds(ids);
    }

    public AssessmentTestLocalService getWrappedAssessmentTestLocalService() {
        return _assessmentTestLocalService;
    }

    public void setWrappedAssessmentTestLocalService(
        AssessmentTestLocalService assessmentTestLocalService) {
        _assessmentTestLocalService = assessmentTestLocalService;
    }

    @Override
    public AssessmentTestLocalService getWrappedService() {
        return _assessmentTestLocalService;
    }

    @Override
    public void setWrappedService(
        AssessmentTestLocalService assessmentTestLocalService) {
        _assessmentTestLocalService = assessmentTestLocalService;
    }

    private AssessmentTestLocalService _assessmentTestLocalService;
}
