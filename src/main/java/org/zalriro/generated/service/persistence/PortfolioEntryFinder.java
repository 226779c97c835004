/*
 * Declares three PortfolioEntry lookups, each scoped by user, company and group ids;
 * PortfolioEntryFinderUtil resolves an implementation at run time and forwards calls to it.
 */
package org.zalriro.generated.service.persistence;

import java.util.Date;

public interface PortfolioEntryFinder {
	public org.zalriro.generated.model.PortfolioEntry getLatestEntry(long userId,
			long companyId, long groupId, String entityClass, String entityId,
			String eventType, String value);

	public java.util.List<org.zalriro.generated.model.PortfolioEntry> getLatestEntries(long userId,
			long companyId, long groupId, String entityClass, java.util.List<String> eventTypes);

	public java.util.List<org.zalriro.generated.model.PortfolioEntry> getEntitiesByUserClassesEventTypes(
			long userId, long companyId, long groupId, java.util.List<String> entityClasses,
			java.util.List<String> eventTypes, Date startDate, Date endDate);
}
