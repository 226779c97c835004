/*
 * Gives callers static methods for working with Evidence records, so they never hold a persistence
 * object themselves. Every public static method calls getPersistence() first. That method locates
 * an EvidencePersistence bean on its first call, keeps it in the static _persistence field and
 * registers that field with ReferenceRegistry. The finders form seven key families: user and
 * target type, user with target type and target, target, target type, user, group and company.
 * Each family has whole-list, ranged, ordered, first, last and PrevAndNext variants, plus a
 * matching remove and count method. Arguments and results pass through unchanged, and nothing here
 * catches an exception, so every SystemException or NoSuchEvidenceException reaches the caller as
 * the persistence threw it.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalriro.generated.NoSuchEvidenceException;
import org.zalriro.generated.model.Evidence;
import org.zalriro.generated.service.ClpSerializer;

/**
 * The persistence utility for the evidence service. Each method delegates to the {@link EvidencePersistence} that is located on first use.
 * @see EvidencePersistence
 */
public class EvidenceUtil {
	/**
	 * The no-argument form passes no entity to the persistence's clearCache, while the overload
	 * below hands it a single Evidence; which cached state each one drops is decided by the
	 * persistence, not here.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Evidence evidence) {
		getPersistence().clearCache(evidence);
	}

	/**
	 * Returns a long, while the countBy methods further down return int; the caller builds the
	 * DynamicQuery and it is passed through as is.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<Evidence> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are handed over untouched: a call with 0 and 20 reaches the persistence as 0
	 * and 20. This class checks no bounds, so negative or reversed values go to the persistence as
	 * given.
	 */
	public static List<Evidence> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Sorting by orderByComparator is done by the persistence; this method only forwards the
	 * comparator with the range.
	 */
	public static List<Evidence> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * The merge flag is not read here; it travels with the entity to the persistence, and the
	 * Evidence returned is the persistence's return value rather than the argument.
	 */
	public static Evidence update(Evidence evidence, boolean merge)
		throws SystemException {
		return getPersistence().update(evidence, merge);
	}

	/**
	 * Same path as the two-argument update, with a ServiceContext forwarded as a third argument.
	 */
	public static Evidence update(Evidence evidence, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(evidence, merge, serviceContext);
	}

	public static void cacheResult(Evidence evidence) {
		getPersistence().cacheResult(evidence);
	}

	public static void cacheResult(List<Evidence> evidences) {
		getPersistence().cacheResult(evidences);
	}

	/**
	 * The caller supplies the key, and this class generates none, so duplicate keys are not
	 * checked at this level.
	 */
	public static Evidence create(long evidenceId) {
		return getPersistence().create(evidenceId);
	}

