/*
 * Declares the data-access contract for AssessmentTest records on top of Liferay's
 * BasePersistence. It covers entity caching and create, remove and update by primary key, plus
 * finder, remover and counter families keyed on identifier, userId, groupId and companyId. It also
 * manages a link between a test, passed as pk, and its AssessmentItem records, with key-based and
 * object-based forms of the same operations. Callers normally reach an implementation through the
 * static methods of AssessmentTestUtil rather than holding one directly.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.NoSuchAssessmentTestException;
import org.zalriro.generated.model.AssessmentItem;
import org.zalriro.generated.model.AssessmentTest;

/**
 * Generic members inherited from BasePersistence, such as clearCache, update and the dynamic-query
 * finders, are not redeclared here, yet AssessmentTestUtil calls them on this type.
 */
public abstract interface AssessmentTestPersistence extends BasePersistence<AssessmentTest>
{
  /**
   * The single-entity and list overloads both declare no checked exceptions, unlike most members
   * here, which declare SystemException.
   */
  public abstract void cacheResult(AssessmentTest assessmentTest);

  public abstract void cacheResult(List<AssessmentTest> assessmentTests);

  /**
   * create declares no exceptions at all, while remove and updateImpl declare SystemException, so
   * its signature makes no promise of database access.
   */
  public abstract AssessmentTest create(long assessmentTestId);

  /**
   * Removal by key declares NoSuchAssessmentTestException, so a caller passing a key with no
   * matching row must handle that checked exception; the removed entity is the return value.
   */
  public abstract AssessmentTest remove(long assessmentTestId)
    throws SystemException, NoSuchAssessmentTestException;

  /**
   * The merge flag is the caller's choice and is passed through unchanged by
   * AssessmentTestUtil.updateImpl; the inherited BasePersistence update is a second write path
   * with the same flag.
   */
  public abstract AssessmentTest updateImpl(AssessmentTest assessmentTest, boolean merge)
    throws SystemException;

  /**
   * findByPrimaryKey declares NoSuchAssessmentTestException for a missing key, while
   * fetchByPrimaryKey below declares only SystemException, so the two report a missing row
   * differently.
   */
  public abstract AssessmentTest findByPrimaryKey(long assessmentTestId)
    throws SystemException, NoSuchAssessmentTestException;

  public abstract AssessmentTest fetchByPrimaryKey(long assessmentTestId)
    throws SystemException;

  /**
   * Each of the four finder families (identifier, userId, groupId, companyId) has the same six
   * forms: an unbounded list, a start/end range, a range with an OrderByComparator, _First and
   * _Last single results, and _PrevAndNext.
   */
  public abstract List<AssessmentTest> findByIdentifier(String identifier)
    throws SystemException;

  public abstract List<AssessmentTest> findByIdentifier(String identifier, int start, int end)
    throws SystemException;

