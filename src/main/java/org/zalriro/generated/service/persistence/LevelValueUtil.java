/*
 * Gives static access to LevelValue storage operations by forwarding every call, with its
 * arguments and result unchanged, to one LevelValuePersistence object. That object is looked up
 * lazily on first use from the portlet bean locator under the servlet context name that
 * ClpSerializer reports, then kept in a single static field shared by all methods. Each method
 * reads the field again through getPersistence on every call, so a replacement made with
 * setPersistence applies to all later calls. Checked exceptions thrown by the persistence object
 * pass straight through to the caller.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

import org.zalriro.generated.NoSuchLevelValueException;
import org.zalriro.generated.model.LevelValue;
import org.zalriro.generated.service.ClpSerializer;

/**
 * Holds no state besides the static persistence reference, so results on empty matches, bad ranges
 * or missing rows are whatever the located persistence object returns or throws.
 */
public class LevelValueUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(LevelValue levelValue) {
		getPersistence().clearCache(levelValue);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static List<LevelValue> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The start and end bounds are forwarded as given; this overload and the next differ from the
	 * single-argument form only in the paging and ordering arguments they pass on.
	 */
	@SuppressWarnings("rawtypes")
	public static List<LevelValue> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static List<LevelValue> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Both the entity and the merge flag go through unchanged, and the LevelValue returned is the
	 * one the persistence call hands back.
	 */
	public static LevelValue update(LevelValue levelValue, boolean merge)
		throws SystemException {
		return getPersistence().update(levelValue, merge);
	}

	/**
	 * Same as the two-argument update but also forwards a ServiceContext.
	 */
	public static LevelValue update(LevelValue levelValue, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(levelValue, merge, serviceContext);
	}

	public static void cacheResult(LevelValue levelValue) {
		getPersistence().cacheResult(levelValue);
	}

	public static void cacheResult(List<LevelValue> levelValues) {
		getPersistence().cacheResult(levelValues);
	}

	/**
	 * The primary key comes from the caller; nothing here generates one.
	 */
	public static LevelValue create(long levelValueId) {
		return getPersistence().create(levelValueId);
	}

