/*
 * Declares the storage operations for CompetenceMap entries on top of BasePersistence: caching,
 * creating, removing and updating by key, and finders, removers and counters keyed by user, group
 * and company. The finder families share one shape: plain list, start/end range, range with
 * ordering, first and last under an ordering, and a previous/next lookup. Related LevelValue,
 * Competence and CompetenceProfile records are reachable from a map key only through get, size and
 * contains methods. No add, remove or set methods for them are declared here.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.NoSuchCompetenceMapException;
import org.zalriro.generated.model.Competence;
import org.zalriro.generated.model.CompetenceMap;
import org.zalriro.generated.model.CompetenceProfile;
import org.zalriro.generated.model.LevelValue;

/**
 * The persistence interface for the competence map service.
 */
public interface CompetenceMapPersistence
		extends BasePersistence<CompetenceMap>
{

	/**
	 * Two overloads put either one entity or a whole list into the cache; neither declares a
	 * checked exception.
	 */
	public void cacheResult(final CompetenceMap competenceMap);

	public void cacheResult(final List<CompetenceMap> competenceMaps);

	/**
	 * The caller supplies the key for the new entry; the signature declares no exception, so a
	 * duplicate key cannot be reported as a checked exception here.
	 */
	public CompetenceMap create(long competenceMapId);

	/**
	 * Declares NoSuchCompetenceMapException next to SystemException, so implementations may signal
	 * a missing key separately from storage failures.
	 */
	public CompetenceMap remove(long competenceMapId) throws NoSuchCompetenceMapException, SystemException;

	public CompetenceMap updateImpl(final CompetenceMap competenceMap, final boolean merge) throws SystemException;

	/**
	 * findByPrimaryKey declares NoSuchCompetenceMapException, while fetchByPrimaryKey below
	 * declares only SystemException.
	 */
	public CompetenceMap findByPrimaryKey(long competenceMapId) throws NoSuchCompetenceMapException, SystemException;

	public CompetenceMap fetchByPrimaryKey(long competenceMapId) throws SystemException;

	public List<CompetenceMap> findByUserId(long userId) throws SystemException;

	public List<CompetenceMap> findByUserId(long userId, int start, int end) throws SystemException;

	public List<CompetenceMap> findByUserId(long userId, int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	public CompetenceMap findByUserId_First(long userId, OrderByComparator orderByComparator)
			throws NoSuchCompetenceMapException, SystemException;

	public CompetenceMap findByUserId_Last(final long userId, OrderByComparator orderByComparator)
			throws NoSuchCompetenceMapException, SystemException;

	/**
	 * The entry key comes before the userId filter; both are long, so swapping them still compiles
	 * but changes the query.
	 */
	public CompetenceMap[] findByUserId_PrevAndNext(final long competenceMapId, final long userId,
			final OrderByComparator orderByComparator) throws NoSuchCompetenceMapException, SystemException;

	public List<CompetenceMap> findByGroupId(long groupId) throws SystemException;

	public List<CompetenceMap> findByGroupId(long groupId, int start, int end) throws SystemException;

	public List<CompetenceMap> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	public CompetenceMap findByGroupId_First(long groupId, OrderByComparator orderByComparator)
			throws NoSuchCompetenceMapException, SystemException;

	public CompetenceMap findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
			throws NoSuchCompetenceMapException, SystemException;

	public CompetenceMap[] findByGroupId_PrevAndNext(final long competenceMapId, final long groupId,
			final OrderByComparator orderByComparator) throws NoSuchCompetenceMapException, SystemException;

	public List<CompetenceMap> findByCompanyId(long companyId) throws SystemException;

	public List<CompetenceMap> findByCompanyId(long companyId, int start, int end) throws SystemException;

	public List<CompetenceMap> findByCompanyId(long companyId, int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	public CompetenceMap findByCompanyId_First(long companyId, OrderByComparator orderByComparator)
			throws NoSuchCompetenceMapException, SystemException;

	public CompetenceMap findByCompanyId_Last(long companyId, OrderByComparator orderByComparator)
			throws NoSuchCompetenceMapException, SystemException;

	public CompetenceMap[] findByCompanyId_PrevAndNext(final long competenceMapId, final long companyId,
			final OrderByComparator orderByComparator) throws NoSuchCompetenceMapException, SystemException;

	/**
	 * Unfiltered listing with the same range and ordering overloads as the keyed finders.
	 */
	public List<CompetenceMap> findAll() throws SystemException;

	public List<CompetenceMap> findAll(int start, int end) throws SystemException;

	public List<CompetenceMap> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The removers return void; the matching count method is the only declared way to learn how
	 * many entries a key covers.
	 */
	public void removeByUserId(long userId) throws SystemException;

	public void removeByGroupId(long groupId) throws SystemException;

	public void removeByCompanyId(long companyId) throws SystemException;

	public void removeAll() throws SystemException;

	public int countByUserId(long userId) throws SystemException;

	public int countByGroupId(long groupId) throws SystemException;

	public int countByCompanyId(long companyId) throws SystemException;

	public int countAll() throws SystemException;

	/**
	 * pk is the competence map key; get, size and contains on LevelValue, Competence and
	 * CompetenceProfile each take it first.
	 */
	public List<LevelValue> getLevelValues(long pk) throws SystemException;

	public List<LevelValue> getLevelValues(long pk, int start, int end) throws SystemException;

	public List<LevelValue> getLevelValues(long pk, int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	public int getLevelValuesSize(long pk) throws SystemException;

	/**
	 * Asks about one specific LevelValue key, while containsLevelValues below takes only pk and
	 * asks whether any link exists.
	 */
	public boolean containsLevelValue(long pk, long levelValuePK) throws SystemException;

	public boolean containsLevelValues(long pk) throws SystemException;

	public List<Competence> getCompetences(long pk) throws SystemException;

	public List<Competence> getCompetences(long pk, int start, int end) throws SystemException;

	public List<Competence> getCompetences(long pk, int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	public int getCompetencesSize(long pk) throws SystemException;

	public boolean containsCompetence(long pk, long competencePK) throws SystemException;

	public boolean containsCompetences(long pk) throws SystemException;

	public List<CompetenceProfile> getCompetenceProfiles(long pk) throws SystemException;

	public List<CompetenceProfile> getCompetenceProfiles(long pk, int start, int end) throws SystemException;

	public List<CompetenceProfile> getCompetenceProfiles(long pk, int start, int end,
			OrderByComparator orderByComparator) throws SystemException;

	public int getCompetenceProfilesSize(long pk) throws SystemException;

	public boolean containsCompetenceProfile(long pk, long competenceProfilePK) throws SystemException;

	public boolean containsCompetenceProfiles(long pk) throws SystemException;

}
