/*
 * Declares the data-access contract for CompetenceProfileLevel records, adding to the generic
 * operations inherited from BasePersistence. Callers normally reach it through
 * CompetenceProfileLevelUtil. Its static methods locate one implementation through the portlet
 * bean locator on first use, keep it in a static field and forward each call unchanged. Lookups
 * come in families keyed by competence profile, level value, user, group and company. Each family
 * offers full, paged and ordered lists, first, last and neighbour queries, a bulk remove and a
 * count. A second set manages the many-to-many link between a profile level, addressed by its
 * primary key, and CompetenceLevel rows.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.NoSuchCompetenceProfileLevelException;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.model.CompetenceProfileLevel;

/**
 * The persistence interface for the competence profile level service.
 *
 * @see CompetenceProfileLevelUtil
 */
public interface CompetenceProfileLevelPersistence extends BasePersistence<CompetenceProfileLevel> {
    /**
     * Puts an already loaded entity into the persistence cache; unlike the methods that reach the
     * database, neither cache overload declares SystemException.
     */
    void cacheResult(CompetenceProfileLevel competenceProfileLevel);

    /**
     * List form of the cache call, suited to the results of a multi-row finder.
     */
    void cacheResult(List<CompetenceProfileLevel> competenceProfileLevels);

    /**
     * Unlike the other key-based methods it declares no checked exception, so callers need no try
     * block around it.
     */
    CompetenceProfileLevel create(long competenceProfileLevelId);

    /**
     * Declares NoSuchCompetenceProfileLevelException, so a key with no row is reported to the
     * caller; on success the removed entity is returned.
     */
    CompetenceProfileLevel remove(long competenceProfileLevelId) throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchCompetenceProfileLevelException;

    /**
     * CompetenceProfileLevelUtil passes the merge flag through unchanged, both here and in the
     * inherited update overloads.
     */
    CompetenceProfileLevel updateImpl(CompetenceProfileLevel competenceProfileLevel, boolean merge)
            throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Declares the not-found exception; use fetchByPrimaryKey instead when a missing row is an
     * expected outcome.
     */
    CompetenceProfileLevel findByPrimaryKey(long competenceProfileLevelId) throws com.liferay.portal.kernel.exception.SystemException,
            NoSuchCompetenceProfileLevelException;

    /**
     * Declares only SystemException, so absence has to be detected from the returned value rather
     * than caught.
     */
    CompetenceProfileLevel fetchByPrimaryKey(long competenceProfileLevelId) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Each filter column gets the same three list overloads: all matches, an index window, and
     * that window with an optional comparator.
     */
    List<CompetenceProfileLevel> findByCompetenceProfileId(long competenceProfileId)
            throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * The window uses result positions, not keys: start is inclusive and end exclusive, so start
     * 20 and end 30 asks for at most ten rows, those at positions 20 through 29.
     */
    List<CompetenceProfileLevel> findByCompetenceProfileId(long competenceProfileId, int start, int end)
            throws com.liferay.portal.kernel.exception.SystemException;

