/*
 * Declares the persistence contract for Competence entities on top of the generic operations
 * inherited from Liferay's BasePersistence. An implementation must provide caching, creation and
 * primary-key lookup, and finders keyed by competence map, competence map plus type, user, group,
 * company and title. It must also provide matching bulk remove and count methods, and reads of
 * CompetenceLevel lists for a key. Each finder family has the same shape: a full list, a start/end
 * slice, a slice with an OrderByComparator, first and last single results that declare
 * NoSuchCompetenceException, and a neighbour lookup from a given competenceId.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import org.zalriro.generated.model.Competence;

/**
 * The type argument fixes the inherited generic methods to Competence, so they take and return
 * Competence without casts.
 */
public interface CompetencePersistence extends BasePersistence<Competence> {
    /**
     * Two overloads: one takes a single model, the other a list of models.
     */
    public void cacheResult(
        org.zalriro.generated.model.Competence competence);

    public void cacheResult(
        java.util.List<org.zalriro.generated.model.Competence> competences);

    /**
     * Declares no SystemException, unlike the lookups, so implementations must not throw that
     * checked exception here.
     */
    public org.zalriro.generated.model.Competence create(
        long competenceId);

    /**
     * Declares NoSuchCompetenceException, so callers must handle an id with no row.
     */
    public org.zalriro.generated.model.Competence remove(
        long competenceId)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * The merge flag is part of the contract; the interface leaves its effect to the
     * implementation.
     */
    public org.zalriro.generated.model.Competence updateImpl(
        org.zalriro.generated.model.Competence competence,
        boolean merge) throws SystemException;

    /**
     * A missing id is reported through NoSuchCompetenceException.
     */
    public org.zalriro.generated.model.Competence findByPrimaryKey(
        long competenceId)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * Declares only SystemException, so a missing id has to be reported through the return value
     * rather than the not-found exception.
     */
    public org.zalriro.generated.model.Competence fetchByPrimaryKey(
        long competenceId) throws SystemException;

