/*
 * Static facade over AssessmentItemPersistence. Every public static method fetches the persistence
 * through getPersistence, forwards its arguments unchanged, returns whatever the persistence
 * returns, and lets SystemException and NoSuchAssessmentItemException propagate. The persistence
 * instance lives in one static field shared by all callers. It is either located lazily on first
 * use through Liferay's PortletBeanLocatorUtil, using the servlet context name from ClpSerializer,
 * or installed directly through setPersistence. Both paths register the field with
 * ReferenceRegistry. The only ordering the class needs is that the bean be locatable, or set,
 * before the first delegated call.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalriro.generated.NoSuchAssessmentItemException;
import org.zalriro.generated.model.AssessmentItem;
import org.zalriro.generated.model.AssessmentTest;
import org.zalriro.generated.service.ClpSerializer;

/**
 * Declares no constructor, so the implicit public one lets code create an instance in order to
 * call setPersistence; every other member is static.
 */
public class AssessmentItemUtil {
    /**
     * Null until getPersistence locates a bean or setPersistence assigns one. Static methods read
     * it only through getPersistence, so a replacement redirects every later call.
     */
    private static AssessmentItemPersistence _persistence;

    /**
     * Both clearCache forms, the dynamic-query methods and update(...) below come from
     * BasePersistence rather than from AssessmentItemPersistence itself.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(AssessmentItem assessmentItem) {
        getPersistence().clearCache(assessmentItem);
    }

    /**
     * Returns a long, unlike the countBy methods further down, which return int.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
            throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * The DynamicQuery is built by the caller and handed over untouched; the three overloads
     * mirror the finder shapes: all rows, a start/end window, and a window plus a comparator.
     */
    public static List<AssessmentItem> findWithDynamicQuery(DynamicQuery dynamicQuery)
            throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<AssessmentItem> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
            throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<AssessmentItem> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
     * merge is passed through as given.
     */
    public static AssessmentItem update(AssessmentItem assessmentItem, boolean merge)
            throws SystemException {
        return getPersistence().update(assessmentItem, merge);
    }

    /**
     * Same as the overload above, with the ServiceContext also passed straight through.
     */
    public static AssessmentItem update(AssessmentItem assessmentItem, boolean merge, ServiceContext serviceContext)
            throws SystemException {
        return getPersistence().update(assessmentItem, merge, serviceContext);
    }

    /**
     * Forwards without declaring SystemException, matching the interface.
     */
    public static void cacheResult(AssessmentItem assessmentItem) {
        getPersistence().cacheResult(assessmentItem);
    }

    public static void cacheResult(List<AssessmentItem> assessmentItems) {
        getPersistence().cacheResult(assessmentItems);
    }

    /**
     * The key comes from the caller and no checked exception is declared.
     */
    public static AssessmentItem create(long assessmentItemId) {
        return getPersistence().create(assessmentItemId);
    }