	/**
	 * Declares both SystemException and NoSuchEvidenceException, which reach the caller unchanged
	 * because nothing here catches them.
	 */
	public static Evidence remove(long evidenceId)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence().remove(evidenceId);
	}

	/**
	 * Takes the same arguments as update and also just forwards, so any difference in behaviour
	 * between the two lies in the persistence.
	 */
	public static Evidence updateImpl(Evidence evidence, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(evidence, merge);
	}

	/**
	 * Unlike fetchByPrimaryKey below, this declares NoSuchEvidenceException; use it when an absent
	 * key should stop the caller with a checked exception.
	 */
	public static Evidence findByPrimaryKey(long evidenceId)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence().findByPrimaryKey(evidenceId);
	}

	/**
	 * Declares only SystemException, so an absent key cannot reach the caller as
	 * NoSuchEvidenceException through this method.
	 */
	public static Evidence fetchByPrimaryKey(long evidenceId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(evidenceId);
	}

	/**
	 * The first finder family is keyed on userId and targetType together; targetType is passed as
	 * given, including null, with no trimming or case change here.
	 */
	public static List<Evidence> findByUserTargetType(long userId,
		String targetType) throws SystemException {
		return getPersistence().findByUserTargetType(userId, targetType);
	}

	public static List<Evidence> findByUserTargetType(long userId,
		String targetType, int start, int end) throws SystemException {
		return getPersistence()
				   .findByUserTargetType(userId, targetType, start, end);
	}

	public static List<Evidence> findByUserTargetType(long userId,
		String targetType, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserTargetType(userId, targetType, start, end,
			orderByComparator);
	}

	/**
	 * The _First and _Last methods take no range. They ask for one end of the set ordered by
	 * orderByComparator, and they declare NoSuchEvidenceException for the case where the
	 * persistence reports no match.
	 */
	public static Evidence findByUserTargetType_First(long userId,
		String targetType, OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByUserTargetType_First(userId, targetType,
			orderByComparator);
	}

	public static Evidence findByUserTargetType_Last(long userId,
		String targetType, OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByUserTargetType_Last(userId, targetType,
			orderByComparator);
	}

	/**
	 * evidenceId comes first and names the current entity; userId and targetType pick the set,
	 * orderByComparator orders it, and the array the persistence builds is returned as is.
	 */
	public static Evidence[] findByUserTargetType_PrevAndNext(
		long evidenceId, long userId, String targetType,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByUserTargetType_PrevAndNext(evidenceId, userId,
			targetType, orderByComparator);
	}

	/**
	 * Narrows the previous family by a third key, the long target, passed after userId and
	 * targetType in every variant of this family.
	 */
	public static List<Evidence> findByUserTargetTypeTargetId(long userId,
		String targetType, long target) throws SystemException {
		return getPersistence().findByUserTargetTypeTargetId(userId, targetType,
			target);
	}

	public static List<Evidence> findByUserTargetTypeTargetId(long userId,
		String targetType, long target, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByUserTargetTypeTargetId(userId, targetType, target,
			start, end);
	}

	public static List<Evidence> findByUserTargetTypeTargetId(long userId,
		String targetType, long target, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserTargetTypeTargetId(userId, targetType, target,
			start, end, orderByComparator);
	}

	public static Evidence findByUserTargetTypeTargetId_First(long userId,
		String targetType, long target, OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByUserTargetTypeTargetId_First(userId, targetType,
			target, orderByComparator);
	}

	public static Evidence findByUserTargetTypeTargetId_Last(long userId,
		String targetType, long target, OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByUserTargetTypeTargetId_Last(userId, targetType,
			target, orderByComparator);
	}

	public static Evidence[] findByUserTargetTypeTargetId_PrevAndNext(
		long evidenceId, long userId, String targetType, long target,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByUserTargetTypeTargetId_PrevAndNext(evidenceId,
			userId, targetType, target, orderByComparator);
	}

	/**
	 * Keyed on target alone, so the match does not depend on user or target type.
	 */
	public static List<Evidence> findByTarget(long target)
		throws SystemException {
		return getPersistence().findByTarget(target);
	}

	public static List<Evidence> findByTarget(long target, int start, int end)
		throws SystemException {
		return getPersistence().findByTarget(target, start, end);
	}

	public static List<Evidence> findByTarget(long target, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByTarget(target, start, end, orderByComparator);
	}

	public static Evidence findByTarget_First(long target,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence().findByTarget_First(target, orderByComparator);
	}

	public static Evidence findByTarget_Last(long target,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence().findByTarget_Last(target, orderByComparator);
	}

	public static Evidence[] findByTarget_PrevAndNext(long evidenceId,
		long target, OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByTarget_PrevAndNext(evidenceId, target,
			orderByComparator);
	}

	/**
	 * Keyed on targetType alone; the string is forwarded unchanged, as in the combined families.
	 */
	public static List<Evidence> findByTargetType(String targetType)
		throws SystemException {
		return getPersistence().findByTargetType(targetType);
	}

	public static List<Evidence> findByTargetType(String targetType, int start,
		int end) throws SystemException {
		return getPersistence().findByTargetType(targetType, start, end);
	}

	public static List<Evidence> findByTargetType(String targetType, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByTargetType(targetType, start, end, orderByComparator);
	}

	public static Evidence findByTargetType_First(String targetType,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByTargetType_First(targetType, orderByComparator);
	}

	public static Evidence findByTargetType_Last(String targetType,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByTargetType_Last(targetType, orderByComparator);
	}

	public static Evidence[] findByTargetType_PrevAndNext(long evidenceId,
		String targetType, OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByTargetType_PrevAndNext(evidenceId, targetType,
			orderByComparator);
	}

	/**
	 * Keyed on userId alone, unlike the combined families above, which pair userId with
	 * targetType.
	 */
	public static List<Evidence> findByUserId(long userId)
		throws SystemException {
		return getPersistence().findByUserId(userId);
	}

	public static List<Evidence> findByUserId(long userId, int start, int end)
		throws SystemException {
		return getPersistence().findByUserId(userId, start, end);
	}

	public static List<Evidence> findByUserId(long userId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	public static Evidence findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	public static Evidence findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	public static Evidence[] findByUserId_PrevAndNext(long evidenceId,
		long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByUserId_PrevAndNext(evidenceId, userId,
			orderByComparator);
	}

	/**
	 * Keyed on groupId, with the same six variants as the other families.
	 */
	public static List<Evidence> findByGroupId(long groupId)
		throws SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	public static List<Evidence> findByGroupId(long groupId, int start, int end)
		throws SystemException {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	public static List<Evidence> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	public static Evidence findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	public static Evidence findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	public static Evidence[] findByGroupId_PrevAndNext(long evidenceId,
		long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(evidenceId, groupId,
			orderByComparator);
	}

	/**
	 * Keyed on companyId, the last filtered family before the unfiltered findAll methods.
	 */
	public static List<Evidence> findByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().findByCompanyId(companyId);
	}

	public static List<Evidence> findByCompanyId(long companyId, int start,
		int end) throws SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	public static List<Evidence> findByCompanyId(long companyId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	public static Evidence findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByCompanyId_First(companyId, orderByComparator);
	}

	public static Evidence findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByCompanyId_Last(companyId, orderByComparator);
	}

	public static Evidence[] findByCompanyId_PrevAndNext(long evidenceId,
		long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchEvidenceException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(evidenceId, companyId,
			orderByComparator);
	}

	/**
	 * These finders take no key: findAll with no arguments forwards the request for every row,
	 * while the ranged forms take the same start and end pair as the keyed finders.
	 */
	public static List<Evidence> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<Evidence> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<Evidence> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Each bulk remove mirrors a finder key and returns nothing, so callers cannot learn from here
	 * how many rows were removed; call the matching countBy method first if that number is needed.
	 */
	public static void removeByUserTargetType(long userId, String targetType)
		throws SystemException {
		getPersistence().removeByUserTargetType(userId, targetType);
	}

	public static void removeByUserTargetTypeTargetId(long userId,
		String targetType, long target) throws SystemException {
		getPersistence()
			.removeByUserTargetTypeTargetId(userId, targetType, target);
	}

	public static void removeByTarget(long target) throws SystemException {
		getPersistence().removeByTarget(target);
	}

	public static void removeByTargetType(String targetType)
		throws SystemException {
		getPersistence().removeByTargetType(targetType);
	}

	public static void removeByUserId(long userId) throws SystemException {
		getPersistence().removeByUserId(userId);
	}

	public static void removeByGroupId(long groupId) throws SystemException {
		getPersistence().removeByGroupId(groupId);
	}

	public static void removeByCompanyId(long companyId)
		throws SystemException {
		getPersistence().removeByCompanyId(companyId);
	}

	/**
	 * Takes no key; the call goes straight to the persistence with no confirmation or guard in
	 * this class.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Pairs with findByUserTargetType: it takes the same key arguments but returns an int instead
	 * of a list.
	 */
	public static int countByUserTargetType(long userId, String targetType)
		throws SystemException {
		return getPersistence().countByUserTargetType(userId, targetType);
	}

	public static int countByUserTargetTypeTargetId(long userId,
		String targetType, long target) throws SystemException {
		return getPersistence()
				   .countByUserTargetTypeTargetId(userId, targetType, target);
	}

	/**
	 * Count for the target key; like every countBy here it returns int, unlike the long from
	 * countWithDynamicQuery.
	 */
	public static int countByTarget(long target) throws SystemException {
		return getPersistence().countByTarget(target);
	}

	public static int countByTargetType(String targetType)
		throws SystemException {
		return getPersistence().countByTargetType(targetType);
	}

	public static int countByUserId(long userId) throws SystemException {
		return getPersistence().countByUserId(userId);
	}

	public static int countByGroupId(long groupId) throws SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	public static int countByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().countByCompanyId(companyId);
	}

	/**
	 * Counts without a filter and, like the other counts, only forwards the call.
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every public static method reaches the persistence through here, so a lookup failure shows
	 * up on whichever operation is called first.
	 */
	public static EvidencePersistence getPersistence() {
		// On the first call _persistence is null, so the bean is located and stored. Later calls
		// return the stored reference with no new lookup until setPersistence replaces it.
		if (_persistence == null) {
			// The lookup key is the servlet context name from ClpSerializer plus the fully
			// qualified name of EvidencePersistence. The cast throws ClassCastException if the
			// located bean does not implement that interface.
			_persistence = (EvidencePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					EvidencePersistence.class.getName());

			// Registers the static field by class and field name with ReferenceRegistry; this step
			// runs only on the branch that did the lookup.
			ReferenceRegistry.registerReference(EvidenceUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Although this is an instance method, it writes the static field, so setting the persistence
	 * through any instance changes it for every static call. If a null is set, the next
	 * getPersistence call locates the bean again.
	 */
	public void setPersistence(EvidencePersistence persistence) {
		_persistence = persistence;

		// Registers the same class and field name that getPersistence registers, so the field is
		// recorded no matter how it was filled.
		ReferenceRegistry.registerReference(EvidenceUtil.class, "_persistence");
	}

	/**
	 * Shared by all static methods; it stays null until getPersistence locates a bean or
	 * setPersistence assigns one.
	 */
	private static EvidencePersistence _persistence;
}
