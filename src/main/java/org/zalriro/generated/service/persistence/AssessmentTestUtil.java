/*
 * Provides static access to the AssessmentTest persistence bean, so callers need no reference of
 * their own. Every public static method except getPersistence forwards its arguments unchanged to
 * the object that getPersistence returns and hands back its result. Behaviour, exceptions and
 * caching therefore all come from the located implementation. getPersistence looks that
 * implementation up lazily through the portlet bean locator and stores it in the static
 * _persistence field, which setPersistence can overwrite.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalriro.generated.NoSuchAssessmentTestException;
import org.zalriro.generated.model.AssessmentItem;
import org.zalriro.generated.model.AssessmentTest;
import org.zalriro.generated.service.ClpSerializer;

/**
 * No constructor is declared, so the default public one exists, and setPersistence needs it
 * because that method is an instance method even though it writes static state.
 */
public class AssessmentTestUtil
{
  /**
   * Shared by all callers that load this class; it is null until the first getPersistence or
   * setPersistence call, after which every delegating method uses the same object.
   */
  private static AssessmentTestPersistence _persistence;

  /**
   * clearCache is not declared by AssessmentTestPersistence, so both overloads here resolve to the
   * inherited BasePersistence methods.
   */
  public static void clearCache()
  {
    getPersistence().clearCache();
  }

  public static void clearCache(AssessmentTest assessmentTest)
  {
    getPersistence().clearCache(assessmentTest);
  }

