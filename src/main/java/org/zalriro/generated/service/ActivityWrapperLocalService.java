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

import org.zalriro.generated.model.ActivityWrapper;
import org.zalriro.generated.model.CompetenceLevel;

/**
 * The interface for the activity wrapper local service.
 *
 *
 * @see ActivityWrapperLocalServiceUtil
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface ActivityWrapperLocalService extends PersistedModelLocalService {
	public ActivityWrapper addActivityWrapper(ActivityWrapper activityWrapper)
		throws SystemException;

	public ActivityWrapper createActivityWrapper(long activityWrapperId);

	public void deleteActivityWrapper(long activityWrapperId)
		throws PortalException, SystemException;

	public void deleteActivityWrapper(ActivityWrapper activityWrapper)
		throws SystemException;

	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException;

	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActivityWrapper fetchActivityWrapper(long activityWrapperId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActivityWrapper getActivityWrapper(long activityWrapperId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ActivityWrapper> getActivityWrappers(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getActivityWrappersCount() throws SystemException;

	public ActivityWrapper updateActivityWrapper(
		ActivityWrapper activityWrapper) throws SystemException;

	public ActivityWrapper updateActivityWrapper(
		ActivityWrapper activityWrapper, boolean merge)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ActivityWrapper> getActivityWrappers();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ActivityWrapper> getActivityWrappers(int start, int end,
		OrderByComparator obc);

	public void clearCompetenceLevels(ActivityWrapper activityWrapper);

	/**
	* Adds the competence levels to the activity wrapper.
	*/
	public void addCompetenceLevels(ActivityWrapper activityWrapper,
		List<CompetenceLevel> competenceLevels);

	public void removeCompetenceLevels(ActivityWrapper activityWrapper,
		List<CompetenceLevel> competenceLevels);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CompetenceLevel> getCompetenceLevels(
		ActivityWrapper activityWrapper);

	public void reIndex(long resourcePrimKey);

	public void reIndex(ActivityWrapper actWrapper);

	public void reIndex(String[] ids);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ActivityWrapper> getActivityWrappersByIds(List<Long> ids);
}
