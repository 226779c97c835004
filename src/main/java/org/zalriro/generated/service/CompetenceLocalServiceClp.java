/*
 * Implements CompetenceLocalService as a stateless forwarder. Every method calls the inherited
 * invoke with its own name, a Class array of its parameter types in order, and its arguments, then
 * casts the returned Object to its declared type. Several names are overloaded:
 * getCompetencesCount, getCompetencesByCompetenceMapId, getCompetencesByCompetenceMapIdAndType and
 * reIndex. For those, the type array is the only thing that separates calls sharing a name.
 * Primitive arguments are boxed on the way in, and count results are unboxed on the way out.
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

import org.zalriro.generated.model.Competence;

/**
 * The client side of the competence local service: each call goes through the class
 * loader proxy to the bean in the plug-in.
 */
@SuppressWarnings("unchecked")
public class CompetenceLocalServiceClp extends BaseLocalServiceClp
	implements CompetenceLocalService {

	/**
	 * The only setup: the proxy and CompetenceLocalService.class go to the superclass, and no
	 * field is set here.
	 */
	public CompetenceLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		super(classLoaderProxy, CompetenceLocalService.class);
	}

	public Competence addCompetence(Competence competence) throws SystemException {
		return (Competence)invoke("addCompetence", new Class<?>[] {Competence.class}, competence);
	}

	public Competence createCompetence(long competenceId) {
		return (Competence)invoke("createCompetence", new Class<?>[] {long.class}, competenceId);
	}

	public void deleteCompetence(long competenceId) throws PortalException, SystemException {
		// The two deleteCompetence overloads are told apart only by {long.class} versus
		// {Competence.class}.
		invoke("deleteCompetence", new Class<?>[] {long.class}, competenceId);
	}

	public void deleteCompetence(Competence competence) throws SystemException {
		invoke("deleteCompetence", new Class<?>[] {Competence.class}, competence);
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
		// The cast to Long is unboxed to long, so invoke must return a non-null Long or the
		// unboxing throws NullPointerException.
		return (Long)invoke("dynamicQueryCount", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public Competence fetchCompetence(long competenceId) throws SystemException {
		return (Competence)invoke("fetchCompetence", new Class<?>[] {long.class}, competenceId);
	}

	public Competence getCompetence(long competenceId) throws PortalException, SystemException {
		return (Competence)invoke("getCompetence", new Class<?>[] {long.class}, competenceId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new Class<?>[] {Serializable.class}, primaryKeyObj);
	}

	public List<Competence> getCompetences(int start, int end) throws SystemException {
		return (List<Competence>)invoke(
			"getCompetences", new Class<?>[] {int.class, int.class}, start, end);
	}

	public int getCompetencesCount() throws SystemException {
		// getCompetencesCount has three overloads taking zero, one and two parameters; this empty
		// array and empty argument list select the one with no parameters.
		return (Integer)invoke("getCompetencesCount", new Class<?>[] {});
	}

	public Competence updateCompetence(Competence competence) throws SystemException {
		return (Competence)invoke(
			"updateCompetence", new Class<?>[] {Competence.class}, competence);
	}

	public Competence updateCompetence(Competence competence, boolean merge)
		throws SystemException {

		return (Competence)invoke(
			"updateCompetence", new Class<?>[] {Competence.class, boolean.class}, competence,
			merge);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new Class<?>[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new Class<?>[] {String.class}, beanIdentifier);
	}

	public List<Competence> getCompetencesByIds(List<Long> ids) {
		// List.class stands for List<Long>, since generic type arguments are erased; the cast of
		// the result to List<Competence> is unchecked for the same reason.
		return (List<Competence>)invoke("getCompetencesByIds", new Class<?>[] {List.class}, ids);
	}

	public Competence getBareCompetence(long competenceId) {
		return (Competence)invoke("getBareCompetence", new Class<?>[] {long.class}, competenceId);
	}

	public List<Competence> getBareCompetencesByCompetenceMapId(long mapId) {
		return (List<Competence>)invoke(
			"getBareCompetencesByCompetenceMapId", new Class<?>[] {long.class}, mapId);
	}

	public int getCompetencesCount(long mapId) {
		// {long.class} selects the one-parameter count; the Integer result is unboxed to int.
		return (Integer)invoke("getCompetencesCount", new Class<?>[] {long.class}, mapId);
	}

	public int getCompetencesCount(long mapId, String type) {
		// Selects the two-parameter count by {long.class, String.class}, with mapId and type
		// passed in that order.
		return (Integer)invoke(
			"getCompetencesCount", new Class<?>[] {long.class, String.class}, mapId, type);
	}

	public List<Competence> getCompetencesByTitle(String title) {
		return (List<Competence>)invoke(
			"getCompetencesByTitle", new Class<?>[] {String.class}, title);
	}

	public List<Competence> getCompetencesByCompetenceMapId(long mapId) {
		return (List<Competence>)invoke(
			"getCompetencesByCompetenceMapId", new Class<?>[] {long.class}, mapId);
	}

	public List<Competence> getCompetencesByCompetenceMapId(long mapId, int start, int end) {
		// getCompetencesByCompetenceMapId comes with one, three and four parameters; mapId always
		// comes first, and start and end follow as boxed ints.
		return (List<Competence>)invoke(
			"getCompetencesByCompetenceMapId", new Class<?>[] {long.class, int.class, int.class},
			mapId, start, end);
	}

	public List<Competence> getCompetencesByCompetenceMapId(long mapId, int start, int end,
		OrderByComparator orderByComparator) {

		return (List<Competence>)invoke(
			"getCompetencesByCompetenceMapId",
			new Class<?>[] {long.class, int.class, int.class, OrderByComparator.class}, mapId,
			start, end, orderByComparator);
	}

	public List<Competence> getCompetencesByCompetenceMapIdAndType(long mapId, String type) {
		return (List<Competence>)invoke(
			"getCompetencesByCompetenceMapIdAndType", new Class<?>[] {long.class, String.class},
			mapId, type);
	}

	public List<Competence> getCompetencesByCompetenceMapIdAndType(long mapId, String type,
		int start, int end) {

		// The array {long, String, int, int} must keep the argument order mapId, type, start, end;
		// if two of them were swapped, the array and the arguments would no longer line up.
		return (List<Competence>)invoke(
			"getCompetencesByCompetenceMapIdAndType",
			new Class<?>[] {long.class, String.class, int.class, int.class}, mapId, type, start,
			end);
	}

	public List<Competence> getCompetencesByCompetenceMapIdAndType(long mapId, String type,
		int start, int end, OrderByComparator orderByComparator) {

		return (List<Competence>)invoke(
			"getCompetencesByCompetenceMapIdAndType",
			new Class<?>[] {long.class, String.class, int.class, int.class, OrderByComparator.class},
			mapId, type, start, end, orderByComparator);
	}

	public void reIndex(long competenceId) {
		// The three reIndex overloads are separated by their single parameter type: long,
		// Competence or String[].
		invoke("reIndex", new Class<?>[] {long.class}, competenceId);
	}

	public void reIndex(Competence competence) {
		invoke("reIndex", new Class<?>[] {Competence.class}, competence);
	}

	public void reIndex(String[] ids) {
		// The (Object) cast is needed because String[] is also an Object[]. Without it, Java would
		// use the array itself as the variable-argument array, so {"a","b"} would arrive as two
		// arguments instead of the one that {String[].class} describes.
		invoke("reIndex", new Class<?>[] {String[].class}, (Object)ids);
	}
}
