/*
 * Stores assessment items in the AssessmentItem table, and finds, counts and removes them by
 * identifier, user, group or company by handing one column name and value to the query helpers of
 * GenericPersistenceImpl. Each finder comes as a family: a list query with and without paging and
 * ordering, a first match, a last match, and the neighbours of one item. The items' pairs with
 * assessment tests live in the join table AssessmentTests_AssessmentItems. They are read and
 * changed through a single TableMapper, keyed by the item's primary key pk.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalriro.generated.NoSuchAssessmentItemException;
import org.zalriro.generated.model.AssessmentItem;
import org.zalriro.generated.model.AssessmentTest;
import org.zalriro.generated.model.impl.AssessmentItemImpl;

/**
 * The persistence for assessment items, in the table AssessmentItem.
 */
public class AssessmentItemPersistenceImpl
	extends GenericPersistenceImpl<AssessmentItem, NoSuchAssessmentItemException>
	implements AssessmentItemPersistence {

	/**
	 * The superclass is given the model class, the table name and the exception class for this
	 * entity, and every finder below works only through what it was given here, so the three must
	 * belong together.
	 */
	public AssessmentItemPersistenceImpl() {
		super(AssessmentItemImpl.class, "AssessmentItem", NoSuchAssessmentItemException.class);
	}

	/**
	 * The short overloads widen to the four-argument form. findByIdentifier("q1") becomes
	 * findByIdentifier("q1", ALL_POS, ALL_POS, null), so the whole result is read, unpaged, with a
	 * null comparator.
	 */
	public List<AssessmentItem> findByIdentifier(String identifier) throws SystemException {
		return findByIdentifier(identifier, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AssessmentItem> findByIdentifier(String identifier, int start, int end)
		throws SystemException {

		return findByIdentifier(identifier, start, end, null);
	}

	public List<AssessmentItem> findByIdentifier(
			String identifier, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The column is named by a string literal, so renaming the column means changing this
		// literal and the others of its family; the compiler checks none of them.
		return findBy(start, end, orderByComparator, "identifier", identifier);
	}

	public AssessmentItem findByIdentifier_First(
			String identifier, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentItemException {

		return findFirst(orderByComparator, "identifier", identifier);
	}

	public AssessmentItem findByIdentifier_Last(
			String identifier, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentItemException {

		return findLast(orderByComparator, "identifier", identifier);
	}

	/**
	 * The key of the item whose neighbours are wanted is passed apart from the identifier column
	 * pair, ahead of the comparator and the column.
	 */
	public AssessmentItem[] findByIdentifier_PrevAndNext(
			long assessmentItemId, String identifier, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentItemException {

		return findPrevAndNext(assessmentItemId, orderByComparator, "identifier", identifier);
	}

	/**
	 * The user, group and company families repeat the identifier family with a long value instead
	 * of a String. A change to the shape of one family must be made in the others too, or the
	 * class stops matching AssessmentItemPersistence.
	 */
	public List<AssessmentItem> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AssessmentItem> findByUserId(long userId, int start, int end)
		throws SystemException {

		return findByUserId(userId, start, end, null);
	}

	public List<AssessmentItem> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "userId", userId);
	}

	public AssessmentItem findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentItemException {

		return findFirst(orderByComparator, "userId", userId);
	}

	public AssessmentItem findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentItemException {

		return findLast(orderByComparator, "userId", userId);
	}

	public AssessmentItem[] findByUserId_PrevAndNext(
			long assessmentItemId, long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentItemException {

		return findPrevAndNext(assessmentItemId, orderByComparator, "userId", userId);
	}

	public List<AssessmentItem> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AssessmentItem> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<AssessmentItem> findByGroupId(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "groupId", groupId);
	}

	public AssessmentItem findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentItemException {

		return findFirst(orderByComparator, "groupId", groupId);
	}

	public AssessmentItem findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentItemException {

		return findLast(orderByComparator, "groupId", groupId);
	}

	public AssessmentItem[] findByGroupId_PrevAndNext(
			long assessmentItemId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentItemException {

		return findPrevAndNext(assessmentItemId, orderByComparator, "groupId", groupId);
	}

	public List<AssessmentItem> findByCompanyId(long companyId) throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AssessmentItem> findByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	public List<AssessmentItem> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "companyId", companyId);
	}

	public AssessmentItem findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentItemException {

		return findFirst(orderByComparator, "companyId", companyId);
	}

	public AssessmentItem findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentItemException {

		return findLast(orderByComparator, "companyId", companyId);
	}

	public AssessmentItem[] findByCompanyId_PrevAndNext(
			long assessmentItemId, long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchAssessmentItemException {

		return findPrevAndNext(assessmentItemId, orderByComparator, "companyId", companyId);
	}

	/**
	 * Uses the same column and value pair as findByIdentifier and leaves the matching to removeBy.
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
	 * Counts with the same column pair as the finders, through countBy, rather than by loading the
	 * list and taking its size.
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
	 * Reading the paired tests widens like the finders. getAssessmentTests(7) becomes
	 * getAssessmentTests(7, ALL_POS, ALL_POS, null), listing every test paired with item 7.
	 */
	public List<AssessmentTest> getAssessmentTests(long pk) throws SystemException {
		return getAssessmentTests(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<AssessmentTest> getAssessmentTests(long pk, int start, int end)
		throws SystemException {

		return getAssessmentTests(pk, start, end, null);
	}

	public List<AssessmentTest> getAssessmentTests(
			long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return _assessmentTests.get(pk, start, end, orderByComparator);
	}

	public int getAssessmentTestsSize(long pk) throws SystemException {
		return _assessmentTests.size(pk);
	}

	public boolean containsAssessmentTest(long pk, long assessmentTestPK) throws SystemException {
		return _assessmentTests.contains(pk, assessmentTestPK);
	}

	/**
	 * There is no separate query for existence, so this is true exactly when the mapper reports at
	 * least one pair: a size of 3 gives true, and 0 gives false.
	 */
	public boolean containsAssessmentTests(long pk) throws SystemException {
		return _assessmentTests.size(pk) > 0;
	}

	/**
	 * Only the test's primary key reaches the mapper, so no field of the test is written here. A
	 * null test fails with a NullPointerException before any pair is touched.
	 */
	public void addAssessmentTest(long pk, AssessmentTest assessmentTest) throws SystemException {
		_assessmentTests.add(pk, assessmentTest.getPrimaryKey());
	}

	public void addAssessmentTest(long pk, long assessmentTestPK) throws SystemException {
		_assessmentTests.add(pk, assessmentTestPK);
	}

	/**
	 * The array and list forms hand the whole batch to the mapper in one call instead of looping
	 * over addAssessmentTest here.
	 */
	public void addAssessmentTests(long pk, long[] assessmentTestPKs) throws SystemException {
		_assessmentTests.add(pk, assessmentTestPKs);
	}

	public void addAssessmentTests(long pk, List<AssessmentTest> assessmentTests)
		throws SystemException {

		_assessmentTests.add(pk, assessmentTests);
	}

	public void clearAssessmentTests(long pk) throws SystemException {
		_assessmentTests.clear(pk);
	}

	/**
	 * As with adding, the pair is named by the test's primary key alone, and a null test fails
	 * before the mapper is called.
	 */
	public void removeAssessmentTest(long pk, AssessmentTest assessmentTest)
		throws SystemException {

		_assessmentTests.remove(pk, assessmentTest.getPrimaryKey());
	}

	public void removeAssessmentTest(long pk, long assessmentTestPK) throws SystemException {
		_assessmentTests.remove(pk, assessmentTestPK);
	}

	public void removeAssessmentTests(long pk, long[] assessmentTestPKs) throws SystemException {
		_assessmentTests.remove(pk, assessmentTestPKs);
	}

	public void removeAssessmentTests(long pk, List<AssessmentTest> assessmentTests)
		throws SystemException {

		_assessmentTests.remove(pk, assessmentTests);
	}

	/**
	 * Both set forms pass the complete key array or entity list for item pk to the mapper in one
	 * call.
	 */
	public void setAssessmentTests(long pk, long[] assessmentTestPKs) throws SystemException {
		_assessmentTests.set(pk, assessmentTestPKs);
	}

	public void setAssessmentTests(long pk, List<AssessmentTest> assessmentTests)
		throws SystemException {

		_assessmentTests.set(pk, assessmentTests);
	}

	/**
	 * The join table pairs the item's key with its assessmentTestId column. The assessment-test
	 * persistence is given as a supplier, so its lookup runs only when the mapper calls the
	 * supplier and not while this object is being built.
	 */
	private final TableMapper<AssessmentTest> _assessmentTests =
		new TableMapper<AssessmentTest>(
			"AssessmentTests_AssessmentItems", "assessmentTestId",
			() -> getGenericPersistence(AssessmentTestUtil.getPersistence()));
}
