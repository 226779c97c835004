/*
 * Finds, counts and deletes portfolio entries that match one value of a single long column:
 * userId, groupId or companyId. Each public method forwards to an inherited GenericPersistenceImpl
 * helper, passing the column name as a string literal followed by the value, so the query work
 * itself happens in that base class. Every column gets the same set of methods: list overloads
 * that funnel into one full form, first and last lookups, a previous-and-next lookup, a bulk
 * remove and a count.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalriro.generated.NoSuchPortfolioEntryException;
import org.zalriro.generated.model.PortfolioEntry;
import org.zalriro.generated.model.impl.PortfolioEntryImpl;

/**
 * The persistence for portfolio entries, in the table PortfolioEntry.
 */
public class PortfolioEntryPersistenceImpl
	extends GenericPersistenceImpl<PortfolioEntry, NoSuchPortfolioEntryException>
	implements PortfolioEntryPersistence {

	public PortfolioEntryPersistenceImpl() {
		// The base class receives the implementation class, the table name and the exception type
		// that the _First, _Last and _PrevAndNext methods declare.
		super(PortfolioEntryImpl.class, "PortfolioEntry", NoSuchPortfolioEntryException.class);
	}

	public List<PortfolioEntry> findByUserId(long userId) throws SystemException {
		// QueryUtil.ALL_POS for both bounds asks for every match with no paging, and the null
		// comparator leaves the ordering to findBy. The call then passes through the
		// three-argument overload to reach the full form.
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<PortfolioEntry> findByUserId(long userId, int start, int end)
		throws SystemException {

		// Only the comparator is defaulted here; start and end go through unchanged.
		return findByUserId(userId, start, end, null);
	}

	public List<PortfolioEntry> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The column is named by a string literal, so renaming the model field means changing this
		// literal by hand. Under Liferay's range convention, start 0 and end 20 return the first
		// twenty matches.
		return findBy(start, end, orderByComparator, "userId", userId);
	}

	public PortfolioEntry findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPortfolioEntryException {

		// Declares NoSuchPortfolioEntryException, unlike the list finders, which declare only
		// SystemException.
		return findFirst(orderByComparator, "userId", userId);
	}

	public PortfolioEntry findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPortfolioEntryException {

		return findLast(orderByComparator, "userId", userId);
	}

	public PortfolioEntry[] findByUserId_PrevAndNext(
			long portfolioEntryId, long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPortfolioEntryException {

		// The entry id comes first and names the entry whose neighbours are wanted. Those
		// neighbours come from the entries sharing this userId, in the comparator's order.
		return findPrevAndNext(portfolioEntryId, orderByComparator, "userId", userId);
	}

	public List<PortfolioEntry> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<PortfolioEntry> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<PortfolioEntry> findByGroupId(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Same delegation as findByUserId, with the groupId column.
		return findBy(start, end, orderByComparator, "groupId", groupId);
	}

	public PortfolioEntry findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPortfolioEntryException {

		return findFirst(orderByComparator, "groupId", groupId);
	}

	public PortfolioEntry findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPortfolioEntryException {

		return findLast(orderByComparator, "groupId", groupId);
	}

	public PortfolioEntry[] findByGroupId_PrevAndNext(
			long portfolioEntryId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPortfolioEntryException {

		return findPrevAndNext(portfolioEntryId, orderByComparator, "groupId", groupId);
	}

	public List<PortfolioEntry> findByCompanyId(long companyId) throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<PortfolioEntry> findByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	public List<PortfolioEntry> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Same delegation as findByUserId, with the companyId column.
		return findBy(start, end, orderByComparator, "companyId", companyId);
	}

	public PortfolioEntry findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPortfolioEntryException {

		return findFirst(orderByComparator, "companyId", companyId);
	}

	public PortfolioEntry findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPortfolioEntryException {

		return findLast(orderByComparator, "companyId", companyId);
	}

	public PortfolioEntry[] findByCompanyId_PrevAndNext(
			long portfolioEntryId, long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchPortfolioEntryException {

		return findPrevAndNext(portfolioEntryId, orderByComparator, "companyId", companyId);
	}

	public void removeByUserId(long userId) throws SystemException {
		// One call removes every entry with this userId, not just one.
		removeBy("userId", userId);
	}

	public void removeByGroupId(long groupId) throws SystemException {
		removeBy("groupId", groupId);
	}

	public void removeByCompanyId(long companyId) throws SystemException {
		removeBy("companyId", companyId);
	}

	public int countByUserId(long userId) throws SystemException {
		// Counts matches without loading them, which suits choosing start and end for paging.
		return countBy("userId", userId);
	}

	public int countByGroupId(long groupId) throws SystemException {
		return countBy("groupId", groupId);
	}

	public int countByCompanyId(long companyId) throws SystemException {
		return countBy("companyId", companyId);
	}
}
