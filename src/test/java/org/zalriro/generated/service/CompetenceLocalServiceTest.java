/*
 * Exercises the competence local service. It covers create, read, update and delete with counts,
 * and lookups by map, by map and type, by title and by ids, with paging and ordering. It also
 * covers reindexing into search, the escaped model and the missing-key exceptions. The competence
 * level test reuses the static helper to build competences under a chosen map.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.zalriro.generated.NoSuchCompetenceException;
import org.zalriro.generated.model.Competence;
import org.zalriro.generated.service.persistence.CompetenceUtil;

class CompetenceLocalServiceTest extends DeployedTestCase {

	/**
	 * Sets the map, type and title on a fresh key and persists it; callers group competences by
	 * passing the same map id.
	 */
	static Competence addCompetence(long competenceMapId, String type, String title)
		throws Exception {

		Competence competence = CompetenceLocalServiceUtil.createCompetence(nextId());

		competence.setCompetenceMapId(competenceMapId);
		competence.setType(type);
		competence.setTitle(title);

		return CompetenceLocalServiceUtil.addCompetence(competence);
	}

	/**
	 * compare swaps its arguments and getOrderBy says DESC, so both give descending title
	 * whichever one is applied.
	 */
	static OrderByComparator byTitleDescending() {
		return new OrderByComparator() {

			@Override
			public int compare(Object first, Object second) {
				return ((Competence)second).getTitle().compareTo(((Competence)first).getTitle());
			}

			@Override
			public String getOrderBy() {
				return "Competence.title DESC";
			}

		};
	}

	@Test
	void addGetUpdateDeleteListAndCount() throws Exception {
		int count = CompetenceLocalServiceUtil.getCompetencesCount();

		Competence competence = addCompetence(nextId(), "skill", "Reading");

		long competenceId = competence.getCompetenceId();

		assertEquals("Reading", CompetenceLocalServiceUtil.getCompetence(competenceId).getTitle());
		assertEquals(count + 1, CompetenceLocalServiceUtil.getCompetencesCount());
		assertTrue(CompetenceLocalServiceUtil.getCompetences(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS).contains(competence));

		competence.setTitle("Writing");
		CompetenceLocalServiceUtil.updateCompetence(competence);

		assertEquals("Writing", CompetenceLocalServiceUtil.fetchCompetence(competenceId).getTitle());

		// Deletes by passing the model, where the other create-to-delete tests pass the key.
		CompetenceLocalServiceUtil.deleteCompetence(competence);

		assertNull(CompetenceLocalServiceUtil.fetchCompetence(competenceId));
		assertEquals(count, CompetenceLocalServiceUtil.getCompetencesCount());
	}

	@Test
	void byMapAndByMapAndTypeWithTheirCounts() throws Exception {
		long competenceMapId = nextId();

		Competence algebra = addCompetence(competenceMapId, "skill", "Algebra");
		Competence calculus = addCompetence(competenceMapId, "skill", "Calculus");
		Competence geometry = addCompetence(competenceMapId, "knowledge", "Geometry");

		assertEquals(Arrays.asList(algebra, calculus, geometry), CompetenceLocalServiceUtil.getCompetencesByCompetenceMapId(competenceMapId));
		// Start is inclusive and end exclusive, zero-based: 1 to 2 yields only the second row,
		// calculus.
		assertEquals(Arrays.asList(calculus), CompetenceLocalServiceUtil.getCompetencesByCompetenceMapId(competenceMapId, 1, 2));
		// Descending titles reverse the creation order: Geometry, Calculus, Algebra.
		assertEquals(Arrays.asList(geometry, calculus, algebra), CompetenceLocalServiceUtil.getCompetencesByCompetenceMapId(competenceMapId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, byTitleDescending()));
		assertEquals(Arrays.asList(algebra, calculus, geometry), CompetenceLocalServiceUtil.getBareCompetencesByCompetenceMapId(competenceMapId));
		assertEquals(3, CompetenceLocalServiceUtil.getCompetencesCount(competenceMapId));

		// The type filter drops geometry, whose type is knowledge.
		assertEquals(Arrays.asList(algebra, calculus), CompetenceLocalServiceUtil.getCompetencesByCompetenceMapIdAndType(competenceMapId, "skill"));
		// 0 to 1 keeps only the first skill row.
		assertEquals(Arrays.asList(algebra), CompetenceLocalServiceUtil.getCompetencesByCompetenceMapIdAndType(competenceMapId, "skill", 0, 1));
		assertEquals(Arrays.asList(calculus, algebra), CompetenceLocalServiceUtil.getCompetencesByCompetenceMapIdAndType(competenceMapId, "skill", QueryUtil.ALL_POS, QueryUtil.ALL_POS, byTitleDescending()));
		assertEquals(2, CompetenceLocalServiceUtil.getCompetencesCount(competenceMapId, "skill"));

		// The service and the persistence finder agree on the same map.
		assertEquals(CompetenceUtil.findByCompetenceMapId(competenceMapId), CompetenceLocalServiceUtil.getCompetencesByCompetenceMapId(competenceMapId));
		assertTrue(CompetenceLocalServiceUtil.getCompetencesByCompetenceMapId(nextId()).isEmpty());
		// An unknown map counts 0 rather than failing.
		assertEquals(0, CompetenceLocalServiceUtil.getCompetencesCount(nextId()));
	}

	@Test
	void byTitleByIdsAndBareOne() throws Exception {
		// The title carries a fresh id so no earlier competence shares it.
		String title = "Title " + nextId();

		Competence first = addCompetence(nextId(), "skill", title);
		Competence second = addCompetence(nextId(), "skill", title);

		// The title lookup is not limited to one map: these two competences sit in different maps.
		assertEquals(Arrays.asList(first, second), CompetenceLocalServiceUtil.getCompetencesByTitle(title));

		List<Long> ids = Arrays.asList(second.getCompetenceId(), -1L, first.getCompetenceId());

		// Order follows the id list, second before first, and -1 is skipped.
		assertEquals(Arrays.asList(second, first), CompetenceLocalServiceUtil.getCompetencesByIds(ids));
		assertEquals(first, CompetenceLocalServiceUtil.getBareCompetence(first.getCompetenceId()));
		assertNull(CompetenceLocalServiceUtil.getBareCompetence(-1));
		assertNotNull(CompetenceServiceUtil.getService());
	}

	@Test
	void reIndexPutsTheDocumentIntoTheSearchEngine() throws Exception {
		Competence competence = addCompetence(nextId(), "skill", "Indexed");

		// The company id is set and stored before reIndex, since findDocuments searches within
		// that company.
		competence.setCompanyId(nextId());
		CompetenceLocalServiceUtil.updateCompetence(competence);
		CompetenceLocalServiceUtil.reIndex(competence.getCompetenceId());

		assertEquals("Indexed", findDocuments(competence.getCompanyId(), competence)[0].get(Field.TITLE));
	}

	@Test
	void escapedModelEscapesTheTitle() throws Exception {
		Competence competence = addCompetence(nextId(), "skill", "<b>Tom & Jerry</b>");

		// Here <, > and & come back as &lt;, &gt; and &amp;.
		assertEquals("&lt;b&gt;Tom &amp; Jerry&lt;/b&gt;", CompetenceLocalServiceUtil.getCompetence(competence.getCompetenceId()).toEscapedModel().getTitle());
	}

	@Test
	void missingKeyEndsInNoSuchCompetenceException() {
		// Both calls throw for a missing key, while fetchCompetence and getBareCompetence give
		// null.
		assertThrows(NoSuchCompetenceException.class, () -> CompetenceLocalServiceUtil.getCompetence(-1));
		assertThrows(NoSuchCompetenceException.class, () -> CompetenceLocalServiceUtil.deleteCompetence(-1));
	}
}
