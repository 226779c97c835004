/*
 * Presents the activity wrapper local service to callers outside the plug-in by forwarding each
 * method to invoke in BaseLocalServiceClp. Each forward sends the method name as a string and a
 * Class array matching the interface signature. invoke translates every argument through
 * ClpSerializer, calls the bean through the class loader proxy, then translates the result back.
 * The casts on each return undo the Object that invoke yields. Besides the usual CRUD and
 * dynamic-query calls, it covers the wrapper-to-competence-level links, reindexing and lookup by
 * id list. No state is kept beyond what the base class holds.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

import org.zalriro.generated.model.ActivityWrapper;
import org.zalriro.generated.model.CompetenceLevel;

/**
 * The client side of the activity wrapper local service: each call goes through the class
 * loader proxy to the bean in the plug-in.
 */
@SuppressWarnings("unchecked")
public class ActivityWrapperLocalServiceClp extends BaseLocalServiceClp
	implements ActivityWrapperLocalService {

	public ActivityWrapperLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		// Passing ActivityWrapperLocalService.class lets invoke look up each method's declared
		// exceptions and rethrow them unwrapped.
		super(classLoaderProxy, ActivityWrapperLocalService.class);
	}

	public ActivityWrapper addActivityWrapper(ActivityWrapper activityWrapper)
		throws SystemException {

		return (ActivityWrapper)invoke(
			"addActivityWrapper", new Class<?>[] {ActivityWrapper.class}, activityWrapper);
	}

	public ActivityWrapper createActivityWrapper(long activityWrapperId) {
		return (ActivityWrapper)invoke(
			"createActivityWrapper", new Class<?>[] {long.class}, activityWrapperId);
	}

	public void deleteActivityWrapper(long activityWrapperId)
		throws PortalException, SystemException {

		// The parameter types array decides the overload: long.class here selects delete-by-id,
		// while ActivityWrapper.class below selects delete-by-object.
		invoke("deleteActivityWrapper", new Class<?>[] {long.class}, activityWrapperId);
	}

	public void deleteActivityWrapper(ActivityWrapper activityWrapper) throws SystemException {
		invoke("deleteActivityWrapper", new Class<?>[] {ActivityWrapper.class}, activityWrapper);
	}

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

	public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException {
		// invoke returns a boxed Long that is unboxed on return, so a null result would throw
		// NullPointerException here.
		return (Long)invoke("dynamicQueryCount", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public ActivityWrapper fetchActivityWrapper(long activityWrapperId) throws SystemException {
		return (ActivityWrapper)invoke(
			"fetchActivityWrapper", new Class<?>[] {long.class}, activityWrapperId);
	}

	public ActivityWrapper getActivityWrapper(long activityWrapperId)
		throws PortalException, SystemException {

		return (ActivityWrapper)invoke(
			"getActivityWrapper", new Class<?>[] {long.class}, activityWrapperId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new Class<?>[] {Serializable.class}, primaryKeyObj);
	}

	/**
	 * The int pair goes unchanged to the service's paging; this overload differs from the
	 * no-argument and comparator forms only in its types array.
	 */
	public List<ActivityWrapper> getActivityWrappers(int start, int end) throws SystemException {
		return (List<ActivityWrapper>)invoke(
			"getActivityWrappers", new Class<?>[] {int.class, int.class}, start, end);
	}

	public int getActivityWrappersCount() throws SystemException {
		// An empty Class array matches the no-argument interface method; the Integer result is
		// unboxed as it is returned.
		return (Integer)invoke("getActivityWrappersCount", new Class<?>[] {});
	}

	public ActivityWrapper updateActivityWrapper(ActivityWrapper activityWrapper)
		throws SystemException {

		return (ActivityWrapper)invoke(
			"updateActivityWrapper", new Class<?>[] {ActivityWrapper.class}, activityWrapper);
	}

	public ActivityWrapper updateActivityWrapper(ActivityWrapper activityWrapper, boolean merge)
		throws SystemException {

		return (ActivityWrapper)invoke(
			"updateActivityWrapper", new Class<?>[] {ActivityWrapper.class, boolean.class},
			activityWrapper, merge);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new Class<?>[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new Class<?>[] {String.class}, beanIdentifier);
	}

	public List<ActivityWrapper> getActivityWrappers() {
		// Declares no checked exceptions here, so any checked exception the interface method does
		// not declare reaches the caller wrapped in a RuntimeException by invoke.
		return (List<ActivityWrapper>)invoke("getActivityWrappers", new Class<?>[] {});
	}

	public List<ActivityWrapper> getActivityWrappers(int start, int end, OrderByComparator obc) {
		return (List<ActivityWrapper>)invoke(
			"getActivityWrappers", new Class<?>[] {int.class, int.class, OrderByComparator.class},
			start, end, obc);
	}

	public void clearCompetenceLevels(ActivityWrapper activityWrapper) {
		// The wrapper goes through ClpSerializer.translateInput before crossing the class loader,
		// so the plug-in sees its own model type.
		invoke("clearCompetenceLevels", new Class<?>[] {ActivityWrapper.class}, activityWrapper);
	}

	public void addCompetenceLevels(ActivityWrapper activityWrapper,
		List<CompetenceLevel> competenceLevels) {

		// List.class is the erased type of List<CompetenceLevel>, which is what the interface
		// method's signature resolves to.
		invoke(
			"addCompetenceLevels", new Class<?>[] {ActivityWrapper.class, List.class},
			activityWrapper, competenceLevels);
	}

	public void removeCompetenceLevels(ActivityWrapper activityWrapper,
		List<CompetenceLevel> competenceLevels) {

		invoke(
			"removeCompetenceLevels", new Class<?>[] {ActivityWrapper.class, List.class},
			activityWrapper, competenceLevels);
	}

	public List<CompetenceLevel> getCompetenceLevels(ActivityWrapper activityWrapper) {
		return (List<CompetenceLevel>)invoke(
			"getCompetenceLevels", new Class<?>[] {ActivityWrapper.class}, activityWrapper);
	}

	public void reIndex(long resourcePrimKey) {
		invoke("reIndex", new Class<?>[] {long.class}, resourcePrimKey);
	}

	public void reIndex(ActivityWrapper actWrapper) {
		invoke("reIndex", new Class<?>[] {ActivityWrapper.class}, actWrapper);
	}

	public void reIndex(String[] ids) {
		// The cast to Object is needed because String[] is an Object[]: without it varargs would
		// spread the array, so {"3","9"} would arrive as two arguments rather than one array.
		invoke("reIndex", new Class<?>[] {String[].class}, (Object)ids);
	}

	public List<ActivityWrapper> getActivityWrappersByIds(List<Long> ids) {
		// The ids list is passed as one argument and typed as List.class, matching the erased
		// interface parameter.
		return (List<ActivityWrapper>)invoke(
			"getActivityWrappersByIds", new Class<?>[] {List.class}, ids);
	}
}
