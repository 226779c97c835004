/*
 * Gives static access to CompetenceLevel persistence: every other public static method gets the
 * CompetenceLevelPersistence delegate through getPersistence, forwards its arguments unchanged,
 * returns the delegate's result and lets its exceptions pass through. The delegate sits in one
 * static field that getPersistence fills on first use by looking up a bean through
 * PortletBeanLocatorUtil, or that setPersistence replaces. The forwarded calls cover cache
 * control, dynamic queries, create, update and remove, and finders, removers and counters keyed by
 * competence, level value, user, group and company. They also cover reading and editing the links
 * from one competence level to ActivityWrapper and CompetenceProfileLevel records.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalriro.generated.NoSuchCompetenceLevelException;
import org.zalriro.generated.model.ActivityWrapper;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.model.CompetenceProfileLevel;
import org.zalriro.generated.service.ClpSerializer;

/**
 * The persistence utility for the competence level service. Every call is delegated to the
 * {@link CompetenceLevelPersistence} bean, which is located lazily on first use.
 *
 * @see CompetenceLevelPersistence
 */
public class CompetenceLevelUtil
{

	/**
	 * The no-argument form passes no entity, while the overload below names one CompetenceLevel.
	 * Neither clearCache form declares SystemException, unlike the query and update methods.
	 */
	public static void clearCache()
	{
		getPersistence().clearCache();
	}

	public static void clearCache(final CompetenceLevel competenceLevel)
	{
		getPersistence().clearCache(competenceLevel);
	}

	/**
	 * Returns a long, while countByCompetenceId, countAll and the other fixed counters below
	 * return int, so code moving between them has to widen or narrow the value.
	 */
	public static long countWithDynamicQuery(final DynamicQuery dynamicQuery) throws SystemException
	{
		return getPersistence().countWithDynamicQuery(dynamicQuery);

	}

