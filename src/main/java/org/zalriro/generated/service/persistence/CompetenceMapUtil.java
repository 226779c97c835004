/*
 * Static facade over the CompetenceMap persistence layer: every public static method passes its
 * arguments unchanged to one CompetenceMapPersistence object and returns its result or lets its
 * exceptions through. That object sits in a shared static field. getPersistence fills it lazily
 * through the Liferay portlet bean locator, or setPersistence injects it. Callers need no setup
 * call, because the first call of any method triggers the lookup. The methods cover cache control,
 * dynamic queries, create/remove/find by primary key, finders, bulk removes and counts by user,
 * group and company, and reads of LevelValue, Competence and CompetenceProfile lists for a key.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import org.zalriro.generated.service.ClpSerializer;

/**
 * The only state is the static persistence reference, so every caller sharing this class sees the
 * same delegate, and replacing it affects them all at once.
 */
public class CompetenceMapUtil {
    /**
     * Both clearCache overloads do no work here; what is evicted is decided by the persistence
     * object.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(
        org.zalriro.generated.model.CompetenceMap competenceMap) {
        getPersistence().clearCache(competenceMap);
    }

    /**
     * Returns a long, unlike the countBy and countAll methods further down, which return int.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * The DynamicQuery is built by the caller and handed over as is; this class adds no
     * restrictions to it.
     */
    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end are forwarded untouched, so the range rules are those of the persistence
     * implementation, not of this class.
     */
    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Same ranged query with an ordering added; the comparator is passed on even if null.
     */
    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * The merge flag is forwarded unchanged; this class never inspects it.
     */
    public static org.zalriro.generated.model.CompetenceMap update(
        org.zalriro.generated.model.CompetenceMap competenceMap,
        boolean merge) throws SystemException {
        return getPersistence().update(competenceMap, merge);
    }

    /**
     * Same as the two-argument update, but also hands the ServiceContext to the persistence
     * object.
     */
    public static org.zalriro.generated.model.CompetenceMap update(
        org.zalriro.generated.model.CompetenceMap competenceMap,
        boolean merge, ServiceContext serviceContext)
        throws SystemException {
        return getPersistence().update(competenceMap, merge, serviceContext);
    }

    /**
     * Both cacheResult overloads only hand the model or list to the persistence object; nothing is
     * stored in this class.
     */
    public static void cacheResult(
        org.zalriro.generated.model.CompetenceMap competenceMap) {
        getPersistence().cacheResult(competenceMap);
    }

    public static void cacheResult(
        java.util.List<org.zalriro.generated.model.CompetenceMap> competenceMaps) {
        getPersistence().cacheResult(competenceMaps);
    }

    /**
     * Declares no SystemException, unlike the finders, so callers need no checked-exception
     * handling for it.
     */
    public static org.zalriro.generated.model.CompetenceMap create(
        long competenceMapId) {
        return getPersistence().create(competenceMapId);
    }

    /**
     * Callers must handle NoSuchCompetenceMapException as well as SystemException when the id may
     * have no row.
     */
    public static org.zalriro.generated.model.CompetenceMap remove(
        long competenceMapId)
        throws org.zalriro.generated.NoSuchCompetenceMapException,
            SystemException {
        return getPersistence().remove(competenceMapId);
    }

    /**
     * Exposes updateImpl next to update with the same two arguments, so callers can reach either
     * entry point of the persistence object.
     */
    public static org.zalriro.generated.model.CompetenceMap updateImpl(
        org.zalriro.generated.model.CompetenceMap competenceMap,
        boolean merge) throws SystemException {
        return getPersistence().updateImpl(competenceMap, merge);
    }

    /**
     * Declares NoSuchCompetenceMapException, so a missing id is reported by exception.
     */
    public static org.zalriro.generated.model.CompetenceMap findByPrimaryKey(
        long competenceMapId)
        throws org.zalriro.generated.NoSuchCompetenceMapException,
            SystemException {
        return getPersistence().findByPrimaryKey(competenceMapId);
    }

    /**
     * Unlike findByPrimaryKey it declares only SystemException, so a missing id has to show up in
     * the return value rather than as the not-found exception.
     */
    public static org.zalriro.generated.model.CompetenceMap fetchByPrimaryKey(
        long competenceMapId) throws SystemException {
        return getPersistence().fetchByPrimaryKey(competenceMapId);
    }

    /**
     * The userId finders come in three shapes: all matches, a start/end slice, and a slice with an
     * ordering. The group and company finders below follow the same pattern.
     */
    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findByUserId(
        long userId) throws SystemException {
        return getPersistence().findByUserId(userId);
    }

    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findByUserId(
        long userId, int start, int end) throws SystemException {
        return getPersistence().findByUserId(userId, start, end);
    }

    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findByUserId(
        long userId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByUserId(userId, start, end, orderByComparator);
    }