    List<CompetenceProfileLevel> findByCompetenceProfileId(long competenceProfileId, int start, int end,
            OrderByComparator orderByComparator) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * The comparator defines which row counts as first; when nothing matches the filter, the
     * not-found exception is declared instead of returning an empty result.
     */
    CompetenceProfileLevel findByCompetenceProfileId_First(long competenceProfileId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    /**
     * Mirror of the first-row lookup, taking the row at the other end of the same comparator
     * order.
     */
    CompetenceProfileLevel findByCompetenceProfileId_Last(long competenceProfileId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    /**
     * Takes the current row's own key as well as the filter value and returns an array holding its
     * neighbours in comparator order around the current row.
     */
    CompetenceProfileLevel[] findByCompetenceProfileId_PrevAndNext(long competenceProfileLevelId, long competenceProfileId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    /**
     * Same family of list, first, last and neighbour lookups, filtered on levelValueId.
     */
    List<CompetenceProfileLevel> findByLevelValueId(long levelValueId) throws com.liferay.portal.kernel.exception.SystemException;

    List<CompetenceProfileLevel> findByLevelValueId(long levelValueId, int start, int end)
            throws com.liferay.portal.kernel.exception.SystemException;

    List<CompetenceProfileLevel> findByLevelValueId(long levelValueId, int start, int end, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException;

    CompetenceProfileLevel findByLevelValueId_First(long levelValueId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    CompetenceProfileLevel findByLevelValueId_Last(long levelValueId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    CompetenceProfileLevel[] findByLevelValueId_PrevAndNext(long competenceProfileLevelId, long levelValueId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    /**
     * Same family filtered on userId.
     */
    List<CompetenceProfileLevel> findByUserId(long userId) throws com.liferay.portal.kernel.exception.SystemException;

    List<CompetenceProfileLevel> findByUserId(long userId, int start, int end)
            throws com.liferay.portal.kernel.exception.SystemException;

    List<CompetenceProfileLevel> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException;

    CompetenceProfileLevel findByUserId_First(long userId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    CompetenceProfileLevel findByUserId_Last(long userId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    CompetenceProfileLevel[] findByUserId_PrevAndNext(long competenceProfileLevelId, long userId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    /**
     * Same family filtered on groupId.
     */
    List<CompetenceProfileLevel> findByGroupId(long groupId) throws com.liferay.portal.kernel.exception.SystemException;

    List<CompetenceProfileLevel> findByGroupId(long groupId, int start, int end)
            throws com.liferay.portal.kernel.exception.SystemException;

    List<CompetenceProfileLevel> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException;

    CompetenceProfileLevel findByGroupId_First(long groupId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    CompetenceProfileLevel findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    CompetenceProfileLevel[] findByGroupId_PrevAndNext(long competenceProfileLevelId, long groupId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    /**
     * Same family filtered on companyId.
     */
    List<CompetenceProfileLevel> findByCompanyId(long companyId) throws com.liferay.portal.kernel.exception.SystemException;

    List<CompetenceProfileLevel> findByCompanyId(long companyId, int start, int end)
            throws com.liferay.portal.kernel.exception.SystemException;

    List<CompetenceProfileLevel> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException;

    CompetenceProfileLevel findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    CompetenceProfileLevel findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    CompetenceProfileLevel[] findByCompanyId_PrevAndNext(long competenceProfileLevelId, long companyId, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException, NoSuchCompetenceProfileLevelException;

    /**
     * Unfiltered listing that follows the same window and comparator rules as the filtered
     * families.
     */
    List<CompetenceProfileLevel> findAll() throws com.liferay.portal.kernel.exception.SystemException;

    List<CompetenceProfileLevel> findAll(int start, int end)
            throws com.liferay.portal.kernel.exception.SystemException;

    List<CompetenceProfileLevel> findAll(int start, int end, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Bulk removals return nothing, so a caller that needs the number of affected rows must call
     * the matching count method first.
     */
    void removeByCompetenceProfileId(long competenceProfileId) throws com.liferay.portal.kernel.exception.SystemException;

    void removeByLevelValueId(long levelValueId) throws com.liferay.portal.kernel.exception.SystemException;

    void removeByUserId(long userId) throws com.liferay.portal.kernel.exception.SystemException;

    void removeByGroupId(long groupId) throws com.liferay.portal.kernel.exception.SystemException;

    void removeByCompanyId(long companyId) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Applies to every record regardless of profile, user, group or company, so it has no filter
     * argument.
     */
    void removeAll() throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Counts use the same filters as the finders and return int, which helps size a paging window
     * before calling a ranged finder.
     */
    int countByCompetenceProfileId(long competenceProfileId) throws com.liferay.portal.kernel.exception.SystemException;

    int countByLevelValueId(long levelValueId) throws com.liferay.portal.kernel.exception.SystemException;

    int countByUserId(long userId) throws com.liferay.portal.kernel.exception.SystemException;

    int countByGroupId(long groupId) throws com.liferay.portal.kernel.exception.SystemException;

    int countByCompanyId(long companyId) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Unfiltered total, the counterpart of the unfiltered listing.
     */
    int countAll() throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * From here on pk is a profile level's primary key, and the returned items are the
     * CompetenceLevel entities linked to it rather than CompetenceProfileLevel rows.
     */
    List<CompetenceLevel> getCompetenceLevels(long pk) throws com.liferay.portal.kernel.exception.SystemException;

    List<CompetenceLevel> getCompetenceLevels(long pk, int start, int end)
            throws com.liferay.portal.kernel.exception.SystemException;

    List<CompetenceLevel> getCompetenceLevels(long pk, int start, int end, OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Returns the number of links for pk; the boolean contains methods that follow answer narrower
     * questions.
     */
    int getCompetenceLevelsSize(long pk) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Tests a single pair of keys, one from each side of the link.
     */
    boolean containsCompetenceLevel(long pk, long competenceLevelPK) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Checks only whether pk has at least one linked competence level.
     */
    boolean containsCompetenceLevels(long pk) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * The add overloads accept a single key, a single entity, an array of keys or a list of
     * entities.
     */
    void addCompetenceLevel(long pk, long competenceLevelPK) throws com.liferay.portal.kernel.exception.SystemException;

    void addCompetenceLevel(long pk, CompetenceLevel competenceLevel) throws com.liferay.portal.kernel.exception.SystemException;

    void addCompetenceLevels(long pk, long[] competenceLevelPKs) throws com.liferay.portal.kernel.exception.SystemException;

    void addCompetenceLevels(long pk, List<CompetenceLevel> competenceLevels)
            throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Drops every link held by pk.
     */
    void clearCompetenceLevels(long pk) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * The remove overloads mirror the add overloads, by key or entity, singly or in bulk.
     */
    void removeCompetenceLevel(long pk, long competenceLevelPK) throws com.liferay.portal.kernel.exception.SystemException;

    void removeCompetenceLevel(long pk, CompetenceLevel competenceLevel)
            throws com.liferay.portal.kernel.exception.SystemException;

    void removeCompetenceLevels(long pk, long[] competenceLevelPKs) throws com.liferay.portal.kernel.exception.SystemException;

    void removeCompetenceLevels(long pk, List<CompetenceLevel> competenceLevels)
            throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Replaces the link set of pk with exactly the given keys, so passing an empty array leaves pk
     * with no linked competence levels.
     */
    void setCompetenceLevels(long pk, long[] competenceLevelPKs) throws com.liferay.portal.kernel.exception.SystemException;

    /**
     * Entity-list form of the replacement, taking CompetenceLevel objects instead of their keys.
     */
    void setCompetenceLevels(long pk, List<CompetenceLevel> competenceLevels)
            throws com.liferay.portal.kernel.exception.SystemException;
}
