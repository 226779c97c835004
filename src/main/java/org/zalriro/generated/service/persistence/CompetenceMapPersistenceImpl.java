/*
 * Gives CompetenceMap rows finders, counters and bulk deletes keyed on userId, groupId or
 * companyId. It also gives read access to the level values, competences and competence profiles
 * that belong to a map. The keyed queries pass a column name and a value to methods inherited from
 * GenericPersistenceImpl over the CompetenceMap table. The child lookups run on the child's own
 * persistence, got through getGenericPersistence and filtered on its competenceMapId column, so no
 * join table or TableMapper is involved. Overloads without bounds or a comparator fill in
 * QueryUtil.ALL_POS and null.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.zalriro.generated.NoSuchCompetenceMapException;
import org.zalriro.generated.model.Competence;
import org.zalriro.generated.model.CompetenceMap;
import org.zalriro.generated.model.CompetenceProfile;
import org.zalriro.generated.model.LevelValue;
import org.zalriro.generated.model.impl.CompetenceMapImpl;

/**
 * The persistence for competence maps, in the table CompetenceMap.
 */
public class CompetenceMapPersistenceImpl
	extends GenericPersistenceImpl<CompetenceMap, NoSuchCompetenceMapException>
	implements CompetenceMapPersistence {

	/**
	 * Sets CompetenceMap as the table and NoSuchCompetenceMapException as the type that the
	 * single-row finders declare.
	 */
	public CompetenceMapPersistenceImpl() {
		super(CompetenceMapImpl.class, "CompetenceMap", NoSuchCompetenceMapException.class);
	}

	public List<CompetenceMap> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceMap> findByUserId(long userId, int start, int end)
		throws SystemException {

		return findByUserId(userId, start, end, null);
	}

	public List<CompetenceMap> findByUserId(
			long userId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Filters on the userId column, passing the caller's bounds and comparator through.
		return findBy(start, end, orderByComparator, "userId", userId);
	}

	/**
	 * Declares the same two exceptions as the finders in the other persistence classes, only
	 * listed in the other order, which makes no difference in Java.
	 */
	public CompetenceMap findByUserId_First(long userId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceMapException, SystemException {

		return findFirst(orderByComparator, "userId", userId);
	}

	public CompetenceMap findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceMapException, SystemException {

		return findLast(orderByComparator, "userId", userId);
	}

	public CompetenceMap[] findByUserId_PrevAndNext(
			long competenceMapId, long userId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceMapException, SystemException {

		// The map id comes first from the caller but is passed to findPrevAndNext ahead of the
		// comparator.
		return findPrevAndNext(competenceMapId, orderByComparator, "userId", userId);
	}

	public List<CompetenceMap> findByGroupId(long groupId) throws SystemException {
		return findByGroupId(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceMap> findByGroupId(long groupId, int start, int end)
		throws SystemException {

		return findByGroupId(groupId, start, end, null);
	}

	public List<CompetenceMap> findByGroupId(
			long groupId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "groupId", groupId);
	}

	public CompetenceMap findByGroupId_First(long groupId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceMapException, SystemException {

		return findFirst(orderByComparator, "groupId", groupId);
	}

	public CompetenceMap findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceMapException, SystemException {

		return findLast(orderByComparator, "groupId", groupId);
	}

	public CompetenceMap[] findByGroupId_PrevAndNext(
			long competenceMapId, long groupId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceMapException, SystemException {

		return findPrevAndNext(competenceMapId, orderByComparator, "groupId", groupId);
	}

	public List<CompetenceMap> findByCompanyId(long companyId) throws SystemException {
		return findByCompanyId(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceMap> findByCompanyId(long companyId, int start, int end)
		throws SystemException {

		return findByCompanyId(companyId, start, end, null);
	}

	public List<CompetenceMap> findByCompanyId(
			long companyId, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findBy(start, end, orderByComparator, "companyId", companyId);
	}

	public CompetenceMap findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceMapException, SystemException {

		return findFirst(orderByComparator, "companyId", companyId);
	}

	public CompetenceMap findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceMapException, SystemException {

		return findLast(orderByComparator, "companyId", companyId);
	}

	public CompetenceMap[] findByCompanyId_PrevAndNext(
			long competenceMapId, long companyId, OrderByComparator orderByComparator)
		throws NoSuchCompetenceMapException, SystemException {

		return findPrevAndNext(competenceMapId, orderByComparator, "companyId", companyId);
	}

	/**
	 * Deletes every map with this userId in one call.
	 */
	public void removeByUserId(long userId) throws SystemException {
		removeBy("userId", userId);
	}

	public void removeByGroupId(long groupId) throws SystemException {
		removeBy("groupId", groupId);
	}

	public void removeByCompanyId(long companyId) throws SystemException {
		removeBy("companyId", companyId);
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
	 * pk is the map's primary key; the level values whose competenceMapId equals it are asked for,
	 * with no paging.
	 */
	public List<LevelValue> getLevelValues(long pk) throws SystemException {
		return getLevelValues(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<LevelValue> getLevelValues(long pk, int start, int end) throws SystemException {
		return getLevelValues(pk, start, end, null);
	}

	public List<LevelValue> getLevelValues(
			long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Runs on the LevelValue persistence rather than this one, filtering its competenceMapId
		// column on pk. The lookup through LevelValueUtil happens on every call, not once at
		// construction.
		return getGenericPersistence(LevelValueUtil.getPersistence()).findBy(
			start, end, orderByComparator, "competenceMapId", pk);
	}

	/**
	 * Counts on the same persistence and column as getLevelValues, so the size and the list use
	 * the same filter.
	 */
	public int getLevelValuesSize(long pk) throws SystemException {
		return getGenericPersistence(LevelValueUtil.getPersistence()).countBy(
			"competenceMapId", pk);
	}

	/**
	 * Passes a comma-separated pair of columns with two values in the same order: pk for
	 * competenceMapId, then levelValuePK for levelValueId. The result is true only when the count
	 * is above zero, so 1 gives true and 0 gives false.
	 */
	public boolean containsLevelValue(long pk, long levelValuePK) throws SystemException {
		return getGenericPersistence(LevelValueUtil.getPersistence()).countBy(
			"competenceMapId, levelValueId", pk, levelValuePK) > 0;
	}

	/**
	 * Reuses getLevelValuesSize rather than building its own query.
	 */
	public boolean containsLevelValues(long pk) throws SystemException {
		return getLevelValuesSize(pk) > 0;
	}

	public List<Competence> getCompetences(long pk) throws SystemException {
		return getCompetences(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<Competence> getCompetences(long pk, int start, int end) throws SystemException {
		return getCompetences(pk, start, end, null);
	}

	public List<Competence> getCompetences(
			long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Same pattern as getLevelValues, but on the Competence persistence.
		return getGenericPersistence(CompetenceUtil.getPersistence()).findBy(
			start, end, orderByComparator, "competenceMapId", pk);
	}

	public int getCompetencesSize(long pk) throws SystemException {
		return getGenericPersistence(CompetenceUtil.getPersistence()).countBy(
			"competenceMapId", pk);
	}

	/**
	 * Column order matches value order: competenceMapId with pk, then competenceId with
	 * competencePK.
	 */
	public boolean containsCompetence(long pk, long competencePK) throws SystemException {
		return getGenericPersistence(CompetenceUtil.getPersistence()).countBy(
			"competenceMapId, competenceId", pk, competencePK) > 0;
	}

	public boolean containsCompetences(long pk) throws SystemException {
		return getCompetencesSize(pk) > 0;
	}

	public List<CompetenceProfile> getCompetenceProfiles(long pk) throws SystemException {
		return getCompetenceProfiles(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<CompetenceProfile> getCompetenceProfiles(long pk, int start, int end)
		throws SystemException {

		return getCompetenceProfiles(pk, start, end, null);
	}

	public List<CompetenceProfile> getCompetenceProfiles(
			long pk, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Profiles are found by their own competenceMapId column, like level values and
		// competences.
		return getGenericPersistence(CompetenceProfileUtil.getPersistence()).findBy(
			start, end, orderByComparator, "competenceMapId", pk);
	}

	public int getCompetenceProfilesSize(long pk) throws SystemException {
		return getGenericPersistence(CompetenceProfileUtil.getPersistence()).countBy(
			"competenceMapId", pk);
	}

	public boolean containsCompetenceProfile(long pk, long competenceProfilePK)
		throws SystemException {

		// Counts on both columns, pk with competenceMapId and competenceProfilePK with
		// competenceProfileId; any count above zero gives true.
		return getGenericPersistence(CompetenceProfileUtil.getPersistence()).countBy(
			"competenceMapId, competenceProfileId", pk, competenceProfilePK) > 0;
	}

	/**
	 * True when getCompetenceProfilesSize is above zero.
	 */
	public boolean containsCompetenceProfiles(long pk) throws SystemException {
		return getCompetenceProfilesSize(pk) > 0;
	}
}
