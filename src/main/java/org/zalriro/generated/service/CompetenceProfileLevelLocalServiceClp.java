/*
 * Implements CompetenceProfileLevelLocalService as a stateless forwarder. Every method calls the
 * inherited invoke with its own name, a Class array of its parameter types in order, and its
 * arguments, then casts the returned Object to its declared type. The constructor's call to
 * BaseLocalServiceClp is the only setup, and every call relies on it. Overloaded names are
 * separated only by their type arrays: the two deletes, the two updates, the three dynamicQuery
 * variants and the three lookups by competence profile id.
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

import org.zalriro.generated.model.CompetenceProfileLevel;

/**
 * The client side of the competence profile level local service: each call goes through the class
 * loader proxy to the bean in the plug-in.
 */
@SuppressWarnings("unchecked")
public class CompetenceProfileLevelLocalServiceClp extends BaseLocalServiceClp
	implements CompetenceProfileLevelLocalService {

	/**
	 * Passes the proxy and CompetenceProfileLevelLocalService.class to the superclass; no other
	 * state exists.
	 */
	public CompetenceProfileLevelLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		super(classLoaderProxy, CompetenceProfileLevelLocalService.class);
	}

	public CompetenceProfileLevel addCompetenceProfileLevel(CompetenceProfileLevel competenceProfileLevel)
		throws SystemException {

		// One type entry, one argument; the returned Object is cast to CompetenceProfileLevel.
		return (CompetenceProfileLevel)invoke(
			"addCompetenceProfileLevel", new Class<?>[] {CompetenceProfileLevel.class},
			competenceProfileLevel);
	}

	public CompetenceProfileLevel createCompetenceProfileLevel(long competenceProfileLevelId) {
		return (CompetenceProfileLevel)invoke(
			"createCompetenceProfileLevel", new Class<?>[] {long.class}, competenceProfileLevelId);
	}

	public void deleteCompetenceProfileLevel(long competenceProfileLevelId)
		throws PortalException, SystemException {

		// {long.class} here and {CompetenceProfileLevel.class} in the next method keep the two
		// delete overloads apart, since they share a name.
		invoke(
			"deleteCompetenceProfileLevel", new Class<?>[] {long.class}, competenceProfileLevelId);
	}

	public void deleteCompetenceProfileLevel(CompetenceProfileLevel competenceProfileLevel)
		throws SystemException {

		invoke(
			"deleteCompetenceProfileLevel", new Class<?>[] {CompetenceProfileLevel.class},
			competenceProfileLevel);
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
		// Cast to Long, then unboxed to long; a null result would throw NullPointerException at
		// the unboxing.
		return (Long)invoke("dynamicQueryCount", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public CompetenceProfileLevel fetchCompetenceProfileLevel(long competenceProfileLevelId)
		throws SystemException {

		return (CompetenceProfileLevel)invoke(
			"fetchCompetenceProfileLevel", new Class<?>[] {long.class}, competenceProfileLevelId);
	}

	public CompetenceProfileLevel getCompetenceProfileLevel(long competenceProfileLevelId)
		throws PortalException, SystemException {

		return (CompetenceProfileLevel)invoke(
			"getCompetenceProfileLevel", new Class<?>[] {long.class}, competenceProfileLevelId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new Class<?>[] {Serializable.class}, primaryKeyObj);
	}

	public List<CompetenceProfileLevel> getCompetenceProfileLevels(int start, int end)
		throws SystemException {

		return (List<CompetenceProfileLevel>)invoke(
			"getCompetenceProfileLevels", new Class<?>[] {int.class, int.class}, start, end);
	}

	public int getCompetenceProfileLevelsCount() throws SystemException {
		// An empty type array matches the parameterless count, and the Integer result is unboxed
		// to int.
		return (Integer)invoke("getCompetenceProfileLevelsCount", new Class<?>[] {});
	}

	public CompetenceProfileLevel updateCompetenceProfileLevel(CompetenceProfileLevel competenceProfileLevel)
		throws SystemException {

		return (CompetenceProfileLevel)invoke(
			"updateCompetenceProfileLevel", new Class<?>[] {CompetenceProfileLevel.class},
			competenceProfileLevel);
	}

	public CompetenceProfileLevel updateCompetenceProfileLevel(CompetenceProfileLevel competenceProfileLevel,
		boolean merge) throws SystemException {

		// The merge flag is boxed as an argument while boolean.class keeps the primitive type in
		// the array; this separates it from the one-argument update.
		return (CompetenceProfileLevel)invoke(
			"updateCompetenceProfileLevel",
			new Class<?>[] {CompetenceProfileLevel.class, boolean.class}, competenceProfileLevel,
			merge);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new Class<?>[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new Class<?>[] {String.class}, beanIdentifier);
	}

	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByIds(List<Long> ids) {
		// The List<Long> parameter is described as List.class because of erasure; the result cast
		// to a typed list is unchecked.
		return (List<CompetenceProfileLevel>)invoke(
			"getCompetenceProfileLevelsByIds", new Class<?>[] {List.class}, ids);
	}

	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(long competenceProfileId) {

		// First of three lookups by competence profile id, with one, three and four parameters;
		// this one passes just the id.
		return (List<CompetenceProfileLevel>)invoke(
			"getCompetenceProfileLevelsByCompetenceProfileId", new Class<?>[] {long.class},
			competenceProfileId);
	}

	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(long competenceProfileId,
		int start, int end) {

		// The array {long, int, int} must keep the argument order competenceProfileId, start, end.
		return (List<CompetenceProfileLevel>)invoke(
			"getCompetenceProfileLevelsByCompetenceProfileId",
			new Class<?>[] {long.class, int.class, int.class}, competenceProfileId, start, end);
	}

	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceProfileId(long competenceProfileId,
		int start, int end, OrderByComparator orderByComparator) {

		// Adds OrderByComparator.class as a fourth entry, which is all that separates it from the
		// three-parameter lookup.
		return (List<CompetenceProfileLevel>)invoke(
			"getCompetenceProfileLevelsByCompetenceProfileId",
			new Class<?>[] {long.class, int.class, int.class, OrderByComparator.class},
			competenceProfileId, start, end, orderByComparator);
	}

	public List<CompetenceProfileLevel> getCompetenceProfileLevelsByCompetenceMapId(long mapId) {
		return (List<CompetenceProfileLevel>)invoke(
			"getCompetenceProfileLevelsByCompetenceMapId", new Class<?>[] {long.class}, mapId);
	}

	public int countByCompetenceProfileId(long competenceProfileId) {
		// The Integer result is unboxed to int, so invoke must return a non-null Integer here.
		return (Integer)invoke(
			"countByCompetenceProfileId", new Class<?>[] {long.class}, competenceProfileId);
	}
}
