package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.zalriro.generated.model.PortfolioEntry;

/**
 * The custom queries of portfolio entries, the bean behind PortfolioEntryFinderUtil: where
 * clauses over the table of the portfolio entry persistence, their values as parameters. Each
 * query takes the entries of one user, company and group, then narrows them by entity class,
 * event type or journal date. The latest entries come newest first by journal date, the others
 * oldest first; entries of the same date in the order they were added.
 */
public class PortfolioEntryFinderImpl implements PortfolioEntryFinder {

	/**
	 * Returns the newest entry with this entity class, entity, event type and value, or null
	 * where there is none. A null value matches a null column.
	 */
	public PortfolioEntry getLatestEntry(
		long userId, long companyId, long groupId, String entityClass, String entityId,
		String eventType, String value) {

		// Parameter values are collected in the same order as their ? marks in where. Each helper
		// appends its clause and its values together, which keeps the two aligned.
		List<Object> values = new ArrayList<Object>();

		String where =
			_getScope(userId, companyId, groupId, values) +
				_getEquals("entityClass", entityClass, values) +
				_getEquals("entityId", entityId, values) +
				_getEquals("eventType", eventType, values) +
				_getEquals("value", value, values);

		// Start 0 and end 1 fetch at most one row, the newest by journal date and then by id.
		List<PortfolioEntry> entries = _findWhere(0, 1, _NEWEST_FIRST, where, values);

		return entries.isEmpty() ? null : entries.get(0);
	}

	/**
	 * Returns the entries with this entity class and one of these event types, newest first.
	 */
	public List<PortfolioEntry> getLatestEntries(
		long userId, long companyId, long groupId, String entityClass, List<String> eventTypes) {

		// Returns early because _getIn on an empty list would produce "IN ()", which SQL rejects.
		if (eventTypes.isEmpty()) {
			return Collections.emptyList();
		}

		List<Object> values = new ArrayList<Object>();

		String where =
			_getScope(userId, companyId, groupId, values) +
				_getEquals("entityClass", entityClass, values) +
				_getIn("eventType", eventTypes, values);

		return _findWhere(QueryUtil.ALL_POS, QueryUtil.ALL_POS, _NEWEST_FIRST, where, values);
	}

	/**
	 * Returns the entries with one of these entity classes and one of these event types, whose
	 * journal date lies from the start date to the end date, both included, oldest first.
	 */
	public List<PortfolioEntry> getEntitiesByUserClassesEventTypes(
		long userId, long companyId, long groupId, List<String> entityClasses,
		List<String> eventTypes, Date startDate, Date endDate) {

		// Either list being empty would produce an empty IN clause, and no entry could match
		// anyway.
		if (entityClasses.isEmpty() || eventTypes.isEmpty()) {
			return Collections.emptyList();
		}

		List<Object> values = new ArrayList<Object>();

		String where =
			_getScope(userId, companyId, groupId, values) +
				_getIn("entityClass", entityClasses, values) +
				_getIn("eventType", eventTypes, values) +
				_getRange("journalDate", startDate, endDate, values);

		return _findWhere(QueryUtil.ALL_POS, QueryUtil.ALL_POS, _OLDEST_FIRST, where, values);
	}

	private static GenericPersistenceImpl<PortfolioEntry, ?> _getPersistence() {
		return GenericPersistenceImpl.getGenericPersistence(PortfolioEntryUtil.getPersistence());
	}

	private List<PortfolioEntry> _findWhere(
		int start, int end, OrderByComparator orderByComparator, String where,
		List<Object> values) {

		try {
			// values.toArray() hands the parameters over in the order they were added, matching
			// the ? marks.
			return _getPersistence().findWhere(
				start, end, orderByComparator, where, values.toArray());
		}
		catch (SystemException se) {
			// Wraps the checked SystemException, so the public queries declare none.
			throw new RuntimeException(se);
		}
	}

	private String _getEquals(String propertyName, Object value, List<Object> values) {
		String columnName = _getPersistence().getColumnName(propertyName);

		// A null value adds IS NULL and no parameter, since "= ?" with null never matches in SQL.
		if (value == null) {
			return " AND " + columnName + " IS NULL";
		}

		values.add(value);

		return " AND " + columnName + " = ?";
	}

	/**
	 * Returns the condition that the property has one of these values, one parameter for each.
	 */
	private String _getIn(String propertyName, List<String> inValues, List<Object> values) {
		// For example, three event types add "IN (?, ?, ?)" and three values.
		values.addAll(inValues);

		return " AND " + _getPersistence().getColumnName(propertyName) + " IN (" +
			String.join(", ", Collections.nCopies(inValues.size(), "?")) + ")";
	}

	private String _getRange(
		String propertyName, Date startDate, Date endDate, List<Object> values) {

		String columnName = _getPersistence().getColumnName(propertyName);

		values.add(startDate);
		values.add(endDate);

		// Both bounds are included, so an entry dated exactly endDate is returned.
		return " AND " + columnName + " >= ? AND " + columnName + " <= ?";
	}

	private String _getScope(long userId, long companyId, long groupId, List<Object> values) {
		GenericPersistenceImpl<PortfolioEntry, ?> persistence = _getPersistence();

		// The scope values go first because only this clause opens with WHERE, and every other
		// helper starts with AND.
		values.add(userId);
		values.add(companyId);
		values.add(groupId);

		return " WHERE " + persistence.getColumnName("userId") + " = ? AND " +
			persistence.getColumnName("companyId") + " = ? AND " +
			persistence.getColumnName("groupId") + " = ?";
	}

	/**
	 * These instances are shared by all queries; each holds only its final direction flag.
	 */
	private static final OrderByComparator _NEWEST_FIRST = new JournalDateComparator(false);

	private static final OrderByComparator _OLDEST_FIRST = new JournalDateComparator(true);

	/**
	 * Orders entries by journal date, then by primary key.
	 */
	private static class JournalDateComparator extends OrderByComparator {

		public JournalDateComparator(boolean ascending) {
			_ascending = ascending;
		}

		@Override
		public int compare(Object obj1, Object obj2) {
			PortfolioEntry entry1 = (PortfolioEntry)obj1;
			PortfolioEntry entry2 = (PortfolioEntry)obj2;

			// compare and getOrderBy must sort the same way: journal date first, then primary key.
			int value = entry1.getJournalDate().compareTo(entry2.getJournalDate());

			if (value == 0) {
				// The primary key tie-break gives entries with the same journal date a fixed
				// order, so paging never repeats or skips any.
				value = Long.compare(
					entry1.getPortfolioEntryId(), entry2.getPortfolioEntryId());
			}

			// Negating the result reverses both keys for the descending order, matching "DESC" on
			// both columns.
			return _ascending ? value : -value;
		}

		@Override
		public String getOrderBy() {
			return _ascending ? "journalDate ASC, portfolioEntryId ASC" :
				"journalDate DESC, portfolioEntryId DESC";
		}

		@Override
		public boolean isAscending() {
			return _ascending;
		}

		private final boolean _ascending;

	}
}
