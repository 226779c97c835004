/*
 * Implements the competence profile local service by forwarding every call to the inherited invoke
 * helper, which the constructor sets up with a class loader proxy. Each method passes the target
 * method's name, an array of its parameter types and its arguments, then casts the returned Object
 * to the declared return type. This class declares no fields, so once it is constructed its
 * methods can be called in any order.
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

import org.zalriro.generated.model.CompetenceProfile;

/**
 * The client side of the competence profile local service: each call goes through the class
 * loader proxy to the bean in the plug-in.
 */
@SuppressWarnings("unchecked")
public class CompetenceProfileLocalServiceClp extends BaseLocalServiceClp
	implements CompetenceProfileLocalService {

	/**
	 * The proxy and the service interface both go to the superclass, and every forwarded call
	 * below relies on that setup.
	 */
	public CompetenceProfileLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		super(classLoaderProxy, CompetenceProfileLocalService.class);
	}

	public CompetenceProfile addCompetenceProfile(CompetenceProfile competenceProfile)
		throws SystemException {

		// The same pattern appears throughout: the name string and the Class array together
		// identify the target method, and the arguments follow in the same order as the types. If
		// the array and the argument list fall out of step, they describe a different signature.
		return (CompetenceProfile)invoke(
			"addCompetenceProfile", new Class<?>[] {CompetenceProfile.class}, competenceProfile);
	}

	public CompetenceProfile createCompetenceProfile(long competenceProfileId) {
		return (CompetenceProfile)invoke(
			"createCompetenceProfile", new Class<?>[] {long.class}, competenceProfileId);
	}

	public void deleteCompetenceProfile(long competenceProfileId)
		throws PortalException, SystemException {

		// This overload and the next share a name, and only the type array tells them apart. Here
		// it must say long.class, the primitive, even though the id is autoboxed to a Long when it
		// is passed as an Object argument.
		invoke("deleteCompetenceProfile", new Class<?>[] {long.class}, competenceProfileId);
	}

	public void deleteCompetenceProfile(CompetenceProfile competenceProfile)
		throws SystemException {

		invoke(
			"deleteCompetenceProfile", new Class<?>[] {CompetenceProfile.class}, competenceProfile);
	}

	/**
	 * The raw List carries no element type, so callers must cast its elements themselves.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return (List)invoke("dynamicQuery", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	/**
	 * This class forwards start and end unchanged and checks neither their range nor their order.
	 */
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
		// The result is cast to Long and then unboxed to long, so a null result throws
		// NullPointerException here and any other type throws ClassCastException.
		return (Long)invoke("dynamicQueryCount", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public CompetenceProfile fetchCompetenceProfile(long competenceProfileId)
		throws SystemException {

		return (CompetenceProfile)invoke(
			"fetchCompetenceProfile", new Class<?>[] {long.class}, competenceProfileId);
	}

	public CompetenceProfile getCompetenceProfile(long competenceProfileId)
		throws PortalException, SystemException {

		return (CompetenceProfile)invoke(
			"getCompetenceProfile", new Class<?>[] {long.class}, competenceProfileId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new Class<?>[] {Serializable.class}, primaryKeyObj);
	}

	public List<CompetenceProfile> getCompetenceProfiles(int start, int end)
		throws SystemException {

		// This cast is unchecked because generics are erased, so its elements are not verified. A
		// wrong element type fails only later, when an element is read as a CompetenceProfile.
		return (List<CompetenceProfile>)invoke(
			"getCompetenceProfiles", new Class<?>[] {int.class, int.class}, start, end);
	}

	public int getCompetenceProfilesCount() throws SystemException {
		// An empty type array and no arguments select the no-argument overload rather than
		// getCompetenceProfilesCount(long) below, and the Integer result is unboxed to int.
		return (Integer)invoke("getCompetenceProfilesCount", new Class<?>[] {});
	}

	public CompetenceProfile updateCompetenceProfile(CompetenceProfile competenceProfile)
		throws SystemException {

		return (CompetenceProfile)invoke(
			"updateCompetenceProfile", new Class<?>[] {CompetenceProfile.class}, competenceProfile);
	}

	public CompetenceProfile updateCompetenceProfile(CompetenceProfile competenceProfile,
		boolean merge) throws SystemException {

		return (CompetenceProfile)invoke(
			"updateCompetenceProfile", new Class<?>[] {CompetenceProfile.class, boolean.class},
			competenceProfile, merge);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new Class<?>[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new Class<?>[] {String.class}, beanIdentifier);
	}

	/**
	 * The long[] goes as a single argument because a primitive array is not an Object[] and so
	 * cannot be spread into the variable-length argument list.
	 */
	public void setCompetenceProfileLevels(long competenceProfilePK,
		long[] competenceProfileLevelPKs) {

		invoke(
			"setCompetenceProfileLevels", new Class<?>[] {long.class, long[].class},
			competenceProfilePK, competenceProfileLevelPKs);
	}

	public int getCompetenceProfilesCount(long mapId) {
		return (Integer)invoke("getCompetenceProfilesCount", new Class<?>[] {long.class}, mapId);
	}

	public List<CompetenceProfile> getCompetenceProfilesByCompetenceMapId(long mapId) {
		return (List<CompetenceProfile>)invoke(
			"getCompetenceProfilesByCompetenceMapId", new Class<?>[] {long.class}, mapId);
	}

	public List<CompetenceProfile> getCompetenceProfilesByTitle(String title) {
		return (List<CompetenceProfile>)invoke(
			"getCompetenceProfilesByTitle", new Class<?>[] {String.class}, title);
	}

	public List<CompetenceProfile> getCompetenceProfilesByCompetenceMapId(long mapId, int start,
		int end) {

		return (List<CompetenceProfile>)invoke(
			"getCompetenceProfilesByCompetenceMapId",
			new Class<?>[] {long.class, int.class, int.class}, mapId, start, end);
	}

	/**
	 * This is the third overload of this name. Its four-entry type array, ending in
	 * OrderByComparator, separates it from the one- and three-argument forms.
	 */
	public List<CompetenceProfile> getCompetenceProfilesByCompetenceMapId(long mapId, int start,
		int end, OrderByComparator orderByComparator) {

		return (List<CompetenceProfile>)invoke(
			"getCompetenceProfilesByCompetenceMapId",
			new Class<?>[] {long.class, int.class, int.class, OrderByComparator.class}, mapId,
			start, end, orderByComparator);
	}

	public void reIndex(long resourcePrimKey) {
		invoke("reIndex", new Class<?>[] {long.class}, resourcePrimKey);
	}

	public void reIndex(CompetenceProfile profile) {
		invoke("reIndex", new Class<?>[] {CompetenceProfile.class}, profile);
	}

	public void reIndex(String[] ids) {
		// The (Object) cast keeps the String array as one argument. Without it, Java would use the
		// array itself as the variable-length argument list, so the ids would arrive as separate
		// arguments and no longer match the single String[].class entry.
		invoke("reIndex", new Class<?>[] {String[].class}, (Object)ids);
	}
}
