/*
 * Gives static access to the three PortfolioEntryFinder queries by forwarding each call's
 * arguments and result unchanged to a finder bean. getFinder looks the bean up on first use and
 * keeps it in one static field, which setFinder can replace for all later calls.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.Date;

import org.zalriro.generated.service.ClpSerializer;

public class PortfolioEntryFinderUtil {
	public static org.zalriro.generated.model.PortfolioEntry getLatestEntry(long userId, long companyId,
			long groupId, String entityClass, String entityId, String eventType, String value) {
		return getFinder().getLatestEntry(userId, companyId, groupId, entityClass, entityId, eventType,
				value);
	}

	public static java.util.List<org.zalriro.generated.model.PortfolioEntry> getLatestEntries(long userId,
			long companyId, long groupId, String entityClass, java.util.List<String> eventTypes) {
		return getFinder().getLatestEntries(userId, companyId, groupId, entityClass, eventTypes);
	}

	public static java.util.List<org.zalriro.generated.model.PortfolioEntry> getEntitiesByUserClassesEventTypes(
			long userId, long companyId, long groupId, java.util.List<String> entityClasses,
			java.util.List<String> eventTypes, Date startDate, Date endDate) {
		return getFinder().getEntitiesByUserClassesEventTypes(userId, companyId, groupId, entityClasses, eventTypes,
				startDate, endDate);
	}

	/**
	 * Looks the bean up under ClpSerializer's servlet context name only while the field is null,
	 * then registers the field by name, so the string must match the field declared below.
	 */
	public static PortfolioEntryFinder getFinder() {
		if (_finder == null) {
			_finder = (PortfolioEntryFinder) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					PortfolioEntryFinder.class.getName());

			ReferenceRegistry.registerReference(PortfolioEntryFinderUtil.class, "_finder");
		}

		return _finder;
	}

	/**
	 * Though an instance method, it replaces the static finder used by every static call that
	 * follows.
	 */
	public void setFinder(PortfolioEntryFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(PortfolioEntryFinderUtil.class, "_finder");
	}

	private static PortfolioEntryFinder _finder;
}
