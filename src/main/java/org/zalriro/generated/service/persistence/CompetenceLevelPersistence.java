/*
 * Declares the data-access contract for CompetenceLevel entities in a Liferay service-builder
 * layer: caching, creating, saving, removing and loading them by primary key or by one of five
 * long-valued columns (competenceId, levelValueId, userId, groupId, companyId). Each column has
 * the same family of finders: full list, paged list, ordered paged list, first, last, neighbours,
 * bulk remove and count, so a caller can choose between all matches, a window of them, one row or
 * just a total. Two further families manage many-to-many links from one competence level, given by
 * pk, to ActivityWrapper and CompetenceProfileLevel entities. Every query and write declares
 * SystemException, and each method that must yield exactly one entity also declares
 * NoSuchCompetenceLevelException.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;

import org.zalriro.generated.model.CompetenceLevel;

/**
 * The persistence interface for the competence level service.
 */
public interface CompetenceLevelPersistence extends BasePersistence<CompetenceLevel> {
    /**
     * Puts one entity into the persistence cache that backs primary-key lookups; the overload
     * below does the same for each element of a list, such as a freshly loaded result.
     */
    public void cacheResult(org.zalriro.generated.model.CompetenceLevel competenceLevel);

    public void cacheResult(
        java.util.List<org.zalriro.generated.model.CompetenceLevel> competenceLevels);

    /**
     * Declares no exception because it only builds a new entity that carries the given primary
     * key; the entity is written only when it is later passed to updateImpl.
     */
    public org.zalriro.generated.model.CompetenceLevel create(
        long competenceLevelId);