    /**
     * NoSuchAssessmentItemException from the persistence reaches the caller unwrapped.
     */
    public static AssessmentItem remove(long assessmentItemId)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().remove(assessmentItemId);
    }

    /**
     * Reaches the persistence's updateImpl directly instead of the inherited update, with the same
     * merge flag passed as given.
     */
    public static AssessmentItem updateImpl(AssessmentItem assessmentItem, boolean merge)
            throws SystemException {
        return getPersistence().updateImpl(assessmentItem, merge);
    }

    /**
     * Declares NoSuchAssessmentItemException, while fetchByPrimaryKey below declares only
     * SystemException; both just forward the key.
     */
    public static AssessmentItem findByPrimaryKey(long assessmentItemId)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().findByPrimaryKey(assessmentItemId);
    }

    public static AssessmentItem fetchByPrimaryKey(long assessmentItemId)
            throws SystemException {
        return getPersistence().fetchByPrimaryKey(assessmentItemId);
    }

    /**
     * Window bounds are never adjusted here. A call with start 0 and end 10 reaches the
     * persistence as 0 and 10, so how the bounds are read is decided there.
     */
    public static List<AssessmentItem> findByIdentifier(String identifier)
            throws SystemException {
        return getPersistence().findByIdentifier(identifier);
    }

    public static List<AssessmentItem> findByIdentifier(String identifier, int start, int end)
            throws SystemException {
        return getPersistence().findByIdentifier(identifier, start, end);
    }

    public static List<AssessmentItem> findByIdentifier(String identifier, int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().findByIdentifier(identifier, start, end, orderByComparator);
    }

    /**
     * _First, _Last and _PrevAndNext pass the comparator along as received.
     */
    public static AssessmentItem findByIdentifier_First(String identifier, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().findByIdentifier_First(identifier, orderByComparator);
    }

    public static AssessmentItem findByIdentifier_Last(String identifier, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().findByIdentifier_Last(identifier, orderByComparator);
    }

    public static AssessmentItem[] findByIdentifier_PrevAndNext(long assessmentItemId, String identifier, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().findByIdentifier_PrevAndNext(assessmentItemId, identifier, orderByComparator);
    }

    /**
     * The userId, groupId and companyId finders repeat the identifier block with a long filter,
     * forwarding each argument in the same order.
     */
    public static List<AssessmentItem> findByUserId(long userId)
            throws SystemException {
        return getPersistence().findByUserId(userId);
    }

    public static List<AssessmentItem> findByUserId(long userId, int start, int end)
            throws SystemException {
        return getPersistence().findByUserId(userId, start, end);
    }

    public static List<AssessmentItem> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().findByUserId(userId, start, end, orderByComparator);
    }

    public static AssessmentItem findByUserId_First(long userId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().findByUserId_First(userId, orderByComparator);
    }

    public static AssessmentItem findByUserId_Last(long userId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().findByUserId_Last(userId, orderByComparator);
    }

    public static AssessmentItem[] findByUserId_PrevAndNext(long assessmentItemId, long userId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().findByUserId_PrevAndNext(assessmentItemId, userId, orderByComparator);
    }

    public static List<AssessmentItem> findByGroupId(long groupId)
            throws SystemException {
        return getPersistence().findByGroupId(groupId);
    }

    public static List<AssessmentItem> findByGroupId(long groupId, int start, int end)
            throws SystemException {
        return getPersistence().findByGroupId(groupId, start, end);
    }

    public static List<AssessmentItem> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().findByGroupId(groupId, start, end, orderByComparator);
    }

    public static AssessmentItem findByGroupId_First(long groupId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().findByGroupId_First(groupId, orderByComparator);
    }

    public static AssessmentItem findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().findByGroupId_Last(groupId, orderByComparator);
    }

    public static AssessmentItem[] findByGroupId_PrevAndNext(long assessmentItemId, long groupId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().findByGroupId_PrevAndNext(assessmentItemId, groupId, orderByComparator);
    }

    public static List<AssessmentItem> findByCompanyId(long companyId)
            throws SystemException {
        return getPersistence().findByCompanyId(companyId);
    }

    public static List<AssessmentItem> findByCompanyId(long companyId, int start, int end)
            throws SystemException {
        return getPersistence().findByCompanyId(companyId, start, end);
    }

    public static List<AssessmentItem> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().findByCompanyId(companyId, start, end, orderByComparator);
    }

    public static AssessmentItem findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().findByCompanyId_First(companyId, orderByComparator);
    }

    public static AssessmentItem findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
    }

    public static AssessmentItem[] findByCompanyId_PrevAndNext(long assessmentItemId, long companyId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException {
        return getPersistence().findByCompanyId_PrevAndNext(assessmentItemId, companyId, orderByComparator);
    }

    /**
     * These are unfiltered versions of the finder overloads, forwarded unchanged.
     */
    public static List<AssessmentItem> findAll()
            throws SystemException {
        return getPersistence().findAll();
    }

    public static List<AssessmentItem> findAll(int start, int end)
            throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<AssessmentItem> findAll(int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * The removeBy methods return nothing; any match count must be obtained beforehand through the
     * countBy method for the same filter.
     */
    public static void removeByIdentifier(String identifier)
            throws SystemException {
        getPersistence().removeByIdentifier(identifier);
    }

    public static void removeByUserId(long userId)
            throws SystemException {
        getPersistence().removeByUserId(userId);
    }

    public static void removeByGroupId(long groupId)
            throws SystemException {
        getPersistence().removeByGroupId(groupId);
    }

    public static void removeByCompanyId(long companyId)
            throws SystemException {
        getPersistence().removeByCompanyId(companyId);
    }

    /**
     * This call and countAll are the only ones here that take no argument at all.
     */
    public static void removeAll()
            throws SystemException {
        getPersistence().removeAll();
    }

    /**
     * Results are returned as int exactly as the persistence computes them.
     */
    public static int countByIdentifier(String identifier)
            throws SystemException {
        return getPersistence().countByIdentifier(identifier);
    }

    public static int countByUserId(long userId)
            throws SystemException {
        return getPersistence().countByUserId(userId);
    }

    public static int countByGroupId(long groupId)
            throws SystemException {
        return getPersistence().countByGroupId(groupId);
    }

    public static int countByCompanyId(long companyId)
            throws SystemException {
        return getPersistence().countByCompanyId(companyId);
    }

    public static int countAll()
            throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * The pk is forwarded first, followed by any window and comparator, in the order the interface
     * declares.
     */
    public static List<AssessmentTest> getAssessmentTests(long pk)
            throws SystemException {
        return getPersistence().getAssessmentTests(pk);
    }

    public static List<AssessmentTest> getAssessmentTests(long pk, int start, int end)
            throws SystemException {
        return getPersistence().getAssessmentTests(pk, start, end);
    }

    public static List<AssessmentTest> getAssessmentTests(long pk, int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().getAssessmentTests(pk, start, end, orderByComparator);
    }

    public static int getAssessmentTestsSize(long pk)
            throws SystemException {
        return getPersistence().getAssessmentTestsSize(pk);
    }

    public static boolean containsAssessmentTest(long pk, long assessmentTestPK)
            throws SystemException {
        return getPersistence().containsAssessmentTest(pk, assessmentTestPK);
    }

    public static boolean containsAssessmentTests(long pk)
            throws SystemException {
        return getPersistence().containsAssessmentTests(pk);
    }

    /**
     * The add, remove and set overloads take either raw long keys or AssessmentTest objects,
     * single or batched, and forward each untouched.
     */
    public static void addAssessmentTest(long pk, long assessmentTestPK)
            throws SystemException {
        getPersistence().addAssessmentTest(pk, assessmentTestPK);
    }

    public static void addAssessmentTest(long pk, AssessmentTest assessmentTest)
            throws SystemException {
        getPersistence().addAssessmentTest(pk, assessmentTest);
    }

    public static void addAssessmentTests(long pk, long[] assessmentTestPKs)
            throws SystemException {
        getPersistence().addAssessmentTests(pk, assessmentTestPKs);
    }

    public static void addAssessmentTests(long pk, List<AssessmentTest> assessmentTests)
            throws SystemException {
        getPersistence().addAssessmentTests(pk, assessmentTests);
    }

    /**
     * Takes only pk; no test keys or entities are passed.
     */
    public static void clearAssessmentTests(long pk)
            throws SystemException {
        getPersistence().clearAssessmentTests(pk);
    }

    public static void removeAssessmentTest(long pk, long assessmentTestPK)
            throws SystemException {
        getPersistence().removeAssessmentTest(pk, assessmentTestPK);
    }

    public static void removeAssessmentTest(long pk, AssessmentTest assessmentTest)
            throws SystemException {
        getPersistence().removeAssessmentTest(pk, assessmentTest);
    }

    public static void removeAssessmentTests(long pk, long[] assessmentTestPKs)
            throws SystemException {
        getPersistence().removeAssessmentTests(pk, assessmentTestPKs);
    }

    public static void removeAssessmentTests(long pk, List<AssessmentTest> assessmentTests)
            throws SystemException {
        getPersistence().removeAssessmentTests(pk, assessmentTests);
    }

    /**
     * Both set forms forward the same argument shapes as the add forms.
     */
    public static void setAssessmentTests(long pk, long[] assessmentTestPKs)
            throws SystemException {
        getPersistence().setAssessmentTests(pk, assessmentTestPKs);
    }

    public static void setAssessmentTests(long pk, List<AssessmentTest> assessmentTests)
            throws SystemException {
        getPersistence().setAssessmentTests(pk, assessmentTests);
    }

    /**
     * Lazily resolves the shared persistence. The lookup runs only while the field is null, so
     * after one successful lookup or a setPersistence call every later call returns the stored
     * instance. If the locator returns null, the field stays null and the next call attempts the
     * lookup again.
     */
    public static AssessmentItemPersistence getPersistence() {
        if (_persistence == null) {
            // The located bean is cast to the interface, so a bean of any other type fails here
            // with a ClassCastException before anything is stored.
            _persistence = ((AssessmentItemPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AssessmentItemPersistence.class.getName()));

            // The string must match the static field's name exactly; renaming the field without
            // updating this literal (and the one in setPersistence) breaks the registration.
            ReferenceRegistry.registerReference(AssessmentItemUtil.class, "_persistence");
        }

        return _persistence;
    }

    /**
     * Although declared on an instance, this overwrites the static field used by every static
     * method, so once it runs all callers use the given persistence instead of a located one.
     */
    public void setPersistence(AssessmentItemPersistence persistence) {
        _persistence = persistence;

        // Registers the same field under the same literal name as getPersistence, so the registry
        // sees the field whichever path set it.
        ReferenceRegistry.registerReference(AssessmentItemUtil.class, "_persistence");
    }
}
