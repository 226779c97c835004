/*
 * Declares the persistence contract for LearningPath entities on top of BasePersistence. It covers
 * cache registration, creation and removal by primary key, and lookup by key. It also declares
 * per-column finders with matching remove and count methods. Finders exist for userId, groupId,
 * companyId and type, and for the pairs groupId with type and uri with type. Only signatures are
 * declared here, so every behaviour belongs to the implementing class.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.NoSuchLearningPathException;
import org.zalriro.generated.model.LearningPath;

/**
 * The type parameter fixes the entity handled by the inherited generic operations to LearningPath.
 */
public interface LearningPathPersistence extends BasePersistence<LearningPath> {
    public void cacheResult(LearningPath learningPath);

    public void cacheResult(List<LearningPath> learningPaths);

    /**
     * create takes its primary key from the caller and declares no exception, unlike remove and
     * findByPrimaryKey, which declare NoSuchLearningPathException.
     */
    public LearningPath create(long learningPathId);

    public LearningPath remove(long learningPathId)
        throws NoSuchLearningPathException, SystemException;

    /**
     * updateImpl carries a merge flag and declares only SystemException.
     */
    public LearningPath updateImpl(LearningPath learningPath, boolean merge)
        throws SystemException;

    /**
     * findByPrimaryKey declares NoSuchLearningPathException while fetchByPrimaryKey declares only
     * SystemException, and implementations must keep that split for callers that depend on it.
     */
    public LearningPath findByPrimaryKey(long learningPathId)
        throws NoSuchLearningPathException, SystemException;

    public LearningPath fetchByPrimaryKey(long learningPathId)
        throws SystemException;

    /**
     * Every finder group repeats the same six signatures: list, ranged list with start and end,
     * ranged and ordered list, _First, _Last and _PrevAndNext; only the last three declare
     * NoSuchLearningPathException.
     */
    public List<LearningPath> findByUserId(long userId)
        throws SystemException;

    public List<LearningPath> findByUserId(long userId, int start, int end)
        throws SystemException;

    public List<LearningPath> findByUserId(long userId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public LearningPath findByUserId_First(long userId,
        OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    public LearningPath findByUserId_Last(long userId,
        OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    /**
     * _PrevAndNext takes the id of a reference learning path before the filter values and returns
     * an array rather than a list.
     */
    public LearningPath[] findByUserId_PrevAndNext(long learningPathId,
        long userId, OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    public List<LearningPath> findByGroupId(long groupId)
        throws SystemException;

    public List<LearningPath> findByGroupId(long groupId, int start, int end)
        throws SystemException;

    public List<LearningPath> findByGroupId(long groupId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public LearningPath findByGroupId_First(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    public LearningPath findByGroupId_Last(long groupId,
        OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    public LearningPath[] findByGroupId_PrevAndNext(long learningPathId,
        long groupId, OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    public List<LearningPath> findByCompanyId(long companyId)
        throws SystemException;

    public List<LearningPath> findByCompanyId(long companyId, int start, int end)
        throws SystemException;

    public List<LearningPath> findByCompanyId(long companyId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public LearningPath findByCompanyId_First(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    public LearningPath findByCompanyId_Last(long companyId,
        OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    public LearningPath[] findByCompanyId_PrevAndNext(long learningPathId,
        long companyId, OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    /**
     * This is the single-column type finder; the groupId-and-type and uri-and-type finders below
     * combine type with a second value.
     */
    public List<LearningPath> findByType(String type) throws SystemException;

    public List<LearningPath> findByType(String type, int start, int end)
        throws SystemException;

    public List<LearningPath> findByType(String type, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public LearningPath findByType_First(String type,
        OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    public LearningPath findByType_Last(String type,
        OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    public LearningPath[] findByType_PrevAndNext(long learningPathId,
        String type, OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    /**
     * Two-value finders take their filters in declaration order, groupId then type, ahead of
     * start, end and the comparator, and implementations must read them in that order.
     */
    public List<LearningPath> findByGroupAndType(long groupId, String type)
        throws SystemException;

    public List<LearningPath> findByGroupAndType(long groupId, String type,
        int start, int end) throws SystemException;

    public List<LearningPath> findByGroupAndType(long groupId, String type,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    public LearningPath findByGroupAndType_First(long groupId, String type,
        OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    public LearningPath findByGroupAndType_Last(long groupId, String type,
        OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    public LearningPath[] findByGroupAndType_PrevAndNext(long learningPathId,
        long groupId, String type, OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    /**
     * uri and type are both Strings, so swapping them at a call site still compiles; argument
     * order is the only guard.
     */
    public List<LearningPath> findByUriAndType(String uri, String type)
        throws SystemException;

    public List<LearningPath> findByUriAndType(String uri, String type,
        int start, int end) throws SystemException;

    public List<LearningPath> findByUriAndType(String uri, String type,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    public LearningPath findByUriAndType_First(String uri, String type,
        OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    public LearningPath findByUriAndType_Last(String uri, String type,
        OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    public LearningPath[] findByUriAndType_PrevAndNext(long learningPathId,
        String uri, String type, OrderByComparator orderByComparator)
        throws NoSuchLearningPathException, SystemException;

    /**
     * findAll carries the same three overloads as the column finders, with no filter.
     */
    public List<LearningPath> findAll() throws SystemException;

    public List<LearningPath> findAll(int start, int end)
        throws SystemException;

    public List<LearningPath> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Each remove method mirrors a finder group and returns void, so it reports no count of
     * removed rows.
     */
    public void removeByUserId(long userId) throws SystemException;

    public void removeByGroupId(long groupId) throws SystemException;

    public void removeByCompanyId(long companyId) throws SystemException;

    public void removeByType(String type) throws SystemException;

    public void removeByGroupAndType(long groupId, String type)
        throws SystemException;

    public void removeByUriAndType(String uri, String type)
        throws SystemException;

    /**
     * removeAll takes no filter argument at all.
     */
    public void removeAll() throws SystemException;

    /**
     * Count methods return int, one per finder group plus countAll.
     */
    public int countByUserId(long userId) throws SystemException;

    public int countByGroupId(long groupId) throws SystemException;

    public int countByCompanyId(long companyId) throws SystemException;

    public int countByType(String type) throws SystemException;

    public int countByGroupAndType(long groupId, String type)
        throws SystemException;

    public int countByUriAndType(String uri, String type)
        throws SystemException;

    /**
     * countAll pairs with findAll and removeAll as the unfiltered operations.
     */
    public int countAll() throws SystemException;
}
