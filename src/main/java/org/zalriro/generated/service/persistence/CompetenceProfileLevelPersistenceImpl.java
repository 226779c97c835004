/*
 * Provides find, remove and count operations for CompetenceProfileLevel rows, and maintains a
 * many-to-many link from each of them to CompetenceLevel rows. For each column, the short
 * overloads fill in QueryUtil.ALL_POS bounds and a null comparator and call the full overload,
 * which alone hands a column spec string and values to the inherited findBy. All CompetenceLevel
 * reads and changes (get, contains, add, remove, set, clear) go through one TableMapper bound to
 * the join table CompetenceLevels_CompetenceProfileLevels. Callers always name the owning
 * CompetenceProfileLevel by pk. Single-entity overloads reduce a CompetenceLevel to its primary
 * key first, while list overloads pass the list to the mapper unchanged.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalriro.generated.NoSuchCompetenceProfileLevelException;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.model.CompetenceProfileLevel;
import org.zalriro.generated.model.impl.CompetenceProfileLevelImpl;

/**
 * The persistence for competence profile levels, in the table CompetenceProfileLevel.
 */
public class CompetenceProfileLevelPersistenceImpl
	extends GenericPersistenceImpl<CompetenceProfileLevel, NoSuchCompetenceProfileLevelException>
	implements CompetenceProfileLevelPersistence {

	/**
	 * Registers the implementation class, the table name and NoSuchCompetenceProfileLevelException
	 * with the base class. That exception type is the one every _First, _Last and _PrevAndNext
	 * method here declares.
	 */
	public CompetenceProfileLevelPersistenceImpl() {
		super(
			CompetenceProfileLevelImpl.class, "CompetenceProfileLevel", NoSuchCompetenceProfileLevelException.class);
	}

	/**
	 * For example, findByCompetenceProfileId(12) becomes findByCompetenceProfileId(12, ALL_POS,
	 * ALL_POS, null), which calls findBy(ALL_POS, ALL_POS, null, "competenceProfileId", 12).
	 */
	public List<CompetenceProfileLevel> findByCompetenceProfileId(long competenceProfileId)
		throws SystemException {

		return findByCompetenceProfileId(
			competenceProfileId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceProfileLevel> findByCompetenceProfileId(
			long competenceProfileId, int start, int end)
		throws SystemException {

		return findByCompetenceProfileId(competenceProfileId, start, end, null);
	}

	public List<CompetenceProfileLevel> findByCompetenceProfileId(
			long competenceProfileId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// This is the only overload in the chain that reaches the base class. Its column string
		// must stay identical to those in removeByCompetenceProfileId and
		// countByCompetenceProfileId.
		return findBy(start, end, orderByComparator, "competenceProfileId", competenceProfileId);
	}

	/**
	 * The comparator decides which matching row counts as first; the _Last counterpart takes the
	 * same arguments.
	 */
	public CompetenceProfileLevel findByCompetenceProfileId_First(
			long competenceProfileId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findFirst(orderByComparator, "competenceProfileId", competenceProfileId);
	}

	public CompetenceProfileLevel findByCompetenceProfileId_Last(
			long competenceProfileId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findLast(orderByComparator, "competenceProfileId", competenceProfileId);
	}

	public CompetenceProfileLevel[] findByCompetenceProfileId_PrevAndNext(
			long competenceProfileLevelId, long competenceProfileId,
			OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		// The current row's competenceProfileLevelId is passed on its own, ahead of the comparator
		// and separate from the filter value.
		return findPrevAndNext(
			competenceProfileLevelId, orderByComparator, "competenceProfileId", competenceProfileId);
	}

	/**
	 * levelValueId is filtered as a plain long column, with the same overload chain as
	 * competenceProfileId.
	 */
	public List<CompetenceProfileLevel> findByLevelValueId(long levelValueId)
		throws SystemException {

		return findByLevelValueId(levelValueId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceProfileLevel> findByLevelValueId(long levelValueId, int start, int end)
		throws SystemException {

		return findByLevelValueId(levelValueId, start, end, null);
	}

	public List<CompetenceProfileLevel> findByLevelValueId(
			long levelValueId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "levelValueId", levelValueId);
	}

	public CompetenceProfileLevel findByLevelValueId_First(
			long levelValueId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findFirst(orderByComparator, "levelValueId", levelValueId);
	}

	public CompetenceProfileLevel findByLevelValueId_Last(
			long levelValueId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findLast(orderByComparator, "levelValueId", levelValueId);
	}

	public CompetenceProfileLevel[] findByLevelValueId_PrevAndNext(
			long competenceProfileLevelId, long levelValueId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findPrevAndNext(
			competenceProfileLevelId, orderByComparator, "levelValueId", levelValueId);
	}

	/**
	 * The userId, groupId and companyId families repeat the competenceProfileId pattern and change
	 * only the column name.
	 */
	public List<CompetenceProfileLevel> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceProfileLevel> findByUserId(long userId, int start, int end)
		throws SystemException {

		return findByUserId(userId, start, end, null);
	}

	public List<CompetenceProfileLevel> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "userId", userId);
	}

	public CompetenceProfileLevel findByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findFirst(orderByComparator, "userId", userId);
	}

	public CompetenceProfileLevel findByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findLast(orderByComparator, "userId", userId);
	}

	public CompetenceProfileLevel[] findByUserId_PrevAndNext(
			long competenceProfileLevelId, long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findPrevAndNext(competenceProfileLevelId, orderByComparator, "userId", userId);
	}

	public List<CompetenceProfileLevel> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceProfileLevel> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<CompetenceProfileLevel> findByGroupId(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "groupId", groupId);
	}

	public CompetenceProfileLevel findByGroupId_First(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findFirst(orderByComparator, "groupId", groupId);
	}

	public CompetenceProfileLevel findByGroupId_Last(
			long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findLast(orderByComparator, "groupId", groupId);
	}

	public CompetenceProfileLevel[] findByGroupId_PrevAndNext(
			long competenceProfileLevelId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findPrevAndNext(competenceProfileLevelId, orderByComparator, "groupId", groupId);
	}

	public List<CompetenceProfileLevel> findByCompanyId(long companyId) throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceProfileLevel> findByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	public List<CompetenceProfileLevel> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "companyId", companyId);
	}

	public CompetenceProfileLevel findByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findFirst(orderByComparator, "companyId", companyId);
	}

	public CompetenceProfileLevel findByCompanyId_Last(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findLast(orderByComparator, "companyId", companyId);
	}

	public CompetenceProfileLevel[] findByCompanyId_PrevAndNext(
			long competenceProfileLevelId, long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceProfileLevelException {

		return findPrevAndNext(competenceProfileLevelId, orderByComparator, "companyId", companyId);
	}

	/**
	 * Deletes with the same column spec as the matching finder, so it removes exactly the rows the
	 * unbounded finder returns.
	 */
	public void removeByCompetenceProfileId(long competenceProfileId) throws SystemException {
		removeBy("competenceProfileId", competenceProfileId);
	}

	public void removeByLevelValueId(long levelValueId) throws SystemException {
		removeBy("levelValueId", levelValueId);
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

	/**
	 * Counts with the same filter as the finder. The int total can be used to size the start and
	 * end window of the paged overloads.
	 */
	public int countByCompetenceProfileId(long competenceProfileId) throws SystemException {
		return countBy("competenceProfileId", competenceProfileId);
	}

	public int countByLevelValueId(long levelValueId) throws SystemException {
		return countBy("levelValueId", levelValueId);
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

	/**
	 * Unlike the foreign-key lookups in the other persistence classes, these CompetenceLevel reads
	 * go through _competenceLevels, the join-table mapper.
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

		// pk is this CompetenceProfileLevel's key. The bounds and the comparator reach the mapper
		// unchanged.
		return _competenceLevels.get(pk, start, end, orderByComparator);
	}

	public int getCompetenceLevelsSize(long pk) throws SystemException {
		return _competenceLevels.size(pk);
	}

	public boolean containsCompetenceLevel(long pk, long competenceLevelPK) throws SystemException {
		// Asks the mapper whether the pair (pk, competenceLevelPK) is recorded in the join table.
		return _competenceLevels.contains(pk, competenceLevelPK);
	}

	public boolean containsCompetenceLevels(long pk) throws SystemException {
		// Calls the mapper's size directly instead of going through getCompetenceLevelsSize; both
		// read the same value.
		return _competenceLevels.size(pk) > 0;
	}

	/**
	 * Links by raw key, so no CompetenceLevel instance is needed.
	 */
	public void addCompetenceLevel(long pk, long competenceLevelPK) throws SystemException {
		_competenceLevels.add(pk, competenceLevelPK);
	}

	public void addCompetenceLevel(long pk, CompetenceLevel competenceLevel)
		throws SystemException {

		// The entity is reduced to its primary key before the mapper is called, so a null
		// competenceLevel throws NullPointerException here.
		_competenceLevels.add(pk, competenceLevel.getPrimaryKey());
	}

	public void addCompetenceLevels(long pk, long[] competenceLevelPKs) throws SystemException {
		// Hands the whole key array to the mapper in a single call.
		_competenceLevels.add(pk, competenceLevelPKs);
	}

	public void addCompetenceLevels(long pk, List<CompetenceLevel> competenceLevels)
		throws SystemException {

		// Forwards the entities themselves. Unlike the single-entity overload, no key extraction
		// happens in this class.
		_competenceLevels.add(pk, competenceLevels);
	}

	public void clearCompetenceLevels(long pk) throws SystemException {
		// Applies to every mapping held for pk at once.
		_competenceLevels.clear(pk);
	}

	public void removeCompetenceLevel(long pk, CompetenceLevel competenceLevel)
		throws SystemException {

		// Extracts the key in the same way as addCompetenceLevel, with the same non-null
		// requirement.
		_competenceLevels.remove(pk, competenceLevel.getPrimaryKey());
	}

	public void removeCompetenceLevel(long pk, long competenceLevelPK) throws SystemException {
		_competenceLevels.remove(pk, competenceLevelPK);
	}

	public void removeCompetenceLevels(long pk, long[] competenceLevelPKs) throws SystemException {
		// The array and list removal overloads mirror the add overloads: keys go in one call, and
		// lists are forwarded unchanged.
		_competenceLevels.remove(pk, competenceLevelPKs);
	}

	public void removeCompetenceLevels(long pk, List<CompetenceLevel> competenceLevels)
		throws SystemException {

		_competenceLevels.remove(pk, competenceLevels);
	}

	public void setCompetenceLevels(long pk, long[] competenceLevelPKs) throws SystemException {
		// Both set overloads forward to the mapper's set for pk. What happens to mappings not
		// listed is decided by the mapper.
		_competenceLevels.set(pk, competenceLevelPKs);
	}

	public void setCompetenceLevels(long pk, List<CompetenceLevel> competenceLevels)
		throws SystemException {

		_competenceLevels.set(pk, competenceLevels);
	}

	/**
	 * The mapper receives the join table name, the CompetenceLevel key column and a supplier.
	 * Because the supplier is a lambda, CompetenceLevelUtil.getPersistence() runs only when the
	 * mapper invokes it, not while this field is being initialized during construction.
	 */
	private final TableMapper<CompetenceLevel> _competenceLevels =
		new TableMapper<CompetenceLevel>(
			"CompetenceLevels_CompetenceProfileLevels", "competenceLevelId",
			() -> getGenericPersistence(CompetenceLevelUtil.getPersistence()));
}
