/*
 * Checks persistence rules on a few entities, using the add helpers of the per-entity test
 * classes. A second add under a key already in use is rejected and leaves the stored row as it
 * was. Neither a model handed back by the persistence nor an object passed into an update shares
 * state with what is stored. An update also accepts a model wrapper.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.zalriro.generated.model.Competence;
import org.zalriro.generated.model.CompetenceMap;
import org.zalriro.generated.model.CompetenceWrapper;
import org.zalriro.generated.model.Evidence;
import org.zalriro.generated.service.persistence.CompetenceMapUtil;

/**
 * The rules that the persistences of all entities share, shown on a few of them.
 */
class GenericPersistenceTest extends DeployedTestCase {

	@Test
	void addUnderAKeyInUseFailsAndTheFirstRowStays() throws Exception {
		CompetenceMap competenceMap = CompetenceMapLocalServiceTest.addCompetenceMap(
			nextId(), nextId(), "Languages");

		// createCompetenceMap only builds an unsaved model with the given key; reusing the stored
		// key sets up the collision that addCompetenceMap must reject.
		CompetenceMap duplicate = CompetenceMapLocalServiceUtil.createCompetenceMap(
			competenceMap.getCompetenceMapId());

		duplicate.setTitle("Duplicate");

		// The duplicate add ends in SystemException; both the company finder and the key lookup
		// then still read Languages, so the failed insert did not overwrite the stored title.
		assertThrows(SystemException.class, () -> CompetenceMapLocalServiceUtil.addCompetenceMap(duplicate));
		assertEquals("Languages", CompetenceMapUtil.findByCompanyId(competenceMap.getCompanyId()).get(0).getTitle());
		assertEquals("Languages", CompetenceMapLocalServiceUtil.getCompetenceMap(competenceMap.getCompetenceMapId()).getTitle());
	}

	@Test
	void aModelChangedWithoutUpdateReadsBackAsStored() throws Exception {
		CompetenceMap competenceMap = CompetenceMapLocalServiceTest.addCompetenceMap(
			nextId(), nextId(), "Stored");

		// The title is changed on a fetched model with no update call; the next fetch must still
		// give Stored, so edits to a returned model reach neither the stored row nor later
		// fetches.
		CompetenceMapUtil.fetchByPrimaryKey(competenceMap.getCompetenceMapId()).setTitle("edited");

		assertEquals("Stored", CompetenceMapUtil.fetchByPrimaryKey(competenceMap.getCompetenceMapId()).getTitle());

		Evidence evidence = EvidenceLocalServiceTest.addEvidence(nextId(), "competence", nextId());
		Date date = new Date(1000);

		evidence.setDate(date);
		EvidenceLocalServiceUtil.updateEvidence(evidence);
		// The caller's Date is changed after updateEvidence; reading back 1000 ms shows the stored
		// value does not follow that object.
		date.setTime(2000);

		assertEquals(new Date(1000), EvidenceLocalServiceUtil.getEvidence(evidence.getEvidenceId()).getDate());
	}

	@Test
	void anUpdateThroughAModelWrapperIsStored() throws Exception {
		Competence competence = CompetenceLocalServiceTest.addCompetence(nextId(), "skill", "Before");

		competence.setTitle("After");
		// Passing a CompetenceWrapper instead of the model itself must still write the new title.
		CompetenceLocalServiceUtil.updateCompetence(new CompetenceWrapper(competence));

		assertEquals("After", CompetenceLocalServiceUtil.getCompetence(competence.getCompetenceId()).getTitle());
	}
}
