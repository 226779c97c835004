/*
 * Turns each LevelValue lookup into a call on the inherited generic helpers, giving the filtered
 * properties as a comma-separated string followed by their values in the same order. There are
 * four filters: competenceMapId with an int type, and the single ids userId, groupId and
 * companyId. Each filter has list finders, first, last and previous-and-next lookups, a remove and
 * a count that all share one property string. The shorter list overloads fill in QueryUtil.ALL_POS
 * bounds and a null comparator before delegating to the full form.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalriro.generated.NoSuchLevelValueException;
import org.zalriro.generated.model.LevelValue;
import org.zalriro.generated.model.impl.LevelValueImpl;

/**
 * The persistence for level values, in the table LevelValue.
 */
public class LevelValuePersistenceImpl
	extends GenericPersistenceImpl<LevelValue, NoSuchLevelValueException>
	implements LevelValuePersistence {

	/**
	 * This call binds the inherited helpers to LevelValueImpl, the LevelValue table name and
	 * NoSuchLevelValueException. The lookups below declare that same exception type.
	 */
	public LevelValuePersistenceImpl() {
		super(LevelValueImpl.class, "LevelValue", NoSuchLevelValueException.class);
	}

	/**
	 * ALL_POS for start and end requests every match, not a page. The call moves through the
	 * four-argument overload to the one that reaches findBy.
	 */
	public List<LevelValue> findByCompetenceMapIdAndType(long competenceMapId, int type)
		throws SystemException {

		return findByCompetenceMapIdAndType(
			competenceMapId, type, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * The bounds are forwarded untouched; in Liferay's range convention, start 0 and end 1 select
	 * at most the first match.
	 */
	public List<LevelValue> findByCompetenceMapIdAndType(
			long competenceMapId, int type, int start, int end)
		throws SystemException {

		return findByCompetenceMapIdAndType(competenceMapId, type, start, end, null);
	}

	public List<LevelValue> findByCompetenceMapIdAndType(
			long competenceMapId, int type, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// competenceMapId comes first in the property string, so it comes first among the values.
		// type follows and is an int here, unlike the String type of the learning-path finders.
		return findBy(
			start, end, orderByComparator, "competenceMapId, type", competenceMapId, type);
	}

	public LevelValue findByCompetenceMapIdAndType_First(
			long competenceMapId, int type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLevelValueException {

		// The comparator is passed straight to findFirst, so the order it defines decides which
		// level value counts as first.
		return findFirst(orderByComparator, "competenceMapId, type", competenceMapId, type);
	}

	public LevelValue findByCompetenceMapIdAndType_Last(
			long competenceMapId, int type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLevelValueException {

		return findLast(orderByComparator, "competenceMapId, type", competenceMapId, type);
	}

	/**
	 * levelValueId comes first and stays apart from the filter values after the property string.
	 * It shares the type long with competenceMapId, so the compiler would accept the two swapped.
	 */
	public LevelValue[] findByCompetenceMapIdAndType_PrevAndNext(
			long levelValueId, long competenceMapId, int type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLevelValueException {

		return findPrevAndNext(
			levelValueId, orderByComparator, "competenceMapId, type", competenceMapId, type);
	}

	public List<LevelValue> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<LevelValue> findByUserId(long userId, int start, int end) throws SystemException {
		return findByUserId(userId, start, end, null);
	}

	/**
	 * Both shorter userId overloads end here; this is the only userId finder that calls findBy.
	 */
	public List<LevelValue> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "userId", userId);
	}

	public LevelValue findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLevelValueException {

		return findFirst(orderByComparator, "userId", userId);
	}

	public LevelValue findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLevelValueException {

		return findLast(orderByComparator, "userId", userId);
	}

	/**
	 * levelValueId and userId are both long, so keep the record's own id as the first argument.
	 */
	public LevelValue[] findByUserId_PrevAndNext(
			long levelValueId, long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLevelValueException {

		return findPrevAndNext(levelValueId, orderByComparator, "userId", userId);
	}

	public List<LevelValue> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<LevelValue> findByGroupId(long groupId, int start, int end) throws SystemException {
		return findByGroupId(groupId, start, end, null);
	}

	public List<LevelValue> findByGroupId(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "groupId", groupId);
	}

	public LevelValue findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLevelValueException {

		return findFirst(orderByComparator, "groupId", groupId);
	}

	public LevelValue findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLevelValueException {

		return findLast(orderByComparator, "groupId", groupId);
	}

	public LevelValue[] findByGroupId_PrevAndNext(
			long levelValueId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLevelValueException {

		return findPrevAndNext(levelValueId, orderByComparator, "groupId", groupId);
	}

	public List<LevelValue> findByCompanyId(long companyId) throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<LevelValue> findByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	public List<LevelValue> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "companyId", companyId);
	}

	public LevelValue findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLevelValueException {

		return findFirst(orderByComparator, "companyId", companyId);
	}

	public LevelValue findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLevelValueException {

		return findLast(orderByComparator, "companyId", companyId);
	}

	public LevelValue[] findByCompanyId_PrevAndNext(
			long levelValueId, long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchLevelValueException {

		return findPrevAndNext(levelValueId, orderByComparator, "companyId", companyId);
	}

	/**
	 * This method returns nothing. To know how many level values a removal would affect, call
	 * countByCompetenceMapIdAndType first with the same arguments.
	 */
	public void removeByCompetenceMapIdAndType(long competenceMapId, int type)
		throws SystemException {

		// Same two-name property string and value order as the finders of this pair, so both
		// select by the same properties.
		removeBy("competenceMapId, type", competenceMapId, type);
	}

	public void removeByUserId(long userId) throws SystemException {
		removeBy("userId", userId);
	}

	public void removeByGroupId(long groupId) throws SystemException {
		removeBy("groupId", groupId);
	}

	public void removeByCompanyId(long companyId) throws SystemException {
		removeBy("companyId", companyId);
	}

	public int countByCompetenceMapIdAndType(long competenceMapId, int type)
		throws SystemException {

		// Counts with the same property string and values as the unpaged competenceMapId-and-type
		// finder.
		return countBy("competenceMapId, type", competenceMapId, type);
	}

	public int countByUserId(long userId) throws SystemException {
		return countBy("userId", userId);
	}

	public int countByGroupId(long groupId) throws SystemException {
		return countBy("groupId", groupId);
	}

	/**
	 * companyId is filtered alone here, with the same property string as the companyId finders.
	 */
	public int countByCompanyId(long companyId) throws SystemException {
		return countBy("companyId", companyId);
	}
}
