/*
 * Gives AssessmentTest rows finders, counters and bulk deletes keyed on identifier, userId,
 * groupId or companyId, plus a many-to-many link to assessment items. Each finder, counter and
 * delete passes a column name and a value to the findBy, findFirst, findLast, findPrevAndNext,
 * removeBy or countBy method inherited from GenericPersistenceImpl. Those methods work on the
 * table and row class given in the constructor. Overloads without bounds or a comparator fill in
 * QueryUtil.ALL_POS and null, then call the four-argument form. Every assessment item method goes
 * through the one TableMapper field over the AssessmentTests_AssessmentItems table, with the
 * test's primary key as pk.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalriro.generated.NoSuchAssessmentTestException;
import org.zalriro.generated.model.AssessmentItem;
import org.zalriro.generated.model.AssessmentTest;
import org.zalriro.generated.model.impl.AssessmentTestImpl;

/**
 * The persistence for assessment tests, in the table AssessmentTest.
 */
public class AssessmentTestPersistenceImpl
	extends GenericPersistenceImpl<AssessmentTest, NoSuchAssessmentTestException>
	implements AssessmentTestPersistence {

	/**
	 * Hands the superclass the class to build rows as, the table name AssessmentTest and the
	 * exception type. Every inherited query works on that table. The exception class is the same
	 * one the _First, _Last and _PrevAndNext finders declare, so these three arguments have to be
	 * kept in step.
	 */
	public AssessmentTestPersistenceImpl() {
		super(AssessmentTestImpl.class, "AssessmentTest", NoSuchAssessmentTestException.class);
	}

	/**
	 * QueryUtil.ALL_POS in both bounds means no paging, so every test with this identifier is
	 * asked for; the null comparator leaves the order to findBy.
	 */
	public List<AssessmentTest> findByIdentifier(String identifier) throws SystemException {
		return findByIdentifier(identifier, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AssessmentTest> findByIdentifier(String identifier, int start, int end)
		throws SystemException {

		return findByIdentifier(identifier, start, end, null);
	}

	public List<AssessmentTest> findByIdentifier(
			String identifier, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The column is named by a string literal, so the compiler cannot check it against the
		// AssessmentTest table; renaming the column means editing this literal and the matching
		// ones in removeByIdentifier and countByIdentifier.
		return findBy(start, end, orderByComparator, "identifier", identifier);
	}

	/**
	 * Gives one row instead of a list, the first under the comparator's order, and declares
	 * NoSuchAssessmentTestException for when findFirst has no match.
	 */
	public AssessmentTest findByIdentifier_First(
			String identifier, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentTestException {

		return findFirst(orderByComparator, "identifier", identifier);
	}

	public AssessmentTest findByIdentifier_Last(
			String identifier, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentTestException {

		return findLast(orderByComparator, "identifier", identifier);
	}

	/**
	 * The caller passes the current test's id first and the filter value second. findPrevAndNext
	 * takes the id, then the comparator, then the column and value, so the arguments are reordered
	 * here.
	 */
	public AssessmentTest[] findByIdentifier_PrevAndNext(
			long assessmentTestId, String identifier, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentTestException {

		return findPrevAndNext(assessmentTestId, orderByComparator, "identifier", identifier);
	}

	public List<AssessmentTest> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AssessmentTest> findByUserId(long userId, int start, int end)
		throws SystemException {

		return findByUserId(userId, start, end, null);
	}

	public List<AssessmentTest> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "userId", userId);
	}

	public AssessmentTest findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentTestException {

		return findFirst(orderByComparator, "userId", userId);
	}

	public AssessmentTest findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentTestException {

		return findLast(orderByComparator, "userId", userId);
	}

	public AssessmentTest[] findByUserId_PrevAndNext(
			long assessmentTestId, long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentTestException {

		return findPrevAndNext(assessmentTestId, orderByComparator, "userId", userId);
	}

	public List<AssessmentTest> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AssessmentTest> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<AssessmentTest> findByGroupId(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "groupId", groupId);
	}

	public AssessmentTest findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentTestException {

		return findFirst(orderByComparator, "groupId", groupId);
	}

	public AssessmentTest findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentTestException {

		return findLast(orderByComparator, "groupId", groupId);
	}

	public AssessmentTest[] findByGroupId_PrevAndNext(
			long assessmentTestId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentTestException {

		return findPrevAndNext(assessmentTestId, orderByComparator, "groupId", groupId);
	}

	public List<AssessmentTest> findByCompanyId(long companyId) throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AssessmentTest> findByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	public List<AssessmentTest> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "companyId", companyId);
	}

	public AssessmentTest findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentTestException {

		return findFirst(orderByComparator, "companyId", companyId);
	}

	public AssessmentTest findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentTestException {

		return findLast(orderByComparator, "companyId", companyId);
	}

	public AssessmentTest[] findByCompanyId_PrevAndNext(
			long assessmentTestId, long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentTestException {

		return findPrevAndNext(assessmentTestId, orderByComparator, "companyId", companyId);
	}

	/**
	 * Deletes every test with this identifier in one call and returns nothing, so a caller that
	 * needs the number removed must call countByIdentifier beforehand.
	 */
	public void removeByIdentifier(String identifier) throws SystemException {
		removeBy("identifier", identifier);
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

	/**
	 * Counts without loading rows; a result of 0 means no test carries this identifier.
	 */
	public int countByIdentifier(String identifier) throws SystemException {
		return countBy("identifier", identifier);
	}

	public int countByUserId(long userId) throws SystemException {
		return countBy("userId", userId);
	}

	public int countByGroupId(long groupId) throws SystemException {
		return countBy("groupId", groupId);
	}

	public int countByCompanyId(long companyId) throws SystemException {
		return countBy("companyId", companyId);
	}

	/**
	 * pk is the test's primary key, not an item's; with ALL_POS bounds and a null comparator every
	 * linked item is asked for.
	 */
	public List<AssessmentItem> getAssessmentItems(long pk) throws SystemException {
		return getAssessmentItems(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AssessmentItem> getAssessmentItems(long pk, int start, int end)
		throws SystemException {

		return getAssessmentItems(pk, start, end, null);
	}

	public List<AssessmentItem> getAssessmentItems(
			long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Bounds and comparator pass unchanged to the mapper, which is given this test's key as
		// the owning side.
		return _assessmentItems.get(pk, start, end, orderByComparator);
	}

	public int getAssessmentItemsSize(long pk) throws SystemException {
		return _assessmentItems.size(pk);
	}

	public boolean containsAssessmentItem(long pk, long assessmentItemPK) throws SystemException {
		return _assessmentItems.contains(pk, assessmentItemPK);
	}

	/**
	 * True as soon as the mapper's size is above zero: a size of 3 gives true, 0 gives false.
	 */
	public boolean containsAssessmentItems(long pk) throws SystemException {
		return _assessmentItems.size(pk) > 0;
	}

	/**
	 * Only the item's primary key reaches the mapper; a null assessmentItem throws
	 * NullPointerException here, before the mapper is called.
	 */
	public void addAssessmentItem(long pk, AssessmentItem assessmentItem) throws SystemException {
		_assessmentItems.add(pk, assessmentItem.getPrimaryKey());
	}

	public void addAssessmentItem(long pk, long assessmentItemPK) throws SystemException {
		_assessmentItems.add(pk, assessmentItemPK);
	}

	/**
	 * Links many items in one mapper call, given as an array of item primary keys.
	 */
	public void addAssessmentItems(long pk, long[] assessmentItemPKs) throws SystemException {
		_assessmentItems.add(pk, assessmentItemPKs);
	}

	public void addAssessmentItems(long pk, List<AssessmentItem> assessmentItems)
		throws SystemException {

		_assessmentItems.add(pk, assessmentItems);
	}

	/**
	 * Acts only on the links of the test named by pk.
	 */
	public void clearAssessmentItems(long pk) throws SystemException {
		_assessmentItems.clear(pk);
	}

	public void removeAssessmentItem(long pk, AssessmentItem assessmentItem)
		throws SystemException {

		_assessmentItems.remove(pk, assessmentItem.getPrimaryKey());
	}

	public void removeAssessmentItem(long pk, long assessmentItemPK) throws SystemException {
		_assessmentItems.remove(pk, assessmentItemPK);
	}

	public void removeAssessmentItems(long pk, long[] assessmentItemPKs) throws SystemException {
		_assessmentItems.remove(pk, assessmentItemPKs);
	}

	public void removeAssessmentItems(long pk, List<AssessmentItem> assessmentItems)
		throws SystemException {

		_assessmentItems.remove(pk, assessmentItems);
	}

	/**
	 * Hands the mapper the whole array in one set call, unlike the add methods, which pass only
	 * the keys to add.
	 */
	public void setAssessmentItems(long pk, long[] assessmentItemPKs) throws SystemException {
		_assessmentItems.set(pk, assessmentItemPKs);
	}

	public void setAssessmentItems(long pk, List<AssessmentItem> assessmentItems)
		throws SystemException {

		_assessmentItems.set(pk, assessmentItems);
	}

	/**
	 * Built by a field initializer, so it exists before any method can run. The third argument is
	 * a lambda, so AssessmentItemUtil.getPersistence() is only called when the mapper invokes it,
	 * not while this persistence is being constructed. getGenericPersistence then turns that
	 * result into a GenericPersistenceImpl.
	 */
	private final TableMapper<AssessmentItem> _assessmentItems =
		new TableMapper<AssessmentItem>(
			"AssessmentTests_AssessmentItems", "assessmentItemId",
			() -> getGenericPersistence(AssessmentItemUtil.getPersistence()));
}