    /**
     * _First and _Last return a single model and declare NoSuchCompetenceMapException, so an empty
     * match surfaces as an exception rather than an empty list.
     */
    public static org.zalriro.generated.model.CompetenceMap findByUserId_First(
        long userId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceMapException,
            SystemException {
        return getPersistence().findByUserId_First(userId, orderByComparator);
    }

    /**
     * Takes the same arguments as findByUserId_First. Only the method called on the persistence
     * object differs.
     */
    public static org.zalriro.generated.model.CompetenceMap findByUserId_Last(
        long userId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceMapException,
            SystemException {
        return getPersistence().findByUserId_Last(userId, orderByComparator);
    }

    /**
     * Takes the id of the current CompetenceMap first, then the userId filter and ordering, and
     * returns an array instead of a single model.
     */
    public static org.zalriro.generated.model.CompetenceMap[] findByUserId_PrevAndNext(
        long competenceMapId, long userId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceMapException,
            SystemException {
        return getPersistence()
                   .findByUserId_PrevAndNext(competenceMapId, userId,
            orderByComparator);
    }

    /**
     * Group finders mirror the userId ones, with groupId as the filter value.
     */
    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findByGroupId(
        long groupId) throws SystemException {
        return getPersistence().findByGroupId(groupId);
    }

    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findByGroupId(
        long groupId, int start, int end) throws SystemException {
        return getPersistence().findByGroupId(groupId, start, end);
    }

    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findByGroupId(
        long groupId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByGroupId(groupId, start, end, orderByComparator);
    }

    public static org.zalriro.generated.model.CompetenceMap findByGroupId_First(
        long groupId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceMapException,
            SystemException {
        return getPersistence().findByGroupId_First(groupId, orderByComparator);
    }

    public static org.zalriro.generated.model.CompetenceMap findByGroupId_Last(
        long groupId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceMapException,
            SystemException {
        return getPersistence().findByGroupId_Last(groupId, orderByComparator);
    }

    /**
     * Argument order matches the userId variant: current competenceMapId, then groupId, then
     * comparator.
     */
    public static org.zalriro.generated.model.CompetenceMap[] findByGroupId_PrevAndNext(
        long competenceMapId, long groupId,
        OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceMapException,
            SystemException {
        return getPersistence()
                   .findByGroupId_PrevAndNext(competenceMapId, groupId,
            orderByComparator);
    }

    /**
     * Company finders mirror the userId ones, with companyId as the filter value.
     */
    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findByCompanyId(
        long companyId) throws SystemException {
        return getPersistence().findByCompanyId(companyId);
    }

    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findByCompanyId(
        long companyId, int start, int end) throws SystemException {
        return getPersistence().findByCompanyId(companyId, start, end);
    }

    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findByCompanyId(
        long companyId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByCompanyId(companyId, start, end, orderByComparator);
    }

    public static org.zalriro.generated.model.CompetenceMap findByCompanyId_First(
        long companyId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceMapException,
            SystemException {
        return getPersistence()
                   .findByCompanyId_First(companyId, orderByComparator);
    }

    public static org.zalriro.generated.model.CompetenceMap findByCompanyId_Last(
        long companyId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceMapException,
            SystemException {
        return getPersistence()
                   .findByCompanyId_Last(companyId, orderByComparator);
    }

    /**
     * Argument order: current competenceMapId, then companyId, then comparator.
     */
    public static org.zalriro.generated.model.CompetenceMap[] findByCompanyId_PrevAndNext(
        long competenceMapId, long companyId,
        OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceMapException,
            SystemException {
        return getPersistence()
                   .findByCompanyId_PrevAndNext(competenceMapId, companyId,
            orderByComparator);
    }

    /**
     * Takes no filter; the ranged overloads below add start/end and an ordering in the same way as
     * the finders.
     */
    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static java.util.List<org.zalriro.generated.model.CompetenceMap> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Each removeBy method returns nothing, so callers cannot learn from it how many rows were
     * affected; use the matching countBy call first if that number is needed.
     */
    public static void removeByUserId(long userId) throws SystemException {
        getPersistence().removeByUserId(userId);
    }

    public static void removeByGroupId(long groupId) throws SystemException {
        getPersistence().removeByGroupId(groupId);
    }

    public static void removeByCompanyId(long companyId)
        throws SystemException {
        getPersistence().removeByCompanyId(companyId);
    }

    /**
     * Passes straight to the persistence object with no filter argument.
     */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
     * The countBy methods and countAll return int, while countWithDynamicQuery returns long.
     */
    public static int countByUserId(long userId) throws SystemException {
        return getPersistence().countByUserId(userId);
    }

    public static int countByGroupId(long groupId) throws SystemException {
        return getPersistence().countByGroupId(groupId);
    }

    public static int countByCompanyId(long companyId)
        throws SystemException {
        return getPersistence().countByCompanyId(companyId);
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * pk selects which LevelValue models come back. The result is a list of LevelValue, not
     * CompetenceMap.
     */
    public static java.util.List<org.zalriro.generated.model.LevelValue> getLevelValues(
        long pk) throws SystemException {
        return getPersistence().getLevelValues(pk);
    }

    public static java.util.List<org.zalriro.generated.model.LevelValue> getLevelValues(
        long pk, int start, int end) throws SystemException {
        return getPersistence().getLevelValues(pk, start, end);
    }

    public static java.util.List<org.zalriro.generated.model.LevelValue> getLevelValues(
        long pk, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .getLevelValues(pk, start, end, orderByComparator);
    }

    /**
     * Size of the same set that getLevelValues(pk) reads, fetched as a single int.
     */
    public static int getLevelValuesSize(long pk) throws SystemException {
        return getPersistence().getLevelValuesSize(pk);
    }

    /**
     * Two-key check: pk as in getLevelValues, and levelValuePK naming one LevelValue.
     */
    public static boolean containsLevelValue(long pk, long levelValuePK)
        throws SystemException {
        return getPersistence().containsLevelValue(pk, levelValuePK);
    }

    /**
     * One-argument form: asks about pk alone, with no particular LevelValue key.
     */
    public static boolean containsLevelValues(long pk)
        throws SystemException {
        return getPersistence().containsLevelValues(pk);
    }

    /**
     * Same three read shapes as the LevelValue methods, but returning Competence models for pk.
     */
    public static java.util.List<org.zalriro.generated.model.Competence> getCompetences(
        long pk) throws SystemException {
        return getPersistence().getCompetences(pk);
    }

    public static java.util.List<org.zalriro.generated.model.Competence> getCompetences(
        long pk, int start, int end) throws SystemException {
        return getPersistence().getCompetences(pk, start, end);
    }

    public static java.util.List<org.zalriro.generated.model.Competence> getCompetences(
        long pk, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .getCompetences(pk, start, end, orderByComparator);
    }

    /**
     * Count counterpart of getCompetences(pk).
     */
    public static int getCompetencesSize(long pk) throws SystemException {
        return getPersistence().getCompetencesSize(pk);
    }

    /**
     * Checks one Competence key against pk.
     */
    public static boolean containsCompetence(long pk, long competencePK)
        throws SystemException {
        return getPersistence().containsCompetence(pk, competencePK);
    }

    public static boolean containsCompetences(long pk)
        throws SystemException {
        return getPersistence().containsCompetences(pk);
    }

    /**
     * Same pattern again, returning CompetenceProfile models for pk.
     */
    public static java.util.List<org.zalriro.generated.model.CompetenceProfile> getCompetenceProfiles(
        long pk) throws SystemException {
        return getPersistence().getCompetenceProfiles(pk);
    }

    public static java.util.List<org.zalriro.generated.model.CompetenceProfile> getCompetenceProfiles(
        long pk, int start, int end) throws SystemException {
        return getPersistence().getCompetenceProfiles(pk, start, end);
    }

    public static java.util.List<org.zalriro.generated.model.CompetenceProfile> getCompetenceProfiles(
        long pk, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .getCompetenceProfiles(pk, start, end, orderByComparator);
    }

    /**
     * Count counterpart of getCompetenceProfiles(pk).
     */
    public static int getCompetenceProfilesSize(long pk)
        throws SystemException {
        return getPersistence().getCompetenceProfilesSize(pk);
    }

    /**
     * Checks one CompetenceProfile key against pk.
     */
    public static boolean containsCompetenceProfile(long pk,
        long competenceProfilePK) throws SystemException {
        return getPersistence()
                   .containsCompetenceProfile(pk, competenceProfilePK);
    }

    public static boolean containsCompetenceProfiles(long pk)
        throws SystemException {
        return getPersistence().containsCompetenceProfiles(pk);
    }

    /**
     * Every static method above goes through here. The bean lookup runs only while _persistence is
     * null; after that the cached reference is returned with no further lookup.
     */
    public static CompetenceMapPersistence getPersistence() {
        if (_persistence == null) {
            // Finds the bean by the servlet context name from ClpSerializer and by the interface's
            // fully qualified name. The cast throws ClassCastException if the located bean does
            // not implement CompetenceMapPersistence.
            _persistence = (CompetenceMapPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    CompetenceMapPersistence.class.getName());

            // The string must equal the static field's name. Renaming the field means changing
            // this literal and the one in setPersistence too.
            ReferenceRegistry.registerReference(CompetenceMapUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * An instance method, yet it overwrites the shared static field, so calling it on any instance
     * swaps the delegate for every static caller. Passing null makes the next getPersistence call
     * redo the bean lookup.
     */
    public void setPersistence(CompetenceMapPersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(CompetenceMapUtil.class,
            "_persistence");
    }

    /**
     * Null until the first getPersistence or setPersistence call. It is static, so one value
     * serves the whole class.
     */
    private static CompetenceMapPersistence _persistence;
}
