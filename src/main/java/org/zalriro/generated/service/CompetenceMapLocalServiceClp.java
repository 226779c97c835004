/*
 * Implements CompetenceMapLocalService by forwarding every method to the inherited invoke. Each
 * call passes the method name, a Class array of parameter types in declaration order, and the
 * arguments, then casts the Object result to the declared type. The class keeps no state beyond
 * what the constructor passes to BaseLocalServiceClp. Overloads such as the deletes, the updates,
 * dynamicQuery and reIndex are separated only by their type arrays.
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

import org.zalriro.generated.model.CompetenceMap;

/**
 * The client side of the competence map local service: each call goes through the class
 * loader proxy to the bean in the plug-in.
 */
@SuppressWarnings("unchecked")
public class CompetenceMapLocalServiceClp extends BaseLocalServiceClp
	implements CompetenceMapLocalService {

	/**
	 * Passes the proxy and CompetenceMapLocalService.class to the superclass; nothing else is
	 * initialised.
	 */
	public CompetenceMapLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		super(classLoaderProxy, CompetenceMapLocalService.class);
	}

	public CompetenceMap addCompetenceMap(CompetenceMap competenceMap) throws SystemException {
		return (CompetenceMap)invoke(
			"addCompetenceMap", new Class<?>[] {CompetenceMap.class}, competenceMap);
	}

	public CompetenceMap createCompetenceMap(long competenceMapId) {
		return (CompetenceMap)invoke(
			"createCompetenceMap", new Class<?>[] {long.class}, competenceMapId);
	}

	public void deleteCompetenceMap(long competenceMapId) throws PortalException, SystemException {
		// {long.class} here versus {CompetenceMap.class} in the next method is the only thing
		// separating the two delete overloads.
		invoke("deleteCompetenceMap", new Class<?>[] {long.class}, competenceMapId);
	}

	public void deleteCompetenceMap(CompetenceMap competenceMap) throws SystemException {
		invoke("deleteCompetenceMap", new Class<?>[] {CompetenceMap.class}, competenceMap);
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
		// The Long result is unboxed to long, so a null from invoke would throw
		// NullPointerException here.
		return (Long)invoke("dynamicQueryCount", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public CompetenceMap fetchCompetenceMap(long competenceMapId) throws SystemException {
		return (CompetenceMap)invoke(
			"fetchCompetenceMap", new Class<?>[] {long.class}, competenceMapId);
	}

	public CompetenceMap getCompetenceMap(long competenceMapId)
		throws PortalException, SystemException {

		return (CompetenceMap)invoke(
			"getCompetenceMap", new Class<?>[] {long.class}, competenceMapId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new Class<?>[] {Serializable.class}, primaryKeyObj);
	}

	public List<CompetenceMap> getCompetenceMaps(int start, int end) throws SystemException {
		return (List<CompetenceMap>)invoke(
			"getCompetenceMaps", new Class<?>[] {int.class, int.class}, start, end);
	}

	public int getCompetenceMapsCount() throws SystemException {
		// Empty type array, no arguments; the Integer result is unboxed to int.
		return (Integer)invoke("getCompetenceMapsCount", new Class<?>[] {});
	}

	public CompetenceMap updateCompetenceMap(CompetenceMap competenceMap) throws SystemException {
		return (CompetenceMap)invoke(
			"updateCompetenceMap", new Class<?>[] {CompetenceMap.class}, competenceMap);
	}

	public CompetenceMap updateCompetenceMap(CompetenceMap competenceMap, boolean merge)
		throws SystemException {

		return (CompetenceMap)invoke(
			"updateCompetenceMap", new Class<?>[] {CompetenceMap.class, boolean.class},
			competenceMap, merge);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new Class<?>[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new Class<?>[] {String.class}, beanIdentifier);
	}

	public List<CompetenceMap> getCompetenceMapByGroupId(long groupId) {
		// Selects by group id, with the same single long parameter as the company variant below;
		// the two are told apart by name alone.
		return (List<CompetenceMap>)invoke(
			"getCompetenceMapByGroupId", new Class<?>[] {long.class}, groupId);
	}

	public List<CompetenceMap> getCompetenceMapByCompanyId(long companyId) {
		return (List<CompetenceMap>)invoke(
			"getCompetenceMapByCompanyId", new Class<?>[] {long.class}, companyId);
	}

	public void reIndex(long resourcePrimKey) {
		invoke("reIndex", new Class<?>[] {long.class}, resourcePrimKey);
	}

	public void reIndex(CompetenceMap map) {
		invoke("reIndex", new Class<?>[] {CompetenceMap.class}, map);
	}

	public void reIndex(String[] ids) {
		// Casting to Object keeps the String[] as one argument; otherwise, as a subtype of
		// Object[], it would be spread into separate arguments and no longer match
		// {String[].class}.
		invoke("reIndex", new Class<?>[] {String[].class}, (Object)ids);
	}
}
