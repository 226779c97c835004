/*
 * Tests the portfolio entry local service, whose queries select journal entries of one user within
 * a company and group. Before each test a fresh user, company and group receive entries on three
 * days. The tests check the add-read-update-delete cycle and the latest-entry lookups. They also
 * check filtering by class, event type and value, and date ranges with both ends included in both
 * sort directions. Empty event type lists, empty ranges and unknown users must give empty results.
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
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.zalriro.generated.NoSuchPortfolioEntryException;
import org.zalriro.generated.model.PortfolioEntry;
import org.zalriro.generated.service.persistence.PortfolioEntryFinderUtil;

class PortfolioEntryLocalServiceTest extends DeployedTestCase {

	/**
	 * Four instants exactly 86400000 ms, one day, apart: DAY2 is DAY1 plus 86400000, and so on.
	 */
	static final Date DAY1 = new Date(1300000000000L);
	static final Date DAY2 = new Date(1300086400000L);
	static final Date DAY3 = new Date(1300172800000L);
	static final Date DAY4 = new Date(1300259200000L);

	/**
	 * The event type list passed to the list-taking queries; it covers both types the fixture
	 * uses.
	 */
	static final List<String> VIEW_AND_EDIT = Arrays.asList("view", "edit");

	/**
	 * JUnit builds a new instance for each test, and addEntries fills these fields with fresh ids
	 * each time, so one test's fixture never appears in another's queries.
	 */
	long userId;
	long companyId;
	long groupId;

	PortfolioEntry viewed;
	PortfolioEntry viewedAgain;
	PortfolioEntry edited;
	PortfolioEntry viewedMap;

	/**
	 * Stores an entry for the current userId and companyId under a fresh key; groupId is a
	 * parameter so the fixture can put one entry in another group, and value may be null.
	 */
	PortfolioEntry addEntry(
			long groupId, Date journalDate, String entityClass, String entityId, String eventType,
			String value)
		throws Exception {

		PortfolioEntry entry = PortfolioEntryLocalServiceUtil.createPortfolioEntry(nextId());

		entry.setUserId(userId);
		entry.setCompanyId(companyId);
		entry.setGroupId(groupId);
		entry.setJournalDate(journalDate);
		entry.setEntityClass(entityClass);
		entry.setEntityId(entityId);
		entry.setEventType(eventType);
		entry.setValue(value);

		return PortfolioEntryLocalServiceUtil.addPortfolioEntry(entry);
	}

	/**
	 * Four entries of one user, company and group, and one of another group that no query sees.
	 */
	@BeforeEach
	void addEntries() throws Exception {
		userId = nextId();
		companyId = nextId();
		groupId = nextId();

		viewed = addEntry(groupId, DAY1, "Competence", "1", "view", "x");
		viewedAgain = addEntry(groupId, DAY3, "Competence", "1", "view", "x");
		edited = addEntry(groupId, DAY2, "Competence", "2", "edit", "y");
		// The only CompetenceMap entry, with a null value, dated DAY2 like edited but stored after
		// it.
		viewedMap = addEntry(groupId, DAY2, "CompetenceMap", "1", "view", null);

		// Being the only entry on DAY4, it also makes the DAY4-only ranges below empty for the
		// fixture group.
		addEntry(nextId(), DAY4, "Competence", "1", "view", "x");
	}

	@Test
	void addGetUpdateDeleteListAndCount() throws Exception {
		// Baseline count, since the shared database holds rows of other tests and of earlier
		// fixtures.
		int count = PortfolioEntryLocalServiceUtil.getPortfolioEntriesCount();

		PortfolioEntry entry = addEntry(groupId, DAY1, "Goal", "3", "add", "z");

		long portfolioEntryId = entry.getPortfolioEntryId();

		assertEquals(DAY1, PortfolioEntryLocalServiceUtil.getPortfolioEntry(portfolioEntryId).getJournalDate());
		assertEquals(count + 1, PortfolioEntryLocalServiceUtil.getPortfolioEntriesCount());
		assertTrue(PortfolioEntryLocalServiceUtil.getPortfolioEntries(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS).contains(entry));

		entry.setValue("w");
		PortfolioEntryLocalServiceUtil.updatePortfolioEntry(entry);

		assertEquals("w", PortfolioEntryLocalServiceUtil.fetchPortfolioEntry(portfolioEntryId).getValue());

		PortfolioEntryLocalServiceUtil.deletePortfolioEntry(portfolioEntryId);

		assertNull(PortfolioEntryLocalServiceUtil.fetchPortfolioEntry(portfolioEntryId));
		assertEquals(count, PortfolioEntryLocalServiceUtil.getPortfolioEntriesCount());
	}

	@Test
	void latestEntryAndLatestEntriesComeNewestFirst() {
		// Of the two views of Competence 1 with value x, the DAY3 one is the latest.
		assertEquals(viewedAgain, PortfolioEntryLocalServiceUtil.getLatestEntryByUserClassEventType(
			userId, companyId, groupId, "Competence", "1", "view", "x"));
		// A null value matches the entry stored with a null value.
		assertEquals(viewedMap, PortfolioEntryLocalServiceUtil.getLatestEntryByUserClassEventType(
			userId, companyId, groupId, "CompetenceMap", "1", "view", null));
		// No view of Competence 1 has value y, so the result is null.
		assertNull(PortfolioEntryLocalServiceUtil.getLatestEntryByUserClassEventType(
			userId, companyId, groupId, "Competence", "1", "view", "y"));
		// All Competence entries of the listed types, newest first: DAY3, DAY2, DAY1.
		assertEquals(Arrays.asList(viewedAgain, edited, viewed), PortfolioEntryLocalServiceUtil.getLatestEntriesByUserClassEventTypes(
			userId, companyId, groupId, "Competence", VIEW_AND_EDIT));
		// With a single event type, edited drops out and the two views remain, newest first.
		assertEquals(Arrays.asList(viewedAgain, viewed), PortfolioEntryLocalServiceUtil.getLatestEntriesByUserClassEventType(
			userId, companyId, groupId, "Competence", "view"));
		// The service result must equal what PortfolioEntryFinderUtil.getLatestEntries gives for
		// the same arguments.
		assertEquals(PortfolioEntryFinderUtil.getLatestEntries(userId, companyId, groupId, "Competence", VIEW_AND_EDIT),
			PortfolioEntryLocalServiceUtil.getLatestEntriesByUserClassEventTypes(userId, companyId, groupId, "Competence", VIEW_AND_EDIT));
		assertNotNull(PortfolioEntryServiceUtil.getService());
	}

	@Test
	void entriesByUserAndByClassEventTypeAndValue() {
		// All four entries of the fixture group in insertion order, whatever their class or type.
		assertEquals(Arrays.asList(viewed, viewedAgain, edited, viewedMap), PortfolioEntryLocalServiceUtil.getEntriesByUser(
			userId, companyId, groupId));
		// Class, type and value together drop edited, which differs in type and value; the two
		// views come in insertion order, which here is also date order.
		assertEquals(Arrays.asList(viewed, viewedAgain), PortfolioEntryLocalServiceUtil.getEntriesByUserClassEventTypeValue(
			userId, companyId, groupId, "Competence", "view", "x"));
	}

	@Test
	void dateRangesIncludeBothEnds() {
		List<String> classes = Arrays.asList("Competence", "CompetenceMap");

		// DAY1 to DAY2 includes entries on both end days: viewed on DAY1, edited and viewedMap on
		// DAY2, while viewedAgain on DAY3 falls outside.
		assertEquals(Arrays.asList(viewed, edited, viewedMap), PortfolioEntryLocalServiceUtil.getEntitiesByUserClassesEventTypes(
			userId, companyId, groupId, classes, VIEW_AND_EDIT, DAY1, DAY2));
		assertEquals(Arrays.asList(viewed, edited, viewedMap), PortfolioEntryLocalServiceUtil.getEntriesByUserClassesEventTypesDateRange(
			userId, companyId, groupId, classes, VIEW_AND_EDIT, DAY1, DAY2, false));
		// With the flag true the same three come back in exact reverse, so the DAY2 entries swap
		// as well and viewedMap precedes edited.
		assertEquals(Arrays.asList(viewedMap, edited, viewed), PortfolioEntryLocalServiceUtil.getEntriesByUserClassesEventTypesDateRange(
			userId, companyId, groupId, classes, VIEW_AND_EDIT, DAY1, DAY2, true));
		// Entity id 1 matches across classes: viewed and viewedAgain of Competence and viewedMap
		// of CompetenceMap, ordered DAY1, DAY2, DAY3; edited has entity 2.
		assertEquals(Arrays.asList(viewed, viewedMap, viewedAgain), PortfolioEntryLocalServiceUtil.getEntriesByUserEntityIdEventTypesDateRange(
			userId, companyId, groupId, "1", VIEW_AND_EDIT, DAY1, DAY3, false));
		// DAY2 to DAY4 in descending order leaves viewedAgain then viewedMap; viewed on DAY1 lies
		// before the range, and the DAY4 entry is in another group.
		assertEquals(Arrays.asList(viewedAgain, viewedMap), PortfolioEntryLocalServiceUtil.getEntriesByUserEntityIdEventTypesDateRange(
			userId, companyId, groupId, "1", VIEW_AND_EDIT, DAY2, DAY4, true));
	}

	@Test
	void emptyEventTypesOrRangeWithoutEntriesGiveNone() {
		List<String> classes = Arrays.asList("Competence");
		List<String> none = Collections.emptyList();

		// An empty event type list gives an empty result rather than matching every type.
		assertTrue(PortfolioEntryLocalServiceUtil.getLatestEntriesByUserClassEventTypes(
			userId, companyId, groupId, "Competence", none).isEmpty());
		assertTrue(PortfolioEntryLocalServiceUtil.getEntitiesByUserClassesEventTypes(
			userId, companyId, groupId, classes, none, DAY1, DAY4).isEmpty());
		// A range of DAY4 alone holds no entry of the fixture group, in either sort direction.
		assertTrue(PortfolioEntryLocalServiceUtil.getEntriesByUserClassesEventTypesDateRange(
			userId, companyId, groupId, classes, VIEW_AND_EDIT, DAY4, DAY4, true).isEmpty());
		assertTrue(PortfolioEntryLocalServiceUtil.getEntriesByUserEntityIdEventTypesDateRange(
			userId, companyId, groupId, "1", none, DAY1, DAY4, false).isEmpty());
		assertTrue(PortfolioEntryLocalServiceUtil.getEntriesByUserEntityIdEventTypesDateRange(
			userId, companyId, groupId, "1", VIEW_AND_EDIT, DAY4, DAY4, false).isEmpty());
	}

	@Test
	void missingKeyEndsInNoSuchPortfolioEntryException() {
		assertThrows(NoSuchPortfolioEntryException.class, () -> PortfolioEntryLocalServiceUtil.getPortfolioEntry(-1));
		assertThrows(NoSuchPortfolioEntryException.class, () -> PortfolioEntryLocalServiceUtil.deletePortfolioEntry(-1));
		// An unknown user gives an empty list, while get and delete by a missing key throw
		// NoSuchPortfolioEntryException.
		assertTrue(PortfolioEntryLocalServiceUtil.getEntriesByUser(-1, companyId, groupId).isEmpty());
	}
}
