/*
 * Exercises the evidence local service against the deployed plug-in. A helper stores an evidence
 * row under a fresh key. The tests check the add-read-update-delete cycle against the row count,
 * the finders that filter one user's evidence by target type and target, and the lookup of entity
 * ids for one evidence. They also check how a missing key is reported. Other test classes reuse
 * the helper to create evidence rows.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.zalriro.generated.NoSuchEvidenceException;
import org.zalriro.generated.model.Evidence;

class EvidenceLocalServiceTest extends DeployedTestCase {

	/**
	 * Builds and persists an evidence whose title is always Certificate; the key comes from
	 * nextId, so no two calls in one run reuse a key.
	 */
	static Evidence addEvidence(long userId, String targetType, long target) throws Exception {
		Evidence evidence = EvidenceLocalServiceUtil.createEvidence(nextId());

		evidence.setUserId(userId);
		evidence.setTitle("Certificate");
		evidence.setTargetType(targetType);
		evidence.setTarget(target);

		return EvidenceLocalServiceUtil.addEvidence(evidence);
	}

	@Test
	void addGetUpdateDeleteListAndCount() throws Exception {
		// The count is read first because the database is shared with other tests; the assertions
		// compare against this baseline plus one, then the baseline again after the delete, never
		// against a fixed total.
		int count = EvidenceLocalServiceUtil.getEvidencesCount();

		Evidence evidence = addEvidence(nextId(), "competence", nextId());

		long evidenceId = evidence.getEvidenceId();

		assertEquals("Certificate", EvidenceLocalServiceUtil.getEvidence(evidenceId).getTitle());
		assertEquals(count + 1, EvidenceLocalServiceUtil.getEvidencesCount());
		// ALL_POS for both start and end asks for the whole unpaged list, so contains works
		// whatever rows other tests have left.
		assertTrue(EvidenceLocalServiceUtil.getEvidences(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS).contains(evidence));

		evidence.setTitle("Diploma");
		EvidenceLocalServiceUtil.updateEvidence(evidence);

		assertEquals("Diploma", EvidenceLocalServiceUtil.fetchEvidence(evidenceId).getTitle());

		EvidenceLocalServiceUtil.deleteEvidence(evidenceId);

		// fetchEvidence gives null for a missing key, whereas getEvidence throws
		// NoSuchEvidenceException, as the last test checks.
		assertNull(EvidenceLocalServiceUtil.fetchEvidence(evidenceId));
		assertEquals(count, EvidenceLocalServiceUtil.getEvidencesCount());
	}

	@Test
	void byUserAndTargetTypesOrTargets() throws Exception {
		long userId = nextId();
		long target = nextId();
		long otherTarget = nextId();

		Evidence first = addEvidence(userId, "competence", target);
		Evidence second = addEvidence(userId, "goal", otherTarget);
		Evidence third = addEvidence(userId, "competence", otherTarget);

		// A row of another user with the same type and target as first; none of the per-user
		// queries below may return it, which checks that userId filters each of them.
		addEvidence(nextId(), "competence", target);

		// Both listed target types match, and the rows come back in insertion order, which here is
		// also ascending key order since nextId only grows.
		assertEquals(Arrays.asList(first, second, third), EvidenceLocalServiceUtil.getEvidencesByUserTargetTypes(
			userId, Arrays.asList("competence", "goal")));
		// Only the two competence rows; second is a goal and drops out.
		assertEquals(Arrays.asList(first, third), EvidenceLocalServiceUtil.getEvidencesByUserTargetType(userId, "competence"));
		// Type and target together narrow to third: first has the other target, second the other
		// type.
		assertEquals(Arrays.asList(third), EvidenceLocalServiceUtil.getEvidencesByUserTargetTypeTargetId(
			userId, "competence", otherTarget));
		// Targets are passed as strings of the numeric target id; matching otherTarget alone picks
		// second and third whatever their types.
		assertEquals(Arrays.asList(second, third), EvidenceLocalServiceUtil.getEvidencesByUserTarget(
			userId, Arrays.asList(String.valueOf(otherTarget))));
		// An empty type list gives an empty result rather than all of the user's evidence.
		assertTrue(EvidenceLocalServiceUtil.getEvidencesByUserTargetTypes(userId, Collections.<String>emptyList()).isEmpty());
		assertNotNull(EvidenceServiceUtil.getService());
	}

	@Test
	void entityIdsByEvidenceIdAreItsTargetOfThatType() throws Exception {
		long target = nextId();

		Evidence evidence = addEvidence(nextId(), "competence", target);

		// The entity ids of an evidence are its target when the requested type equals its
		// targetType; a wrong type or the unknown evidence id -1 gives an empty list, not an
		// error.
		assertEquals(Arrays.asList(target), EvidenceLocalServiceUtil.getEntityIdsByEvidenceId(
			evidence.getEvidenceId(), "competence"));
		assertTrue(EvidenceLocalServiceUtil.getEntityIdsByEvidenceId(evidence.getEvidenceId(), "goal").isEmpty());
		assertTrue(EvidenceLocalServiceUtil.getEntityIdsByEvidenceId(-1, "competence").isEmpty());
	}

	@Test
	void missingKeyEndsInNoSuchEvidenceException() {
		// get and delete throw for a missing key, while the finder below returns an empty list for
		// an unknown user.
		assertThrows(NoSuchEvidenceException.class, () -> EvidenceLocalServiceUtil.getEvidence(-1));
		assertThrows(NoSuchEvidenceException.class, () -> EvidenceLocalServiceUtil.deleteEvidence(-1));
		assertTrue(EvidenceLocalServiceUtil.getEvidencesByUserTargetType(-1, "competence").isEmpty());
	}
}
