/*
 * Implements the portfolio entry local service by sending each service method to the inherited
 * invoke as a method name, an array of parameter types and the arguments, then casting whatever
 * comes back to the declared return type. The class keeps no fields; its one piece of setup is the
 * proxy and interface handed to the base constructor. Same-named overloads, such as the two
 * deletes, the three dynamic queries and the two updates, differ only in their type arrays, so
 * each array must list the parameter types in the same order as the arguments after it.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.zalriro.generated.model.PortfolioEntry;

/**
 * The client side of the portfolio entry local service: each call goes through the class
 * loader proxy to the bean in the plug-in.
 */
@SuppressWarnings("unchecked")
public class PortfolioEntryLocalServiceClp extends BaseLocalServiceClp
	implements PortfolioEntryLocalService {

	public PortfolioEntryLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		super(classLoaderProxy, PortfolioEntryLocalService.class);
	}

	/**
	 * Each type array names the declared parameter type, here PortfolioEntry.class, not the
	 * argument's runtime class, so a subclass instance still selects this signature.
	 */
	public PortfolioEntry addPortfolioEntry(PortfolioEntry portfolioEntry) throws SystemException {
		return (PortfolioEntry)invoke(
			"addPortfolioEntry", new Class<?>[] {PortfolioEntry.class}, portfolioEntry);
	}

	/**
	 * long.class rather than Long.class is listed because the signature takes a primitive key; the
	 * boxed type would describe a different method.
	 */
	public PortfolioEntry createPortfolioEntry(long portfolioEntryId) {
		return (PortfolioEntry)invoke(
			"createPortfolioEntry", new Class<?>[] {long.class}, portfolioEntryId);
	}

	/**
	 * This overload and the next share a name; only their type arrays, long.class against
	 * PortfolioEntry.class, tell them apart.
	 */
	public void deletePortfolioEntry(long portfolioEntryId)
		throws PortalException, SystemException {

		invoke("deletePortfolioEntry", new Class<?>[] {long.class}, portfolioEntryId);
	}

	public void deletePortfolioEntry(PortfolioEntry portfolioEntry) throws SystemException {
		invoke("deletePortfolioEntry", new Class<?>[] {PortfolioEntry.class}, portfolioEntry);
	}

	/**
	 * Returns a raw List; no element type is checked, so callers see whatever the far side put in
	 * it.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return (List)invoke("dynamicQuery", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return (List)invoke(
			"dynamicQuery", new Class<?>[] {DynamicQuery.class, int.class, int.class}, dynamicQuery,
			start, end);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {

		return (List)invoke(
			"dynamicQuery",
			new Class<?>[] {DynamicQuery.class, int.class, int.class, OrderByComparator.class},
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * The result is cast to Long and unboxed into the long return, so a null result would throw
	 * NullPointerException here rather than yield zero.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException {
		return (Long)invoke("dynamicQueryCount", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public PortfolioEntry fetchPortfolioEntry(long portfolioEntryId) throws SystemException {
		return (PortfolioEntry)invoke(
			"fetchPortfolioEntry", new Class<?>[] {long.class}, portfolioEntryId);
	}

	public PortfolioEntry getPortfolioEntry(long portfolioEntryId)
		throws PortalException, SystemException {

		return (PortfolioEntry)invoke(
			"getPortfolioEntry", new Class<?>[] {long.class}, portfolioEntryId);
	}

	/**
	 * Typed Serializable so any key object can be sent; the cast to PersistedModel is the only
	 * check on what comes back.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new Class<?>[] {Serializable.class}, primaryKeyObj);
	}

	/**
	 * The cast to List<PortfolioEntry> is unchecked, which the class-level annotation permits: a
	 * list holding other types passes here and fails only when an element is read as a
	 * PortfolioEntry.
	 */
	public List<PortfolioEntry> getPortfolioEntries(int start, int end) throws SystemException {
		return (List<PortfolioEntry>)invoke(
			"getPortfolioEntries", new Class<?>[] {int.class, int.class}, start, end);
	}

	/**
	 * An empty type array selects the no-argument method; the Integer result is unboxed, so a null
	 * result would throw NullPointerException.
	 */
	public int getPortfolioEntriesCount() throws SystemException {
		return (Integer)invoke("getPortfolioEntriesCount", new Class<?>[] {});
	}

	public PortfolioEntry updatePortfolioEntry(PortfolioEntry portfolioEntry)
		throws SystemException {

		return (PortfolioEntry)invoke(
			"updatePortfolioEntry", new Class<?>[] {PortfolioEntry.class}, portfolioEntry);
	}

	/**
	 * merge travels as a primitive boolean, which keeps this target distinct from the one-argument
	 * update above; unlike the local service implementations in this package, that one-argument
	 * form here does not call this one.
	 */
	public PortfolioEntry updatePortfolioEntry(PortfolioEntry portfolioEntry, boolean merge)
		throws SystemException {

		return (PortfolioEntry)invoke(
			"updatePortfolioEntry", new Class<?>[] {PortfolioEntry.class, boolean.class},
			portfolioEntry, merge);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new Class<?>[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new Class<?>[] {String.class}, beanIdentifier);
	}

	/**
	 * The three long ids come first and the four strings after; the array cannot tell same-typed
	 * parameters apart, so swapping two strings would still compile and send the values in the
	 * wrong slots.
	 */
	public PortfolioEntry getLatestEntryByUserClassEventType(long userId, long companyId,
		long groupId, String entityClass, String entityId, String eventType,
		String value) {

		return (PortfolioEntry)invoke(
			"getLatestEntryByUserClassEventType",
			new Class<?>[] {long.class, long.class, long.class, String.class, String.class, String.class, String.class},
			userId, companyId, groupId, entityClass, entityId, eventType, value);
	}

	/**
	 * eventTypes is described as List.class; generics are erased, so nothing checks that the list
	 * holds strings.
	 */
	public List<PortfolioEntry> getLatestEntriesByUserClassEventTypes(long userId,
		long companyId, long groupId, String entityClass, List<String> eventTypes) {

		return (List<PortfolioEntry>)invoke(
			"getLatestEntriesByUserClassEventTypes",
			new Class<?>[] {long.class, long.class, long.class, String.class, List.class},
			userId, companyId, groupId, entityClass, eventTypes);
	}

	/**
	 * The dates are forwarded as given, null included; what a missing bound means is up to the
	 * target method.
	 */
	public List<PortfolioEntry> getEntitiesByUserClassesEventTypes(long userId, long companyId,
		long groupId, List<String> entityClasses, List<String> eventTypes, Date startDate,
		Date endDate) {

		return (List<PortfolioEntry>)invoke(
			"getEntitiesByUserClassesEventTypes",
			new Class<?>[] {long.class, long.class, long.class, List.class, List.class, Date.class, Date.class},
			userId, companyId, groupId, entityClasses, eventTypes, startDate, endDate);
	}

	public List<PortfolioEntry> getLatestEntriesByUserClassEventType(long userId,
		long companyId, long groupId, String entityClass, String event) {

		return (List<PortfolioEntry>)invoke(
			"getLatestEntriesByUserClassEventType",
			new Class<?>[] {long.class, long.class, long.class, String.class, String.class},
			userId, companyId, groupId, entityClass, event);
	}

	public List<PortfolioEntry> getEntriesByUser(long userId, long companyId, long groupId) {

		return (List<PortfolioEntry>)invoke(
			"getEntriesByUser", new Class<?>[] {long.class, long.class, long.class}, userId,
			companyId, groupId);
	}

	public List<PortfolioEntry> getEntriesByUserClassEventTypeValue(long userId,
		long companyId, long groupId, String entityClass, String eventType, String value) {

		return (List<PortfolioEntry>)invoke(
			"getEntriesByUserClassEventTypeValue",
			new Class<?>[] {long.class, long.class, long.class, String.class, String.class, String.class},
			userId, companyId, groupId, entityClass, eventType, value);
	}

	public List<PortfolioEntry> getEntriesByUserClassesEventTypesDateRange(long userId,
		long companyId, long groupId, List<String> entityClasses, List<String> eventTypes,
		Date startDate, Date endDate, boolean sortByDateDescending) {

		return (List<PortfolioEntry>)invoke(
			"getEntriesByUserClassesEventTypesDateRange",
			new Class<?>[] {long.class, long.class, long.class, List.class, List.class, Date.class, Date.class, boolean.class},
			userId, companyId, groupId, entityClasses, eventTypes, startDate, endDate,
			sortByDateDescending);
	}

	public List<PortfolioEntry> getEntriesByUserEntityIdEventTypesDateRange(long userId,
		long companyId, long groupId, String entityId, List<String> eventTypes, Date startDate,
		Date endDate, boolean sortByDateDescending) {

		return (List<PortfolioEntry>)invoke(
			"getEntriesByUserEntityIdEventTypesDateRange",
			new Class<?>[] {long.class, long.class, long.class, String.class, List.class, Date.class, Date.class, boolean.class},
			userId, companyId, groupId, entityId, eventTypes, startDate, endDate, sortByDateDescending);
	}
}
