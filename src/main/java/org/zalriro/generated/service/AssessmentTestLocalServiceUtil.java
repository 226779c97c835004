package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the Local service utility for AssessmentTest. This utility wraps
 * the portlet's {@link AssessmentTestLocalService} bean and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see AssessmentTestLocalService
 * @generated
 */
public class AssessmentTestLocalServiceUtil {

    /**
    * Adds the assessment test to the database. Also notifies the appropriate model listeners.
    *
    * @param assessmentTest the assessment test
    * @return the assessment test that was added
    * @throws SystemException if a system exception occurred
    */
    public static org.zalriro.generated.model.AssessmentTest addAssessmentTest(
        org.zalriro.generated.model.AssessmentTest assessmentTest)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addAssessmentTest(assessmentTest);
    }

    /**
    * Creates a new assessment test with the primary key. Does not add the assessment test to the database.
    *
    * @param assessmentTestId the primary key for the new assessment test
    * @return the new assessment test
    */
    public static org.zalriro.generated.model.AssessmentTest createAssessmentTest(
        long assessmentTestId) {
        return getService().createAssessmentTest(assessmentTestId);
    }

    /**
    * Deletes the assessment test with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param assessmentTestId the primary key of the assessment test
    * @throws PortalException if a assessment test with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static void deleteAssessmentTest(long assessmentTestId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deleteAssessmentTest(assessmentTestId);
    }

    /**
    * Deletes the assessment test from the database. Also notifies the appropriate model listeners.
    *
    * @param assessmentTest the assessment test
    * @throws SystemException if a system exception occurred
    */
    public static void deleteAssessmentTest(
        org.zalriro.generated.model.AssessmentTest assessmentTest)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteAssessmentTest(assessmentTest);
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

    public static org.zalriro.generated.model.AssessmentTest fetchAssessmentTest(
        long assessmentTestId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().fetchAssessmentTest(assessmentTestId);
    }

    /**
    * Returns the assessment test with the primary key.
    *
    * @param assessmentTestId the primary key of the assessment test
    * @return the assessment test
    * @throws PortalException if a assessment test with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static org.zalriro.generated.model.AssessmentTest getAssessmentTest(
        long assessmentTestId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getAssessmentTest(assessmentTestId);
    }

    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPersistedModel(primaryKeyObj);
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
    public static java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTests(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getAssessmentTests(start, end);
    }

    /**
    * Returns the number of assessment tests.
    *
    * @return the number of assessment tests
    * @throws SystemException if a system exception occurred
    */
    public static int getAssessmentTestsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getAssessmentTestsCount();
    }

    /**
    * Updates the assessment test in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param assessmentTest the assessment test
    * @return the assessment test that was updated
    * @throws SystemException if a system exception occurred
    */
    public static org.zalriro.generated.model.AssessmentTest updateAssessmentTest(
        org.zalriro.generated.model.AssessmentTest assessmentTest)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateAssessmentTest(assessmentTest);
    }

    /**
    * Updates the assessment test in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param assessmentTest the assessment test
    * @param merge whether to merge the assessment test with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the assessment test that was updated
    * @throws SystemException if a system exception occurred
    */
    public static org.zalriro.generated.model.AssessmentTest updateAssessmentTest(
        org.zalriro.generated.model.AssessmentTest assessmentTest,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateAssessmentTest(assessmentTest, merge);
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

    public static java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByIdentifier(
        java.lang.String identifier) {
        return getService().getAssessmentTestsByIdentifier(identifier);
    }

    public static java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTests() {
        return getService().getAssessmentTests();
    }

    public static java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByCompanyId(
        long companyId) {
        return getService().getAssessmentTestsByCompanyId(companyId);
    }

    public static java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByGroupId(
        long groupId) {
        return getService().getAssessmentTestsByGroupId(groupId);
    }

    public static java.util.List<org.zalriro.generated.model.AssessmentItem> getAssessmentItemsByAssessmentTest(
        long assessmentTestId) {
        return getService().getAssessmentItemsByAssessmentTest(assessmentTestId);
    }

    public static void setAssessmentItemsForAssessmentTest(
        long assessmentTestId, long[] assessmentItemIds) {
        getService()
            .setAssessmentItemsForAssessmentTest(assessmentTestId,
            assessmentItemIds);
    }

    public static void addAssessmentItemToAssessmentTest(
        long assessmentTestId, long assessmentItemId) {
        getService()
            .addAssessmentItemToAssessmentTest(assessmentTestId, assessmentItemId);
    }

    public static void addAssessmentItemsToAssessmentTest(
        long assessmentTestId, long[] assessmentItemIds) {
        getService()
            .addAssessmentItemsToAssessmentTest(assessmentTestId,
            assessmentItemIds);
    }

    public static void removeAssessmentItemFromAssessmentTest(
        long assessmentTestId, long assessmentItemId) {
        getService()
            .removeAssessmentItemFromAssessmentTest(assessmentTestId,
            assessmentItemId);
    }

    public static void removeAssessmentItemsfromAssessmentTest(
        long assessmentTestId, long[] assessmentItemIds) {
        getService()
            .removeAssessmentItemsfromAssessmentTest(assessmentTestId,
            assessmentItemIds);
    }

    public static java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByIds(
        java.util.List<java.lang.Long> ids) {
        return getService().getAssessmentTestsByIds(ids);
    }

    public static void clearService() {
        _service = null;
    }

    public static AssessmentTestLocalService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AssessmentTestLocalService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    AssessmentTestLocalService.class.getName(), portletClassLoader);

            _service = new AssessmentTestLocalServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);

            ReferenceRegistry.registerReference(AssessmentTestLocalServiceUtil.class,
                "_service");
            MethodCache.remove(AssessmentTestLocalService.class);
        }

        return _service;
    }

    public void setService(AssessmentTestLocalService service) {
        MethodCache.remove(AssessmentTestLocalService.class);

        _service = service;

        ReferenceRegistry.registerReference(AssessmentTestLocalServiceUtil.class,
            "_service");
        MethodCache.remove(AssessmentTestLocalService.class);
    }

    private static AssessmentTestLocalService _service;
}
