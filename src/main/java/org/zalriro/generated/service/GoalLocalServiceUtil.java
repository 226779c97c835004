package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

import org.zalriro.generated.model.Goal;
import org.zalriro.services.classloader.TENCClassLoaderProxy;

/**
 * <p>
 * This class provides static methods for the <code>GoalLocalService</code>.
 * </p>
 *
 *
 * @see GoalLocalService
 *
 */
public class GoalLocalServiceUtil {
    /**
     * Adds a {@link Goal} to the database.
     *
     * <p>
     * {@link ModelListener}s must not modify the model instance.
     * </p>
     *
     * @param goal a {@link Goal}
     * @return the {@link Goal} that was added
     * @throws SystemException
     */
    public static Goal addGoal(
            org.zalriro.generated.model.Goal goal)
            throws SystemException {
        return getService().addGoal(goal);
    }

    /**
     * Creates a {@link Goal} with the primary key.
     *
     * <p>
     * Does not add the {@link Goal} to the database.
     * </p>
     *
     * @param goalId the primary key of the {@link Goal}
     * @return the new {@link Goal}
     */
    public static Goal createGoal(long goalId) {
        return getService().createGoal(goalId);
    }

    /**
     * Deletes the {@link Goal} with the primary key from the database.
     *
     * <p>
     * {@link ModelListener}s for this model are called.
     * </p>
     *
     * @param goalId the primary key of the {@link Goal}
     * @throws PortalException if a {@link Goal} with the primary key could not be found
     * @throws SystemException
     */
    public static void deleteGoal(long goalId)
            throws PortalException, SystemException {
        getService().deleteGoal(goalId);
    }

    /**
     * Deletes the {@link Goal} from the database.
     *
     * <p>
     * {@link ModelListener}s for this model are called.
     * </p>
     *
     * @param goal a {@link Goal}
     * @throws SystemException
     */
    public static void deleteGoal(
            org.zalriro.generated.model.Goal goal)
            throws SystemException {
        getService().deleteGoal(goal);
    }

    /**
     * No range or order is applied here, so every matching row is returned.
     */
    @SuppressWarnings("rawtypes")
    public static List dynamicQuery(DynamicQuery dynamicQuery)
            throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link GoalModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @return the range of matching rows
     * @throws SystemException
     */
    @SuppressWarnings("rawtypes")
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
                                    int end) throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link GoalModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param dynamicQuery the dynamic query
     * @param start the lower bound of the range of model instances
     * @param end the upper bound of the range of model instances (not inclusive)
     * @param orderByComparator the comparator to order the results by
     * @return the ordered range of matching rows
     * @throws SystemException
     */
    @SuppressWarnings("rawtypes")
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
                                    int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end,
                orderByComparator);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param dynamicQuery the dynamic query
     * @return the number of rows that match the dynamic query
     * @throws SystemException
     */
    public static long dynamicQueryCount(DynamicQuery dynamicQuery)
            throws SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
     * Unlike getGoal, this is not declared to throw PortalException.
     */
    public static Goal fetchGoal(long goalId)
            throws SystemException {
        return getService().fetchGoal(goalId);
    }

    /**
     * Returns the {@link Goal} with the primary key.
     *
     * @param goalId the primary key of the {@link Goal}
     * @return the {@link Goal}
     * @throws PortalException if a {@link Goal} with the primary key could not be found
     * @throws SystemException
     */
    public static Goal getGoal(long goalId)
            throws PortalException, SystemException {
        return getService().getGoal(goalId);
    }

    /**
     * Returns the {@link Goal} with the primary key.
     *
     * @param primaryKeyObj the primary key of the {@link Goal}
     * @return the {@link Goal}
     * @throws PortalException if a {@link Goal} with the primary key could not be found
     * @throws SystemException
     */
    public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
            throws PortalException, SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
     * Returns a range of all the goals.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set.
     * </p>
     *
     * @param start the lower bound of the range of goals
     * @param end the upper bound of the range of goals (not inclusive)
     * @return the range of goals
     * @throws SystemException
     */
    public static List<Goal> getGoals(int start, int end)
            throws SystemException {
        return getService().getGoals(start, end);
    }

    /**
     * Returns the number of goals.
     *
     * @return the number of goals
     * @throws SystemException
     */
    public static int getGoalsCount() throws SystemException {
        return getService().getGoalsCount();
    }

    /**
     * Updates the {@link Goal} in the database.
     *
     * <p>
     * {@link ModelListener}s for this model are called.
     * </p>
     *
     * @param goal a {@link Goal}
     * @return the {@link Goal} that was saved
     * @throws SystemException
     */
    public static Goal updateGoal(
            org.zalriro.generated.model.Goal goal)
            throws SystemException {
        return getService().updateGoal(goal);
    }

    /**
     * Updates the {@link Goal} in the database.
     *
     * <p>
     * {@link ModelListener}s for this model are called.
     * </p>
     *
     * @param goal  a {@link Goal}
     * @param merge whether to merge the {@link Goal} with the current session.
     * 			See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, BaseModel, boolean)} for an explanation.
     * @return the {@link Goal} that was saved
     * @throws SystemException
     */
    public static Goal updateGoal(
            org.zalriro.generated.model.Goal goal,
            boolean merge) throws SystemException {
        return getService().updateGoal(goal, merge);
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

    /**
     * This and the following finders declare no checked exceptions and pass their arguments
     * straight to the service.
     */
    public static java.util.List<Goal> getGoalsByIds(java.util.List<java.lang.Long> ids) {
        return getService().getGoalsByIds(ids);
    }

    public static java.util.List<Goal> getGoalsByTitle(
            java.lang.String title) {
        return getService().getGoalsByTitle(title);
    }

    public static java.util.List<Goal> getGoalsByTargetTypeAndTargetId(
            java.lang.String targetType, long targetId) {
        return getService().getGoalsByTargetTypeAndTargetId(targetType, targetId);
    }

    public static void clearService() {
        _service = null;
    }

    /**
     * The service is resolved lazily on first use, and a null field is the only trigger, so
     * clearService forces the next call to look it up again.
     */
    public static GoalLocalService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    GoalLocalService.class.getName());
            // The locator returns Object, so this cast throws ClassCastException if the bean
            // registered under this name is not a ClassLoader.
            ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");
            // Calls go through the proxy with the portlet class loader so the bean is invoked with
            // the loader it was deployed under.
            TENCClassLoaderProxy proxy = new TENCClassLoaderProxy(object,
                    GoalLocalService.class.getName(), portletClassLoader);
            _service = new GoalLocalServiceClp(proxy);
            // The serializer is handed the same loader so values crossing between portal and
            // portlet are translated with the matching classes.
            ClpSerializer.setClassLoader(portletClassLoader);
            // Registering the static field lets the portal reset it later, so a stale service is
            // not kept.
            ReferenceRegistry.registerReference(GoalLocalServiceUtil.class,
                    "_service");
            // Cached reflective methods for the interface may belong to an older class, so they
            // are dropped once the new service is in place.
            MethodCache.remove(GoalLocalService.class);
        }
        // The check and assignment are not synchronized, so two threads may each build a service
        // on first use; the last write wins.
        return _service;
    }

    /**
     * This is an instance method writing a static field, so any instance replaces the service for
     * every caller; the cache is cleared before and after the swap.
     */
    public void setService(GoalLocalService service) {
        MethodCache.remove(GoalLocalService.class);
        _service = service;
        ReferenceRegistry.registerReference(GoalLocalServiceUtil.class,
                "_service");
        MethodCache.remove(GoalLocalService.class);
    }

    private static GoalLocalService _service;
}
