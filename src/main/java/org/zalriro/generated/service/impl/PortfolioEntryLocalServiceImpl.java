package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.zalriro.generated.model.PortfolioEntry;
import org.zalriro.generated.service.PortfolioEntryLocalService;
import org.zalriro.generated.service.persistence.GenericPersistenceImpl;
import org.zalriro.generated.service.persistence.PortfolioEntryFinderUtil;
import org.zalriro.generated.service.persistence.PortfolioEntryUtil;

/**
 * The local service for portfolio entries, the bean behind PortfolioEntryLocalServiceUtil. Every
 * query takes the entries of one user, company and group; the latest entries come newest first by
 * journal date, entries of the same date in the order they were added.
 */
public class PortfolioEntryLocalServiceImpl extends GenericLocalServiceImpl<PortfolioEntry>
	implements PortfolioEntryLocalService {

	public PortfolioEntry addPortfolioEntry(PortfolioEntry portfolioEntry)
		throws SystemException {

		portfolioEntry.setNew(true);

		return PortfolioEntryUtil.update(portfolioEntry, false);
	}

	public PortfolioEntry createPortfolioEntry(long portfolioEntryId) {
		return PortfolioEntryUtil.create(portfolioEntryId);
	}

	public void deletePortfolioEntry(long portfolioEntryId)
		throws PortalException, SystemException {

		PortfolioEntryUtil.remove(portfolioEntryId);
	}

	public void deletePortfolioEntry(PortfolioEntry portfolioEntry) throws SystemException {
		PortfolioEntryUtil.getPersistence().remove(portfolioEntry);
	}

	public PortfolioEntry fetchPortfolioEntry(long portfolioEntryId) throws SystemException {
		return PortfolioEntryUtil.fetchByPrimaryKey(portfolioEntryId);
	}

	public PortfolioEntry getPortfolioEntry(long portfolioEntryId)
		throws PortalException, SystemException {

		return PortfolioEntryUtil.findByPrimaryKey(portfolioEntryId);
	}

	public List<PortfolioEntry> getPortfolioEntries(int start, int end) throws SystemException {
		return PortfolioEntryUtil.findAll(start, end);
	}

	public int getPortfolioEntriesCount() throws SystemException {
		return PortfolioEntryUtil.countAll();
	}

	public PortfolioEntry updatePortfolioEntry(PortfolioEntry portfolioEntry)
		throws SystemException {

		return updatePortfolioEntry(portfolioEntry, true);
	}

	public PortfolioEntry updatePortfolioEntry(PortfolioEntry portfolioEntry, boolean merge)
		throws SystemException {

		portfolioEntry.setNew(false);

		return PortfolioEntryUtil.update(portfolioEntry, merge);
	}

	/**
	 * Returns the newest entry with this entity class, entity, event type and value, or null
	 * where there is none.
	 */
	public PortfolioEntry getLatestEntryByUserClassEventType(
		long userId, long companyId, long groupId, String entityClass, String entityId,
		String eventType, String value) {

		return PortfolioEntryFinderUtil.getLatestEntry(
			userId, companyId, groupId, entityClass, entityId, eventType, value);
	}

	/**
	 * Returns the entries with this entity class and one of these event types, newest first.
	 */
	public List<PortfolioEntry> getLatestEntriesByUserClassEventTypes(
		long userId, long companyId, long groupId, String entityClass, List<String> events) {

		return PortfolioEntryFinderUtil.getLatestEntries(
			userId, companyId, groupId, entityClass, events);
	}

	/**
	 * Returns the entries with one of these entity classes and event types, from the start date
	 * to the end date, both included, oldest first.
	 */
	public List<PortfolioEntry> getEntitiesByUserClassesEventTypes(
		long userId, long companyId, long groupId, List<String> entityClasses,
		List<String> eventTypes, Date startDate, Date endDate) {

		return PortfolioEntryFinderUtil.getEntitiesByUserClassesEventTypes(
			userId, companyId, groupId, entityClasses, eventTypes, startDate, endDate);
	}

	/**
	 * Returns the entries with this entity class and event type, newest first.
	 */
	public List<PortfolioEntry> getLatestEntriesByUserClassEventType(
		long userId, long companyId, long groupId, String entityClass, String event) {

		// A single event type goes to the finder as a one-element list.
		return PortfolioEntryFinderUtil.getLatestEntries(
			userId, companyId, groupId, entityClass, Collections.singletonList(event));
	}

	public List<PortfolioEntry> getEntriesByUser(long userId, long companyId, long groupId) {
		// The field names come as one comma-separated string, in the same order as the values
		// after it. ALL_POS on both ends turns paging off, and the null comparator leaves the
		// order to the persistence.
		return unchecked(
			() -> _getGenericPersistence().findBy(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, "userId, companyId, groupId", userId,
				companyId, groupId));
	}

	public List<PortfolioEntry> getEntriesByUserClassEventTypeValue(
		long userId, long companyId, long groupId, String entityClass, String eventType,
		String value) {

		// Six names for six values, in the same order.
		return unchecked(
			() -> _getGenericPersistence().findBy(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				"userId, companyId, groupId, entityClass, eventType, value", userId, companyId,
				groupId, entityClass, eventType, value));
	}

	/**
	 * Returns the entries with one of these entity classes and event types, from the start date
	 * to the end date, both included, oldest first or newest first.
	 */
	public List<PortfolioEntry> getEntriesByUserClassesEventTypesDateRange(
		long userId, long companyId, long groupId, List<String> entityClasses,
		List<String> eventTypes, Date startDate, Date endDate, boolean sortByDateDescending) {

		// A copy, so reversing never touches the list the finder returned.
		List<PortfolioEntry> entries = new ArrayList<PortfolioEntry>(
			PortfolioEntryFinderUtil.getEntitiesByUserClassesEventTypes(
				userId, companyId, groupId, entityClasses, eventTypes, startDate, endDate));

		if (sortByDateDescending) {
			// Reversing the oldest-first result gives newest first. Entries of the same date also
			// come out in reverse.
			Collections.reverse(entries);
		}

		return entries;
	}

	/**
	 * Returns the entries of this entity with one of these event types, from the start date to
	 * the end date, both included, oldest first or newest first.
	 */
	public List<PortfolioEntry> getEntriesByUserEntityIdEventTypesDateRange(
		long userId, long companyId, long groupId, String entityId, List<String> eventTypes,
		Date startDate, Date endDate, boolean sortByDateDescending) {

		List<PortfolioEntry> entries = new ArrayList<PortfolioEntry>();

		// Only user, company, group and entity go into the query. Event type and date range are
		// filtered in memory.
		for (PortfolioEntry entry : unchecked(
				() -> _getGenericPersistence().findBy(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
					"userId, companyId, groupId, entityId", userId, companyId, groupId,
					entityId))) {

			Date journalDate = entry.getJournalDate();

			// Entries without a journal date are dropped. The negated before and after keep both
			// bounds. startDate and endDate must not be null once an entry's event type matches,
			// since Date.before and Date.after throw on null.
			if (eventTypes.contains(entry.getEventType()) && (journalDate != null) &&
				!journalDate.before(startDate) && !journalDate.after(endDate)) {

				entries.add(entry);
			}
		}

		// List.sort is stable, so entries of the same date keep the order findBy gave them. No
		// date here is null, since those entries were dropped above.
		entries.sort(Comparator.comparing(PortfolioEntry::getJournalDate));

		if (sortByDateDescending) {
			Collections.reverse(entries);
		}

		return entries;
	}

	@Override
	protected BasePersistence<PortfolioEntry> getPersistence() {
		return PortfolioEntryUtil.getPersistence();
	}

	/**
	 * Wraps the entity's persistence to reach the generic findBy.
	 */
	private static GenericPersistenceImpl<PortfolioEntry, ?> _getGenericPersistence() {
		return GenericPersistenceImpl.getGenericPersistence(PortfolioEntryUtil.getPersistence());
	}
}