  /**
   * Returns long, while the countBy methods below return int; the DynamicQuery is passed to the
   * located persistence untouched.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }

  /**
   * The three dynamic-query finders come from BasePersistence and are typed as AssessmentTest
   * lists through its generic parameter; the ranged and ordered forms add start, end and
   * comparator the same way the named finders do.
   */
  public static List<AssessmentTest> findWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }

  public static List<AssessmentTest> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }

  public static List<AssessmentTest> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }

  /**
   * Goes through the generic BasePersistence update rather than updateImpl.
   */
  public static AssessmentTest update(AssessmentTest assessmentTest, boolean merge)
    throws SystemException
  {
    return getPersistence().update(assessmentTest, merge);
  }

  /**
   * The ServiceContext overload also comes from BasePersistence and carries the context alongside
   * the same merge flag.
   */
  public static AssessmentTest update(AssessmentTest assessmentTest, boolean merge, ServiceContext serviceContext)
    throws SystemException
  {
    return getPersistence().update(assessmentTest, merge, serviceContext);
  }

  /**
   * Like every delegating method here, a first call triggers the bean lookup in getPersistence
   * before the entity is handed to the cache.
   */
  public static void cacheResult(AssessmentTest assessmentTest)
  {
    getPersistence().cacheResult(assessmentTest);
  }

  public static void cacheResult(List<AssessmentTest> assessmentTests)
  {
    getPersistence().cacheResult(assessmentTests);
  }

  /**
   * Forwards without declaring exceptions, matching the interface signature of create.
   */
  public static AssessmentTest create(long assessmentTestId)
  {
    return getPersistence().create(assessmentTestId);
  }

  /**
   * NoSuchAssessmentTestException from the persistence propagates unchanged to the caller; nothing
   * here catches or wraps it.
   */
  public static AssessmentTest remove(long assessmentTestId)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().remove(assessmentTestId);
  }

  /**
   * Calls the entity-specific updateImpl declared by AssessmentTestPersistence directly, bypassing
   * the generic BasePersistence update above.
   */
  public static AssessmentTest updateImpl(AssessmentTest assessmentTest, boolean merge)
    throws SystemException
  {
    return getPersistence().updateImpl(assessmentTest, merge);
  }

  /**
   * Use this when a missing key must surface as NoSuchAssessmentTestException, and
   * fetchByPrimaryKey below when only SystemException should be declared.
   */
  public static AssessmentTest findByPrimaryKey(long assessmentTestId)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().findByPrimaryKey(assessmentTestId);
  }

  public static AssessmentTest fetchByPrimaryKey(long assessmentTestId)
    throws SystemException
  {
    return getPersistence().fetchByPrimaryKey(assessmentTestId);
  }

  /**
   * The identifier finders forward a String filter; the userId, groupId and companyId groups below
   * follow the same six-method pattern with a long filter.
   */
  public static List<AssessmentTest> findByIdentifier(String identifier)
    throws SystemException
  {
    return getPersistence().findByIdentifier(identifier);
  }

  public static List<AssessmentTest> findByIdentifier(String identifier, int start, int end)
    throws SystemException
  {
    return getPersistence().findByIdentifier(identifier, start, end);
  }

  public static List<AssessmentTest> findByIdentifier(String identifier, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByIdentifier(identifier, start, end, orderByComparator);
  }

  /**
   * _First and _Last take no range, only the filter and comparator, and pass the not-found
   * exception through unchanged.
   */
  public static AssessmentTest findByIdentifier_First(String identifier, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().findByIdentifier_First(identifier, orderByComparator);
  }

  public static AssessmentTest findByIdentifier_Last(String identifier, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().findByIdentifier_Last(identifier, orderByComparator);
  }

  /**
   * The current assessmentTestId comes first, then the filter and comparator, in the same order as
   * the interface declaration.
   */
  public static AssessmentTest[] findByIdentifier_PrevAndNext(long assessmentTestId, String identifier, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().findByIdentifier_PrevAndNext(assessmentTestId, identifier, orderByComparator);
  }

  /**
   * Same shape as the identifier group, filtered by userId.
   */
  public static List<AssessmentTest> findByUserId(long userId)
    throws SystemException
  {
    return getPersistence().findByUserId(userId);
  }

  public static List<AssessmentTest> findByUserId(long userId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByUserId(userId, start, end);
  }

  public static List<AssessmentTest> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByUserId(userId, start, end, orderByComparator);
  }

  public static AssessmentTest findByUserId_First(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().findByUserId_First(userId, orderByComparator);
  }

  public static AssessmentTest findByUserId_Last(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().findByUserId_Last(userId, orderByComparator);
  }

  public static AssessmentTest[] findByUserId_PrevAndNext(long assessmentTestId, long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().findByUserId_PrevAndNext(assessmentTestId, userId, orderByComparator);
  }

  /**
   * Same shape again, filtered by groupId.
   */
  public static List<AssessmentTest> findByGroupId(long groupId)
    throws SystemException
  {
    return getPersistence().findByGroupId(groupId);
  }

  public static List<AssessmentTest> findByGroupId(long groupId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByGroupId(groupId, start, end);
  }

  public static List<AssessmentTest> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByGroupId(groupId, start, end, orderByComparator);
  }

  public static AssessmentTest findByGroupId_First(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().findByGroupId_First(groupId, orderByComparator);
  }

  public static AssessmentTest findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().findByGroupId_Last(groupId, orderByComparator);
  }

  public static AssessmentTest[] findByGroupId_PrevAndNext(long assessmentTestId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().findByGroupId_PrevAndNext(assessmentTestId, groupId, orderByComparator);
  }

  /**
   * Same shape again, filtered by companyId.
   */
  public static List<AssessmentTest> findByCompanyId(long companyId)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId);
  }

  public static List<AssessmentTest> findByCompanyId(long companyId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId, start, end);
  }

  public static List<AssessmentTest> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId, start, end, orderByComparator);
  }

  public static AssessmentTest findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().findByCompanyId_First(companyId, orderByComparator);
  }

  public static AssessmentTest findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
  }

  public static AssessmentTest[] findByCompanyId_PrevAndNext(long assessmentTestId, long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException
  {
    return getPersistence().findByCompanyId_PrevAndNext(assessmentTestId, companyId, orderByComparator);
  }

  /**
   * The unfiltered listing, with the same range and comparator overloads as the filtered finders.
   */
  public static List<AssessmentTest> findAll()
    throws SystemException
  {
    return getPersistence().findAll();
  }

  public static List<AssessmentTest> findAll(int start, int end)
    throws SystemException
  {
    return getPersistence().findAll(start, end);
  }

  public static List<AssessmentTest> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findAll(start, end, orderByComparator);
  }

  /**
   * Bulk removals forward the filter and return nothing, so no count of removed rows reaches the
   * caller.
   */
  public static void removeByIdentifier(String identifier)
    throws SystemException
  {
    getPersistence().removeByIdentifier(identifier);
  }

  public static void removeByUserId(long userId)
    throws SystemException
  {
    getPersistence().removeByUserId(userId);
  }

  public static void removeByGroupId(long groupId)
    throws SystemException
  {
    getPersistence().removeByGroupId(groupId);
  }

  public static void removeByCompanyId(long companyId)
    throws SystemException
  {
    getPersistence().removeByCompanyId(companyId);
  }

  public static void removeAll()
    throws SystemException
  {
    getPersistence().removeAll();
  }

  /**
   * These counts return int, unlike the long returned by countWithDynamicQuery.
   */
  public static int countByIdentifier(String identifier)
    throws SystemException
  {
    return getPersistence().countByIdentifier(identifier);
  }

  public static int countByUserId(long userId)
    throws SystemException
  {
    return getPersistence().countByUserId(userId);
  }

  public static int countByGroupId(long groupId)
    throws SystemException
  {
    return getPersistence().countByGroupId(groupId);
  }

  public static int countByCompanyId(long companyId)
    throws SystemException
  {
    return getPersistence().countByCompanyId(companyId);
  }

  public static int countAll()
    throws SystemException
  {
    return getPersistence().countAll();
  }

  /**
   * The item-link methods from here on take the AssessmentTest key as pk and forward item keys,
   * item objects, key arrays or item lists unchanged.
   */
  public static List<AssessmentItem> getAssessmentItems(long pk)
    throws SystemException
  {
    return getPersistence().getAssessmentItems(pk);
  }

  public static List<AssessmentItem> getAssessmentItems(long pk, int start, int end)
    throws SystemException
  {
    return getPersistence().getAssessmentItems(pk, start, end);
  }

  public static List<AssessmentItem> getAssessmentItems(long pk, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().getAssessmentItems(pk, start, end, orderByComparator);
  }

  public static int getAssessmentItemsSize(long pk)
    throws SystemException
  {
    return getPersistence().getAssessmentItemsSize(pk);
  }

  /**
   * containsAssessmentItem checks one test and item pair, while containsAssessmentItems below
   * takes only the test key.
   */
  public static boolean containsAssessmentItem(long pk, long assessmentItemPK)
    throws SystemException
  {
    return getPersistence().containsAssessmentItem(pk, assessmentItemPK);
  }

  public static boolean containsAssessmentItems(long pk)
    throws SystemException
  {
    return getPersistence().containsAssessmentItems(pk);
  }

  /**
   * The key and object overloads of add, remove and set forward to the matching overload on the
   * persistence, so overload resolution happens at this call site.
   */
  public static void addAssessmentItem(long pk, long assessmentItemPK)
    throws SystemException
  {
    getPersistence().addAssessmentItem(pk, assessmentItemPK);
  }

  public static void addAssessmentItem(long pk, AssessmentItem assessmentItem)
    throws SystemException
  {
    getPersistence().addAssessmentItem(pk, assessmentItem);
  }

  public static void addAssessmentItems(long pk, long[] assessmentItemPKs)
    throws SystemException
  {
    getPersistence().addAssessmentItems(pk, assessmentItemPKs);
  }

  public static void addAssessmentItems(long pk, List<AssessmentItem> assessmentItems)
    throws SystemException
  {
    getPersistence().addAssessmentItems(pk, assessmentItems);
  }

  /**
   * Takes only the test key, with no item argument.
   */
  public static void clearAssessmentItems(long pk)
    throws SystemException
  {
    getPersistence().clearAssessmentItems(pk);
  }

  public static void removeAssessmentItem(long pk, long assessmentItemPK)
    throws SystemException
  {
    getPersistence().removeAssessmentItem(pk, assessmentItemPK);
  }

  public static void removeAssessmentItem(long pk, AssessmentItem assessmentItem)
    throws SystemException
  {
    getPersistence().removeAssessmentItem(pk, assessmentItem);
  }

  public static void removeAssessmentItems(long pk, long[] assessmentItemPKs)
    throws SystemException
  {
    getPersistence().removeAssessmentItems(pk, assessmentItemPKs);
  }

  public static void removeAssessmentItems(long pk, List<AssessmentItem> assessmentItems)
    throws SystemException
  {
    getPersistence().removeAssessmentItems(pk, assessmentItems);
  }

  /**
   * Takes the same array and list forms as the add and remove variants.
   */
  public static void setAssessmentItems(long pk, long[] assessmentItemPKs)
    throws SystemException
  {
    getPersistence().setAssessmentItems(pk, assessmentItemPKs);
  }

  public static void setAssessmentItems(long pk, List<AssessmentItem> assessmentItems)
    throws SystemException
  {
    getPersistence().setAssessmentItems(pk, assessmentItems);
  }

  /**
   * On the first call _persistence is null, so the bean is located, cast and stored; later calls
   * return the stored object, and if setPersistence ran first no lookup happens at all.
   */
  public static AssessmentTestPersistence getPersistence()
  {
    if (_persistence == null) {
      // The lookup uses ClpSerializer's servlet context name and the interface's fully qualified
      // class name as the bean name; the cast throws ClassCastException if the located object does
      // not implement AssessmentTestPersistence.
      _persistence = (AssessmentTestPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), AssessmentTestPersistence.class.getName());
      // Registers this class's field by its name as a string with ReferenceRegistry, so renaming
      // _persistence requires changing this literal too.
      ReferenceRegistry.registerReference(AssessmentTestUtil.class, "_persistence");
    }
    return _persistence;
  }

  /**
   * Replaces the shared instance for all static callers of this class, then registers the field
   * the same way getPersistence does.
   */
  public void setPersistence(AssessmentTestPersistence persistence)
  {
    _persistence = persistence;
    ReferenceRegistry.registerReference(AssessmentTestUtil.class, "_persistence");
  }
}
