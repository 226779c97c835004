/*
 * Provides find, remove and count operations for Competence rows, and reads of the CompetenceLevel
 * rows that belong to one competence. Each finder family is a chain of overloads. The short forms
 * fill in QueryUtil.ALL_POS for both bounds and a null comparator, then call the full form, which
 * alone hands a column spec string and matching values to the inherited findBy. For a given
 * filter, the find, remove and count variants use the same column string, so a renamed column must
 * be changed in all three together. The last group of methods queries the CompetenceLevel
 * persistence on its competenceId column, which links those rows back to a Competence.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalriro.generated.NoSuchCompetenceException;
import org.zalriro.generated.model.Competence;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.model.impl.CompetenceImpl;

/**
 * The persistence for competences, in the table Competence.
 */
public class CompetencePersistenceImpl
	extends GenericPersistenceImpl<Competence, NoSuchCompetenceException>
	implements CompetencePersistence {

	/**
	 * The base class receives the implementation class, the table name and the exception type.
	 * NoSuchCompetenceException, registered here, is the type every _First, _Last and _PrevAndNext
	 * method in this class declares.
	 */
	public CompetencePersistenceImpl() {
		super(CompetenceImpl.class, "Competence", NoSuchCompetenceException.class);
	}

	/**
	 * Unbounded form. For example, findByCompetenceMapId(7) becomes findByCompetenceMapId(7,
	 * ALL_POS, ALL_POS, null), which calls findBy(ALL_POS, ALL_POS, null, "competenceMapId", 7),
	 * so all matching rows are requested with no caller-chosen ordering.
	 */
	public List<Competence> findByCompetenceMapId(long competenceMapId) throws SystemException {
		return findByCompetenceMapId(competenceMapId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Paged form. start and end are passed through untouched, so their meaning and any checks on
	 * them come from the inherited findBy.
	 */
	public List<Competence> findByCompetenceMapId(long competenceMapId, int start, int end)
		throws SystemException {

		return findByCompetenceMapId(competenceMapId, start, end, null);
	}

	/**
	 * This is the only overload in the chain that reaches the base class. Its column string must
	 * match the ones in removeByCompetenceMapId and countByCompetenceMapId so that all three
	 * select the same rows.
	 */
	public List<Competence> findByCompetenceMapId(
			long competenceMapId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "competenceMapId", competenceMapId);
	}

	/**
	 * Returns a single entity instead of a list. The comparator decides which matching row counts
	 * as first; _Last uses the same arguments to pick the opposite end.
	 */
	public Competence findByCompetenceMapId_First(
			long competenceMapId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findFirst(orderByComparator, "competenceMapId", competenceMapId);
	}

	public Competence findByCompetenceMapId_Last(
			long competenceMapId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findLast(orderByComparator, "competenceMapId", competenceMapId);
	}

	/**
	 * The current row's competenceId goes to findPrevAndNext separately from the filter values,
	 * ahead of the comparator, so it is never read as a column value.
	 */
	public Competence[] findByCompetenceMapId_PrevAndNext(
			long competenceId, long competenceMapId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findPrevAndNext(competenceId, orderByComparator, "competenceMapId", competenceMapId);
	}

	/**
	 * Two-column filter. The spec string names both columns, comma-separated, and the values must
	 * follow in the same order: competenceMapId first, then type.
	 */
	public List<Competence> findByCompetenceMapIdAndType(long competenceMapId, String type)
		throws SystemException {

		return findByCompetenceMapIdAndType(
			competenceMapId, type, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Competence> findByCompetenceMapIdAndType(
			long competenceMapId, String type, int start, int end)
		throws SystemException {

		return findByCompetenceMapIdAndType(competenceMapId, type, start, end, null);
	}

	public List<Competence> findByCompetenceMapIdAndType(
			long competenceMapId, String type, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// For example, map 3 with type "skill" becomes findBy(start, end, comparator,
		// "competenceMapId, type", 3, "skill"). Swapping the two values would pair 3 with the type
		// column.
		return findBy(
			start, end, orderByComparator, "competenceMapId, type", competenceMapId, type);
	}

	public Competence findByCompetenceMapIdAndType_First(
			long competenceMapId, String type, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findFirst(orderByComparator, "competenceMapId, type", competenceMapId, type);
	}

	public Competence findByCompetenceMapIdAndType_Last(
			long competenceMapId, String type, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findLast(orderByComparator, "competenceMapId, type", competenceMapId, type);
	}

	/**
	 * Arguments run as follows: the current row's competenceId, then the two filter values in spec
	 * order, then the comparator.
	 */
	public Competence[] findByCompetenceMapIdAndType_PrevAndNext(
			long competenceId, long competenceMapId, String type,
			OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findPrevAndNext(
			competenceId, orderByComparator, "competenceMapId, type", competenceMapId, type);
	}

	/**
	 * The userId, groupId, companyId and title families repeat the competenceMapId chain and
	 * differ only in the column name and the value type.
	 */
	public List<Competence> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Competence> findByUserId(long userId, int start, int end) throws SystemException {
		return findByUserId(userId, start, end, null);
	}

	public List<Competence> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "userId", userId);
	}

	public Competence findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findFirst(orderByComparator, "userId", userId);
	}

	public Competence findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findLast(orderByComparator, "userId", userId);
	}

	public Competence[] findByUserId_PrevAndNext(
			long competenceId, long userId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findPrevAndNext(competenceId, orderByComparator, "userId", userId);
	}

	public List<Competence> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Competence> findByGroupId(long groupId, int start, int end) throws SystemException {
		return findByGroupId(groupId, start, end, null);
	}

	public List<Competence> findByGroupId(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "groupId", groupId);
	}

	public Competence findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findFirst(orderByComparator, "groupId", groupId);
	}

	public Competence findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findLast(orderByComparator, "groupId", groupId);
	}

	public Competence[] findByGroupId_PrevAndNext(
			long competenceId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findPrevAndNext(competenceId, orderByComparator, "groupId", groupId);
	}

	public List<Competence> findByCompanyId(long companyId) throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Competence> findByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	public List<Competence> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "companyId", companyId);
	}

	public Competence findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findFirst(orderByComparator, "companyId", companyId);
	}

	public Competence findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findLast(orderByComparator, "companyId", companyId);
	}

	public Competence[] findByCompanyId_PrevAndNext(
			long competenceId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findPrevAndNext(competenceId, orderByComparator, "companyId", companyId);
	}

	/**
	 * The String title is passed to the base as given, including null; how null is matched is up
	 * to the inherited findBy.
	 */
	public List<Competence> findByTitle(String title) throws SystemException {
		return findByTitle(title, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Competence> findByTitle(String title, int start, int end) throws SystemException {
		return findByTitle(title, start, end, null);
	}

	public List<Competence> findByTitle(
			String title, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "title", title);
	}

	public Competence findByTitle_First(String title, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findFirst(orderByComparator, "title", title);
	}

	public Competence findByTitle_Last(String title, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findLast(orderByComparator, "title", title);
	}

	public Competence[] findByTitle_PrevAndNext(
			long competenceId, String title, OrderByComparator orderByComparator)
		throws NoSuchCompetenceException, SystemException {

		return findPrevAndNext(competenceId, orderByComparator, "title", title);
	}

	/**
	 * Deletes with the same column spec as the finder, so it targets exactly the rows that the
	 * unbounded findByCompetenceMapId returns.
	 */
	public void removeByCompetenceMapId(long competenceMapId) throws SystemException {
		removeBy("competenceMapId", competenceMapId);
	}

	/**
	 * As in the finder, the values must follow the spec string's order.
	 */
	public void removeByCompetenceMapIdAndType(long competenceMapId, String type)
		throws SystemException {

		removeBy("competenceMapId, type", competenceMapId, type);
	}

	public void removeByUserId(long userId) throws SystemException {
		removeBy("userId", userId);
	}

	public void removeByGroupId(long groupId) throws SystemException {
		removeBy("groupId", groupId);
	}

	public void removeByCompanyId(long companyId) throws SystemException {
		removeBy("companyId", companyId);
	}

	public void removeByTitle(String title) throws SystemException {
		removeBy("title", title);
	}

	/**
	 * Counts with the same filter as the finder. The int result can be used to size the start and
	 * end window of the paged overload.
	 */
	public int countByCompetenceMapId(long competenceMapId) throws SystemException {
		return countBy("competenceMapId", competenceMapId);
	}

	public int countByCompetenceMapIdAndType(long competenceMapId, String type)
		throws SystemException {

		return countBy("competenceMapId, type", competenceMapId, type);
	}

	public int countByUserId(long userId) throws SystemException {
		return countBy("userId", userId);
	}

	public int countByGroupId(long groupId) throws SystemException {
		return countBy("groupId", groupId);
	}

	public int countByCompanyId(long companyId) throws SystemException {
		return countBy("companyId", companyId);
	}

	public int countByTitle(String title) throws SystemException {
		return countBy("title", title);
	}

	/**
	 * Returns the CompetenceLevel rows for competence pk, through the same three-overload chain
	 * used by the local finders.
	 */
	public List<CompetenceLevel> getCompetenceLevels(long pk) throws SystemException {
		return getCompetenceLevels(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceLevel> getCompetenceLevels(long pk, int start, int end)
		throws SystemException {

		return getCompetenceLevels(pk, start, end, null);
	}

	public List<CompetenceLevel> getCompetenceLevels(
			long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The query runs on the CompetenceLevel persistence, filtering its competenceId column by
		// pk. The link is therefore a foreign key on that table, not a join table.
		return getGenericPersistence(CompetenceLevelUtil.getPersistence()).findBy(
			start, end, orderByComparator, "competenceId", pk);
	}

	/**
	 * Counts the same rows that the unbounded getCompetenceLevels returns.
	 */
	public int getCompetenceLevelsSize(long pk) throws SystemException {
		return getGenericPersistence(CompetenceLevelUtil.getPersistence()).countBy(
			"competenceId", pk);
	}

	public boolean containsCompetenceLevel(long pk, long competenceLevelPK) throws SystemException {
		// Counts CompetenceLevel rows where competenceId is pk and competenceLevelId is
		// competenceLevelPK. A count of 1 gives true; 0 gives false.
		return getGenericPersistence(CompetenceLevelUtil.getPersistence()).countBy(
			"competenceId, competenceLevelId", pk, competenceLevelPK) > 0;
	}

	public boolean containsCompetenceLevels(long pk) throws SystemException {
		// Reuses the size query, so the result is true exactly when getCompetenceLevelsSize(pk) is
		// 1 or more.
		return getCompetenceLevelsSize(pk) > 0;
	}
}
