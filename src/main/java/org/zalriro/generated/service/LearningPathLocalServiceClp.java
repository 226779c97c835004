/*
 * Implements the learning path local service by passing each call's method name, parameter types
 * and arguments to the inherited invoke helper and casting the result. Alongside the standard
 * persistence calls, it forwards group, type, id-list and uri-based lookups, each in a plain and a
 * bare variant that reach different methods only through their name strings. It also forwards
 * index and reIndex calls. No fields are declared here.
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

import org.zalriro.generated.model.LearningPath;

/**
 * The client side of the learning path local service: each call goes through the class
 * loader proxy to the bean in the plug-in.
 */
@SuppressWarnings("unchecked")
public class LearningPathLocalServiceClp extends BaseLocalServiceClp
	implements LearningPathLocalService {

	/**
	 * The proxy and the LearningPathLocalService interface go to the superclass, and every invoke
	 * below depends on them.
	 */
	public LearningPathLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		super(classLoaderProxy, LearningPathLocalService.class);
	}

	public LearningPath addLearningPath(LearningPath learningPath) throws SystemException {
		return (LearningPath)invoke(
			"addLearningPath", new Class<?>[] {LearningPath.class}, learningPath);
	}

	public LearningPath createLearningPath(long learningPathId) {
		return (LearningPath)invoke(
			"createLearningPath", new Class<?>[] {long.class}, learningPathId);
	}

	/**
	 * The long.class entry is what distinguishes this delete from the LearningPath overload that
	 * follows it.
	 */
	public void deleteLearningPath(long learningPathId) throws PortalException, SystemException {
		invoke("deleteLearningPath", new Class<?>[] {long.class}, learningPathId);
	}

	public void deleteLearningPath(LearningPath learningPath) throws SystemException {
		invoke("deleteLearningPath", new Class<?>[] {LearningPath.class}, learningPath);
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
		return (Long)invoke("dynamicQueryCount", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public LearningPath fetchLearningPath(long learningPathId) throws SystemException {
		return (LearningPath)invoke(
			"fetchLearningPath", new Class<?>[] {long.class}, learningPathId);
	}

	public LearningPath getLearningPath(long learningPathId)
		throws PortalException, SystemException {

		// The cast assumes a single LearningPath comes back; a null result passes through the cast
		// unchanged.
		return (LearningPath)invoke("getLearningPath", new Class<?>[] {long.class}, learningPathId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new Class<?>[] {Serializable.class}, primaryKeyObj);
	}

	public List<LearningPath> getLearningPaths(int start, int end) throws SystemException {
		return (List<LearningPath>)invoke(
			"getLearningPaths", new Class<?>[] {int.class, int.class}, start, end);
	}

	public int getLearningPathsCount() throws SystemException {
		return (Integer)invoke("getLearningPathsCount", new Class<?>[] {});
	}

	public LearningPath updateLearningPath(LearningPath learningPath) throws SystemException {
		return (LearningPath)invoke(
			"updateLearningPath", new Class<?>[] {LearningPath.class}, learningPath);
	}

	public LearningPath updateLearningPath(LearningPath learningPath, boolean merge)
		throws SystemException {

		return (LearningPath)invoke(
			"updateLearningPath", new Class<?>[] {LearningPath.class, boolean.class}, learningPath,
			merge);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new Class<?>[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new Class<?>[] {String.class}, beanIdentifier);
	}

	/**
	 * The returned list's elements are cast unchecked, so a wrong element type shows up only when
	 * an element is read.
	 */
	public List<LearningPath> getLearningPathsByGroupId(long groupId) {
		return (List<LearningPath>)invoke(
			"getLearningPathsByGroupId", new Class<?>[] {long.class}, groupId);
	}

	public List<LearningPath> getAllLearningPaths() {
		// An empty type array with no arguments selects the no-argument method.
		return (List<LearningPath>)invoke("getAllLearningPaths", new Class<?>[] {});
	}

	public List<LearningPath> getLearningPathsByType(String type) {
		return (List<LearningPath>)invoke(
			"getLearningPathsByType", new Class<?>[] {String.class}, type);
	}

	public List<LearningPath> getLearningPathsByGroupAndType(long groupId, String type) {
		return (List<LearningPath>)invoke(
			"getLearningPathsByGroupAndType", new Class<?>[] {long.class, String.class}, groupId,
			type);
	}

	public List<LearningPath> getLearningPathsByIds(List<Long> ids) {
		return (List<LearningPath>)invoke(
			"getLearningPathsByIds", new Class<?>[] {List.class}, ids);
	}

	public LearningPath getLearningPathByUriAndType(String uri, String type) {
		// uri and type are forwarded in the order they are declared, which matches the two
		// String.class entries.
		return (LearningPath)invoke(
			"getLearningPathByUriAndType", new Class<?>[] {String.class, String.class}, uri, type);
	}

	/**
	 * The bare variant differs from the call above only in its name string, so the service
	 * implementation decides what a bare learning path holds.
	 */
	public LearningPath getBareLearningPathByUriAndType(String uri, String type) {
		return (LearningPath)invoke(
			"getBareLearningPathByUriAndType", new Class<?>[] {String.class, String.class}, uri,
			type);
	}

	/**
	 * This is the single-id bare lookup, which takes a long, unlike getLearningPath above, which
	 * also throws the checked exceptions.
	 */
	public LearningPath getBareLearningPath(long learningPathId) {
		return (LearningPath)invoke(
			"getBareLearningPath", new Class<?>[] {long.class}, learningPathId);
	}

	public List<LearningPath> getAllBareLearningPaths() {
		return (List<LearningPath>)invoke("getAllBareLearningPaths", new Class<?>[] {});
	}

	public List<LearningPath> getBareLearningPathsByType(String type) {
		return (List<LearningPath>)invoke(
			"getBareLearningPathsByType", new Class<?>[] {String.class}, type);
	}

	public List<LearningPath> getBareLearningPathsByGroupAndType(long groupId, String type) {
		return (List<LearningPath>)invoke(
			"getBareLearningPathsByGroupAndType", new Class<?>[] {long.class, String.class},
			groupId, type);
	}

	/**
	 * The element type Long is erased at run time, so the list is described simply as List.class.
	 */
	public List<LearningPath> getBareLearningPathsByIds(List<Long> ids) {
		return (List<LearningPath>)invoke(
			"getBareLearningPathsByIds", new Class<?>[] {List.class}, ids);
	}

	public void reIndex(long resourcePrimKey) {
		invoke("reIndex", new Class<?>[] {long.class}, resourcePrimKey);
	}

	/**
	 * index and reIndex are separate names, so this call reaches a different method from the
	 * reIndex(LearningPath) overload below, even though the argument types are the same.
	 */
	public void index(LearningPath learningPath) {
		invoke("index", new Class<?>[] {LearningPath.class}, learningPath);
	}

	public void reIndex(LearningPath learningPath) {
		invoke("reIndex", new Class<?>[] {LearningPath.class}, learningPath);
	}

	public void reIndex(String[] ids) {
		// The (Object) cast makes the String array a single argument; without it, Java would
		// spread its elements across the variable-length argument list, and they would no longer
		// match String[].class.
		invoke("reIndex", new Class<?>[] {String[].class}, (Object)ids);
	}
}
