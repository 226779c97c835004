/*
 * Declares the persistence contract for AssessmentItem entities on top of Liferay's
 * BasePersistence, which supplies the generic cache, dynamic-query and update operations that this
 * interface does not repeat. The per-entity methods cover caching, creation and removal by primary
 * key, and lookups on four filters: identifier, userId, groupId and companyId. The same four
 * filters drive bulk removal and counts. A further group reads and edits the links between an item
 * and AssessmentTest records. Callers reach an implementation through AssessmentItemUtil, whose
 * static methods forward to one shared instance of this interface.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.NoSuchAssessmentItemException;
import org.zalriro.generated.model.AssessmentItem;
import org.zalriro.generated.model.AssessmentTest;

/**
 * Every method is abstract, so range bounds, ordering and cache rules are fixed only by the
 * implementing class; these signatures fix just the argument types, return types and the checked
 * exceptions a caller must handle.
 */
public abstract interface AssessmentItemPersistence extends BasePersistence<AssessmentItem> {
    /**
     * Neither cacheResult form declares SystemException, so both can be called without handling
     * persistence failures.
     */
    public abstract void cacheResult(AssessmentItem assessmentItem);

    public abstract void cacheResult(List<AssessmentItem> assessmentItems);

    /**
     * The caller supplies the primary key rather than receiving a generated one, and no checked
     * exception is declared.
     */
    public abstract AssessmentItem create(long assessmentItemId);

    /**
     * Unlike create, removal by key declares NoSuchAssessmentItemException besides SystemException
     * and returns the removed entity.
     */
    public abstract AssessmentItem remove(long assessmentItemId)
            throws SystemException, NoSuchAssessmentItemException;

    /**
     * Declared next to the inherited update(entity, merge) with the same arguments;
     * AssessmentItemUtil exposes both, so callers can take either path.
     */
    public abstract AssessmentItem updateImpl(AssessmentItem assessmentItem, boolean merge)
            throws SystemException;

    /**
     * The find form declares NoSuchAssessmentItemException, while fetchByPrimaryKey below declares
     * only SystemException; pick the form whose exception contract fits the caller.
     */
    public abstract AssessmentItem findByPrimaryKey(long assessmentItemId)
            throws SystemException, NoSuchAssessmentItemException;

    public abstract AssessmentItem fetchByPrimaryKey(long assessmentItemId)
            throws SystemException;

    /**
     * Each filter has three list overloads: the whole match, a start/end window, and a window plus
     * an OrderByComparator. These list forms declare only SystemException.
     */
    public abstract List<AssessmentItem> findByIdentifier(String identifier)
            throws SystemException;

    public abstract List<AssessmentItem> findByIdentifier(String identifier, int start, int end)
            throws SystemException;

    public abstract List<AssessmentItem> findByIdentifier(String identifier, int start, int end, OrderByComparator orderByComparator)
            throws SystemException;