    /**
     * First of three overloads: all matches, a start/end slice, and a slice with ordering. Every
     * other finder family below repeats this trio.
     */
    public java.util.List<org.zalriro.generated.model.Competence> findByCompetenceMapId(
        long competenceMapId) throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findByCompetenceMapId(
        long competenceMapId, int start, int end) throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findByCompetenceMapId(
        long competenceMapId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * _First and _Last return one model and declare NoSuchCompetenceException for an empty match,
     * unlike the list finders, which only declare SystemException.
     */
    public org.zalriro.generated.model.Competence findByCompetenceMapId_First(
        long competenceMapId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    public org.zalriro.generated.model.Competence findByCompetenceMapId_Last(
        long competenceMapId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * The current competenceId comes first, then the filter value, then the ordering. The result
     * is an array, not a single model.
     */
    public org.zalriro.generated.model.Competence[] findByCompetenceMapId_PrevAndNext(
        long competenceId, long competenceMapId,
        OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * Filters on two values at once, competenceMapId and the String type. Every overload in this
     * family takes both.
     */
    public java.util.List<org.zalriro.generated.model.Competence> findByCompetenceMapIdAndType(
        long competenceMapId, java.lang.String type)
        throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findByCompetenceMapIdAndType(
        long competenceMapId, java.lang.String type, int start, int end)
        throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findByCompetenceMapIdAndType(
        long competenceMapId, java.lang.String type, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Single-result forms for the two-value filter; both values and the ordering are required.
     */
    public org.zalriro.generated.model.Competence findByCompetenceMapIdAndType_First(
        long competenceMapId, java.lang.String type,
        OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    public org.zalriro.generated.model.Competence findByCompetenceMapIdAndType_Last(
        long competenceMapId, java.lang.String type,
        OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * Neighbour lookup with two filter values: competenceId, then competenceMapId and type, then
     * the comparator.
     */
    public org.zalriro.generated.model.Competence[] findByCompetenceMapIdAndType_PrevAndNext(
        long competenceId, long competenceMapId, java.lang.String type,
        OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * userId family, same trio of list shapes as competenceMapId.
     */
    public java.util.List<org.zalriro.generated.model.Competence> findByUserId(
        long userId) throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findByUserId(
        long userId, int start, int end) throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findByUserId(
        long userId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Declares NoSuchCompetenceException for a user with no matching row.
     */
    public org.zalriro.generated.model.Competence findByUserId_First(
        long userId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    public org.zalriro.generated.model.Competence findByUserId_Last(
        long userId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * Argument order: current competenceId, userId, comparator.
     */
    public org.zalriro.generated.model.Competence[] findByUserId_PrevAndNext(
        long competenceId, long userId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * groupId family, same shapes as userId.
     */
    public java.util.List<org.zalriro.generated.model.Competence> findByGroupId(
        long groupId) throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findByGroupId(
        long groupId, int start, int end) throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findByGroupId(
        long groupId, int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    public org.zalriro.generated.model.Competence findByGroupId_First(
        long groupId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    public org.zalriro.generated.model.Competence findByGroupId_Last(
        long groupId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * Argument order: current competenceId, groupId, comparator.
     */
    public org.zalriro.generated.model.Competence[] findByGroupId_PrevAndNext(
        long competenceId, long groupId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * companyId family, same shapes as userId.
     */
    public java.util.List<org.zalriro.generated.model.Competence> findByCompanyId(
        long companyId) throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findByCompanyId(
        long companyId, int start, int end) throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findByCompanyId(
        long companyId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public org.zalriro.generated.model.Competence findByCompanyId_First(
        long companyId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    public org.zalriro.generated.model.Competence findByCompanyId_Last(
        long companyId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * Argument order: current competenceId, companyId, comparator.
     */
    public org.zalriro.generated.model.Competence[] findByCompanyId_PrevAndNext(
        long competenceId, long companyId, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * The only finder keyed solely by a String; title is matched on its own.
     */
    public java.util.List<org.zalriro.generated.model.Competence> findByTitle(
        java.lang.String title) throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findByTitle(
        java.lang.String title, int start, int end) throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findByTitle(
        java.lang.String title, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public org.zalriro.generated.model.Competence findByTitle_First(
        java.lang.String title, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    public org.zalriro.generated.model.Competence findByTitle_Last(
        java.lang.String title, OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * Argument order: current competenceId, title, comparator.
     */
    public org.zalriro.generated.model.Competence[] findByTitle_PrevAndNext(
        long competenceId, java.lang.String title,
        OrderByComparator orderByComparator)
        throws org.zalriro.generated.NoSuchCompetenceException,
            SystemException;

    /**
     * Unfiltered reads in the same three shapes as the finders.
     */
    public java.util.List<org.zalriro.generated.model.Competence> findAll()
        throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findAll(
        int start, int end) throws SystemException;

    public java.util.List<org.zalriro.generated.model.Competence> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Every removeBy method returns void, so the number of deleted rows is not reported; countBy
     * with the same arguments gives it beforehand.
     */
    public void removeByCompetenceMapId(long competenceMapId)
        throws SystemException;

    /**
     * Needs both competenceMapId and type, mirroring findByCompetenceMapIdAndType.
     */
    public void removeByCompetenceMapIdAndType(long competenceMapId,
        java.lang.String type) throws SystemException;

    public void removeByUserId(long userId) throws SystemException;

    public void removeByGroupId(long groupId) throws SystemException;

    public void removeByCompanyId(long companyId) throws SystemException;

    public void removeByTitle(java.lang.String title)
        throws SystemException;

    /**
     * No filter argument; the scope of removal is the implementation's.
     */
    public void removeAll() throws SystemException;

    /**
     * Each countBy method takes the same filter arguments as its finder and returns int.
     */
    public int countByCompetenceMapId(long competenceMapId)
        throws SystemException;

    /**
     * Two-value count matching findByCompetenceMapIdAndType.
     */
    public int countByCompetenceMapIdAndType(long competenceMapId,
        java.lang.String type) throws SystemException;

    public int countByUserId(long userId) throws SystemException;

    public int countByGroupId(long groupId) throws SystemException;

    public int countByCompanyId(long companyId) throws SystemException;

    public int countByTitle(java.lang.String title)
        throws SystemException;

    /**
     * Unfiltered count, returned as int.
     */
    public int countAll() throws SystemException;

    /**
     * pk selects which CompetenceLevel models come back. The result is a list of CompetenceLevel,
     * not Competence.
     */
    public java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevels(
        long pk) throws SystemException;

    public java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevels(
        long pk, int start, int end) throws SystemException;

    public java.util.List<org.zalriro.generated.model.CompetenceLevel> getCompetenceLevels(
        long pk, int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * Count counterpart of getCompetenceLevels(pk).
     */
    public int getCompetenceLevelsSize(long pk) throws SystemException;

    /**
     * Two-key check: pk, plus competenceLevelPK naming one CompetenceLevel.
     */
    public boolean containsCompetenceLevel(long pk, long competenceLevelPK)
        throws SystemException;

    /**
     * One-argument form asking about pk alone, with no particular CompetenceLevel key.
     */
    public boolean containsCompetenceLevels(long pk) throws SystemException;
}
