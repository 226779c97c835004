/*
 * Static entry point for Goal persistence. Every public method except getPersistence and
 * setPersistence forwards its arguments unchanged to one shared GoalPersistence and returns its
 * result. That instance lives in a static field. getPersistence resolves it on first call by a
 * lookup keyed on the servlet context name from ClpSerializer and the interface's class name, and
 * setPersistence can replace it. Both paths register the field with ReferenceRegistry. Queries
 * come in families per column (full list, ranged list, ranged and ordered list, first, last, and
 * neighbours of a given goal), each with matching remove and count operations.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalriro.generated.NoSuchGoalException;
import org.zalriro.generated.model.Goal;
import org.zalriro.generated.service.ClpSerializer;

/**
 * Every method except setPersistence is static, so all callers share the one GoalPersistence held
 * in _persistence and no per-instance state exists.
 */
public class GoalUtil {
    /**
     * The first call to any method here, this one included, may trigger the bean lookup inside
     * getPersistence before the forwarded call runs.
     */
    public static void clearCache() {
        getPersistence().clearCache(); }

    public static void clearCache(Goal goal) {
        getPersistence().clearCache(goal); }

    /**
     * Returns a long, unlike the countBy methods further down, which return int; the DynamicQuery
     * is passed through exactly as the caller built it.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery); }

    public static List<Goal> findWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery); }

    /**
     * start and end go to the persistence call unchanged, so their meaning as a window over the
     * results is defined there and is not checked here.
     */
    public static List<Goal> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end); }

    /**
     * The three findWithDynamicQuery overloads differ only in how many of the query, range and
     * comparator arguments reach the persistence call.
     */
    public static List<Goal> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator); }

    /**
     * The merge flag is handed straight through; the ServiceContext overload adds only that extra
     * argument, and updateImpl takes the same flag.
     */
    public static Goal update(Goal goal, boolean merge) throws SystemException {
        return getPersistence().update(goal, merge); }

    public static Goal update(Goal goal, boolean merge, ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(goal, merge, serviceContext); }

    /**
     * cacheResult has single-entity and list overloads; both return nothing and only forward to
     * the persistence bean.
     */
    public static void cacheResult(Goal goal) {
        getPersistence().cacheResult(goal); }

    public static void cacheResult(List<Goal> goals) {
        getPersistence().cacheResult(goals); }

    /**
     * create receives its primary key from the caller; nothing here generates or validates the id.
     */
    public static Goal create(long goalId) {
        return getPersistence().create(goalId); }

    /**
     * remove declares NoSuchGoalException alongside SystemException, so a caller must handle a key
     * that names no goal.
     */
    public static Goal remove(long goalId) throws NoSuchGoalException, SystemException {
        return getPersistence().remove(goalId); }

    public static Goal updateImpl(Goal goal, boolean merge) throws SystemException {
        return getPersistence().updateImpl(goal, merge); }

    /**
     * findByPrimaryKey declares NoSuchGoalException while fetchByPrimaryKey declares only
     * SystemException, so the two differ in how a missing key is reported to the caller.
     */
    public static Goal findByPrimaryKey(long goalId) throws NoSuchGoalException, SystemException {
        return getPersistence().findByPrimaryKey(goalId); }

    public static Goal fetchByPrimaryKey(long goalId) throws SystemException {
        return getPersistence().fetchByPrimaryKey(goalId); }

    /**
     * Each finder column (userId, groupId, companyId, competenceMapId, title, and targetType with
     * target) gets the same six methods: plain list, ranged list, ranged and ordered list, _First,
     * _Last and _PrevAndNext.
     */
    public static List<Goal> findByUserId(long userId) throws SystemException {
        return getPersistence().findByUserId(userId); }

    public static List<Goal> findByUserId(long userId, int start, int end) throws SystemException {
        return getPersistence().findByUserId(userId, start, end); }

    public static List<Goal> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findByUserId(userId, start, end, orderByComparator); }

    /**
     * _First and _Last return a single Goal and declare NoSuchGoalException, unlike the list
     * finders, which declare only SystemException.
     */
    public static Goal findByUserId_First(long userId, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByUserId_First(userId, orderByComparator); }

    public static Goal findByUserId_Last(long userId, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByUserId_Last(userId, orderByComparator); }

    /**
     * _PrevAndNext takes the goalId of a reference goal as its first argument, ahead of the column
     * value, and returns a Goal array from the persistence layer.
     */
    public static Goal[] findByUserId_PrevAndNext(long goalId, long userId, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByUserId_PrevAndNext(goalId, userId, orderByComparator); }

    public static List<Goal> findByGroupId(long groupId) throws SystemException {
        return getPersistence().findByGroupId(groupId); }

    public static List<Goal> findByGroupId(long groupId, int start, int end) throws SystemException {
        return getPersistence().findByGroupId(groupId, start, end); }

    public static List<Goal> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findByGroupId(groupId, start, end, orderByComparator); }

    public static Goal findByGroupId_First(long groupId, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByGroupId_First(groupId, orderByComparator); }

    public static Goal findByGroupId_Last(long groupId, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByGroupId_Last(groupId, orderByComparator); }

    public static Goal[] findByGroupId_PrevAndNext(long goalId, long groupId, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByGroupId_PrevAndNext(goalId, groupId, orderByComparator); }

    public static List<Goal> findByCompanyId(long companyId) throws SystemException {
        return getPersistence().findByCompanyId(companyId); }

    public static List<Goal> findByCompanyId(long companyId, int start, int end) throws SystemException {
        return getPersistence().findByCompanyId(companyId, start, end); }

    public static List<Goal> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findByCompanyId(companyId, start, end, orderByComparator); }

    public static Goal findByCompanyId_First(long companyId, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByCompanyId_First(companyId, orderByComparator); }

    public static Goal findByCompanyId_Last(long companyId, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByCompanyId_Last(companyId, orderByComparator); }

    public static Goal[] findByCompanyId_PrevAndNext(long goalId, long companyId, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByCompanyId_PrevAndNext(goalId, companyId, orderByComparator); }

    public static List<Goal> findByCompetenceMapId(long competenceMapId) throws SystemException {
        return getPersistence().findByCompetenceMapId(competenceMapId); }

    public static List<Goal> findByCompetenceMapId(long competenceMapId, int start, int end) throws SystemException {
        return getPersistence().findByCompetenceMapId(competenceMapId, start, end); }

    public static List<Goal> findByCompetenceMapId(long competenceMapId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findByCompetenceMapId(competenceMapId, start, end, orderByComparator); }

    public static Goal findByCompetenceMapId_First(long competenceMapId, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByCompetenceMapId_First(competenceMapId, orderByComparator); }

    public static Goal findByCompetenceMapId_Last(long competenceMapId, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByCompetenceMapId_Last(competenceMapId, orderByComparator); }

    public static Goal[] findByCompetenceMapId_PrevAndNext(long goalId, long competenceMapId, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByCompetenceMapId_PrevAndNext(goalId, competenceMapId, orderByComparator); }

    /**
     * The title is forwarded as a plain String; how it is matched is decided by the persistence
     * implementation.
     */
    public static List<Goal> findByTitle(String title) throws SystemException {
        return getPersistence().findByTitle(title); }

    public static List<Goal> findByTitle(String title, int start, int end) throws SystemException {
        return getPersistence().findByTitle(title, start, end); }

    public static List<Goal> findByTitle(String title, int start, int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findByTitle(title, start, end, orderByComparator); }

    public static Goal findByTitle_First(String title, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByTitle_First(title, orderByComparator); }

    public static Goal findByTitle_Last(String title, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByTitle_Last(title, orderByComparator); }

    public static Goal[] findByTitle_PrevAndNext(long goalId, String title, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByTitle_PrevAndNext(goalId, title, orderByComparator); }

    /**
     * Filters on two values at once; the id parameter is named target here and is forwarded in
     * that position after targetType.
     */
    public static List<Goal> findByTargetTypeAndTargetId(String targetType, long target) throws SystemException {
        return getPersistence().findByTargetTypeAndTargetId(targetType, target); }

    public static List<Goal> findByTargetTypeAndTargetId(String targetType, long target, int start, int end) throws SystemException {
        return getPersistence().findByTargetTypeAndTargetId(targetType, target, start, end); }

    public static List<Goal> findByTargetTypeAndTargetId(String targetType, long target, int start, int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findByTargetTypeAndTargetId(targetType, target, start, end, orderByComparator); }

    public static Goal findByTargetTypeAndTargetId_First(String targetType, long target, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByTargetTypeAndTargetId_First(targetType, target, orderByComparator); }

    public static Goal findByTargetTypeAndTargetId_Last(String targetType, long target, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByTargetTypeAndTargetId_Last(targetType, target, orderByComparator); }

    public static Goal[] findByTargetTypeAndTargetId_PrevAndNext(long goalId, String targetType, long target, OrderByComparator orderByComparator) throws NoSuchGoalException, SystemException {
        return getPersistence().findByTargetTypeAndTargetId_PrevAndNext(goalId, targetType, target, orderByComparator); }

    /**
     * findAll follows the same three-overload pattern as the column finders, with no filter
     * argument.
     */
    public static List<Goal> findAll() throws SystemException {
        return getPersistence().findAll(); }

    public static List<Goal> findAll(int start, int end) throws SystemException {
        return getPersistence().findAll(start, end); }

    public static List<Goal> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator); }

    /**
     * Each removeBy method mirrors a finder column and returns nothing, so callers get no count of
     * deleted rows; call the matching countBy first if that number is needed.
     */
    public static void removeByUserId(long userId) throws SystemException {
        getPersistence().removeByUserId(userId); }

    public static void removeByGroupId(long groupId) throws SystemException {
        getPersistence().removeByGroupId(groupId); }

    public static void removeByCompanyId(long companyId) throws SystemException {
        getPersistence().removeByCompanyId(companyId); }

    public static void removeByCompetenceMapId(long competenceMapId) throws SystemException {
        getPersistence().removeByCompetenceMapId(competenceMapId); }

    public static void removeByTitle(String title) throws SystemException {
        getPersistence().removeByTitle(title); }

    public static void removeByTargetTypeAndTargetId(String targetType, long target) throws SystemException {
        getPersistence().removeByTargetTypeAndTargetId(targetType, target); }

    /**
     * removeAll takes no filter and is forwarded like the others; nothing here limits its scope or
     * asks for confirmation.
     */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll(); }

    /**
     * The countBy methods return int, while countWithDynamicQuery returns long.
     */
    public static int countByUserId(long userId) throws SystemException {
        return getPersistence().countByUserId(userId); }

    public static int countByGroupId(long groupId) throws SystemException {
        return getPersistence().countByGroupId(groupId); }

    public static int countByCompanyId(long companyId) throws SystemException {
        return getPersistence().countByCompanyId(companyId); }

    public static int countByCompetenceMapId(long competenceMapId) throws SystemException {
        return getPersistence().countByCompetenceMapId(competenceMapId); }

    public static int countByTitle(String title) throws SystemException {
        return getPersistence().countByTitle(title); }

    public static int countByTargetTypeAndTargetId(String targetType, long target) throws SystemException {
        return getPersistence().countByTargetTypeAndTargetId(targetType, target); }

    /**
     * countAll counts with no filter, pairing with findAll and removeAll.
     */
    public static int countAll() throws SystemException {
        return getPersistence().countAll(); }

    // Looks the persistence bean up in the portlet's context on first use.
    public static GoalPersistence getPersistence() {
        // The null check makes the lookup run once; after that the stored reference is returned
        // until setPersistence replaces it.
        if (_persistence == null) {
            // The bean is found by the servlet context name ClpSerializer reports, together with
            // the fully qualified interface name, and the result is cast to GoalPersistence.
            _persistence = (GoalPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    GoalPersistence.class.getName());

            // The field is named to ReferenceRegistry as a string, so this literal has to change
            // with it if _persistence is ever renamed.
            ReferenceRegistry.registerReference(GoalUtil.class, "_persistence");
        }

        return _persistence;
    }

    /**
     * Declared without static, yet it writes the shared static field, so setting it through any
     * instance changes what every static method above uses.
     */
    public void setPersistence(GoalPersistence persistence) {
        _persistence = persistence;

        // Registers the field again after assignment, matching what getPersistence does after its
        // first lookup.
        ReferenceRegistry.registerReference(GoalUtil.class, "_persistence");
    }

    /**
     * Starts null and is filled either by the lookup in getPersistence or by setPersistence.
     */
    private static GoalPersistence _persistence;
}
