/*
 * Implements the competence level local service interface by handing every call to the inherited
 * invoke method. Each call passes three things: the method's own name as a string, a Class array
 * of its parameter types in declaration order, and its arguments. The returned Object is then cast
 * to the declared return type. The class holds no state of its own. The constructor passes the
 * proxy and the interface class to BaseLocalServiceClp once, and every later call relies on that
 * setup. The name string and the type array must stay in step with the interface signature.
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
 * The client side of the competence level local service: each call goes through the class
 * loader proxy to the bean in the plug-in.
 */
@SuppressWarnings("unchecked")
public class CompetenceLevelLocalServiceClp extends BaseLocalServiceClp
	implements CompetenceLevelLocalService {

	/**
	 * Passes the proxy together with CompetenceLevelLocalService.class to the superclass; this
	 * class sets no fields of its own, so this is the only setup before any invoke call.
	 */
	public CompetenceLevelLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		super(classLoaderProxy, CompetenceLevelLocalService.class);
	}

	public CompetenceLevel addCompetenceLevel(CompetenceLevel competenceLevel)
		throws SystemException {

		// The type array has one entry and exactly one argument follows it; the argument count and
		// order must keep matching the array.
		return (CompetenceLevel)invoke(
			"addCompetenceLevel", new Class<?>[] {CompetenceLevel.class}, competenceLevel);
	}

	public CompetenceLevel createCompetenceLevel(long competenceLevelId) {
		// The array says long.class, not Long.class, because the id is autoboxed to Long when it
		// is passed as an Object argument; only the type array keeps the primitive parameter type.
		return (CompetenceLevel)invoke(
			"createCompetenceLevel", new Class<?>[] {long.class}, competenceLevelId);
	}

	public void deleteCompetenceLevel(long competenceLevelId)
		throws PortalException, SystemException {

		// Both deleteCompetenceLevel overloads share one name, so the type array is the only thing
		// that tells them apart: {long.class} here, {CompetenceLevel.class} in the next method.
		invoke("deleteCompetenceLevel", new Class<?>[] {long.class}, competenceLevelId);
	}

	public void deleteCompetenceLevel(CompetenceLevel competenceLevel) throws SystemException {
		invoke("deleteCompetenceLevel", new Class<?>[] {CompetenceLevel.class}, competenceLevel);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// The three dynamicQuery overloads differ only in their type arrays, with one, three and
		// four entries; the result is cast to a raw List, so nothing about its elements is
		// checked.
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
		// The Object result is cast to Long and then auto-unboxed to long, so invoke must return a
		// Long here; a null result would throw NullPointerException at the unboxing.
		return (Long)invoke("dynamicQueryCount", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public CompetenceLevel fetchCompetenceLevel(long competenceLevelId) throws SystemException {
		return (CompetenceLevel)invoke(
			"fetchCompetenceLevel", new Class<?>[] {long.class}, competenceLevelId);
	}

	public CompetenceLevel getCompetenceLevel(long competenceLevelId)
		throws PortalException, SystemException {

		return (CompetenceLevel)invoke(
			"getCompetenceLevel", new Class<?>[] {long.class}, competenceLevelId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new Class<?>[] {Serializable.class}, primaryKeyObj);
	}

	public List<CompetenceLevel> getCompetenceLevels(int start, int end) throws SystemException {
		// Because of type erasure, this cast checks only that the result is a List; element types
		// are not checked until elements are read, which is why the class suppresses unchecked
		// warnings.
		return (List<CompetenceLevel>)invoke(
			"getCompetenceLevels", new Class<?>[] {int.class, int.class}, start, end);
	}

	public int getCompetenceLevelsCount() throws SystemException {
		// An empty type array and no arguments match the no-argument method; the Integer result is
		// unboxed to int, with the same null rule as the Long count.
		return (Integer)invoke("getCompetenceLevelsCount", new Class<?>[] {});
	}

	public CompetenceLevel updateCompetenceLevel(CompetenceLevel competenceLevel)
		throws SystemException {

		return (CompetenceLevel)invoke(
			"updateCompetenceLevel", new Class<?>[] {CompetenceLevel.class}, competenceLevel);
	}

	public CompetenceLevel updateCompetenceLevel(CompetenceLevel competenceLevel, boolean merge)
		throws SystemException {

		// The merge flag is boxed to Boolean as an argument, while boolean.class keeps the
		// primitive type; this two-entry array separates this update from the one-argument one
		// above.
		return (CompetenceLevel)invoke(
			"updateCompetenceLevel", new Class<?>[] {CompetenceLevel.class, boolean.class},
			competenceLevel, merge);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new Class<?>[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new Class<?>[] {String.class}, beanIdentifier);
	}

	public CompetenceLevel getBareCompetenceLevel(long competenceLevelId) {
		return (CompetenceLevel)invoke(
			"getBareCompetenceLevel", new Class<?>[] {long.class}, competenceLevelId);
	}

	public CompetenceLevel getBareCompetenceLevelByCompetenceIdLevelValueId(long competenceId,
		long levelValueId) {

		return (CompetenceLevel)invoke(
			"getBareCompetenceLevelByCompetenceIdLevelValueId",
			new Class<?>[] {long.class, long.class}, competenceId, levelValueId);
	}

	public List<CompetenceLevel> getBareCompetenceLevels(List<Long> ids) {
		// Generic type arguments have no Class objects, so the List<Long> parameter is described
		// as List.class, and the id list travels as a single argument.
		return (List<CompetenceLevel>)invoke(
			"getBareCompetenceLevels", new Class<?>[] {List.class}, ids);
	}

	public List<CompetenceLevel> getBareCompetenceLevelsByCompetenceId(long competenceId) {
		return (List<CompetenceLevel>)invoke(
			"getBareCompetenceLevelsByCompetenceId", new Class<?>[] {long.class}, competenceId);
	}

	public List<CompetenceLevel> getBareCompetenceLevelsByCompetenceMapId(long competenceMapId) {
		return (List<CompetenceLevel>)invoke(
			"getBareCompetenceLevelsByCompetenceMapId", new Class<?>[] {long.class},
			competenceMapId);
	}

	public List<CompetenceLevel> getCompetenceLevelsByIds(List<Long> ids) {
		return (List<CompetenceLevel>)invoke(
			"getCompetenceLevelsByIds", new Class<?>[] {List.class}, ids);
	}

	public List<CompetenceLevel> getCompetenceLevelsByCompetenceId(long competenceId) {
		return (List<CompetenceLevel>)invoke(
			"getCompetenceLevelsByCompetenceId", new Class<?>[] {long.class}, competenceId);
	}

	public List<CompetenceLevel> getCompetenceLevelsByCompetenceMapId(long competenceMapId) {
		return (List<CompetenceLevel>)invoke(
			"getCompetenceLevelsByCompetenceMapId", new Class<?>[] {long.class}, competenceMapId);
	}

	public List<CompetenceLevel> getAttainableCompetenceLevelsByCompetenceId(long competenceId,
		int begin, int end) {

		// The two overloads of this name differ only by a trailing OrderByComparator.class;
		// competenceId, begin and end follow in the same order as the array.
		return (List<CompetenceLevel>)invoke(
			"getAttainableCompetenceLevelsByCompetenceId",
			new Class<?>[] {long.class, int.class, int.class}, competenceId, begin, end);
	}

	public List<CompetenceLevel> getAttainableCompetenceLevelsByCompetenceId(long competenceId,
		int begin, int end, OrderByComparator orderByComparator) {

		return (List<CompetenceLevel>)invoke(
			"getAttainableCompetenceLevelsByCompetenceId",
			new Class<?>[] {long.class, int.class, int.class, OrderByComparator.class},
			competenceId, begin, end, orderByComparator);
	}

	public void clearActivities(CompetenceLevel competenceLevel) {
		invoke("clearActivities", new Class<?>[] {CompetenceLevel.class}, competenceLevel);
	}

	public void addWrapperActivities(CompetenceLevel competenceLevel,
		List<ActivityWrapper> activityWrappers) {

		// Two arguments go with a two-entry array, and the ActivityWrapper element type is erased
		// to List.class, as with the id lists.
		invoke(
			"addWrapperActivities", new Class<?>[] {CompetenceLevel.class, List.class},
			competenceLevel, activityWrappers);
	}

	public void removeWrapperActivities(CompetenceLevel competenceLevel,
		List<ActivityWrapper> activityWrappers) {

		invoke(
			"removeWrapperActivities", new Class<?>[] {CompetenceLevel.class, List.class},
			competenceLevel, activityWrappers);
	}

	public List<ActivityWrapper> getWrapperActivities(CompetenceLevel competenceLevel) {
		// Unchecked cast as above: a List containing something other than ActivityWrapper would
		// only fail when an element is used.
		return (List<ActivityWrapper>)invoke(
			"getWrapperActivities", new Class<?>[] {CompetenceLevel.class}, competenceLevel);
	}
}
