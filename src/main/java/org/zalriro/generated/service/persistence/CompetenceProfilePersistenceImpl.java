/*
 * Provides find, remove and count operations for CompetenceProfile rows, and reads of the
 * CompetenceProfileLevel rows that point at a profile. Each filter column (competenceMapId,
 * userId, groupId, companyId and title) has a chain of list overloads that fill in
 * QueryUtil.ALL_POS bounds and a null comparator before a single full overload calls the inherited
 * findBy. Each column also has _First, _Last and _PrevAndNext lookups, plus a remove and a count
 * that reuse the same column string. The child reads at the end query the CompetenceProfileLevel
 * persistence on its competenceProfileId column, so they rely on that foreign key rather than a
 * join table.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalriro.generated.NoSuchCompetenceProfileException;
import org.zalriro.generated.model.CompetenceProfile;
import org.zalriro.generated.model.CompetenceProfileLevel;
import org.zalriro.generated.model.impl.CompetenceProfileImpl;

/**
 * The persistence for competence profiles, in the table CompetenceProfile.
 */
public class CompetenceProfilePersistenceImpl
	extends GenericPersistenceImpl<CompetenceProfile, NoSuchCompetenceProfileException>
	implements CompetenceProfilePersistence {

	/**
	 * Registers the implementation class, the table name and NoSuchCompetenceProfileException with
	 * the base class. That exception type is the one every single-row lookup here declares.
	 */
	public CompetenceProfilePersistenceImpl() {
		super(
			CompetenceProfileImpl.class, "CompetenceProfile", NoSuchCompetenceProfileException.class);
	}

	public List<CompetenceProfile> findByCompetenceMapId(long competenceMapId)
		throws SystemException {

		// For example, findByCompetenceMapId(4) becomes findByCompetenceMapId(4, ALL_POS, ALL_POS,
		// null), which calls findBy(ALL_POS, ALL_POS, null, "competenceMapId", 4).
		return findByCompetenceMapId(competenceMapId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceProfile> findByCompetenceMapId(long competenceMapId, int start, int end)
		throws SystemException {

		return findByCompetenceMapId(competenceMapId, start, end, null);
	}

	public List<CompetenceProfile> findByCompetenceMapId(
			long competenceMapId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// This is the only overload in the chain that reaches the base class. Its column string
		// must match removeByCompetenceMapId and countByCompetenceMapId.
		return findBy(start, end, orderByComparator, "competenceMapId", competenceMapId);
	}

	public CompetenceProfile findByCompetenceMapId_First(
			long competenceMapId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		// The comparator decides which matching profile counts as first; _Last takes the same
		// arguments.
		return findFirst(orderByComparator, "competenceMapId", competenceMapId);
	}

	public CompetenceProfile findByCompetenceMapId_Last(
			long competenceMapId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		return findLast(orderByComparator, "competenceMapId", competenceMapId);
	}

	public CompetenceProfile[] findByCompetenceMapId_PrevAndNext(
			long competenceProfileId, long competenceMapId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		// The current row's competenceProfileId is passed separately from the filter value, ahead
		// of the comparator.
		return findPrevAndNext(
			competenceProfileId, orderByComparator, "competenceMapId", competenceMapId);
	}

	/**
	 * The userId, groupId, companyId and title families follow the same chain and change only the
	 * column name and the value type.
	 */
	public List<CompetenceProfile> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceProfile> findByUserId(long userId, int start, int end)
		throws SystemException {

		return findByUserId(userId, start, end, null);
	}

	public List<CompetenceProfile> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "userId", userId);
	}

	public CompetenceProfile findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		return findFirst(orderByComparator, "userId", userId);
	}

	public CompetenceProfile findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		return findLast(orderByComparator, "userId", userId);
	}

	public CompetenceProfile[] findByUserId_PrevAndNext(
			long competenceProfileId, long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		return findPrevAndNext(competenceProfileId, orderByComparator, "userId", userId);
	}

	public List<CompetenceProfile> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceProfile> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<CompetenceProfile> findByGroupId(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "groupId", groupId);
	}

	public CompetenceProfile findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		return findFirst(orderByComparator, "groupId", groupId);
	}

	public CompetenceProfile findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		return findLast(orderByComparator, "groupId", groupId);
	}

	public CompetenceProfile[] findByGroupId_PrevAndNext(
			long competenceProfileId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		return findPrevAndNext(competenceProfileId, orderByComparator, "groupId", groupId);
	}

	public List<CompetenceProfile> findByCompanyId(long companyId) throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceProfile> findByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	public List<CompetenceProfile> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "companyId", companyId);
	}

	public CompetenceProfile findByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		return findFirst(orderByComparator, "companyId", companyId);
	}

	public CompetenceProfile findByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		return findLast(orderByComparator, "companyId", companyId);
	}

	public CompetenceProfile[] findByCompanyId_PrevAndNext(
			long competenceProfileId, long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		return findPrevAndNext(competenceProfileId, orderByComparator, "companyId", companyId);
	}

	public List<CompetenceProfile> findByTitle(String title) throws SystemException {
		return findByTitle(title, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceProfile> findByTitle(String title, int start, int end)
		throws SystemException {

		return findByTitle(title, start, end, null);
	}

	public List<CompetenceProfile> findByTitle(
			String title, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The title String is forwarded as given, including null; matching is left to the
		// inherited findBy.
		return findBy(start, end, orderByComparator, "title", title);
	}

	public CompetenceProfile findByTitle_First(String title, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		return findFirst(orderByComparator, "title", title);
	}

	public CompetenceProfile findByTitle_Last(String title, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		return findLast(orderByComparator, "title", title);
	}

	public CompetenceProfile[] findByTitle_PrevAndNext(
			long competenceProfileId, String title, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileException {

		return findPrevAndNext(competenceProfileId, orderByComparator, "title", title);
	}

	public void removeByCompetenceMapId(long competenceMapId) throws SystemException {
		// Deletes with the same column spec as the finder, so it removes exactly the rows the
		// unbounded finder returns.
		removeBy("competenceMapId", competenceMapId);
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

	public int countByCompetenceMapId(long competenceMapId) throws SystemException {
		// Counts with the same filter as the finder, which lets callers size the start and end
		// window of the paged overloads.
		return countBy("competenceMapId", competenceMapId);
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
	 * Returns the CompetenceProfileLevel rows whose competenceProfileId equals pk, through the
	 * usual three-overload chain.
	 */
	public List<CompetenceProfileLevel> getCompetenceProfileLevels(long pk) throws SystemException {
		return getCompetenceProfileLevels(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceProfileLevel> getCompetenceProfileLevels(long pk, int start, int end)
		throws SystemException {

		return getCompetenceProfileLevels(pk, start, end, null);
	}

	public List<CompetenceProfileLevel> getCompetenceProfileLevels(
			long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The query runs on the CompetenceProfileLevel persistence, filtering its
		// competenceProfileId column by pk.
		return getGenericPersistence(CompetenceProfileLevelUtil.getPersistence()).findBy(
			start, end, orderByComparator, "competenceProfileId", pk);
	}

	public int getCompetenceProfileLevelsSize(long pk) throws SystemException {
		// Counts the same rows that the unbounded getCompetenceProfileLevels returns.
		return getGenericPersistence(CompetenceProfileLevelUtil.getPersistence()).countBy(
			"competenceProfileId", pk);
	}

	public boolean containsCompetenceProfileLevel(long pk, long competenceProfileLevelPK)
		throws SystemException {

		// Counts rows where competenceProfileId is pk and competenceProfileLevelId is
		// competenceProfileLevelPK. For example, profile 9 with level 21 returns true only if such
		// a row exists.
		return getGenericPersistence(CompetenceProfileLevelUtil.getPersistence()).countBy(
			"competenceProfileId, competenceProfileLevelId", pk, competenceProfileLevelPK) > 0;
	}

	public boolean containsCompetenceProfileLevels(long pk) throws SystemException {
		// Reuses the size query, so the result is true exactly when
		// getCompetenceProfileLevelsSize(pk) is 1 or more.
		return getCompetenceProfileLevelsSize(pk) > 0;
	}
}
