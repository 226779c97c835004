/*
 * Turns each LearningPath lookup into a call on the inherited generic helpers. Every call names
 * the filtered properties in a comma-separated string and passes the values after it, in the same
 * order. There are six filters: three single ids, the type, and two pairs that combine type with
 * groupId or uri. Each filter gets list finders, first, last and previous-and-next lookups, a
 * remove and a count, all with one property string. The shorter list overloads supply
 * QueryUtil.ALL_POS bounds and a null comparator and then delegate to the full form.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalriro.generated.NoSuchLearningPathException;
import org.zalriro.generated.model.LearningPath;
import org.zalriro.generated.model.impl.LearningPathImpl;

/**
 * The persistence for learning paths, in the table LearningPath.
 */
public class LearningPathPersistenceImpl
	extends GenericPersistenceImpl<LearningPath, NoSuchLearningPathException>
	implements LearningPathPersistence {

	/**
	 * This call fixes the model class, table name and not-found exception that every helper call
	 * below uses. NoSuchLearningPathException here matches the type that the lookups declare.
	 */
	public LearningPathPersistenceImpl() {
		super(LearningPathImpl.class, "LearningPath", NoSuchLearningPathException.class);
	}

	/**
	 * Both bounds set to ALL_POS request every matching path. The call passes through the
	 * three-argument overload before reaching findBy.
	 */
	public List<LearningPath> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * start and end reach findBy unchanged; with Liferay's convention, start 10 and end 20 cover
	 * the eleventh to twentieth matches.
	 */
	public List<LearningPath> findByUserId(long userId, int start, int end) throws SystemException {
		return findByUserId(userId, start, end, null);
	}

	/**
	 * Only this overload calls findBy for userId, so changes to the query belong here, not in the
	 * two shorter forms.
	 */
	public List<LearningPath> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "userId", userId);
	}

	public LearningPath findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		// The comparator is handed to findFirst as is, so the ordering it defines decides which
		// matching path is first.
		return findFirst(orderByComparator, "userId", userId);
	}

	public LearningPath findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findLast(orderByComparator, "userId", userId);
	}

	public LearningPath[] findByUserId_PrevAndNext(
			long learningPathId, long userId, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		// learningPathId goes before the comparator and stays apart from the filter value that
		// follows the property string. Both ids are long, so swapped arguments would still
		// compile.
		return findPrevAndNext(learningPathId, orderByComparator, "userId", userId);
	}

	public List<LearningPath> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<LearningPath> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<LearningPath> findByGroupId(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "groupId", groupId);
	}

	public LearningPath findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findFirst(orderByComparator, "groupId", groupId);
	}

	public LearningPath findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findLast(orderByComparator, "groupId", groupId);
	}

	public LearningPath[] findByGroupId_PrevAndNext(
			long learningPathId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findPrevAndNext(learningPathId, orderByComparator, "groupId", groupId);
	}

	public List<LearningPath> findByCompanyId(long companyId) throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<LearningPath> findByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	public List<LearningPath> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "companyId", companyId);
	}

	public LearningPath findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findFirst(orderByComparator, "companyId", companyId);
	}

	public LearningPath findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findLast(orderByComparator, "companyId", companyId);
	}

	public LearningPath[] findByCompanyId_PrevAndNext(
			long learningPathId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findPrevAndNext(learningPathId, orderByComparator, "companyId", companyId);
	}

	/**
	 * The type is compared as a String here, while LevelValue's type finders use an int.
	 */
	public List<LearningPath> findByType(String type) throws SystemException {
		return findByType(type, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<LearningPath> findByType(String type, int start, int end) throws SystemException {
		return findByType(type, start, end, null);
	}

	public List<LearningPath> findByType(
			String type, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "type", type);
	}

	public LearningPath findByType_First(String type, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findFirst(orderByComparator, "type", type);
	}

	public LearningPath findByType_Last(String type, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findLast(orderByComparator, "type", type);
	}

	public LearningPath[] findByType_PrevAndNext(
			long learningPathId, String type, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findPrevAndNext(learningPathId, orderByComparator, "type", type);
	}

	/**
	 * The pair filter lists groupId before type in the property string, and the two values follow
	 * in that same order.
	 */
	public List<LearningPath> findByGroupAndType(long groupId, String type) throws SystemException {
		return findByGroupAndType(groupId, type, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<LearningPath> findByGroupAndType(long groupId, String type, int start, int end)
		throws SystemException {

		return findByGroupAndType(groupId, type, start, end, null);
	}

	public List<LearningPath> findByGroupAndType(
			long groupId, String type, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Any change to this two-name string has to be copied to the first, last,
		// previous-and-next, remove and count methods of this filter. Otherwise those methods
		// would filter on different properties than this list.
		return findBy(start, end, orderByComparator, "groupId, type", groupId, type);
	}

	public LearningPath findByGroupAndType_First(
			long groupId, String type, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findFirst(orderByComparator, "groupId, type", groupId, type);
	}

	public LearningPath findByGroupAndType_Last(
			long groupId, String type, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findLast(orderByComparator, "groupId, type", groupId, type);
	}

	/**
	 * Three leading arguments: the path's own id, then groupId and type. learningPathId and
	 * groupId are both long, so the compiler cannot catch them being swapped.
	 */
	public LearningPath[] findByGroupAndType_PrevAndNext(
			long learningPathId, long groupId, String type, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findPrevAndNext(learningPathId, orderByComparator, "groupId, type", groupId, type);
	}

	/**
	 * uri and type are both Strings, so the compiler accepts them in either order. Callers must
	 * keep uri first.
	 */
	public List<LearningPath> findByUriAndType(String uri, String type) throws SystemException {
		return findByUriAndType(uri, type, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<LearningPath> findByUriAndType(String uri, String type, int start, int end)
		throws SystemException {

		return findByUriAndType(uri, type, start, end, null);
	}

	public List<LearningPath> findByUriAndType(
			String uri, String type, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The values follow the property string by position, so uri lines up with "uri" and type
		// with "type".
		return findBy(start, end, orderByComparator, "uri, type", uri, type);
	}

	public LearningPath findByUriAndType_First(
			String uri, String type, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findFirst(orderByComparator, "uri, type", uri, type);
	}

	public LearningPath findByUriAndType_Last(
			String uri, String type, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findLast(orderByComparator, "uri, type", uri, type);
	}

	/**
	 * Two adjacent String parameters, uri and type, are forwarded in the order the property string
	 * names them.
	 */
	public LearningPath[] findByUriAndType_PrevAndNext(
			long learningPathId, String uri, String type, OrderByComparator orderByComparator)
		throws NoSuchLearningPathException, SystemException {

		return findPrevAndNext(learningPathId, orderByComparator, "uri, type", uri, type);
	}

	/**
	 * This method returns nothing. A caller that needs the number of paths it removes must call
	 * countByUserId first with the same id.
	 */
	public void removeByUserId(long userId) throws SystemException {
		removeBy("userId", userId);
	}

	public void removeByGroupId(long groupId) throws SystemException {
		removeBy("groupId", groupId);
	}

	public void removeByCompanyId(long companyId) throws SystemException {
		removeBy("companyId", companyId);
	}

	public void removeByType(String type) throws SystemException {
		removeBy("type", type);
	}

	/**
	 * Removes by both groupId and type, with the same property string and value order as the
	 * finders of this pair.
	 */
	public void removeByGroupAndType(long groupId, String type) throws SystemException {
		removeBy("groupId, type", groupId, type);
	}

	public void removeByUriAndType(String uri, String type) throws SystemException {
		removeBy("uri, type", uri, type);
	}

	/**
	 * Counts with the same property string and value as the unpaged findByUserId, so both apply
	 * one filter.
	 */
	public int countByUserId(long userId) throws SystemException {
		return countBy("userId", userId);
	}

	public int countByGroupId(long groupId) throws SystemException {
		return countBy("groupId", groupId);
	}

	public int countByCompanyId(long companyId) throws SystemException {
		return countBy("companyId", companyId);
	}

	public int countByType(String type) throws SystemException {
		return countBy("type", type);
	}

	public int countByGroupAndType(long groupId, String type) throws SystemException {
		return countBy("groupId, type", groupId, type);
	}

	/**
	 * The uri and type values are passed in the same order as in the uri-and-type finders.
	 */
	public int countByUriAndType(String uri, String type) throws SystemException {
		return countBy("uri, type", uri, type);
	}
}
