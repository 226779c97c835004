/*
 * Exercises the competence map local service. It covers create, read, update and delete with
 * counts, and lookups by group and by company checked against the persistence facade. It also
 * covers dynamic queries and their counts, reindexing that replaces a map's search document, and
 * missing-key exceptions. addCompetenceMap takes caller-chosen group and company ids so each test
 * can keep its own maps apart.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Field;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.zalriro.generated.NoSuchCompetenceMapException;
import org.zalriro.generated.model.CompetenceMap;
import org.zalriro.generated.service.persistence.CompetenceMapUtil;

class CompetenceMapLocalServiceTest extends DeployedTestCase {

	static CompetenceMap addCompetenceMap(long groupId, long companyId, String title)
		throws Exception {

		CompetenceMap competenceMap = CompetenceMapLocalServiceUtil.createCompetenceMap(nextId());

		competenceMap.setGroupId(groupId);
		competenceMap.setCompanyId(companyId);
		competenceMap.setTitle(title);

		return CompetenceMapLocalServiceUtil.addCompetenceMap(competenceMap);
	}

	@Test
	void addGetUpdateDeleteListAndCount() throws Exception {
		int count = CompetenceMapLocalServiceUtil.getCompetenceMapsCount();

		CompetenceMap competenceMap = addCompetenceMap(nextId(), nextId(), "Maths");

		long competenceMapId = competenceMap.getCompetenceMapId();

		assertEquals("Maths", CompetenceMapLocalServiceUtil.getCompetenceMap(competenceMapId).getTitle());
		assertEquals(count + 1, CompetenceMapLocalServiceUtil.getCompetenceMapsCount());
		assertTrue(CompetenceMapLocalServiceUtil.getCompetenceMaps(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS).contains(competenceMap));

		competenceMap.setTitle("Algebra");
		CompetenceMapLocalServiceUtil.updateCompetenceMap(competenceMap);

		assertEquals("Algebra", CompetenceMapLocalServiceUtil.fetchCompetenceMap(competenceMapId).getTitle());

		CompetenceMapLocalServiceUtil.deleteCompetenceMap(competenceMapId);

		assertNull(CompetenceMapLocalServiceUtil.fetchCompetenceMap(competenceMapId));
		assertEquals(count, CompetenceMapLocalServiceUtil.getCompetenceMapsCount());
	}

	@Test
	void byGroupAndByCompanyAgreeWithThePersistenceFacade() throws Exception {
		long groupId = nextId();
		long companyId = nextId();

		CompetenceMap first = addCompetenceMap(groupId, companyId, "First");
		// second shares the group but not the company, so the group lookup returns both and the
		// company lookup only first.
		CompetenceMap second = addCompetenceMap(groupId, nextId(), "Second");

		assertEquals(Arrays.asList(first, second), CompetenceMapLocalServiceUtil.getCompetenceMapByGroupId(groupId));
		assertEquals(Arrays.asList(first), CompetenceMapLocalServiceUtil.getCompetenceMapByCompanyId(companyId));
		assertEquals(CompetenceMapUtil.findByGroupId(groupId), CompetenceMapLocalServiceUtil.getCompetenceMapByGroupId(groupId));
		assertNotNull(CompetenceMapServiceUtil.getService());
	}

	@Test
	void dynamicQueryFindsAndCountsTheMapsOfAGroup() throws Exception {
		long groupId = nextId();

		CompetenceMap first = addCompetenceMap(groupId, nextId(), "First");
		CompetenceMap second = addCompetenceMap(groupId, nextId(), "Second");

		// A map in another group, which the group restriction must leave out.
		addCompetenceMap(nextId(), nextId(), "Other group");

		// forClass is given the portlet class loader so the query resolves the plug-in's model
		// class.
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			CompetenceMap.class, PortletClassLoaderUtil.getClassLoader()).add(
				RestrictionsFactoryUtil.eq("groupId", groupId));

		assertEquals(Arrays.asList(first, second), CompetenceMapLocalServiceUtil.dynamicQuery(dynamicQuery));
		// The same query object is used to fetch and to count; 2 matches the two maps of the
		// group.
		assertEquals(2, CompetenceMapLocalServiceUtil.dynamicQueryCount(dynamicQuery));
		assertEquals(2, CompetenceMapUtil.countWithDynamicQuery(dynamicQuery));
	}

	@Test
	void reIndexPutsTheDocumentIntoTheSearchEngineAndReplacesIt() throws Exception {
		long companyId = nextId();

		CompetenceMap competenceMap = addCompetenceMap(nextId(), companyId, "Searchable");

		CompetenceMapLocalServiceUtil.reIndex(competenceMap.getCompetenceMapId());

		assertEquals("Searchable", findDocuments(companyId, competenceMap)[0].get(Field.TITLE));

		competenceMap.setTitle("Renamed");
		CompetenceMapLocalServiceUtil.updateCompetenceMap(competenceMap);
		// Reindexes from an array of key strings; "-1" matches no map, and the real one is still
		// indexed.
		CompetenceMapLocalServiceUtil.reIndex(
			new String[] {String.valueOf(competenceMap.getCompetenceMapId()), "-1"});

		Document[] documents = findDocuments(companyId, competenceMap);

		// One document, not two: reindexing the renamed map replaced the earlier document.
		assertEquals(1, documents.length);
		assertEquals("Renamed", documents[0].get(Field.TITLE));
		// The document also carries the group id, as a string.
		assertEquals(String.valueOf(competenceMap.getGroupId()), documents[0].get(Field.GROUP_ID));
	}

	@Test
	void missingKeyEndsInNoSuchCompetenceMapException() {
		// get and delete throw for a missing key; fetchCompetenceMap gives null instead, as the
		// first test shows.
		assertThrows(NoSuchCompetenceMapException.class, () -> CompetenceMapLocalServiceUtil.getCompetenceMap(-1));
		assertThrows(NoSuchCompetenceMapException.class, () -> CompetenceMapLocalServiceUtil.deleteCompetenceMap(-1));
	}
}
