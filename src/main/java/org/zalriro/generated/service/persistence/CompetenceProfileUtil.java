/*
 * Static facade over CompetenceProfilePersistence: each public static method passes its arguments
 * unchanged to the object returned by getPersistence and returns its result, adding no logic of
 * its own. That object is held in one static field shared by every caller in the class loader. The
 * first call that finds the field null locates the bean through PortletBeanLocatorUtil, using the
 * servlet context name supplied by ClpSerializer and the interface's class name, then registers
 * the field with ReferenceRegistry. setPersistence can install an implementation directly, after
 * which the lookup is skipped. The methods cover the inherited cache, dynamic-query and update
 * operations as well as the profile-specific finders, removers, counters and level readers.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalriro.generated.NoSuchCompetenceProfileException;
import org.zalriro.generated.model.CompetenceProfile;
import org.zalriro.generated.model.CompetenceProfileLevel;
import org.zalriro.generated.service.ClpSerializer;

/**
 * Every method here resolves the delegate through getPersistence on each call, so the first method
 * invoked, whichever it is, triggers the bean lookup. For example, findByUserId(7, 0, 20) finds
 * the field null, locates and stores the bean and then delegates; a later countByUserId(7) reuses
 * the stored bean.
 */
public class CompetenceProfileUtil
{
  /**
   * The no-argument form clears the cache for the whole entity, while the overload below clears
   * only the entry for the given profile; both are BasePersistence methods.
   */
  public static void clearCache()
  {
    getPersistence().clearCache();
  }

  public static void clearCache(CompetenceProfile competenceProfile)
  {
    getPersistence().clearCache(competenceProfile);
  }

  /**
   * Returns long, unlike the int-returning countBy methods, because the result comes from the
   * inherited BasePersistence contract.
   */
  public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
    throws SystemException
  {
    return getPersistence().countWithDynamicQuery(dynamicQuery);
  }

