package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the level value local service. This utility wraps
 * {@link org.zalriro.generated.service.impl.LevelValueLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see LevelValueLocalService
 * @see org.zalriro.generated.service.base.LevelValueLocalServiceBaseImpl
 * @see org.zalriro.generated.service.impl.LevelValueLocalServiceImpl
 * @generated
 */
public class LevelValueLocalServiceUtil {
    /**
    * Adds the level value to the database. Also notifies the appropriate model listeners.
    *
    * @param levelValue the level value
    * @return the level value that was added
    * @throws SystemException if a system exception occurred
    */
    public static org.zalriro.generated.model.LevelValue addLevelValue(
        org.zalriro.generated.model.LevelValue levelValue)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addLevelValue(levelValue);
    }

    /**
    * Creates a new level value with the primary key. Does not add the level value to the database.
    *
    * @param levelValueId the primary key for the new level value
    * @return the new level value
    */
    public static org.zalriro.generated.model.LevelValue createLevelValue(
        long levelValueId) {
        return getService().createLevelValue(levelValueId);
    }

    /**
    * Deletes the level value with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param levelValueId the primary key of the level value
    * @throws PortalException if a level value with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static void deleteLevelValue(long levelValueId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deleteLevelValue(levelValueId);
    }

    /**
    * Deletes the level value from the database. Also notifies the appropriate model listeners.
    *
    * @param levelValue the level value
    * @throws SystemException if a system exception occurred
    */
    public static void deleteLevelValue(
        org.zalriro.generated.model.LevelValue levelValue)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteLevelValue(levelValue);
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
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

    public static org.zalriro.generated.model.LevelValue fetchLevelValue(
        long levelValueId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().fetchLevelValue(levelValueId);
    }

    /**
    * Returns the level value with the primary key.
    *
    * @param levelValueId the primary key of the level value
    * @return the level value
    * @throws PortalException if a level value with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static org.zalriro.generated.model.LevelValue getLevelValue(
        long levelValueId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getLevelValue(levelValueId);
    }

    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the level values.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link org.zalriro.generated.model.impl.LevelValueModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of level values
    * @param end the upper bound of the range of level values (not inclusive)
    * @return the range of level values
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<org.zalriro.generated.model.LevelValue> getLevelValues(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getLevelValues(start, end);
    }

    /**
    * Returns the number of level values.
    *
    * @return the number of level values
    * @throws SystemException if a system exception occurred
    */
    public static int getLevelValuesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getLevelValuesCount();
    }

    /**
    * Updates the level value in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param levelValue the level value
    * @return the level value that was updated
    * @throws SystemException if a system exception occurred
    */
    public static org.zalriro.generated.model.LevelValue updateLevelValue(
        org.zalriro.generated.model.LevelValue levelValue)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateLevelValue(levelValue);
    }

    /**
    * Updates the level value in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param levelValue the level value
    * @param merge whether to merge the level value with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
    * @return the level value that was updated
    * @throws SystemException if a system exception occurred
    */
    public static org.zalriro.generated.model.LevelValue updateLevelValue(
        org.zalriro.generated.model.LevelValue levelValue, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateLevelValue(levelValue, merge);
    }

    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    public static java.util.List<org.zalriro.generated.model.LevelValue> getCompetenceProfileLevelValues(
        long competenceProfileId) {
        return getService().getCompetenceProfileLevelValues(competenceProfileId);
    }

    public static java.util.List<org.zalriro.generated.model.LevelValue> getAttainableCompetenceLevelValues(
        long learningPathId) {
        return getService().getAttainableCompetenceLevelValues(learningPathId);
    }

    public static java.util.List<org.zalriro.generated.model.LevelValue> geLevelValuesByCompetenceMapIdAndType(
        long competenceMapId, int levelValueType) {
        return getService()
                   .geLevelValuesByCompetenceMapIdAndType(competenceMapId,
            levelValueType);
    }

    public static java.util.List<org.zalriro.generated.model.LevelValue> getRequirableCompetenceLevelValues(
        long learningPathId) {
        return getService()
                   .getRequirableCompetenceLevelValues(learningPathId);
    }

    public static long getCompetenceProfileLevelValuesCount(
        long competenceProfileId) {
        return getService()
                   .getCompetenceProfileLevelValuesCount(competenceProfileId);
    }

    public static long getRequiredCompetenceLevelValuesCount(
        long learningPathId) {
        return getService()
                   .getRequiredCompetenceLevelValuesCount(learningPathId);
    }

    public static long getAttainedCompetenceLevelValuesCount(
        long learningPathId) {
        return getService()
                   .getAttainedCompetenceLevelValuesCount(learningPathId);
    }

    public static void clearService() {
        _service = null;
    }

    public static LevelValueLocalService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    LevelValueLocalService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    LevelValueLocalService.class.getName(),
                    portletClassLoader);

            _service = new LevelValueLocalServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);

            ReferenceRegistry.registerReference(LevelValueLocalServiceUtil.class,
                "_service");
            MethodCache.remove(LevelValueLocalService.class);
        }

        return _service;
    }

    public void setService(LevelValueLocalService service) {
        MethodCache.remove(LevelValueLocalService.class);

        _service = service;

        ReferenceRegistry.registerReference(LevelValueLocalServiceUtil.class,
            "_service");
        MethodCache.remove(LevelValueLocalService.class);
    }

    private static LevelValueLocalService _service;
}
