/*
 * Declares the storage contract for CompetenceProfile records: creating, caching, updating and
 * removing single rows by primary key, and finding, counting and bulk-removing rows filtered by
 * competence map, user, group, company or title. Each filter comes as a family: a whole-list
 * lookup, a paged lookup, a paged and ordered lookup, first and last lookups under an ordering, a
 * neighbour lookup around a given profile, a bulk remove and a count. A separate group reads the
 * CompetenceProfileLevel records linked to one profile through that profile's key.
 * CompetenceProfileUtil locates an implementation of this interface and forwards its static calls
 * to it.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.NoSuchCompetenceProfileException;
import org.zalriro.generated.model.CompetenceProfile;
import org.zalriro.generated.model.CompetenceProfileLevel;

/**
 * Dynamic-query finders, clearCache and the update overloads are not declared here; they are
 * inherited from BasePersistence and are reached through CompetenceProfileUtil in the same way as
 * the methods below.
 */
public abstract interface CompetenceProfilePersistence
  extends BasePersistence<CompetenceProfile>
{
  /**
   * The single-object and list forms both place profiles in the persistence layer's cache, and
   * neither declares SystemException.
   */
  public abstract void cacheResult(CompetenceProfile competenceProfile);

  public abstract void cacheResult(List<CompetenceProfile> competenceProfiles);

  /**
   * Takes only the new key and declares no checked exception, unlike remove, updateImpl and both
   * primary-key lookups, which all declare SystemException.
   */
  public abstract CompetenceProfile create(long competenceProfileId);

  /**
   * Deletes by primary key and hands back the removed profile; NoSuchCompetenceProfileException is
   * declared for a key with no stored profile.
   */
  public abstract CompetenceProfile remove(long competenceProfileId)
    throws SystemException, NoSuchCompetenceProfileException;

  /**
   * The merge flag is passed through unchanged by CompetenceProfileUtil.updateImpl; the inherited
   * update overloads take the same flag.
   */
  public abstract CompetenceProfile updateImpl(CompetenceProfile competenceProfile, boolean merge)
    throws SystemException;

  /**
   * findByPrimaryKey declares NoSuchCompetenceProfileException for an absent key, while
   * fetchByPrimaryKey below declares only SystemException, so a caller that must not handle the
   * checked not-found case picks fetch.
   */
  public abstract CompetenceProfile findByPrimaryKey(long competenceProfileId)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract CompetenceProfile fetchByPrimaryKey(long competenceProfileId)
    throws SystemException;

  public abstract List<CompetenceProfile> findByCompetenceMapId(long competenceMapId)
    throws SystemException;

  /**
   * start and end bound a page of the matching rows, for example start 0 and end 20 for the first
   * page; the comparator overload also fixes the order. The same three-overload shape repeats for
   * userId, groupId, companyId, title and findAll.
   */
  public abstract List<CompetenceProfile> findByCompetenceMapId(long competenceMapId, int start, int end)
    throws SystemException;

  public abstract List<CompetenceProfile> findByCompetenceMapId(long competenceMapId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * The _First and _Last lookups take only the filter value and a comparator and return a single
   * profile from the ordered matches, with NoSuchCompetenceProfileException declared for the case
   * where nothing matches.
   */
  public abstract CompetenceProfile findByCompetenceMapId_First(long competenceMapId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract CompetenceProfile findByCompetenceMapId_Last(long competenceMapId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  /**
   * The first argument is the key of a current profile and the second is the filter value; the
   * result is an array of profiles around that current one under the comparator's ordering.
   */
  public abstract CompetenceProfile[] findByCompetenceMapId_PrevAndNext(long competenceProfileId, long competenceMapId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract List<CompetenceProfile> findByUserId(long userId)
    throws SystemException;

  public abstract List<CompetenceProfile> findByUserId(long userId, int start, int end)
    throws SystemException;

  public abstract List<CompetenceProfile> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract CompetenceProfile findByUserId_First(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract CompetenceProfile findByUserId_Last(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract CompetenceProfile[] findByUserId_PrevAndNext(long competenceProfileId, long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract List<CompetenceProfile> findByGroupId(long groupId)
    throws SystemException;

  public abstract List<CompetenceProfile> findByGroupId(long groupId, int start, int end)
    throws SystemException;

  public abstract List<CompetenceProfile> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract CompetenceProfile findByGroupId_First(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract CompetenceProfile findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract CompetenceProfile[] findByGroupId_PrevAndNext(long competenceProfileId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract List<CompetenceProfile> findByCompanyId(long companyId)
    throws SystemException;

  public abstract List<CompetenceProfile> findByCompanyId(long companyId, int start, int end)
    throws SystemException;

  public abstract List<CompetenceProfile> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract CompetenceProfile findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract CompetenceProfile findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract CompetenceProfile[] findByCompanyId_PrevAndNext(long competenceProfileId, long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  /**
   * title is the only String filter; every other filter and the primary key are long values.
   */
  public abstract List<CompetenceProfile> findByTitle(String title)
    throws SystemException;

  public abstract List<CompetenceProfile> findByTitle(String title, int start, int end)
    throws SystemException;

  public abstract List<CompetenceProfile> findByTitle(String title, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract CompetenceProfile findByTitle_First(String title, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract CompetenceProfile findByTitle_Last(String title, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract CompetenceProfile[] findByTitle_PrevAndNext(long competenceProfileId, String title, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException;

  public abstract List<CompetenceProfile> findAll()
    throws SystemException;

  public abstract List<CompetenceProfile> findAll(int start, int end)
    throws SystemException;

  public abstract List<CompetenceProfile> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  /**
   * The removeBy methods delete all rows matching the filter and return nothing, so a caller that
   * needs the number affected must call the matching countBy method first.
   */
  public abstract void removeByCompetenceMapId(long competenceMapId)
    throws SystemException;

  public abstract void removeByUserId(long userId)
    throws SystemException;

  public abstract void removeByGroupId(long groupId)
    throws SystemException;

  public abstract void removeByCompanyId(long companyId)
    throws SystemException;

  public abstract void removeByTitle(String title)
    throws SystemException;

  public abstract void removeAll()
    throws SystemException;

  /**
   * The countBy methods return int, whereas the inherited countWithDynamicQuery returns long.
   */
  public abstract int countByCompetenceMapId(long competenceMapId)
    throws SystemException;

  public abstract int countByUserId(long userId)
    throws SystemException;

  public abstract int countByGroupId(long groupId)
    throws SystemException;

  public abstract int countByCompanyId(long companyId)
    throws SystemException;

  public abstract int countByTitle(String title)
    throws SystemException;

  public abstract int countAll()
    throws SystemException;

  /**
   * pk is the primary key of the profile whose linked CompetenceProfileLevel records are read; the
   * overloads mirror the paging and ordering shape of the finders above.
   */
  public abstract List<CompetenceProfileLevel> getCompetenceProfileLevels(long pk)
    throws SystemException;

  public abstract List<CompetenceProfileLevel> getCompetenceProfileLevels(long pk, int start, int end)
    throws SystemException;

  public abstract List<CompetenceProfileLevel> getCompetenceProfileLevels(long pk, int start, int end, OrderByComparator orderByComparator)
    throws SystemException;

  public abstract int getCompetenceProfileLevelsSize(long pk)
    throws SystemException;

  /**
   * The first method checks one link, between profile pk and the level with
   * competenceProfileLevelPK; the plural form below asks whether profile pk has any linked level
   * at all.
   */
  public abstract boolean containsCompetenceProfileLevel(long pk, long competenceProfileLevelPK)
    throws SystemException;

  public abstract boolean containsCompetenceProfileLevels(long pk)
    throws SystemException;
}