    /**
     * The _First and _Last forms take a comparator but no window, and they add
     * NoSuchAssessmentItemException to the declared exceptions.
     */
    public abstract AssessmentItem findByIdentifier_First(String identifier, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException;

    public abstract AssessmentItem findByIdentifier_Last(String identifier, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException;

    /**
     * Takes the current item's key along with the filter value and returns an array rather than a
     * List.
     */
    public abstract AssessmentItem[] findByIdentifier_PrevAndNext(long assessmentItemId, String identifier, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException;

    /**
     * Repeats the identifier pattern with a long userId filter; groupId and companyId below follow
     * the same shape.
     */
    public abstract List<AssessmentItem> findByUserId(long userId)
            throws SystemException;

    public abstract List<AssessmentItem> findByUserId(long userId, int start, int end)
            throws SystemException;

    public abstract List<AssessmentItem> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
            throws SystemException;

    public abstract AssessmentItem findByUserId_First(long userId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException;

    public abstract AssessmentItem findByUserId_Last(long userId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException;

    public abstract AssessmentItem[] findByUserId_PrevAndNext(long assessmentItemId, long userId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException;

    public abstract List<AssessmentItem> findByGroupId(long groupId)
            throws SystemException;

    public abstract List<AssessmentItem> findByGroupId(long groupId, int start, int end)
            throws SystemException;

    public abstract List<AssessmentItem> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
            throws SystemException;

    public abstract AssessmentItem findByGroupId_First(long groupId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException;

    public abstract AssessmentItem findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException;

    public abstract AssessmentItem[] findByGroupId_PrevAndNext(long assessmentItemId, long groupId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException;

    public abstract List<AssessmentItem> findByCompanyId(long companyId)
            throws SystemException;

    public abstract List<AssessmentItem> findByCompanyId(long companyId, int start, int end)
            throws SystemException;

    public abstract List<AssessmentItem> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
            throws SystemException;

    public abstract AssessmentItem findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException;

    public abstract AssessmentItem findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException;

    public abstract AssessmentItem[] findByCompanyId_PrevAndNext(long assessmentItemId, long companyId, OrderByComparator orderByComparator)
            throws SystemException, NoSuchAssessmentItemException;

    /**
     * These are unfiltered counterparts of the per-filter list overloads, with the same three
     * shapes.
     */
    public abstract List<AssessmentItem> findAll()
            throws SystemException;

    public abstract List<AssessmentItem> findAll(int start, int end)
            throws SystemException;

    public abstract List<AssessmentItem> findAll(int start, int end, OrderByComparator orderByComparator)
            throws SystemException;

    /**
     * Bulk removals return nothing, so a caller that needs to know how many rows match must call
     * the matching countBy method first.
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
     * These return int, whereas the inherited countWithDynamicQuery returns long.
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
     * The long pk always comes first. The read forms mirror the finder overloads: full list,
     * window, and window plus comparator.
     */
    public abstract List<AssessmentTest> getAssessmentTests(long pk)
            throws SystemException;

    public abstract List<AssessmentTest> getAssessmentTests(long pk, int start, int end)
            throws SystemException;

    public abstract List<AssessmentTest> getAssessmentTests(long pk, int start, int end, OrderByComparator orderByComparator)
            throws SystemException;

    /**
     * Returns an int size; containsAssessmentTests below takes only pk and returns a boolean.
     */
    public abstract int getAssessmentTestsSize(long pk)
            throws SystemException;

    public abstract boolean containsAssessmentTest(long pk, long assessmentTestPK)
            throws SystemException;

    public abstract boolean containsAssessmentTests(long pk)
            throws SystemException;

    /**
     * The add, remove and set groups each accept either raw long keys or AssessmentTest objects,
     * in single and batch form (array of keys or List of entities).
     */
    public abstract void addAssessmentTest(long pk, long assessmentTestPK)
            throws SystemException;

    public abstract void addAssessmentTest(long pk, AssessmentTest assessmentTest)
            throws SystemException;

    public abstract void addAssessmentTests(long pk, long[] assessmentTestPKs)
            throws SystemException;

    public abstract void addAssessmentTests(long pk, List<AssessmentTest> assessmentTests)
            throws SystemException;

    /**
     * Takes only pk, with no test keys or entities.
     */
    public abstract void clearAssessmentTests(long pk)
            throws SystemException;

    public abstract void removeAssessmentTest(long pk, long assessmentTestPK)
            throws SystemException;

    public abstract void removeAssessmentTest(long pk, AssessmentTest assessmentTest)
            throws SystemException;

    public abstract void removeAssessmentTests(long pk, long[] assessmentTestPKs)
            throws SystemException;

    public abstract void removeAssessmentTests(long pk, List<AssessmentTest> assessmentTests)
            throws SystemException;

    /**
     * setAssessmentTests takes the same argument shapes as addAssessmentTests, a key array or an
     * entity list.
     */
    public abstract void setAssessmentTests(long pk, long[] assessmentTestPKs)
            throws SystemException;

    public abstract void setAssessmentTests(long pk, List<AssessmentTest> assessmentTests)
            throws SystemException;
}