    /**
     * Deletes the entity whose primary key is given and returns it; NoSuchCompetenceLevelException
     * is declared for the case where no entity has that key.
     */
    public org.zalriro.generated.model.CompetenceLevel remove(
        long competenceLevelId)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    /**
     * Inserts or updates the given entity and returns the stored instance; the merge flag tells
     * the persistence session how to apply an instance that may be detached from it.
     */
    public org.zalriro.generated.model.CompetenceLevel updateImpl(
        org.zalriro.generated.model.CompetenceLevel competenceLevel,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Strict lookup: a missing key is reported through NoSuchCompetenceLevelException rather than
     * a null result, so callers that expect the row to exist get a typed failure.
     */
    public org.zalriro.generated.model.CompetenceLevel findByPrimaryKey(
        long competenceLevelId)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    /**
     * Lenient counterpart of findByPrimaryKey: it declares no not-found exception, so a missing
     * key yields null and the caller must check for it.
     */
    public org.zalriro.generated.model.CompetenceLevel fetchByPrimaryKey(
        long competenceLevelId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns every entity whose competenceId equals the argument; on a large table the paged
     * overloads below avoid loading all matches at once.
     */
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByCompetenceId(
        long competenceId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * start and end follow Liferay's position convention: start is inclusive and end exclusive, so
     * start 0 and end 20 return the first 20 matches and start 20, end 40 the next 20;
     * QueryUtil.ALL_POS in both means no limit.
     */
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByCompetenceId(
        long competenceId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Same window as above, sorted by the given comparator; with a null comparator the default
     * ordering for this entity applies.
     */
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByCompetenceId(
        long competenceId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the first match under the comparator's order, and declares
     * NoSuchCompetenceLevelException for when no entity has this competenceId.
     */
    public org.zalriro.generated.model.CompetenceLevel findByCompetenceId_First(
        long competenceId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    /**
     * Mirror of the _First finder: the last match in the comparator's order, with the same
     * exception when nothing matches.
     */
    public org.zalriro.generated.model.CompetenceLevel findByCompetenceId_Last(
        long competenceId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    /**
     * Returns a three-slot array holding the previous, current and next entity around
     * competenceLevelId within the matches ordered by the comparator; for ordered ids 4, 9, 15 and
     * competenceLevelId 9 the result is [4, 9, 15], and for id 4 the first slot is null.
     */
    public org.zalriro.generated.model.CompetenceLevel[] findByCompetenceId_PrevAndNext(
        long competenceLevelId, long competenceId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    /**
     * Start of the finder family for the levelValueId column; its overloads, paging rules and
     * exceptions behave as in the competenceId family above.
     */
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByLevelValueId(
        long levelValueId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByLevelValueId(
        long levelValueId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByLevelValueId(
        long levelValueId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public org.zalriro.generated.model.CompetenceLevel findByLevelValueId_First(
        long levelValueId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    public org.zalriro.generated.model.CompetenceLevel findByLevelValueId_Last(
        long levelValueId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    /**
     * Neighbour lookup within entities sharing levelValueId; the first argument selects the entity
     * in the middle slot, the second the set being ordered.
     */
    public org.zalriro.generated.model.CompetenceLevel[] findByLevelValueId_PrevAndNext(
        long competenceLevelId, long levelValueId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    /**
     * Start of the finder family keyed on userId, with the same list, page, order, first, last and
     * neighbour semantics as the other columns.
     */
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByUserId(
        long userId) throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByUserId(
        long userId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByUserId(
        long userId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Declares NoSuchCompetenceLevelException when the user has no competence levels, unlike
     * findByUserId, which yields an empty list for that case.
     */
    public org.zalriro.generated.model.CompetenceLevel findByUserId_First(
        long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    public org.zalriro.generated.model.CompetenceLevel findByUserId_Last(
        long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    public org.zalriro.generated.model.CompetenceLevel[] findByUserId_PrevAndNext(
        long competenceLevelId, long userId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    /**
     * Start of the finder family keyed on groupId; the paged overloads use the same inclusive
     * start and exclusive end positions.
     */
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByGroupId(
        long groupId) throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByGroupId(
        long groupId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByGroupId(
        long groupId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public org.zalriro.generated.model.CompetenceLevel findByGroupId_First(
        long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    public org.zalriro.generated.model.CompetenceLevel findByGroupId_Last(
        long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    /**
     * Neighbours of one entity among all entities of the given group in comparator order; an end
     * of the ordering yields a null slot.
     */
    public org.zalriro.generated.model.CompetenceLevel[] findByGroupId_PrevAndNext(
        long competenceLevelId, long groupId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    /**
     * Start of the finder family keyed on companyId, completing the five column-based lookups.
     */
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByCompanyId(
        long companyId) throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByCompanyId(
        long companyId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findByCompanyId(
        long companyId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public org.zalriro.generated.model.CompetenceLevel findByCompanyId_First(
        long companyId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    public org.zalriro.generated.model.CompetenceLevel findByCompanyId_Last(
        long companyId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    /**
     * Neighbour lookup within a company, built like the other _PrevAndNext methods.
     */
    public org.zalriro.generated.model.CompetenceLevel[] findByCompanyId_PrevAndNext(
        long competenceLevelId, long companyId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            org.zalriro.generated.NoSuchCompetenceLevelException;

    /**
     * Unfiltered listing of every CompetenceLevel; the overloads below add the position window and
     * a sort order.
     */
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * For example start 10 and end 15 with a comparator return the 11th to 15th entities in that
     * order.
     */
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Deletes every entity whose competenceId matches; paired with countByCompetenceId, a count of
     * 0 means this call removes nothing.
     */
    public void removeByCompetenceId(long competenceId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Bulk delete keyed on levelValueId, following the same pattern as the other removeBy methods.
     */
    public void removeByLevelValueId(long levelValueId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Bulk delete of one user's competence levels.
     */
    public void removeByUserId(long userId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Bulk delete of every competence level in one group.
     */
    public void removeByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Bulk delete of every competence level in one company.
     */
    public void removeByCompanyId(long companyId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Deletes every CompetenceLevel entity in the table, not only those of one column value.
     */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of matches without loading them, so a caller can size pages for the paged
     * finder before fetching.
     */
    public int countByCompetenceId(long competenceId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByLevelValueId(long levelValueId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByUserId(long userId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByGroupId(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countByCompanyId(long companyId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Total across the whole table; the upper bound for end when paging through findAll.
     */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * pk is the primary key of the competence level whose linked ActivityWrapper entities are
     * listed through the many-to-many mapping.
     */
    public java.util.List<org.zalriro.generated.model.ActivityWrapper> getActivityWrappers(
        long pk) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Pages the linked ActivityWrapper entities with the same inclusive start and exclusive end
     * positions as the finders above.
     */
    public java.util.List<org.zalriro.generated.model.ActivityWrapper> getActivityWrappers(
        long pk, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<org.zalriro.generated.model.ActivityWrapper> getActivityWrappers(
        long pk, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Number of ActivityWrapper entities linked to this competence level, for sizing pages of
     * getActivityWrappers.
     */
    public int getActivityWrappersSize(long pk)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * True only when this competence level and this ActivityWrapper key are linked.
     */
    public boolean containsActivityWrapper(long pk, long activityWrapperPK)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * True when this competence level has at least one ActivityWrapper link.
     */
    public boolean containsActivityWrappers(long pk)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Adds one link given by key; the next overload takes the ActivityWrapper entity instead of
     * its key.
     */
    public void addActivityWrapper(long pk, long activityWrapperPK)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void addActivityWrapper(long pk,
        org.zalriro.generated.model.ActivityWrapper activityWrapper)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Bulk form of addActivityWrapper: links every key in the array to this competence level.
     */
    public void addActivityWrappers(long pk, long[] activityWrapperPKs)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void addActivityWrappers(long pk,
        java.util.List<org.zalriro.generated.model.ActivityWrapper> activityWrappers)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Drops every ActivityWrapper link of this competence level, after which
     * getActivityWrappersSize returns 0.
     */
    public void clearActivityWrappers(long pk)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes one link by key; the entity overload below does the same from an ActivityWrapper
     * instance.
     */
    public void removeActivityWrapper(long pk, long activityWrapperPK)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void removeActivityWrapper(long pk,
        org.zalriro.generated.model.ActivityWrapper activityWrapper)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Bulk unlink: removes the link for every key in the array.
     */
    public void removeActivityWrappers(long pk, long[] activityWrapperPKs)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void removeActivityWrappers(long pk,
        java.util.List<org.zalriro.generated.model.ActivityWrapper> activityWrappers)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Replaces the whole link set: if the level is linked to {1, 2} and the array is {2, 3}, link
     * 1 is dropped, 2 kept and 3 added.
     */
    public void setActivityWrappers(long pk, long[] activityWrapperPKs)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * List form of the replacement above, taking ActivityWrapper entities in place of keys.
     */
    public void setActivityWrappers(long pk,
        java.util.List<org.zalriro.generated.model.ActivityWrapper> activityWrappers)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Start of the CompetenceProfileLevel link family; pk again selects the competence level, and
     * the methods mirror the ActivityWrapper ones.
     */
    public java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevels(
        long pk) throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevels(
        long pk, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> getCompetenceProfileLevels(
        long pk, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Count of CompetenceProfileLevel entities linked to this competence level, matching the size
     * of the unpaged list.
     */
    public int getCompetenceProfileLevelsSize(long pk)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * True only when this competence level and the given CompetenceProfileLevel key are linked.
     */
    public boolean containsCompetenceProfileLevel(long pk,
        long competenceProfileLevelPK)
        throws com.liferay.portal.kernel.exception.SystemException;

    public boolean containsCompetenceProfileLevels(long pk)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Links one CompetenceProfileLevel by key; the next overload takes the entity.
     */
    public void addCompetenceProfileLevel(long pk,
        long competenceProfileLevelPK)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void addCompetenceProfileLevel(long pk,
        org.zalriro.generated.model.CompetenceProfileLevel competenceProfileLevel)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Bulk link by keys; the list overload below takes CompetenceProfileLevel entities.
     */
    public void addCompetenceProfileLevels(long pk,
        long[] competenceProfileLevelPKs)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void addCompetenceProfileLevels(long pk,
        java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> competenceProfileLevels)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Removes every CompetenceProfileLevel link of this competence level.
     */
    public void clearCompetenceProfileLevels(long pk)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Unlinks one CompetenceProfileLevel, by key here or by entity in the next overload.
     */
    public void removeCompetenceProfileLevel(long pk,
        long competenceProfileLevelPK)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void removeCompetenceProfileLevel(long pk,
        org.zalriro.generated.model.CompetenceProfileLevel competenceProfileLevel)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Bulk unlink by keys; the list overload takes entities.
     */
    public void removeCompetenceProfileLevels(long pk,
        long[] competenceProfileLevelPKs)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void removeCompetenceProfileLevels(long pk,
        java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> competenceProfileLevels)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Replaces the link set so that afterwards exactly the given CompetenceProfileLevel keys are
     * linked, as in setActivityWrappers.
     */
    public void setCompetenceProfileLevels(long pk,
        long[] competenceProfileLevelPKs)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void setCompetenceProfileLevels(long pk,
        java.util.List<org.zalriro.generated.model.CompetenceProfileLevel> competenceProfileLevels)
        throws com.liferay.portal.kernel.exception.SystemException;
}
