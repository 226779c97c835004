/*
 * Finds, counts and removes Evidence rows by seven fixed combinations of properties: userId with
 * targetType, those two with target, and target, targetType, userId, groupId or companyId alone.
 * Each method passes a comma separated property list, with the values in the same order, to the
 * generic findBy, findFirst, findLast, findPrevAndNext, removeBy or countBy of its superclass. The
 * shorter finder overloads fill in QueryUtil.ALL_POS for both bounds and a null comparator, so
 * they return every match ordered by primary key. The row cache and the JDBC access belong to the
 * superclass.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalriro.generated.NoSuchEvidenceException;
import org.zalriro.generated.model.Evidence;
import org.zalriro.generated.model.impl.EvidenceImpl;

/**
 * The persistence for evidence, in the table Evidence.
 */
public class EvidencePersistenceImpl
	extends GenericPersistenceImpl<Evidence, NoSuchEvidenceException>
	implements EvidencePersistence {

	public EvidencePersistenceImpl() {
		// The superclass builds one model through the model class's no-argument constructor to
		// learn the property names, and takes the first of them as the primary key column. The
		// exception class needs a constructor taking one String, since finders that find nothing
		// build it reflectively.
		super(EvidenceImpl.class, "Evidence", NoSuchEvidenceException.class);
	}

	public List<Evidence> findByUserTargetType(long userId, String targetType)
		throws SystemException {

		// With ALL_POS for both start and end, no slicing happens, and every match comes back.
		return findByUserTargetType(userId, targetType, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Evidence> findByUserTargetType(long userId, String targetType, int start, int end)
		throws SystemException {

		return findByUserTargetType(userId, targetType, start, end, null);
	}

	public List<Evidence> findByUserTargetType(
			long userId, String targetType, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// A null targetType becomes targetType IS NULL and is dropped from the parameters, so
		// userId 5 with null gives WHERE userId = ? AND targetType IS NULL, bound to 5 alone.
		// Start and end slice the ordered rows in memory after all matches are read: with 7
		// matches, start 5 and end 10 give positions 5 and 6, and a start past the end gives an
		// empty list. The returned list is unmodifiable.
		return findBy(start, end, orderByComparator, "userId, targetType", userId, targetType);
	}

	public Evidence findByUserTargetType_First(
			long userId, String targetType, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		// Asks for the slice from 0 to 1 of the ordered matches. With none, it throws
		// NoSuchEvidenceException with a message such as No Evidence exists with the key {userId,
		// targetType=[5, doc]}.
		return findFirst(orderByComparator, "userId, targetType", userId, targetType);
	}

	public Evidence findByUserTargetType_Last(
			long userId, String targetType, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		// Reads every match and returns the last in the order, so its cost grows with the number
		// of matches. Comparator fields that are not Evidence properties are ignored, and the
		// primary key breaks ties.
		return findLast(orderByComparator, "userId, targetType", userId, targetType);
	}

	public Evidence[] findByUserTargetType_PrevAndNext(
			long evidenceId, long userId, String targetType, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		// Looks up evidenceId first and throws NoSuchEvidenceException if it has no row, then
		// finds its place among all matches by equals. The three slots hold previous, the evidence
		// itself and next. An end is null at the edge of the list, and both ends are null where
		// the evidence does not match userId and targetType.
		return findPrevAndNext(
			evidenceId, orderByComparator, "userId, targetType", userId, targetType);
	}

	public List<Evidence> findByUserTargetTypeTargetId(
			long userId, String targetType, long targetId)
		throws SystemException {

		return findByUserTargetTypeTargetId(
			userId, targetType, targetId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Evidence> findByUserTargetTypeTargetId(
			long userId, String targetType, long targetId, int start, int end)
		throws SystemException {

		return findByUserTargetTypeTargetId(userId, targetType, targetId, start, end, null);
	}

	public List<Evidence> findByUserTargetTypeTargetId(
			long userId, String targetType, long targetId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The property list names target, and targetId is bound to it. targetType is the only
		// value here that can be null, since the longs are boxed and never null.
		return findBy(
			start, end, orderByComparator, "userId, targetType, target", userId, targetType, targetId);
	}

	public Evidence findByUserTargetTypeTargetId_First(
			long userId, String targetType, long targetId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findFirst(
			orderByComparator, "userId, targetType, target", userId, targetType, targetId);
	}

	public Evidence findByUserTargetTypeTargetId_Last(
			long userId, String targetType, long targetId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findLast(
			orderByComparator, "userId, targetType, target", userId, targetType, targetId);
	}

	public Evidence[] findByUserTargetTypeTargetId_PrevAndNext(
			long evidenceId, long userId, String targetType, long targetId,
			OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		// The neighbours come from the matches of all three properties, in the comparator's order,
		// then by primary key.
		return findPrevAndNext(
			evidenceId, orderByComparator, "userId, targetType, target", userId, targetType, targetId);
	}

	public List<Evidence> findByTarget(long targetId) throws SystemException {
		return findByTarget(targetId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Evidence> findByTarget(long targetId, int start, int end) throws SystemException {
		return findByTarget(targetId, start, end, null);
	}

	public List<Evidence> findByTarget(
			long targetId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The where clause is WHERE target = ?, bound to targetId.
		return findBy(start, end, orderByComparator, "target", targetId);
	}

	public Evidence findByTarget_First(long targetId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		// Throws rather than returning null when no row has this target.
		return findFirst(orderByComparator, "target", targetId);
	}

	public Evidence findByTarget_Last(long targetId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findLast(orderByComparator, "target", targetId);
	}

	public Evidence[] findByTarget_PrevAndNext(
			long evidenceId, long targetId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findPrevAndNext(evidenceId, orderByComparator, "target", targetId);
	}

	public List<Evidence> findByTargetType(String targetType) throws SystemException {
		return findByTargetType(targetType, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Evidence> findByTargetType(String targetType, int start, int end)
		throws SystemException {

		return findByTargetType(targetType, start, end, null);
	}

	public List<Evidence> findByTargetType(
			String targetType, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// A null targetType matches the rows whose targetType is null and binds no parameter.
		return findBy(start, end, orderByComparator, "targetType", targetType);
	}

	public Evidence findByTargetType_First(String targetType, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findFirst(orderByComparator, "targetType", targetType);
	}

	public Evidence findByTargetType_Last(String targetType, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findLast(orderByComparator, "targetType", targetType);
	}

	public Evidence[] findByTargetType_PrevAndNext(
			long evidenceId, String targetType, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findPrevAndNext(evidenceId, orderByComparator, "targetType", targetType);
	}

	public List<Evidence> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Evidence> findByUserId(long userId, int start, int end) throws SystemException {
		return findByUserId(userId, start, end, null);
	}

	public List<Evidence> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "userId", userId);
	}

	public Evidence findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		// Throws NoSuchEvidenceException, not null, when the user has no evidence.
		return findFirst(orderByComparator, "userId", userId);
	}

	public Evidence findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findLast(orderByComparator, "userId", userId);
	}

	public Evidence[] findByUserId_PrevAndNext(
			long evidenceId, long userId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findPrevAndNext(evidenceId, orderByComparator, "userId", userId);
	}

	public List<Evidence> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Evidence> findByGroupId(long groupId, int start, int end) throws SystemException {
		return findByGroupId(groupId, start, end, null);
	}

	public List<Evidence> findByGroupId(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The bounds apply after ordering, so the same start and end page through a stable order
		// while the rows stay unchanged.
		return findBy(start, end, orderByComparator, "groupId", groupId);
	}

	public Evidence findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findFirst(orderByComparator, "groupId", groupId);
	}

	public Evidence findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findLast(orderByComparator, "groupId", groupId);
	}

	public Evidence[] findByGroupId_PrevAndNext(
			long evidenceId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findPrevAndNext(evidenceId, orderByComparator, "groupId", groupId);
	}

	public List<Evidence> findByCompanyId(long companyId) throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Evidence> findByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	public List<Evidence> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "companyId", companyId);
	}

	public Evidence findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findFirst(orderByComparator, "companyId", companyId);
	}

	public Evidence findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findLast(orderByComparator, "companyId", companyId);
	}

	public Evidence[] findByCompanyId_PrevAndNext(
			long evidenceId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchEvidenceException, SystemException {

		return findPrevAndNext(evidenceId, orderByComparator, "companyId", companyId);
	}

	public void removeByUserTargetType(long userId, String targetType) throws SystemException {
		// Reads all matches and removes each through the superclass's remove, so the evidence's
		// mapping-table rows and cached copy go with it. This takes one DELETE per mapping table
		// plus one for the row, per evidence. With no match, nothing happens.
		removeBy("userId, targetType", userId, targetType);
	}

	public void removeByUserTargetTypeTargetId(long userId, String targetType, long targetId)
		throws SystemException {

		removeBy("userId, targetType, target", userId, targetType, targetId);
	}

	public void removeByTarget(long targetId) throws SystemException {
		// Removing a large set runs many statements, one model at a time, since each is removed
		// separately.
		removeBy("target", targetId);
	}

	public void removeByTargetType(String targetType) throws SystemException {
		removeBy("targetType", targetType);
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

	public int countByUserTargetType(long userId, String targetType) throws SystemException {
		// Counts with SELECT COUNT(*) under the same where clause as the finders, with no ordering
		// or slicing. It equals the size of the unbounded findByUserTargetType for the same values
		// and builds no models.
		return countBy("userId, targetType", userId, targetType);
	}

	public int countByUserTargetTypeTargetId(long userId, String targetType, long targetId)
		throws SystemException {

		return countBy("userId, targetType, target", userId, targetType, targetId);
	}

	public int countByTarget(long targetId) throws SystemException {
		return countBy("target", targetId);
	}

	public int countByTargetType(String targetType) throws SystemException {
		// A null targetType counts the rows whose targetType is null.
		return countBy("targetType", targetType);
	}

	public int countByUserId(long userId) throws SystemException {
		return countBy("userId", userId);
	}

	public int countByGroupId(long groupId) throws SystemException {
		return countBy("groupId", groupId);
	}

	public int countByCompanyId(long companyId) throws SystemException {
		// As with the other counts, 0 means no row matches; it never throws
		// NoSuchEvidenceException.
		return countBy("companyId", companyId);
	}
}
