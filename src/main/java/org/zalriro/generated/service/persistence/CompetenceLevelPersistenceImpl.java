/*
 * Gives CompetenceLevel rows finders, counters and bulk deletes keyed on competenceId,
 * levelValueId, userId, groupId or companyId. It also keeps two many-to-many links, one to
 * activity wrappers and one to competence profile levels. Each finder, counter and delete passes a
 * column name and a value to a method inherited from GenericPersistenceImpl, which works on the
 * CompetenceLevel table named in the constructor. Overloads without bounds or a comparator fill in
 * QueryUtil.ALL_POS and null, then call the four-argument form. The two link families live in
 * separate TableMapper fields, each over its own join table, and every link method takes this
 * level's primary key as pk.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalriro.generated.NoSuchCompetenceLevelException;
import org.zalriro.generated.model.ActivityWrapper;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.model.CompetenceProfileLevel;
import org.zalriro.generated.model.impl.CompetenceLevelImpl;

/**
 * The persistence for competence levels, in the table CompetenceLevel.
 */
public class CompetenceLevelPersistenceImpl
	extends GenericPersistenceImpl<CompetenceLevel, NoSuchCompetenceLevelException>
	implements CompetenceLevelPersistence {

	/**
	 * Fixes the table name CompetenceLevel, the row class and the exception type for every
	 * inherited query; the exception matches the one the _First, _Last and _PrevAndNext finders
	 * declare.
	 */
	public CompetenceLevelPersistenceImpl() {
		super(CompetenceLevelImpl.class, "CompetenceLevel", NoSuchCompetenceLevelException.class);
	}

	/**
	 * Every level row for the competence is asked for unpaged, older versions included, since only
	 * the competenceId column is filtered.
	 */
	public List<CompetenceLevel> findByCompetenceId(long competenceId) throws SystemException {
		return findByCompetenceId(competenceId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceLevel> findByCompetenceId(long competenceId, int start, int end)
		throws SystemException {

		return findByCompetenceId(competenceId, start, end, null);
	}

	public List<CompetenceLevel> findByCompetenceId(
			long competenceId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// A level and its newer versions can share a competenceId, so this returns all of them.
		// CompetenceLevelFinderImpl is where superseded versions are dropped, through a NOT EXISTS
		// test on childId and parentId.
		return findBy(start, end, orderByComparator, "competenceId", competenceId);
	}

	public CompetenceLevel findByCompetenceId_First(
			long competenceId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		// Returns a single level, the first under the comparator's order, with
		// NoSuchCompetenceLevelException declared for when nothing matches.
		return findFirst(orderByComparator, "competenceId", competenceId);
	}

	public CompetenceLevel findByCompetenceId_Last(
			long competenceId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findLast(orderByComparator, "competenceId", competenceId);
	}

	/**
	 * The current level's id comes first from the caller, but findPrevAndNext takes it before the
	 * comparator and the column, so the arguments are reordered. The comparator decides what
	 * previous and next mean.
	 */
	public CompetenceLevel[] findByCompetenceId_PrevAndNext(
			long competenceLevelId, long competenceId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findPrevAndNext(competenceLevelId, orderByComparator, "competenceId", competenceId);
	}

	/**
	 * Finds the levels that refer to one level value, with no paging and no requested order.
	 */
	public List<CompetenceLevel> findByLevelValueId(long levelValueId) throws SystemException {
		return findByLevelValueId(levelValueId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceLevel> findByLevelValueId(long levelValueId, int start, int end)
		throws SystemException {

		return findByLevelValueId(levelValueId, start, end, null);
	}

	public List<CompetenceLevel> findByLevelValueId(
			long levelValueId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// levelValueId is a plain column on the level row, so each level names at most one level
		// value.
		return findBy(start, end, orderByComparator, "levelValueId", levelValueId);
	}

	public CompetenceLevel findByLevelValueId_First(
			long levelValueId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findFirst(orderByComparator, "levelValueId", levelValueId);
	}

	public CompetenceLevel findByLevelValueId_Last(
			long levelValueId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findLast(orderByComparator, "levelValueId", levelValueId);
	}

	public CompetenceLevel[] findByLevelValueId_PrevAndNext(
			long competenceLevelId, long levelValueId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findPrevAndNext(competenceLevelId, orderByComparator, "levelValueId", levelValueId);
	}

	public List<CompetenceLevel> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceLevel> findByUserId(long userId, int start, int end)
		throws SystemException {

		return findByUserId(userId, start, end, null);
	}

	public List<CompetenceLevel> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Same findBy call as the other finders, filtered on the userId column.
		return findBy(start, end, orderByComparator, "userId", userId);
	}

	public CompetenceLevel findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findFirst(orderByComparator, "userId", userId);
	}

	public CompetenceLevel findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findLast(orderByComparator, "userId", userId);
	}

	public CompetenceLevel[] findByUserId_PrevAndNext(
			long competenceLevelId, long userId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findPrevAndNext(competenceLevelId, orderByComparator, "userId", userId);
	}

	public List<CompetenceLevel> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceLevel> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<CompetenceLevel> findByGroupId(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "groupId", groupId);
	}

	public CompetenceLevel findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findFirst(orderByComparator, "groupId", groupId);
	}

	public CompetenceLevel findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findLast(orderByComparator, "groupId", groupId);
	}

	public CompetenceLevel[] findByGroupId_PrevAndNext(
			long competenceLevelId, long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findPrevAndNext(competenceLevelId, orderByComparator, "groupId", groupId);
	}

	public List<CompetenceLevel> findByCompanyId(long companyId) throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceLevel> findByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	public List<CompetenceLevel> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "companyId", companyId);
	}

	public CompetenceLevel findByCompanyId_First(
			long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findFirst(orderByComparator, "companyId", companyId);
	}

	public CompetenceLevel findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findLast(orderByComparator, "companyId", companyId);
	}

	public CompetenceLevel[] findByCompanyId_PrevAndNext(
			long competenceLevelId, long companyId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCompetenceLevelException {

		return findPrevAndNext(competenceLevelId, orderByComparator, "companyId", companyId);
	}

	/**
	 * Deletes every row with this competenceId, older versions as well as the latest ones, because
	 * no version filter is applied.
	 */
	public void removeByCompetenceId(long competenceId) throws SystemException {
		removeBy("competenceId", competenceId);
	}

	/**
	 * Deletes all levels that refer to the given level value.
	 */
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
	 * Counts every version of every level for the competence, so it can exceed the number of
	 * latest versions CompetenceLevelFinderImpl returns.
	 */
	public int countByCompetenceId(long competenceId) throws SystemException {
		return countBy("competenceId", competenceId);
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
	 * pk is this level's primary key; ALL_POS bounds and a null comparator ask for all linked
	 * activity wrappers.
	 */
	public List<ActivityWrapper> getActivityWrappers(long pk) throws SystemException {
		return getActivityWrappers(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<ActivityWrapper> getActivityWrappers(long pk, int start, int end)
		throws SystemException {

		return getActivityWrappers(pk, start, end, null);
	}

	public List<ActivityWrapper> getActivityWrappers(
			long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Bounds and comparator go to the mapper unchanged, with this level's key as the owning
		// side of CompetenceLevels_ActivityWrappers.
		return _activityWrappers.get(pk, start, end, orderByComparator);
	}

	/**
	 * Returns the number of links the mapper reports for this level.
	 */
	public int getActivityWrappersSize(long pk) throws SystemException {
		return _activityWrappers.size(pk);
	}

	/**
	 * Tests one level and wrapper pair, both given as primary keys.
	 */
	public boolean containsActivityWrapper(long pk, long activityWrapperPK) throws SystemException {
		return _activityWrappers.contains(pk, activityWrapperPK);
	}

	/**
	 * Built on the size call: a size of 1 or more gives true, 0 gives false.
	 */
	public boolean containsActivityWrappers(long pk) throws SystemException {
		return _activityWrappers.size(pk) > 0;
	}

	/**
	 * Passes only the wrapper's primary key on, so a null activityWrapper throws
	 * NullPointerException before the mapper is called.
	 */
	public void addActivityWrapper(long pk, ActivityWrapper activityWrapper)
		throws SystemException {

		_activityWrappers.add(pk, activityWrapper.getPrimaryKey());
	}

	public void addActivityWrapper(long pk, long activityWrapperPK) throws SystemException {
		_activityWrappers.add(pk, activityWrapperPK);
	}

	/**
	 * Adds several links in one mapper call from an array of wrapper keys.
	 */
	public void addActivityWrappers(long pk, long[] activityWrapperPKs) throws SystemException {
		_activityWrappers.add(pk, activityWrapperPKs);
	}

	public void addActivityWrappers(long pk, List<ActivityWrapper> activityWrappers)
		throws SystemException {

		_activityWrappers.add(pk, activityWrappers);
	}

	/**
	 * Clears only the wrapper links owned by this level pk.
	 */
	public void clearActivityWrappers(long pk) throws SystemException {
		_activityWrappers.clear(pk);
	}

	/**
	 * Like the single add, this dereferences the wrapper to get its key, so a null argument fails
	 * here.
	 */
	public void removeActivityWrapper(long pk, ActivityWrapper activityWrapper)
		throws SystemException {

		_activityWrappers.remove(pk, activityWrapper.getPrimaryKey());
	}

	public void removeActivityWrapper(long pk, long activityWrapperPK) throws SystemException {
		_activityWrappers.remove(pk, activityWrapperPK);
	}

	public void removeActivityWrappers(long pk, long[] activityWrapperPKs) throws SystemException {
		_activityWrappers.remove(pk, activityWrapperPKs);
	}

	public void removeActivityWrappers(long pk, List<ActivityWrapper> activityWrappers)
		throws SystemException {

		_activityWrappers.remove(pk, activityWrappers);
	}

	/**
	 * Gives the mapper the complete key array in one set call rather than adding keys one by one.
	 */
	public void setActivityWrappers(long pk, long[] activityWrapperPKs) throws SystemException {
		_activityWrappers.set(pk, activityWrapperPKs);
	}

	public void setActivityWrappers(long pk, List<ActivityWrapper> activityWrappers)
		throws SystemException {

		_activityWrappers.set(pk, activityWrappers);
	}

	/**
	 * The second link family, to competence profile levels, follows the same overload chain over
	 * its own mapper and join table.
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

		// Goes through _competenceProfileLevels and never through the activity wrapper mapper.
		return _competenceProfileLevels.get(pk, start, end, orderByComparator);
	}

	public int getCompetenceProfileLevelsSize(long pk) throws SystemException {
		return _competenceProfileLevels.size(pk);
	}

	public boolean containsCompetenceProfileLevel(long pk, long competenceProfileLevelPK)
		throws SystemException {

		return _competenceProfileLevels.contains(pk, competenceProfileLevelPK);
	}

	/**
	 * True when the profile level mapper reports a size above zero.
	 */
	public boolean containsCompetenceProfileLevels(long pk) throws SystemException {
		return _competenceProfileLevels.size(pk) > 0;
	}

	/**
	 * Reads the key from the profile level passed in, so a null argument throws
	 * NullPointerException here.
	 */
	public void addCompetenceProfileLevel(long pk, CompetenceProfileLevel competenceProfileLevel)
		throws SystemException {

		_competenceProfileLevels.add(pk, competenceProfileLevel.getPrimaryKey());
	}

	public void addCompetenceProfileLevel(long pk, long competenceProfileLevelPK)
		throws SystemException {

		_competenceProfileLevels.add(pk, competenceProfileLevelPK);
	}

	public void addCompetenceProfileLevels(long pk, long[] competenceProfileLevelPKs)
		throws SystemException {

		_competenceProfileLevels.add(pk, competenceProfileLevelPKs);
	}

	public void addCompetenceProfileLevels(
			long pk, List<CompetenceProfileLevel> competenceProfileLevels)
		throws SystemException {

		_competenceProfileLevels.add(pk, competenceProfileLevels);
	}

	/**
	 * Clears only the profile level links of this level; this method does not call the activity
	 * wrapper mapper.
	 */
	public void clearCompetenceProfileLevels(long pk) throws SystemException {
		_competenceProfileLevels.clear(pk);
	}

	public void removeCompetenceProfileLevel(long pk, CompetenceProfileLevel competenceProfileLevel)
		throws SystemException {

		_competenceProfileLevels.remove(pk, competenceProfileLevel.getPrimaryKey());
	}

	public void removeCompetenceProfileLevel(long pk, long competenceProfileLevelPK)
		throws SystemException {

		_competenceProfileLevels.remove(pk, competenceProfileLevelPK);
	}

	public void removeCompetenceProfileLevels(long pk, long[] competenceProfileLevelPKs)
		throws SystemException {

		_competenceProfileLevels.remove(pk, competenceProfileLevelPKs);
	}

	public void removeCompetenceProfileLevels(
			long pk, List<CompetenceProfileLevel> competenceProfileLevels)
		throws SystemException {

		_competenceProfileLevels.remove(pk, competenceProfileLevels);
	}

	/**
	 * Hands the whole array to the profile level mapper's set method in one call.
	 */
	public void setCompetenceProfileLevels(long pk, long[] competenceProfileLevelPKs)
		throws SystemException {

		_competenceProfileLevels.set(pk, competenceProfileLevelPKs);
	}

	public void setCompetenceProfileLevels(
			long pk, List<CompetenceProfileLevel> competenceProfileLevels)
		throws SystemException {

		_competenceProfileLevels.set(pk, competenceProfileLevels);
	}

	/**
	 * Mapper over CompetenceLevels_ActivityWrappers, keyed on activityWrapperId. Its lambda
	 * returns ActivityWrapperPersistenceImpl.getPersistence() directly, while the other mapper
	 * wraps a Util persistence with getGenericPersistence. Being a lambda, it is only evaluated
	 * when the mapper calls it.
	 */
	private final TableMapper<ActivityWrapper> _activityWrappers =
		new TableMapper<ActivityWrapper>(
			"CompetenceLevels_ActivityWrappers", "activityWrapperId",
			() -> ActivityWrapperPersistenceImpl.getPersistence());

	/**
	 * Mapper over CompetenceLevels_CompetenceProfileLevels, keyed on competenceProfileLevelId. The
	 * lambda defers CompetenceProfileLevelUtil.getPersistence() until the mapper invokes it, so
	 * that lookup does not run while this persistence is being constructed.
	 */
	private final TableMapper<CompetenceProfileLevel> _competenceProfileLevels =
		new TableMapper<CompetenceProfileLevel>(
			"CompetenceLevels_CompetenceProfileLevels", "competenceProfileLevelId",
			() -> getGenericPersistence(CompetenceProfileLevelUtil.getPersistence()));
}