  /**
   * The comparator sets the row order, and start and end pick a window of the ordered result, so
   * paging through results needs the same comparator on every call.
   */
  public abstract List<AssessmentTest> findByIdentifier(String identifier, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * _First and _Last declare NoSuchAssessmentTestException, while the list finders declare only
   * SystemException, so an empty match surfaces as a checked exception here.
   */
  public abstract AssessmentTest findByIdentifier_First(String identifier, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException;

  public abstract AssessmentTest findByIdentifier_Last(String identifier, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException;

  /**
   * Takes the key of one entity plus the same filter and comparator, and returns an array rather
   * than a list; like _First and _Last it declares NoSuchAssessmentTestException.
   */
  public abstract AssessmentTest[] findByIdentifier_PrevAndNext(long assessmentTestId, String identifier, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException;

  public abstract List<AssessmentTest> findByUserId(long userId)
    throws SystemException;

  public abstract List<AssessmentTest> findByUserId(long userId, int start, int end)
    throws SystemException;

  public abstract List<AssessmentTest> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract AssessmentTest findByUserId_First(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException;

  public abstract AssessmentTest findByUserId_Last(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException;

  public abstract AssessmentTest[] findByUserId_PrevAndNext(long assessmentTestId, long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException;

  public abstract List<AssessmentTest> findByGroupId(long groupId)
    throws SystemException;

  public abstract List<AssessmentTest> findByGroupId(long groupId, int start, int end)
    throws SystemException;

  public abstract List<AssessmentTest> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract AssessmentTest findByGroupId_First(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException;

  public abstract AssessmentTest findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException;

  public abstract AssessmentTest[] findByGroupId_PrevAndNext(long assessmentTestId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException;

  public abstract List<AssessmentTest> findByCompanyId(long companyId)
    throws SystemException;

  public abstract List<AssessmentTest> findByCompanyId(long companyId, int start, int end)
    throws SystemException;

  public abstract List<AssessmentTest> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract AssessmentTest findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException;

  public abstract AssessmentTest findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException;

  public abstract AssessmentTest[] findByCompanyId_PrevAndNext(long assessmentTestId, long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchAssessmentTestException;

  /**
   * findAll mirrors the filtered finders with no filter, offering the same unbounded, ranged and
   * ordered forms.
   */
  public abstract List<AssessmentTest> findAll()
    throws SystemException;

  public abstract List<AssessmentTest> findAll(int start, int end)
    throws SystemException;

  public abstract List<AssessmentTest> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * The removers use the same four filters and removeAll adds an unfiltered one; they return void,
   * so a caller that needs the removed rows must query them first.
   */
  public abstract void removeByIdentifier(String identifier)
    throws SystemException;

  public abstract void removeByUserId(long userId)
    throws SystemException;

  public abstract void removeByGroupId(long groupId)
    throws SystemException;

  public abstract void removeByCompanyId(long companyId)
    throws SystemException;

  public abstract void removeAll()
    throws SystemException;

  /**
   * Counts return int over the same filters, whereas the inherited countWithDynamicQuery used by
   * AssessmentTestUtil returns long.
   */
  public abstract int countByIdentifier(String identifier)
    throws SystemException;

  public abstract int countByUserId(long userId)
    throws SystemException;

  public abstract int countByGroupId(long groupId)
    throws SystemException;

  public abstract int countByCompanyId(long companyId)
    throws SystemException;

  public abstract int countAll()
    throws SystemException;

  /**
   * Here pk is the AssessmentTest key, and the getAssessmentItems overloads page and order the
   * linked items with the same start, end and comparator pattern as the test finders.
   */
  public abstract List<AssessmentItem> getAssessmentItems(long pk)
    throws SystemException;

  public abstract List<AssessmentItem> getAssessmentItems(long pk, int start, int end)
    throws SystemException;

  public abstract List<AssessmentItem> getAssessmentItems(long pk, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract int getAssessmentItemsSize(long pk)
    throws SystemException;

  /**
   * containsAssessmentItem takes both keys and checks one pair, while containsAssessmentItems
   * takes only pk.
   */
  public abstract boolean containsAssessmentItem(long pk, long assessmentItemPK)
    throws SystemException;

  public abstract boolean containsAssessmentItems(long pk)
    throws SystemException;

  /**
   * Add and remove each come in four forms: one item key, one item object, an array of keys and a
   * list of objects.
   */
  public abstract void addAssessmentItem(long pk, long assessmentItemPK)
    throws SystemException;

  public abstract void addAssessmentItem(long pk, AssessmentItem assessmentItem)
    throws SystemException;

  public abstract void addAssessmentItems(long pk, long[] assessmentItemPKs)
    throws SystemException;

  public abstract void addAssessmentItems(long pk, List<AssessmentItem> assessmentItems)
    throws SystemException;

  /**
   * clearAssessmentItems takes only the test key, with no item argument.
   */
  public abstract void clearAssessmentItems(long pk)
    throws SystemException;

  public abstract void removeAssessmentItem(long pk, long assessmentItemPK)
    throws SystemException;

  public abstract void removeAssessmentItem(long pk, AssessmentItem assessmentItem)
    throws SystemException;

  public abstract void removeAssessmentItems(long pk, long[] assessmentItemPKs)
    throws SystemException;

  public abstract void removeAssessmentItems(long pk, List<AssessmentItem> assessmentItems)
    throws SystemException;

  /**
   * The set variants accept the same key array or object list as the add and remove variants.
   */
  public abstract void setAssessmentItems(long pk, long[] assessmentItemPKs)
    throws SystemException;

  public abstract void setAssessmentItems(long pk, List<AssessmentItem> assessmentItems)
    throws SystemException;
}
