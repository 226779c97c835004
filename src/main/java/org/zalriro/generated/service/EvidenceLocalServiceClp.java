/*
 * Implements the evidence local service as a thin forwarder: each method hands its method name,
 * parameter types and arguments to the inherited invoke helper and casts the result back. Beyond
 * the standard create, read, update, delete and dynamic query calls, it forwards lookups of
 * evidence by user and target, plus one lookup of entity ids for a given evidence record. This
 * class keeps no state of its own.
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

import org.zalriro.generated.model.Evidence;

/**
 * The client side of the evidence local service: each call goes through the class
 * loader proxy to the bean in the plug-in.
 */
@SuppressWarnings("unchecked")
public class EvidenceLocalServiceClp extends BaseLocalServiceClp
	implements EvidenceLocalService {

	/**
	 * The interface class passed here is the type whose methods the name strings below refer to.
	 */
	public EvidenceLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		super(classLoaderProxy, EvidenceLocalService.class);
	}

	public Evidence addEvidence(Evidence evidence) throws SystemException {
		return (Evidence)invoke("addEvidence", new Class<?>[] {Evidence.class}, evidence);
	}

	public Evidence createEvidence(long evidenceId) {
		return (Evidence)invoke("createEvidence", new Class<?>[] {long.class}, evidenceId);
	}

	public void deleteEvidence(long evidenceId) throws PortalException, SystemException {
		invoke("deleteEvidence", new Class<?>[] {long.class}, evidenceId);
	}

	/**
	 * The type array holding Evidence.class is what separates this from the id-based delete above,
	 * which has the same name.
	 */
	public void deleteEvidence(Evidence evidence) throws SystemException {
		invoke("deleteEvidence", new Class<?>[] {Evidence.class}, evidence);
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
		// The result is unboxed from Long, so a null result would raise NullPointerException.
		return (Long)invoke("dynamicQueryCount", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public Evidence fetchEvidence(long evidenceId) throws SystemException {
		return (Evidence)invoke("fetchEvidence", new Class<?>[] {long.class}, evidenceId);
	}

	public Evidence getEvidence(long evidenceId) throws PortalException, SystemException {
		return (Evidence)invoke("getEvidence", new Class<?>[] {long.class}, evidenceId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new Class<?>[] {Serializable.class}, primaryKeyObj);
	}

	public List<Evidence> getEvidences(int start, int end) throws SystemException {
		// This unchecked cast does not inspect the elements, so a mismatch shows up only when an
		// element is used as an Evidence.
		return (List<Evidence>)invoke(
			"getEvidences", new Class<?>[] {int.class, int.class}, start, end);
	}

	public int getEvidencesCount() throws SystemException {
		return (Integer)invoke("getEvidencesCount", new Class<?>[] {});
	}

	public Evidence updateEvidence(Evidence evidence) throws SystemException {
		return (Evidence)invoke("updateEvidence", new Class<?>[] {Evidence.class}, evidence);
	}

	public Evidence updateEvidence(Evidence evidence, boolean merge) throws SystemException {
		return (Evidence)invoke(
			"updateEvidence", new Class<?>[] {Evidence.class, boolean.class}, evidence, merge);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new Class<?>[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new Class<?>[] {String.class}, beanIdentifier);
	}

	/**
	 * Because generic types are erased at run time, the parameter type is written as List.class,
	 * not List<String>, and the list is passed without any check of its contents.
	 */
	public List<Evidence> getEvidencesByUserTargetTypes(long userId, List<String> targetTypes) {
		return (List<Evidence>)invoke(
			"getEvidencesByUserTargetTypes", new Class<?>[] {long.class, List.class}, userId,
			targetTypes);
	}

	public List<Evidence> getEvidencesByUserTargetTypeTargetId(long userId, String targetType,
		Long targetId) {

		// targetId is declared as the boxed Long, so the type array lists Long.class rather than
		// long.class, and a null targetId is passed through as null.
		return (List<Evidence>)invoke(
			"getEvidencesByUserTargetTypeTargetId",
			new Class<?>[] {long.class, String.class, Long.class}, userId, targetType, targetId);
	}

	public List<Evidence> getEvidencesByUserTargetType(long userId, String targetType) {
		return (List<Evidence>)invoke(
			"getEvidencesByUserTargetType", new Class<?>[] {long.class, String.class}, userId,
			targetType);
	}

	public List<Evidence> getEvidencesByUserTarget(long userId, List<String> targets) {
		return (List<Evidence>)invoke(
			"getEvidencesByUserTarget", new Class<?>[] {long.class, List.class}, userId, targets);
	}

	/**
	 * The elements of the returned list are not checked here, so each one is cast to Long only
	 * when it is read.
	 */
	public List<Long> getEntityIdsByEvidenceId(long evidenceId, String targetType) {
		return (List<Long>)invoke(
			"getEntityIdsByEvidenceId", new Class<?>[] {long.class, String.class}, evidenceId,
			targetType);
	}
}