	public static List<CompetenceLevel> findWithDynamicQuery(final DynamicQuery dynamicQuery) throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery);

	}

	/**
	 * start and end are forwarded exactly as given, so any range check, or any meaning given to
	 * special values, comes from the delegate and not from this class.
	 */
	public static List<CompetenceLevel> findWithDynamicQuery(final DynamicQuery dynamicQuery, final int start,
			final int end) throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);

	}

	/**
	 * A null orderByComparator is handed on as null; this class adds no default ordering of its
	 * own.
	 */
	public static List<CompetenceLevel> findWithDynamicQuery(final DynamicQuery dynamicQuery, final int start,
			final int end, final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);

	}

	/**
	 * merge is passed through without being read here; the overload below also carries a
	 * ServiceContext to the delegate.
	 */
	public static CompetenceLevel update(final CompetenceLevel competenceLevel, final boolean merge)
			throws SystemException
	{
		return getPersistence().update(competenceLevel, merge);
	}

	public static CompetenceLevel update(final CompetenceLevel competenceLevel, final boolean merge,
			final ServiceContext serviceContext) throws SystemException
	{
		return getPersistence().update(competenceLevel, merge, serviceContext);
	}

	public static void cacheResult(final CompetenceLevel competenceLevel)
	{
		getPersistence().cacheResult(competenceLevel);
	}

	public static void cacheResult(final List<CompetenceLevel> competenceLevels)
	{
		getPersistence().cacheResult(competenceLevels);
	}

	/**
	 * The key comes from the caller; this class neither generates it nor checks it for duplicates.
	 */
	public static CompetenceLevel create(final long competenceLevelId)
	{
		return getPersistence().create(competenceLevelId);
	}

	/**
	 * Declares NoSuchCompetenceLevelException next to SystemException, so callers must handle a
	 * key with no matching row as well as storage failures.
	 */
	public static CompetenceLevel remove(final long competenceLevelId) throws NoSuchCompetenceLevelException,
			SystemException
	{
		return getPersistence().remove(competenceLevelId);
	}

	/**
	 * Takes the same arguments as update(competenceLevel, merge) but calls the delegate's separate
	 * updateImpl method, so the two are not interchangeable here.
	 */
	public static CompetenceLevel updateImpl(final CompetenceLevel competenceLevel, final boolean merge)
			throws SystemException
	{
		return getPersistence().updateImpl(competenceLevel, merge);
	}

	/**
	 * Declares NoSuchCompetenceLevelException for a missing key.
	 */
	public static CompetenceLevel findByPrimaryKey(final long competenceLevelId) throws NoSuchCompetenceLevelException,
			SystemException
	{
		return getPersistence().findByPrimaryKey(competenceLevelId);
	}

	/**
	 * Declares only SystemException, so unlike findByPrimaryKey it cannot report a missing key
	 * through NoSuchCompetenceLevelException.
	 */
	public static CompetenceLevel fetchByPrimaryKey(final long competenceLevelId) throws SystemException
	{
		return getPersistence().fetchByPrimaryKey(competenceLevelId);
	}

	/**
	 * Each of the five finder families (competence, level value, user, group, company) has the
	 * same shape: all matches, a start/end range, a range with ordering, first and last under an
	 * ordering, and a previous/next lookup around one entry.
	 */
	public static List<CompetenceLevel> findByCompetenceId(final long competenceId) throws SystemException
	{
		return getPersistence().findByCompetenceId(competenceId);
	}

	public static List<CompetenceLevel> findByCompetenceId(final long competenceId, final int start, final int end)
			throws SystemException
	{
		return getPersistence().findByCompetenceId(competenceId, start, end);
	}

	public static List<CompetenceLevel> findByCompetenceId(final long competenceId, final int start, final int end,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findByCompetenceId(competenceId, start, end, orderByComparator);
	}

	/**
	 * The single-result _First and _Last finders declare NoSuchCompetenceLevelException, while the
	 * list finders above declare only SystemException.
	 */
	public static CompetenceLevel findByCompetenceId_First(final long competenceId,
			final OrderByComparator orderByComparator) throws NoSuchCompetenceLevelException, SystemException
	{
		return getPersistence().findByCompetenceId_First(competenceId, orderByComparator);
	}

	public static CompetenceLevel findByCompetenceId_Last(final long competenceId,
			final OrderByComparator orderByComparator) throws NoSuchCompetenceLevelException, SystemException
	{
		return getPersistence().findByCompetenceId_Last(competenceId, orderByComparator);
	}

	/**
	 * Takes the key of the entry to centre on first and the competenceId filter second. Both are
	 * long, so swapping them compiles silently; for example, passing (competenceId 7,
	 * competenceLevelId 42) instead of (42, 7) asks about entry 7 within competence 42.
	 */
	public static CompetenceLevel[] findByCompetenceId_PrevAndNext(final long competenceLevelId,
			final long competenceId, final OrderByComparator orderByComparator) throws NoSuchCompetenceLevelException,
			SystemException
	{
		return getPersistence().findByCompetenceId_PrevAndNext(competenceLevelId, competenceId, orderByComparator);
	}

	public static List<CompetenceLevel> findByLevelValueId(final long levelValueId) throws SystemException
	{
		return getPersistence().findByLevelValueId(levelValueId);
	}

	public static List<CompetenceLevel> findByLevelValueId(final long levelValueId, final int start, final int end)
			throws SystemException
	{
		return getPersistence().findByLevelValueId(levelValueId, start, end);
	}

	public static List<CompetenceLevel> findByLevelValueId(final long levelValueId, final int start, final int end,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findByLevelValueId(levelValueId, start, end, orderByComparator);
	}

	public static CompetenceLevel findByLevelValueId_First(final long levelValueId,
			final OrderByComparator orderByComparator) throws NoSuchCompetenceLevelException, SystemException
	{
		return getPersistence().findByLevelValueId_First(levelValueId, orderByComparator);
	}

	public static CompetenceLevel findByLevelValueId_Last(final long levelValueId,
			final OrderByComparator orderByComparator) throws NoSuchCompetenceLevelException, SystemException
	{
		return getPersistence().findByLevelValueId_Last(levelValueId, orderByComparator);
	}

	/**
	 * Same argument order as the competence variant: entry key first, then levelValueId, then the
	 * ordering.
	 */
	public static CompetenceLevel[] findByLevelValueId_PrevAndNext(final long competenceLevelId,
			final long levelValueId, final OrderByComparator orderByComparator) throws NoSuchCompetenceLevelException,
			SystemException
	{
		return getPersistence().findByLevelValueId_PrevAndNext(competenceLevelId, levelValueId, orderByComparator);
	}

	public static List<CompetenceLevel> findByUserId(final long userId) throws SystemException
	{
		return getPersistence().findByUserId(userId);
	}

	public static List<CompetenceLevel> findByUserId(final long userId, final int start, final int end)
			throws SystemException
	{
		return getPersistence().findByUserId(userId, start, end);
	}

	public static List<CompetenceLevel> findByUserId(final long userId, final int start, final int end,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findByUserId(userId, start, end, orderByComparator);
	}

	public static CompetenceLevel findByUserId_First(final long userId, final OrderByComparator orderByComparator)
			throws NoSuchCompetenceLevelException, SystemException
	{
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	public static CompetenceLevel findByUserId_Last(final long userId, final OrderByComparator orderByComparator)
			throws NoSuchCompetenceLevelException, SystemException
	{
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	public static CompetenceLevel[] findByUserId_PrevAndNext(final long competenceLevelId, final long userId,
			final OrderByComparator orderByComparator) throws NoSuchCompetenceLevelException, SystemException
	{
		return getPersistence().findByUserId_PrevAndNext(competenceLevelId, userId, orderByComparator);
	}

	public static List<CompetenceLevel> findByGroupId(final long groupId) throws SystemException
	{
		return getPersistence().findByGroupId(groupId);
	}

	public static List<CompetenceLevel> findByGroupId(final long groupId, final int start, final int end)
			throws SystemException
	{
		return getPersistence().findByGroupId(groupId, start, end);
	}

	public static List<CompetenceLevel> findByGroupId(final long groupId, final int start, final int end,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findByGroupId(groupId, start, end, orderByComparator);
	}

	public static CompetenceLevel findByGroupId_First(final long groupId,
			final OrderByComparator orderByComparator) throws NoSuchCompetenceLevelException, SystemException
	{
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	public static CompetenceLevel findByGroupId_Last(final long groupId, final OrderByComparator orderByComparator)
			throws NoSuchCompetenceLevelException, SystemException
	{
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	public static CompetenceLevel[] findByGroupId_PrevAndNext(final long competenceLevelId, final long groupId,
			final OrderByComparator orderByComparator) throws NoSuchCompetenceLevelException, SystemException
	{
		return getPersistence().findByGroupId_PrevAndNext(competenceLevelId, groupId, orderByComparator);
	}

	public static List<CompetenceLevel> findByCompanyId(final long companyId) throws SystemException
	{
		return getPersistence().findByCompanyId(companyId);
	}

	public static List<CompetenceLevel> findByCompanyId(final long companyId, final int start, final int end)
			throws SystemException
	{
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	public static List<CompetenceLevel> findByCompanyId(final long companyId, final int start, final int end,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findByCompanyId(companyId, start, end, orderByComparator);
	}

	public static CompetenceLevel findByCompanyId_First(final long companyId,
			final OrderByComparator orderByComparator) throws NoSuchCompetenceLevelException, SystemException
	{
		return getPersistence().findByCompanyId_First(companyId, orderByComparator);
	}

	public static CompetenceLevel findByCompanyId_Last(final long companyId,
			final OrderByComparator orderByComparator) throws NoSuchCompetenceLevelException, SystemException
	{
		return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
	}

	public static CompetenceLevel[] findByCompanyId_PrevAndNext(final long competenceLevelId, final long companyId,
			final OrderByComparator orderByComparator) throws NoSuchCompetenceLevelException, SystemException
	{
		return getPersistence().findByCompanyId_PrevAndNext(competenceLevelId, companyId, orderByComparator);
	}

	/**
	 * No filter is applied here; the range and ordering overloads below forward their arguments as
	 * the keyed finders do.
	 */
	public static List<CompetenceLevel> findAll() throws SystemException
	{
		return getPersistence().findAll();
	}

	public static List<CompetenceLevel> findAll(final int start, final int end) throws SystemException
	{
		return getPersistence().findAll(start, end);
	}

	public static List<CompetenceLevel> findAll(final int start, final int end,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Every bulk remover returns void, so the number of rows affected is only known by calling the
	 * matching count method before removing.
	 */
	public static void removeByCompetenceId(final long competenceId) throws SystemException
	{
		getPersistence().removeByCompetenceId(competenceId);
	}

	public static void removeByLevelValueId(final long levelValueId) throws SystemException
	{
		getPersistence().removeByLevelValueId(levelValueId);
	}

	public static void removeByUserId(final long userId) throws SystemException
	{
		getPersistence().removeByUserId(userId);
	}

	public static void removeByGroupId(final long groupId) throws SystemException
	{
		getPersistence().removeByGroupId(groupId);
	}

	public static void removeByCompanyId(final long companyId) throws SystemException
	{
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	 * Clears every CompetenceLevel through the delegate in one call; nothing in this class asks
	 * for confirmation or scopes it by company or group.
	 */
	public static void removeAll() throws SystemException
	{
		getPersistence().removeAll();
	}

	/**
	 * Counters return int and take the same key as the matching finder and remover, so
	 * countByCompetenceId(c) pairs with findByCompetenceId(c) and removeByCompetenceId(c).
	 */
	public static int countByCompetenceId(final long competenceId) throws SystemException
	{
		return getPersistence().countByCompetenceId(competenceId);
	}

	public static int countByLevelValueId(final long levelValueId) throws SystemException
	{
		return getPersistence().countByLevelValueId(levelValueId);
	}

	public static int countByUserId(final long userId) throws SystemException
	{
		return getPersistence().countByUserId(userId);
	}

	public static int countByGroupId(final long groupId) throws SystemException
	{
		return getPersistence().countByGroupId(groupId);
	}

	public static int countByCompanyId(final long companyId) throws SystemException
	{
		return getPersistence().countByCompanyId(companyId);
	}

	public static int countAll() throws SystemException
	{
		return getPersistence().countAll();
	}

	/**
	 * pk is the competence level whose ActivityWrapper links are read or changed here and in the
	 * following methods; the second key in contains, add and remove names the ActivityWrapper.
	 */
	public static List<ActivityWrapper> getActivityWrappers(final long pk) throws SystemException
	{
		return getPersistence().getActivityWrappers(pk);
	}

	public static List<ActivityWrapper> getActivityWrappers(final long pk, final int start, final int end)
			throws SystemException
	{
		return getPersistence().getActivityWrappers(pk, start, end);
	}

	public static List<ActivityWrapper> getActivityWrappers(final long pk, final int start, final int end,
			final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().getActivityWrappers(pk, start, end, orderByComparator);
	}

	/**
	 * Returns a count as int rather than loading the list, for callers that only need the number
	 * of linked ActivityWrapper records.
	 */
	public static int getActivityWrappersSize(final long pk) throws SystemException
	{
		return getPersistence().getActivityWrappersSize(pk);
	}

	/**
	 * Checks one specific pair, while containsActivityWrappers below takes only pk and asks
	 * whether any link exists.
	 */
	public static boolean containsActivityWrapper(final long pk, final long activityWrapperPK) throws SystemException
	{
		return getPersistence().containsActivityWrapper(pk, activityWrapperPK);
	}

	public static boolean containsActivityWrappers(final long pk) throws SystemException
	{
		return getPersistence().containsActivityWrappers(pk);
	}

	/**
	 * Adding is offered by key, by entity, by key array and by list; the four overloads only
	 * differ in how the other side is named.
	 */
	public static void addActivityWrapper(final long pk, final long activityWrapperPK) throws SystemException
	{
		getPersistence().addActivityWrapper(pk, activityWrapperPK);
	}

	public static void addActivityWrapper(final long pk, final ActivityWrapper activityWrapper) throws SystemException
	{
		getPersistence().addActivityWrapper(pk, activityWrapper);
	}

	public static void addActivityWrappers(final long pk, final long[] activityWrapperPKs) throws SystemException
	{
		getPersistence().addActivityWrappers(pk, activityWrapperPKs);
	}

	public static void addActivityWrappers(final long pk, final List<ActivityWrapper> activityWrappers)
			throws SystemException
	{
		getPersistence().addActivityWrappers(pk, activityWrappers);
	}

	/**
	 * Takes only pk, so every ActivityWrapper link of that competence level is affected, not a
	 * chosen subset.
	 */
	public static void clearActivityWrappers(final long pk) throws SystemException
	{
		getPersistence().clearActivityWrappers(pk);
	}

	public static void removeActivityWrapper(final long pk, final long activityWrapperPK) throws SystemException
	{
		getPersistence().removeActivityWrapper(pk, activityWrapperPK);
	}

	public static void removeActivityWrapper(final long pk, final ActivityWrapper activityWrapper)
			throws SystemException
	{
		getPersistence().removeActivityWrapper(pk, activityWrapper);
	}

	public static void removeActivityWrappers(final long pk, final long[] activityWrapperPKs) throws SystemException
	{
		getPersistence().removeActivityWrappers(pk, activityWrapperPKs);
	}

	public static void removeActivityWrappers(final long pk, final List<ActivityWrapper> activityWrappers)
			throws SystemException
	{
		getPersistence().removeActivityWrappers(pk, activityWrappers);
	}

	/**
	 * Unlike add and remove, set receives the whole intended collection for pk, given as a key
	 * array or an entity list.
	 */
	public static void setActivityWrappers(final long pk, final long[] activityWrapperPKs) throws SystemException
	{
		getPersistence().setActivityWrappers(pk, activityWrapperPKs);
	}

	public static void setActivityWrappers(final long pk, final List<ActivityWrapper> activityWrappers)
			throws SystemException
	{
		getPersistence().setActivityWrappers(pk, activityWrappers);
	}

	/**
	 * The CompetenceProfileLevel methods repeat the ActivityWrapper pattern with the same pk
	 * meaning: get with range and ordering, size, contains, add, clear, remove and set.
	 */
	public static List<CompetenceProfileLevel> getCompetenceProfileLevels(final long pk) throws SystemException
	{
		return getPersistence().getCompetenceProfileLevels(pk);
	}

	public static List<CompetenceProfileLevel> getCompetenceProfileLevels(final long pk, final int start, final int end)
			throws SystemException
	{
		return getPersistence().getCompetenceProfileLevels(pk, start, end);
	}

	public static List<CompetenceProfileLevel> getCompetenceProfileLevels(final long pk, final int start,
			final int end, final OrderByComparator orderByComparator) throws SystemException
	{
		return getPersistence().getCompetenceProfileLevels(pk, start, end, orderByComparator);
	}

	/**
	 * Size as int, so callers wanting only a count avoid loading the linked CompetenceProfileLevel
	 * list.
	 */
	public static int getCompetenceProfileLevelsSize(final long pk) throws SystemException
	{
		return getPersistence().getCompetenceProfileLevelsSize(pk);
	}

	public static boolean containsCompetenceProfileLevel(final long pk, final long competenceProfileLevelPK)
			throws SystemException
	{
		return getPersistence().containsCompetenceProfileLevel(pk, competenceProfileLevelPK);
	}

	public static boolean containsCompetenceProfileLevels(final long pk) throws SystemException
	{
		return getPersistence().containsCompetenceProfileLevels(pk);
	}

	public static void addCompetenceProfileLevel(final long pk, final long competenceProfileLevelPK)
			throws SystemException
	{
		getPersistence().addCompetenceProfileLevel(pk, competenceProfileLevelPK);
	}

	public static void addCompetenceProfileLevel(final long pk, final CompetenceProfileLevel competenceProfileLevel)
			throws SystemException
	{
		getPersistence().addCompetenceProfileLevel(pk, competenceProfileLevel);
	}

	public static void addCompetenceProfileLevels(final long pk, final long[] competenceProfileLevelPKs)
			throws SystemException
	{
		getPersistence().addCompetenceProfileLevels(pk, competenceProfileLevelPKs);
	}

	public static void addCompetenceProfileLevels(final long pk,
			final List<CompetenceProfileLevel> competenceProfileLevels) throws SystemException
	{
		getPersistence().addCompetenceProfileLevels(pk, competenceProfileLevels);
	}

	/**
	 * Takes only pk and affects all CompetenceProfileLevel links of that competence level.
	 */
	public static void clearCompetenceProfileLevels(final long pk) throws SystemException
	{
		getPersistence().clearCompetenceProfileLevels(pk);
	}

	public static void removeCompetenceProfileLevel(final long pk, final long competenceProfileLevelPK)
			throws SystemException
	{
		getPersistence().removeCompetenceProfileLevel(pk, competenceProfileLevelPK);
	}

	public static void removeCompetenceProfileLevel(final long pk, final CompetenceProfileLevel competenceProfileLevel)
			throws SystemException
	{
		getPersistence().removeCompetenceProfileLevel(pk, competenceProfileLevel);
	}

	public static void removeCompetenceProfileLevels(final long pk, final long[] competenceProfileLevelPKs)
			throws SystemException
	{
		getPersistence().removeCompetenceProfileLevels(pk, competenceProfileLevelPKs);
	}

	public static void removeCompetenceProfileLevels(final long pk,
			final List<CompetenceProfileLevel> competenceProfileLevels) throws SystemException
	{
		getPersistence().removeCompetenceProfileLevels(pk, competenceProfileLevels);
	}

	/**
	 * Replaces the whole collection for pk, given as keys here or as entities in the overload
	 * below.
	 */
	public static void setCompetenceProfileLevels(final long pk, final long[] competenceProfileLevelPKs)
			throws SystemException
	{
		getPersistence().setCompetenceProfileLevels(pk, competenceProfileLevelPKs);
	}

	public static void setCompetenceProfileLevels(final long pk,
			final List<CompetenceProfileLevel> competenceProfileLevels) throws SystemException
	{
		getPersistence().setCompetenceProfileLevels(pk, competenceProfileLevels);
	}

	/**
	 * On the first call _persistence is null, so the bean is located, stored and its field
	 * registered. Later calls skip the branch and return the stored delegate. If setPersistence
	 * ran earlier, the lookup never happens.
	 */
	public static CompetenceLevelPersistence getPersistence()
	{
		if (_persistence == null)
		{
			// The lookup key is the servlet context name from ClpSerializer plus the interface's
			// fully qualified class name. If the located bean is not a CompetenceLevelPersistence,
			// the cast throws ClassCastException, which reaches whichever static method triggered
			// the first lookup.
			_persistence = (CompetenceLevelPersistence) PortletBeanLocatorUtil.locate(ClpSerializer
					.getServletContextName(), CompetenceLevelPersistence.class.getName());

			// Registration follows the assignment, so the static field is recorded with
			// ReferenceRegistry only once it holds a delegate.
			ReferenceRegistry.registerReference(CompetenceLevelUtil.class, "_persistence");
		}

		return _persistence;
	}

	/**
	 * An instance method that writes the static field, so any instance calling it replaces the
	 * delegate for every static caller in the class.
	 */
	public void setPersistence(final CompetenceLevelPersistence persistence)
	{
		_persistence = persistence;

		// Registers the field again after an injected delegate replaces it, just as getPersistence
		// does after a lookup.
		ReferenceRegistry.registerReference(CompetenceLevelUtil.class, "_persistence");
	}

	/**
	 * The one shared delegate behind every static method; it is null until getPersistence locates
	 * a bean or setPersistence injects one.
	 */
	private static CompetenceLevelPersistence _persistence;
}
