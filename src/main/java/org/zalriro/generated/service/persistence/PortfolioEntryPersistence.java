/*
 * Declares the storage contract for PortfolioEntry records on top of BasePersistence. It covers
 * caching, creation, removal and lookup by primary key, and filtered list, first, last,
 * PrevAndNext, remove and count operations keyed on user, group or company id, plus unfiltered
 * findAll, removeAll and countAll. Only signatures and checked exceptions are fixed here, and the
 * exceptions listed are the sole guide to which failures a caller must handle.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.NoSuchPortfolioEntryException;

public interface PortfolioEntryPersistence extends BasePersistence<org.zalriro.generated.model.PortfolioEntry> {
	public void cacheResult(org.zalriro.generated.model.PortfolioEntry portfolioEntry);

	public void cacheResult(List<org.zalriro.generated.model.PortfolioEntry> portfolioEntries);

	/**
	 * Takes the primary key from the caller; nothing in this contract generates one.
	 */
	public org.zalriro.generated.model.PortfolioEntry create(long portfolioEntryId);

	/**
	 * Declares NoSuchPortfolioEntryException, so a missing key reaches callers as that checked
	 * exception.
	 */
	public org.zalriro.generated.model.PortfolioEntry remove(long portfolioEntryId)
			throws SystemException, NoSuchPortfolioEntryException;

	/**
	 * Takes a merge flag alongside the entity; this interface declares no overload with a
	 * ServiceContext.
	 */
	public org.zalriro.generated.model.PortfolioEntry updateImpl(org.zalriro.generated.model.PortfolioEntry portfolioEntry,
			boolean merge) throws SystemException;

	public org.zalriro.generated.model.PortfolioEntry findByPrimaryKey(long portfolioEntryId)
			throws SystemException, NoSuchPortfolioEntryException;

	/**
	 * Unlike findByPrimaryKey, declares no NoSuchPortfolioEntryException, so a missing key cannot
	 * be reported through that exception.
	 */
	public org.zalriro.generated.model.PortfolioEntry fetchByPrimaryKey(long portfolioEntryId)
			throws SystemException;

	/**
	 * The user, group and company blocks each declare the same six forms: full list, paged list
	 * with start and end, paged list with an OrderByComparator, first, last and PrevAndNext.
	 */
	public List<org.zalriro.generated.model.PortfolioEntry> findByUserId(long userId) throws SystemException;

	public List<org.zalriro.generated.model.PortfolioEntry> findByUserId(long userId, int start, int end)
			throws SystemException;

	public List<org.zalriro.generated.model.PortfolioEntry> findByUserId(long userId, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The First and Last forms take only a comparator, with no start or end, and declare
	 * NoSuchPortfolioEntryException, while the list forms declare SystemException only.
	 */
	public org.zalriro.generated.model.PortfolioEntry findByUserId_First(long userId,
			OrderByComparator orderByComparator) throws SystemException, NoSuchPortfolioEntryException;

	public org.zalriro.generated.model.PortfolioEntry findByUserId_Last(long userId,
			OrderByComparator orderByComparator) throws SystemException, NoSuchPortfolioEntryException;

	/**
	 * Takes the id of the entry to start from first, then the userId filter and the comparator.
	 */
	public org.zalriro.generated.model.PortfolioEntry[] findByUserId_PrevAndNext(long portfolioEntryId, long userId,
			OrderByComparator orderByComparator) throws SystemException, NoSuchPortfolioEntryException;

	public List<org.zalriro.generated.model.PortfolioEntry> findByGroupId(long groupId) throws SystemException;

	public List<org.zalriro.generated.model.PortfolioEntry> findByGroupId(long groupId, int start, int end)
			throws SystemException;

	public List<org.zalriro.generated.model.PortfolioEntry> findByGroupId(long groupId, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	public org.zalriro.generated.model.PortfolioEntry findByGroupId_First(long groupId,
			OrderByComparator orderByComparator) throws SystemException, NoSuchPortfolioEntryException;

	public org.zalriro.generated.model.PortfolioEntry findByGroupId_Last(long groupId,
			OrderByComparator orderByComparator) throws SystemException, NoSuchPortfolioEntryException;

	public org.zalriro.generated.model.PortfolioEntry[] findByGroupId_PrevAndNext(long portfolioEntryId, long groupId,
			OrderByComparator orderByComparator) throws SystemException, NoSuchPortfolioEntryException;

	public List<org.zalriro.generated.model.PortfolioEntry> findByCompanyId(long companyId) throws SystemException;

	public List<org.zalriro.generated.model.PortfolioEntry> findByCompanyId(long companyId, int start, int end)
			throws SystemException;

	public List<org.zalriro.generated.model.PortfolioEntry> findByCompanyId(long companyId, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	public org.zalriro.generated.model.PortfolioEntry findByCompanyId_First(long companyId,
			OrderByComparator orderByComparator) throws SystemException, NoSuchPortfolioEntryException;

	public org.zalriro.generated.model.PortfolioEntry findByCompanyId_Last(long companyId,
			OrderByComparator orderByComparator) throws SystemException, NoSuchPortfolioEntryException;

	public org.zalriro.generated.model.PortfolioEntry[] findByCompanyId_PrevAndNext(long portfolioEntryId, long companyId,
			OrderByComparator orderByComparator) throws SystemException, NoSuchPortfolioEntryException;

	public List<org.zalriro.generated.model.PortfolioEntry> findAll() throws SystemException;

	public List<org.zalriro.generated.model.PortfolioEntry> findAll(int start, int end) throws SystemException;

	public List<org.zalriro.generated.model.PortfolioEntry> findAll(int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	/**
	 * These remove methods return nothing, so a count of affected rows must come from the matching
	 * countBy method called beforehand.
	 */
	public void removeByUserId(long userId) throws SystemException;

	public void removeByGroupId(long groupId) throws SystemException;

	public void removeByCompanyId(long companyId) throws SystemException;

	public void removeAll() throws SystemException;

	/**
	 * The count methods return int, one per filter, with countAll covering the unfiltered case.
	 */
	public int countByUserId(long userId) throws SystemException;

	public int countByGroupId(long groupId) throws SystemException;

	public int countByCompanyId(long companyId) throws SystemException;

	public int countAll() throws SystemException;
}
