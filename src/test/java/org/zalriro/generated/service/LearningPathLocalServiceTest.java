/*
 * Tests the learning path local service on the deployed plug-in. A helper stores a path with
 * group, uri, type and a small fixed XML payload. The tests cover the add-read-update-delete
 * cycle, the finders by group, type, id list and uri with type, and the bare lookups that return
 * paths without their XML data. They also cover search indexing, where title and description come
 * from marshalled XML and a reindex replaces the earlier document. Missing keys end in an
 * exception for get and delete but in null or empty results for the finders.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Field;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.zalriro.generated.NoSuchLearningPathException;
import org.zalriro.generated.model.LearningPath;
import org.zalriro.services.jaxb.LPMarshaller;
import org.zalriro.services.jaxb.model.lp.LearningPathXML;
import org.zalriro.services.jaxb.model.lp.ObjectFactory;

class LearningPathLocalServiceTest extends DeployedTestCase {

	static LearningPath addLearningPath(long groupId, String uri, String type) throws Exception {
		LearningPath learningPath = LearningPathLocalServiceUtil.createLearningPath(nextId());

		learningPath.setGroupId(groupId);
		learningPath.setUri(uri);
		learningPath.setType(type);
		// The fixed XML lets the bare-form test tell a full load, which returns it, from a bare
		// load, which returns null.
		learningPath.setXmlData("<learningPath/>");

		return LearningPathLocalServiceUtil.addLearningPath(learningPath);
	}

	@Test
	void addGetUpdateDeleteListAndCount() throws Exception {
		// Baseline count taken first because other tests share the database.
		int count = LearningPathLocalServiceUtil.getLearningPathsCount();

		LearningPath learningPath = addLearningPath(nextId(), "http://lp/1", "course");

		long learningPathId = learningPath.getLearningPathId();

		assertEquals("http://lp/1", LearningPathLocalServiceUtil.getLearningPath(learningPathId).getUri());
		assertEquals(count + 1, LearningPathLocalServiceUtil.getLearningPathsCount());
		assertTrue(LearningPathLocalServiceUtil.getLearningPaths(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS).contains(learningPath));

		learningPath.setUri("http://lp/2");
		LearningPathLocalServiceUtil.updateLearningPath(learningPath);

		assertEquals("http://lp/2", LearningPathLocalServiceUtil.fetchLearningPath(learningPathId).getUri());

		LearningPathLocalServiceUtil.deleteLearningPath(learningPathId);

		assertNull(LearningPathLocalServiceUtil.fetchLearningPath(learningPathId));
		assertEquals(count, LearningPathLocalServiceUtil.getLearningPathsCount());
	}

	@Test
	void byGroupTypeIdsUriAndAll() throws Exception {
		long groupId = nextId();
		// Type and uri carry fresh ids so the type and uri finders match only rows made here.
		String type = "type" + nextId();
		String uri = "http://lp/" + nextId();

		LearningPath first = addLearningPath(groupId, uri, type);
		LearningPath second = addLearningPath(groupId, uri, "other" + type);
		// third shares the type but has another group and uri, so of the group, type and uri
		// lookups only the type one returns it.
		LearningPath third = addLearningPath(nextId(), "http://lp/other", type);

		assertEquals(Arrays.asList(first, second), LearningPathLocalServiceUtil.getLearningPathsByGroupId(groupId));
		assertEquals(Arrays.asList(first, third), LearningPathLocalServiceUtil.getLearningPathsByType(type));
		// Group and type together leave only first, since second has a different type.
		assertEquals(Arrays.asList(first), LearningPathLocalServiceUtil.getLearningPathsByGroupAndType(groupId, type));
		// Results follow the order of the given ids, third before first, and the unknown id -1 is
		// skipped.
		assertEquals(Arrays.asList(third, first), LearningPathLocalServiceUtil.getLearningPathsByIds(
			Arrays.asList(third.getLearningPathId(), -1L, first.getLearningPathId())));
		// first and second share the uri, so the type is what singles out first.
		assertEquals(first, LearningPathLocalServiceUtil.getLearningPathByUriAndType(uri, type));
		// containsAll is used since the full list also holds rows of other tests.
		assertTrue(LearningPathLocalServiceUtil.getAllLearningPaths().containsAll(Arrays.asList(first, second, third)));
		assertNotNull(LearningPathServiceUtil.getService());
	}

	@Test
	void bareFormsLeaveOutTheXmlData() throws Exception {
		long groupId = nextId();
		String type = "type" + nextId();
		String uri = "http://lp/" + nextId();

		LearningPath learningPath = addLearningPath(groupId, uri, type);

		long learningPathId = learningPath.getLearningPathId();

		// The bare path equals the stored model and keeps its uri, yet its XML data is null, so
		// equality here does not depend on the XML data; only getLearningPath hands the XML back.
		LearningPath bareLearningPath = LearningPathLocalServiceUtil.getBareLearningPath(learningPathId);

		assertEquals(learningPath, bareLearningPath);
		assertEquals(uri, bareLearningPath.getUri());
		assertNull(bareLearningPath.getXmlData());
		assertNull(LearningPathLocalServiceUtil.getBareLearningPathByUriAndType(uri, type).getXmlData());
		assertEquals("<learningPath/>", LearningPathLocalServiceUtil.getLearningPath(learningPathId).getXmlData());

		// Each list-returning bare lookup, by type, by group and type, and by ids, must return
		// exactly this one path without XML data; type and group are fresh, so nothing else
		// matches.
		for (List<LearningPath> bareLearningPaths : Arrays.asList(
				LearningPathLocalServiceUtil.getBareLearningPathsByType(type),
				LearningPathLocalServiceUtil.getBareLearningPathsByGroupAndType(groupId, type),
				LearningPathLocalServiceUtil.getBareLearningPathsByIds(Arrays.asList(learningPathId)))) {

			assertEquals(Arrays.asList(learningPath), bareLearningPaths);
			assertNull(bareLearningPaths.get(0).getXmlData());
		}

		List<LearningPath> allBareLearningPaths = LearningPathLocalServiceUtil.getAllBareLearningPaths();

		// The full bare list holds other tests' rows, so the path is found by indexOf, which
		// relies on the same equality as above.
		assertNull(allBareLearningPaths.get(allBareLearningPaths.indexOf(learningPath)).getXmlData());
	}

	@Test
	void indexTakesTitleAndDescriptionFromTheXmlDataAndReIndexReplacesIt() throws Exception {
		ObjectFactory objectFactory = new ObjectFactory();

		LearningPathXML learningPathXML = objectFactory.createLP();

		learningPathXML.setMetadata(objectFactory.createLPMetadata());
		learningPathXML.getMetadata().setTitle("Path");
		learningPathXML.getMetadata().setDescription("A path");

		LearningPath learningPath = addLearningPath(nextId(), "http://lp/index", "course");

		// A fresh company id keeps this path's documents apart from those of other tests, since
		// findDocuments queries one company's index.
		learningPath.setCompanyId(nextId());
		// The stored XML now carries the metadata title Path and description A path, which index
		// must copy into the TITLE and DESCRIPTION fields.
		learningPath.setXmlData(LPMarshaller.getInstance().marshal(learningPathXML));
		LearningPathLocalServiceUtil.updateLearningPath(learningPath);
		LearningPathLocalServiceUtil.index(learningPath);

		Document document = findDocuments(learningPath.getCompanyId(), learningPath)[0];

		assertEquals("Path", document.get(Field.TITLE));
		assertEquals("A path", document.get(Field.DESCRIPTION));

		learningPathXML.getMetadata().setTitle("Renamed");
		learningPath.setXmlData(LPMarshaller.getInstance().marshal(learningPathXML));
		LearningPathLocalServiceUtil.updateLearningPath(learningPath);
		// The renamed XML is stored with updateLearningPath before reIndex, which is given only
		// the key.
		LearningPathLocalServiceUtil.reIndex(learningPath.getLearningPathId());

		Document[] documents = findDocuments(learningPath.getCompanyId(), learningPath);

		// Exactly one document after the reindex: the new one replaces the earlier one instead of
		// being added beside it.
		assertEquals(1, documents.length);
		assertEquals("Renamed", documents[0].get(Field.TITLE));
	}

	@Test
	void missingKeyEndsInNoSuchLearningPathException() {
		assertThrows(NoSuchLearningPathException.class, () -> LearningPathLocalServiceUtil.getLearningPath(-1));
		assertThrows(NoSuchLearningPathException.class, () -> LearningPathLocalServiceUtil.deleteLearningPath(-1));
		// Unlike get and delete, the bare lookup and the uri-with-type lookup give null for a
		// missing row, and the group finder an empty list.
		assertNull(LearningPathLocalServiceUtil.getBareLearningPath(-1));
		assertNull(LearningPathLocalServiceUtil.getLearningPathByUriAndType("http://lp/none", "none"));
		assertTrue(LearningPathLocalServiceUtil.getLearningPathsByGroupId(-1).isEmpty());
	}
}
