/*
 * Declares the local service contract for LevelValue records. It covers create, add, update,
 * delete and lookup by id, paged listing and counting, dynamic queries, and finders by competence
 * profile, learning path or competence map. The interface-level annotation makes each method run
 * in a portal-isolation transaction that rolls back on PortalException or SystemException. Methods
 * marked SUPPORTS and readOnly override that default: they join a caller's transaction when one
 * exists and otherwise run without one.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

import org.zalriro.generated.model.LevelValue;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface LevelValueLocalService extends PersistedModelLocalService {
    public LevelValue addLevelValue(LevelValue levelValue)
        throws SystemException;

    public LevelValue createLevelValue(long levelValueId);

    // The id overload also declares PortalException, which the interface default rolls back on,
    // while the overload that takes the model declares only SystemException.
    public void deleteLevelValue(long levelValueId)
        throws PortalException, SystemException;

    public void deleteLevelValue(LevelValue levelValue)
        throws SystemException;

    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException;

    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException;

    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException;

    // fetchLevelValue declares only SystemException, while getLevelValue below also declares
    // PortalException; both are read-only.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public LevelValue fetchLevelValue(long levelValueId)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public LevelValue getLevelValue(long levelValueId)
        throws PortalException, SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<LevelValue> getLevelValues(int start, int end)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getLevelValuesCount() throws SystemException;

    // Both update overloads run under the read-write interface default; only the second takes a
    // merge flag.
    public LevelValue updateLevelValue(LevelValue levelValue)
        throws SystemException;

    public LevelValue updateLevelValue(LevelValue levelValue, boolean merge)
        throws SystemException;

    public String getBeanIdentifier();

    public void setBeanIdentifier(String beanIdentifier);

    // These finders and counts by competence profile or learning path are read-only. Their counts
    // return long, whereas getLevelValuesCount returns int.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<LevelValue> getCompetenceProfileLevelValues(
        long competenceProfileId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<LevelValue> getAttainableCompetenceLevelValues(
        long learningPathId);

    // This method has no annotation of its own, so it runs under the interface default transaction
    // rather than the read-only SUPPORTS setting its neighbours use.
    public List<LevelValue> geLevelValuesByCompetenceMapIdAndType(
        long competenceMapId, int type);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<LevelValue> getRequirableCompetenceLevelValues(
        long learningPathId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public long getCompetenceProfileLevelValuesCount(long competenceProfileId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public long getRequiredCompetenceLevelValuesCount(long learningPathId);

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public long getAttainedCompetenceLevelValuesCount(long learningPathId);
}
