package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.zalriro.generated.model.Evidence;
import org.zalriro.generated.service.EvidenceLocalService;
import org.zalriro.generated.service.persistence.EvidenceUtil;

/**
 * The local service for evidence, the bean behind EvidenceLocalServiceUtil. An evidence stands
 * for one target: an entity of its target type whose primary key is its target.
 */
public class EvidenceLocalServiceImpl extends GenericLocalServiceImpl<Evidence>
	implements EvidenceLocalService {

	public Evidence addEvidence(Evidence evidence) throws SystemException {
		// The new flag makes the persistence insert the evidence; merge is false because no stored
		// row exists yet.
		evidence.setNew(true);

		return EvidenceUtil.update(evidence, false);
	}

	public Evidence createEvidence(long evidenceId) {
		return EvidenceUtil.create(evidenceId);
	}

	public void deleteEvidence(long evidenceId) throws PortalException, SystemException {
		EvidenceUtil.remove(evidenceId);
	}

	public void deleteEvidence(Evidence evidence) throws SystemException {
		EvidenceUtil.getPersistence().remove(evidence);
	}

	public Evidence fetchEvidence(long evidenceId) throws SystemException {
		return EvidenceUtil.fetchByPrimaryKey(evidenceId);
	}

	public Evidence getEvidence(long evidenceId) throws PortalException, SystemException {
		return EvidenceUtil.findByPrimaryKey(evidenceId);
	}

	public List<Evidence> getEvidences(int start, int end) throws SystemException {
		return EvidenceUtil.findAll(start, end);
	}

	public int getEvidencesCount() throws SystemException {
		return EvidenceUtil.countAll();
	}

	public Evidence updateEvidence(Evidence evidence) throws SystemException {
		// Defaults to merging into the stored row.
		return updateEvidence(evidence, true);
	}

	public Evidence updateEvidence(Evidence evidence, boolean merge) throws SystemException {
		// Clearing the new flag makes the persistence update the stored row instead of inserting.
		evidence.setNew(false);

		return EvidenceUtil.update(evidence, merge);
	}

	/**
	 * Returns the user's evidence whose target type is one of these.
	 */
	public List<Evidence> getEvidencesByUserTargetTypes(long userId, List<String> targetTypes) {
		List<Evidence> evidences = new ArrayList<Evidence>();

		// One query loads all the user's evidence, and the list filters it in memory. An empty
		// targetTypes list therefore returns an empty list.
		for (Evidence evidence : unchecked(() -> EvidenceUtil.findByUserId(userId))) {
			if (targetTypes.contains(evidence.getTargetType())) {
				evidences.add(evidence);
			}
		}

		return evidences;
	}

	public List<Evidence> getEvidencesByUserTargetTypeTargetId(
		long userId, String targetType, Long targetId) {

		return unchecked(
			() -> EvidenceUtil.findByUserTargetTypeTargetId(userId, targetType, targetId));
	}

	public List<Evidence> getEvidencesByUserTargetType(long userId, String targetType) {
		return unchecked(() -> EvidenceUtil.findByUserTargetType(userId, targetType));
	}

	/**
	 * Returns the user's evidence whose target, as a string, is one of these.
	 */
	public List<Evidence> getEvidencesByUserTarget(long userId, List<String> targets) {
		List<Evidence> evidences = new ArrayList<Evidence>();

		for (Evidence evidence : unchecked(() -> EvidenceUtil.findByUserId(userId))) {
			// Targets are matched as decimal strings: "42" matches target 42, but "042" does not.
			if (targets.contains(String.valueOf(evidence.getTarget()))) {
				evidences.add(evidence);
			}
		}

		return evidences;
	}

	/**
	 * Returns the primary keys of the entities of this target type that the evidence stands
	 * for: its target where its target type is this one, else none.
	 */
	public List<Long> getEntityIdsByEvidenceId(long evidenceId, String targetType) {
		List<Long> entityIds = new ArrayList<Long>();

		// An unknown evidence id fetches null and yields an empty list.
		Evidence evidence = unchecked(() -> EvidenceUtil.fetchByPrimaryKey(evidenceId));

		// Objects.equals lets a null target type match only evidence whose target type is null.
		// The list holds at most one key.
		if ((evidence != null) && Objects.equals(targetType, evidence.getTargetType())) {
			entityIds.add(evidence.getTarget());
		}

		return entityIds;
	}

	@Override
	protected BasePersistence<Evidence> getPersistence() {
		return EvidenceUtil.getPersistence();
	}
}
