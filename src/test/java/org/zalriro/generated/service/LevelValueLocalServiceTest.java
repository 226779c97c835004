/*
 * Tests the level value local service on the deployed plug-in. Helpers store level values, link
 * them to a competence profile through CompetenceProfileLevel rows, and register competence levels
 * in a learning path XML document. The tests cover the add-read-update-delete cycle, the lookup by
 * competence map and type, and the values linked to a profile. They also cover the values a stored
 * learning path attains or requires, as read from its XML. For that test the XML tree is built by
 * hand with the JAXB ObjectFactory and stored straight through the persistence.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.zalriro.generated.NoSuchLevelValueException;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.model.CompetenceProfileLevel;
import org.zalriro.generated.model.LearningPath;
import org.zalriro.generated.model.LevelValue;
import org.zalriro.generated.service.persistence.CompetenceProfileLevelUtil;
import org.zalriro.generated.service.persistence.LearningPathUtil;
import org.zalriro.generated.service.persistence.LevelValueUtil;
import org.zalriro.services.constants.LevelValueType;
import org.zalriro.services.jaxb.LPMarshaller;
import org.zalriro.services.jaxb.model.lp.CompetenceLevelXML;
import org.zalriro.services.jaxb.model.lp.LearningAction;
import org.zalriro.services.jaxb.model.lp.LearningActionsCluster;
import org.zalriro.services.jaxb.model.lp.LearningPathXML;
import org.zalriro.services.jaxb.model.lp.ObjectFactory;

class LevelValueLocalServiceTest extends DeployedTestCase {

	/**
	 * Stores a level value under a fresh key in the given competence map; type takes the id of a
	 * LevelValueType constant.
	 */
	static LevelValue addLevelValue(long competenceMapId, int type, String title)
		throws Exception {

		LevelValue levelValue = LevelValueLocalServiceUtil.createLevelValue(nextId());

		levelValue.setCompetenceMapId(competenceMapId);
		levelValue.setType(type);
		levelValue.setTitle(title);

		return LevelValueLocalServiceUtil.addLevelValue(levelValue);
	}

	/**
	 * Links a level value to a profile by writing a CompetenceProfileLevel row straight through
	 * its persistence; linking the same pair twice writes two rows under two keys.
	 */
	static void addCompetenceProfileLevel(long competenceProfileId, LevelValue levelValue)
		throws Exception {

		CompetenceProfileLevel competenceProfileLevel = CompetenceProfileLevelUtil.create(nextId());

		competenceProfileLevel.setCompetenceProfileId(competenceProfileId);
		competenceProfileLevel.setLevelValueId(levelValue.getLevelValueId());

		CompetenceProfileLevelUtil.update(competenceProfileLevel, false);
	}

	/**
	 * Creates a competence level row for the level value, then appends an XML competence level for
	 * it to lp; lp needs its competence levels element set first, as the learning path test does
	 * before calling this.
	 */
	static CompetenceLevelXML levelXML(ObjectFactory of, LearningPathXML lp, LevelValue levelValue)
		throws Exception {

		CompetenceLevel competenceLevel = CompetenceLevelLocalServiceTest.addCompetenceLevel(
			nextId(), levelValue.getLevelValueId(), levelValue.getTitle());

		CompetenceLevelXML competenceLevelXML = of.createCompetenceLevelXML();

		// The id ties the XML level to the stored competence level by key: a level stored under
		// key 1005 gets the id cl1005.
		competenceLevelXML.setId("cl" + competenceLevel.getCompetenceLevelId());
		lp.getCompetenceLevels().getCompetenceLevel().add(competenceLevelXML);

		return competenceLevelXML;
	}

	@Test
	void addGetUpdateDeleteListAndCount() throws Exception {
		// Baseline count, because the shared database holds rows of other tests.
		int count = LevelValueLocalServiceUtil.getLevelValuesCount();

		LevelValue levelValue = addLevelValue(nextId(), LevelValueType.Competence.getId(), "Low");

		long levelValueId = levelValue.getLevelValueId();

		assertEquals("Low", LevelValueLocalServiceUtil.getLevelValue(levelValueId).getTitle());
		assertEquals(count + 1, LevelValueLocalServiceUtil.getLevelValuesCount());
		assertTrue(LevelValueLocalServiceUtil.getLevelValues(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS).contains(levelValue));

		levelValue.setTitle("High");
		LevelValueLocalServiceUtil.updateLevelValue(levelValue);

		assertEquals("High", LevelValueLocalServiceUtil.fetchLevelValue(levelValueId).getTitle());

		LevelValueLocalServiceUtil.deleteLevelValue(levelValueId);

		assertNull(LevelValueLocalServiceUtil.fetchLevelValue(levelValueId));
		assertEquals(count, LevelValueLocalServiceUtil.getLevelValuesCount());
	}

	@Test
	void byMapAndTypeAndOfAProfile() throws Exception {
		long competenceMapId = nextId();
		long competenceProfileId = nextId();

		LevelValue low = addLevelValue(competenceMapId, LevelValueType.Competence.getId(), "Low");
		LevelValue high = addLevelValue(competenceMapId, LevelValueType.Competence.getId(), "High");
		LevelValue junior = addLevelValue(competenceMapId, LevelValueType.CompetenceProfile.getId(), "Junior");
		LevelValue senior = addLevelValue(competenceMapId, LevelValueType.CompetenceProfile.getId(), "Senior");

		// Only the Competence-type values of the map come back, low before high in insertion
		// order; the profile-type values are filtered out by type.
		assertEquals(Arrays.asList(low, high), LevelValueLocalServiceUtil.geLevelValuesByCompetenceMapIdAndType(competenceMapId, LevelValueType.Competence.getId()));
		// The profile-type lookup must return the same list as the persistence finder it is
		// compared with.
		assertEquals(LevelValueUtil.findByCompetenceMapIdAndType(competenceMapId, LevelValueType.CompetenceProfile.getId()), LevelValueLocalServiceUtil.geLevelValuesByCompetenceMapIdAndType(competenceMapId, LevelValueType.CompetenceProfile.getId()));
		// A map id with no rows gives an empty list.
		assertTrue(LevelValueLocalServiceUtil.geLevelValuesByCompetenceMapIdAndType(nextId(), LevelValueType.Competence.getId()).isEmpty());

		// senior is linked twice and junior once, in the order senior, junior, senior.
		addCompetenceProfileLevel(competenceProfileId, senior);
		addCompetenceProfileLevel(competenceProfileId, junior);
		addCompetenceProfileLevel(competenceProfileId, senior);

		// The duplicate link is collapsed: senior and junior appear once each, senior first, and
		// the count is 2 rather than the 3 link rows.
		assertEquals(Arrays.asList(senior, junior), LevelValueLocalServiceUtil.getCompetenceProfileLevelValues(competenceProfileId));
		assertEquals(2, LevelValueLocalServiceUtil.getCompetenceProfileLevelValuesCount(competenceProfileId));
		assertTrue(LevelValueLocalServiceUtil.getCompetenceProfileLevelValues(nextId()).isEmpty());
		assertNotNull(LevelValueServiceUtil.getService());
	}

	@Test
	void aLearningPathAttainsItsTargetLevelsAndRequiresItsRequiredOnes() throws Exception {
		// Each value sits in its own fresh map, so only their roles in the XML tie them to the
		// path.
		LevelValue entry = addLevelValue(nextId(), LevelValueType.Competence.getId(), "Entry");
		LevelValue prior = addLevelValue(nextId(), LevelValueType.Competence.getId(), "Prior");
		LevelValue target = addLevelValue(nextId(), LevelValueType.Competence.getId(), "Target");
		LevelValue goal = addLevelValue(nextId(), LevelValueType.Competence.getId(), "Goal");

		ObjectFactory of = new ObjectFactory();
		LearningPathXML lp = of.createLP();
		lp.setId("lp1");
		lp.setCompetenceLevels(of.createLPCompetenceLevels());

		CompetenceLevelXML entryLevel = levelXML(of, lp, entry);
		CompetenceLevelXML priorLevel = levelXML(of, lp, prior);
		CompetenceLevelXML targetLevel = levelXML(of, lp, target);
		// A second XML level for the same target value, with its own competence level row; the
		// cluster targets it, so target is reached through two XML levels.
		CompetenceLevelXML otherTargetLevel = levelXML(of, lp, target);
		CompetenceLevelXML goalLevel = levelXML(of, lp, goal);

		// The action requires prior and entry and targets target; its refs point at the XML level
		// objects themselves, not at id strings.
		LearningAction la = of.createLA();
		la.setId("la1");
		la.getRequiredCompetenceLevel().add(of.createLARequiredCompetenceLevel());
		la.getRequiredCompetenceLevel().get(0).setRef(priorLevel);
		la.getRequiredCompetenceLevel().add(of.createLARequiredCompetenceLevel());
		la.getRequiredCompetenceLevel().get(1).setRef(entryLevel);
		la.getTargetCompetenceLevel().add(of.createLATargetCompetenceLevel());
		la.getTargetCompetenceLevel().get(0).setRef(targetLevel);

		// The cluster adds a target of its own through otherTargetLevel.
		LearningActionsCluster cluster = of.createLAC();
		cluster.setId("lac1");
		LearningActionsCluster.TargetCompetenceLevel clusterTarget = of.createLACTargetCompetenceLevel();
		clusterTarget.setRef(otherTargetLevel);
		cluster.getTargetCompetenceLevel().add(clusterTarget);

		lp.setLearningActions(of.createLPLearningActions());
		lp.getLearningActions().getObjects().addAll(Arrays.asList(la, cluster));

		// The design starts at entry and finishes at goal, so entry is both a start level and one
		// the action requires.
		lp.setLearningPathDesign(of.createLPDesign());
		lp.getLearningPathDesign().setStart(of.createStart());
		lp.getLearningPathDesign().getStart().getCompetenceLevelRef().add(of.createStartCompetenceLevelRef());
		lp.getLearningPathDesign().getStart().getCompetenceLevelRef().get(0).setRef(entryLevel);
		lp.getLearningPathDesign().setFinish(of.createFinish());
		lp.getLearningPathDesign().getFinish().getCompetenceLevelRef().add(of.createFinishCompetenceLevelRef());
		lp.getLearningPathDesign().getFinish().getCompetenceLevelRef().get(0).setRef(goalLevel);

		// The path is stored with only its key and XML data set; nothing else links the level
		// values to it, so the results below can come only from this XML.
		LearningPath learningPath = LearningPathUtil.create(nextId());
		learningPath.setXmlData(LPMarshaller.getInstance().marshal(lp));
		LearningPathUtil.update(learningPath, false);

		long learningPathId = learningPath.getLearningPathId();

		// Attainable values are goal, the finish level, and target, listed once though two XML
		// levels lead to it; goal comes before target, and the attained count is 2.
		assertEquals(Arrays.asList(goal, target), LevelValueLocalServiceUtil.getAttainableCompetenceLevelValues(learningPathId));
		assertEquals(2, LevelValueLocalServiceUtil.getAttainedCompetenceLevelValuesCount(learningPathId));
		// Requirable values are entry, the start level that the action also requires, and prior,
		// required by the action; entry appears once though referenced twice, giving a count of 2.
		assertEquals(Arrays.asList(entry, prior), LevelValueLocalServiceUtil.getRequirableCompetenceLevelValues(learningPathId));
		assertEquals(2, LevelValueLocalServiceUtil.getRequiredCompetenceLevelValuesCount(learningPathId));
		// An unknown path key gives an empty list and a count of 0, not an error.
		assertTrue(LevelValueLocalServiceUtil.getAttainableCompetenceLevelValues(nextId()).isEmpty());
		assertEquals(0, LevelValueLocalServiceUtil.getRequiredCompetenceLevelValuesCount(nextId()));
	}

	@Test
	void missingKeyEndsInNoSuchLevelValueException() {
		// Unlike the finders, get and delete by a missing key throw NoSuchLevelValueException.
		assertThrows(NoSuchLevelValueException.class, () -> LevelValueLocalServiceUtil.getLevelValue(-1));
		assertThrows(NoSuchLevelValueException.class, () -> LevelValueLocalServiceUtil.deleteLevelValue(-1));
	}
}