  public static List<CompetenceProfile> findWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
    return getPersistence().findWithDynamicQuery(dynamicQuery);
  }

  /**
   * start and end bound the page of rows that the dynamic query yields, and the four-argument form
   * also applies the comparator's ordering.
   */
  public static List<CompetenceProfile> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
  }

  public static List<CompetenceProfile> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator) throws SystemException {
    return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
  }

  /**
   * The merge flag is forwarded untouched; the overload below also forwards a ServiceContext to
   * the persistence implementation.
   */
  public static CompetenceProfile update(CompetenceProfile competenceProfile, boolean merge) throws SystemException {
    return getPersistence().update(competenceProfile, merge);
  }

  public static CompetenceProfile update(CompetenceProfile competenceProfile, boolean merge, ServiceContext serviceContext) throws SystemException {
    return getPersistence().update(competenceProfile, merge, serviceContext);
  }

  /**
   * Cache-filling calls declare no checked exception, so nothing here reports a storage failure.
   */
  public static void cacheResult(CompetenceProfile competenceProfile)
  {
    getPersistence().cacheResult(competenceProfile);
  }

  public static void cacheResult(List<CompetenceProfile> competenceProfiles)
  {
    getPersistence().cacheResult(competenceProfiles);
  }

  /**
   * Only forwards the key. Whether the returned object is stored is decided by the later update or
   * updateImpl call that receives it.
   */
  public static CompetenceProfile create(long competenceProfileId)
  {
    return getPersistence().create(competenceProfileId);
  }

  /**
   * Declares NoSuchCompetenceProfileException alongside SystemException, so callers must handle an
   * absent key; fetchByPrimaryKey below avoids that checked exception for lookups.
   */
  public static CompetenceProfile remove(long competenceProfileId)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().remove(competenceProfileId);
  }

  /**
   * Reaches the profile-specific write declared on CompetenceProfilePersistence, as opposed to the
   * inherited update overloads above; both kinds take the merge flag.
   */
  public static CompetenceProfile updateImpl(CompetenceProfile competenceProfile, boolean merge)
    throws SystemException
  {
    return getPersistence().updateImpl(competenceProfile, merge);
  }

  public static CompetenceProfile findByPrimaryKey(long competenceProfileId)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByPrimaryKey(competenceProfileId);
  }

  public static CompetenceProfile fetchByPrimaryKey(long competenceProfileId)
    throws SystemException
  {
    return getPersistence().fetchByPrimaryKey(competenceProfileId);
  }

  /**
   * The competence-map finders are the template for the user, group, company and title families
   * that follow: a whole list, a page bounded by start and end, an ordered page, first and last
   * under a comparator, and a neighbour lookup.
   */
  public static List<CompetenceProfile> findByCompetenceMapId(long competenceMapId)
    throws SystemException
  {
    return getPersistence().findByCompetenceMapId(competenceMapId);
  }

  public static List<CompetenceProfile> findByCompetenceMapId(long competenceMapId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByCompetenceMapId(competenceMapId, start, end);
  }

  public static List<CompetenceProfile> findByCompetenceMapId(long competenceMapId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByCompetenceMapId(competenceMapId, start, end, orderByComparator);
  }

  public static CompetenceProfile findByCompetenceMapId_First(long competenceMapId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByCompetenceMapId_First(competenceMapId, orderByComparator);
  }

  public static CompetenceProfile findByCompetenceMapId_Last(long competenceMapId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByCompetenceMapId_Last(competenceMapId, orderByComparator);
  }

  /**
   * The profile key comes first and the filter value second, the same order as in the interface,
   * so swapping two long arguments compiles but queries the wrong rows.
   */
  public static CompetenceProfile[] findByCompetenceMapId_PrevAndNext(long competenceProfileId, long competenceMapId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByCompetenceMapId_PrevAndNext(competenceProfileId, competenceMapId, orderByComparator);
  }

  public static List<CompetenceProfile> findByUserId(long userId)
    throws SystemException
  {
    return getPersistence().findByUserId(userId);
  }

  public static List<CompetenceProfile> findByUserId(long userId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByUserId(userId, start, end);
  }

  public static List<CompetenceProfile> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByUserId(userId, start, end, orderByComparator);
  }

  public static CompetenceProfile findByUserId_First(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByUserId_First(userId, orderByComparator);
  }

  public static CompetenceProfile findByUserId_Last(long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByUserId_Last(userId, orderByComparator);
  }

  public static CompetenceProfile[] findByUserId_PrevAndNext(long competenceProfileId, long userId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByUserId_PrevAndNext(competenceProfileId, userId, orderByComparator);
  }

  public static List<CompetenceProfile> findByGroupId(long groupId)
    throws SystemException
  {
    return getPersistence().findByGroupId(groupId);
  }

  public static List<CompetenceProfile> findByGroupId(long groupId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByGroupId(groupId, start, end);
  }

  public static List<CompetenceProfile> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByGroupId(groupId, start, end, orderByComparator);
  }

  public static CompetenceProfile findByGroupId_First(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByGroupId_First(groupId, orderByComparator);
  }

  public static CompetenceProfile findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByGroupId_Last(groupId, orderByComparator);
  }

  public static CompetenceProfile[] findByGroupId_PrevAndNext(long competenceProfileId, long groupId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByGroupId_PrevAndNext(competenceProfileId, groupId, orderByComparator);
  }

  public static List<CompetenceProfile> findByCompanyId(long companyId)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId);
  }

  public static List<CompetenceProfile> findByCompanyId(long companyId, int start, int end)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId, start, end);
  }

  public static List<CompetenceProfile> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByCompanyId(companyId, start, end, orderByComparator);
  }

  public static CompetenceProfile findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByCompanyId_First(companyId, orderByComparator);
  }

  public static CompetenceProfile findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
  }

  public static CompetenceProfile[] findByCompanyId_PrevAndNext(long competenceProfileId, long companyId, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByCompanyId_PrevAndNext(competenceProfileId, companyId, orderByComparator);
  }

  /**
   * title is forwarded as the String it is given; any handling of a null title is left to the
   * persistence implementation.
   */
  public static List<CompetenceProfile> findByTitle(String title)
    throws SystemException
  {
    return getPersistence().findByTitle(title);
  }

  public static List<CompetenceProfile> findByTitle(String title, int start, int end)
    throws SystemException
  {
    return getPersistence().findByTitle(title, start, end);
  }

  public static List<CompetenceProfile> findByTitle(String title, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findByTitle(title, start, end, orderByComparator);
  }

  public static CompetenceProfile findByTitle_First(String title, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByTitle_First(title, orderByComparator);
  }

  public static CompetenceProfile findByTitle_Last(String title, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByTitle_Last(title, orderByComparator);
  }

  public static CompetenceProfile[] findByTitle_PrevAndNext(long competenceProfileId, String title, OrderByComparator orderByComparator)
    throws SystemException, NoSuchCompetenceProfileException
  {
    return getPersistence().findByTitle_PrevAndNext(competenceProfileId, title, orderByComparator);
  }

  /**
   * findAll follows the finders' paging and ordering shape but takes no filter value.
   */
  public static List<CompetenceProfile> findAll()
    throws SystemException
  {
    return getPersistence().findAll();
  }

  public static List<CompetenceProfile> findAll(int start, int end)
    throws SystemException
  {
    return getPersistence().findAll(start, end);
  }

  public static List<CompetenceProfile> findAll(int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().findAll(start, end, orderByComparator);
  }

  /**
   * Bulk deletes return nothing. Call countByCompetenceMapId beforehand if the number of removed
   * rows matters.
   */
  public static void removeByCompetenceMapId(long competenceMapId)
    throws SystemException
  {
    getPersistence().removeByCompetenceMapId(competenceMapId);
  }

  public static void removeByUserId(long userId) throws SystemException {
    getPersistence().removeByUserId(userId);
  }

  public static void removeByGroupId(long groupId) throws SystemException {
    getPersistence().removeByGroupId(groupId);
  }

  public static void removeByCompanyId(long companyId) throws SystemException {
    getPersistence().removeByCompanyId(companyId);
  }

  public static void removeByTitle(String title) throws SystemException {
    getPersistence().removeByTitle(title);
  }

  public static void removeAll() throws SystemException {
    getPersistence().removeAll();
  }

  /**
   * Each count forwards the same filter value as its finder and returns an int.
   */
  public static int countByCompetenceMapId(long competenceMapId)
    throws SystemException
  {
    return getPersistence().countByCompetenceMapId(competenceMapId);
  }

  public static int countByUserId(long userId) throws SystemException {
    return getPersistence().countByUserId(userId);
  }

  public static int countByGroupId(long groupId) throws SystemException {
    return getPersistence().countByGroupId(groupId);
  }

  public static int countByCompanyId(long companyId) throws SystemException {
    return getPersistence().countByCompanyId(companyId);
  }

  public static int countByTitle(String title) throws SystemException {
    return getPersistence().countByTitle(title);
  }

  public static int countAll() throws SystemException {
    return getPersistence().countAll();
  }

  /**
   * pk is the key of the profile whose linked levels are read; the overloads add paging and
   * ordering in the same way as the finders.
   */
  public static List<CompetenceProfileLevel> getCompetenceProfileLevels(long pk)
    throws SystemException
  {
    return getPersistence().getCompetenceProfileLevels(pk);
  }

  public static List<CompetenceProfileLevel> getCompetenceProfileLevels(long pk, int start, int end)
    throws SystemException
  {
    return getPersistence().getCompetenceProfileLevels(pk, start, end);
  }

  public static List<CompetenceProfileLevel> getCompetenceProfileLevels(long pk, int start, int end, OrderByComparator orderByComparator)
    throws SystemException
  {
    return getPersistence().getCompetenceProfileLevels(pk, start, end, orderByComparator);
  }

  /**
   * Gives the number of linked levels without loading the list.
   */
  public static int getCompetenceProfileLevelsSize(long pk)
    throws SystemException
  {
    return getPersistence().getCompetenceProfileLevelsSize(pk);
  }

  /**
   * Tests a single link between profile pk and one level key, while
   * containsCompetenceProfileLevels below asks whether any link exists for the profile.
   */
  public static boolean containsCompetenceProfileLevel(long pk, long competenceProfileLevelPK)
    throws SystemException
  {
    return getPersistence().containsCompetenceProfileLevel(pk, competenceProfileLevelPK);
  }

  public static boolean containsCompetenceProfileLevels(long pk) throws SystemException {
    return getPersistence().containsCompetenceProfileLevels(pk);
  }

  /**
   * Lazily resolves the shared delegate. A null field means no lookup and no setPersistence call
   * has yet set it, so the bean is located once and kept for all later calls.
   */
  public static CompetenceProfilePersistence getPersistence()
  {
    if (_persistence == null) {
      // locate is keyed by the servlet context name from ClpSerializer plus the interface's fully
      // qualified name. The cast throws ClassCastException if the located bean does not implement
      // CompetenceProfilePersistence.
      _persistence = (CompetenceProfilePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), CompetenceProfilePersistence.class.getName());

      // Records the static field by name with ReferenceRegistry, keyed by this class; the string
      // must match the field declared at the bottom of the class.
      ReferenceRegistry.registerReference(CompetenceProfileUtil.class, "_persistence");
    }

    return _persistence;
  }

  /**
   * Although declared without static, this method writes the shared static field, so installing an
   * implementation through any instance changes the delegate for every static caller.
   */
  public void setPersistence(CompetenceProfilePersistence persistence)
  {
    _persistence = persistence;

    // The field is registered again here so that an implementation set directly is tracked the
    // same way as one found by lookup.
    ReferenceRegistry.registerReference(CompetenceProfileUtil.class, "_persistence");
  }

  /**
   * The single delegate for all static methods. It stays null until getPersistence or
   * setPersistence fills it.
   */
  private static CompetenceProfilePersistence _persistence;
}