	/**
	 * Declares NoSuchLevelValueException, so a missing id reaches the caller as that checked
	 * exception.
	 */
	public static LevelValue remove(long levelValueId)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence().remove(levelValueId);
	}

	/**
	 * Forwards the same arguments as update(levelValue, merge) but to the persistence object's
	 * updateImpl method instead.
	 */
	public static LevelValue updateImpl(LevelValue levelValue, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(levelValue, merge);
	}

	public static LevelValue findByPrimaryKey(long levelValueId)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence().findByPrimaryKey(levelValueId);
	}

	/**
	 * Unlike findByPrimaryKey above, declares no NoSuchLevelValueException, so a missing id cannot
	 * be reported through that exception here.
	 */
	public static LevelValue fetchByPrimaryKey(long levelValueId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(levelValueId);
	}

	/**
	 * Both keys are always forwarded together; no finder in this class filters by competenceMapId
	 * alone.
	 */
	public static List<LevelValue> findByCompetenceMapIdAndType(
		long competenceMapId, int type) throws SystemException {
		return getPersistence().findByCompetenceMapIdAndType(competenceMapId,
			type);
	}

	public static List<LevelValue> findByCompetenceMapIdAndType(
		long competenceMapId, int type, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByCompetenceMapIdAndType(competenceMapId, type, start,
			end);
	}

	public static List<LevelValue> findByCompetenceMapIdAndType(
		long competenceMapId, int type, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByCompetenceMapIdAndType(competenceMapId, type, start,
			end, orderByComparator);
	}

	public static LevelValue findByCompetenceMapIdAndType_First(
		long competenceMapId, int type, OrderByComparator orderByComparator)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence()
				   .findByCompetenceMapIdAndType_First(competenceMapId, type,
			orderByComparator);
	}

	public static LevelValue findByCompetenceMapIdAndType_Last(
		long competenceMapId, int type, OrderByComparator orderByComparator)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence()
				   .findByCompetenceMapIdAndType_Last(competenceMapId, type,
			orderByComparator);
	}

	/**
	 * The id of the reference entity comes first, followed by the competenceMapId and type filter
	 * and the comparator, and the array is returned exactly as the persistence object builds it.
	 */
	public static LevelValue[] findByCompetenceMapIdAndType_PrevAndNext(
		long levelValueId, long competenceMapId, int type,
		OrderByComparator orderByComparator)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence()
				   .findByCompetenceMapIdAndType_PrevAndNext(levelValueId,
			competenceMapId, type, orderByComparator);
	}

	/**
	 * The userId, groupId and companyId blocks each offer the same six forms as the
	 * competenceMapId and type block: full list, paged list, paged and ordered list, first, last
	 * and PrevAndNext, differing only in the filter value forwarded.
	 */
	public static List<LevelValue> findByUserId(long userId)
		throws SystemException {
		return getPersistence().findByUserId(userId);
	}

	public static List<LevelValue> findByUserId(long userId, int start, int end)
		throws SystemException {
		return getPersistence().findByUserId(userId, start, end);
	}

	public static List<LevelValue> findByUserId(long userId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	public static LevelValue findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence()
				   .findByUserId_First(userId, orderByComparator);
	}

	public static LevelValue findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	public static LevelValue[] findByUserId_PrevAndNext(long levelValueId,
		long userId, OrderByComparator orderByComparator)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence()
				   .findByUserId_PrevAndNext(levelValueId, userId,
			orderByComparator);
	}

	public static List<LevelValue> findByGroupId(long groupId)
		throws SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	public static List<LevelValue> findByGroupId(long groupId, int start,
		int end) throws SystemException {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	public static List<LevelValue> findByGroupId(long groupId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	public static LevelValue findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence()
				   .findByGroupId_First(groupId, orderByComparator);
	}

	public static LevelValue findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	public static LevelValue[] findByGroupId_PrevAndNext(long levelValueId,
		long groupId, OrderByComparator orderByComparator)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(levelValueId, groupId,
			orderByComparator);
	}

	public static List<LevelValue> findByCompanyId(long companyId)
		throws SystemException {
		return getPersistence().findByCompanyId(companyId);
	}

	public static List<LevelValue> findByCompanyId(long companyId, int start,
		int end) throws SystemException {
		return getPersistence().findByCompanyId(companyId, start, end);
	}

	public static List<LevelValue> findByCompanyId(long companyId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByCompanyId(companyId, start, end, orderByComparator);
	}

	public static LevelValue findByCompanyId_First(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence()
				   .findByCompanyId_First(companyId, orderByComparator);
	}

	public static LevelValue findByCompanyId_Last(long companyId,
		OrderByComparator orderByComparator)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence().findByCompanyId_Last(companyId, orderByComparator);
	}

	public static LevelValue[] findByCompanyId_PrevAndNext(
		long levelValueId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchLevelValueException, SystemException {
		return getPersistence()
				   .findByCompanyId_PrevAndNext(levelValueId, companyId,
			orderByComparator);
	}

	/**
	 * These overloads mirror the filtered finders but forward no filter argument.
	 */
	public static List<LevelValue> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<LevelValue> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<LevelValue> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The remove methods return nothing, so a caller that needs the number of affected rows must
	 * call the matching countBy method before removing.
	 */
	public static void removeByCompetenceMapIdAndType(long competenceMapId,
		int type) throws SystemException {
		getPersistence().removeByCompetenceMapIdAndType(competenceMapId, type);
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

	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * The count methods return int, while countWithDynamicQuery above returns long.
	 */
	public static int countByCompetenceMapIdAndType(long competenceMapId,
		int type) throws SystemException {
		return getPersistence()
				   .countByCompetenceMapIdAndType(competenceMapId, type);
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

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Only while the field is null does this look up the bean by the LevelValuePersistence
	 * interface name and cast it; a bean of another type fails here with ClassCastException. Every
	 * later call reuses the stored reference without a lookup, and setPersistence(null) would
	 * force the next call to look it up again.
	 */
	public static LevelValuePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (LevelValuePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					LevelValuePersistence.class.getName());

			// The string names the static field at the end of this class, so the field and this
			// string must be renamed together.
			ReferenceRegistry.registerReference(LevelValueUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Although this is an instance method, it writes the static field, so calling it on any
	 * instance changes the persistence used by every static method.
	 */
	public void setPersistence(LevelValuePersistence persistence) {
		_persistence = persistence;

		// Registers the field again so the registry also sees a reference set this way rather than
		// by lookup.
		ReferenceRegistry.registerReference(LevelValueUtil.class,
			"_persistence");
	}

	private static LevelValuePersistence _persistence;
}
