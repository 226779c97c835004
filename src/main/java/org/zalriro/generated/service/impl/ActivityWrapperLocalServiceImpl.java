package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.model.ActivityWrapper;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.service.ActivityWrapperLocalService;
import org.zalriro.generated.service.persistence.ActivityWrapperPersistenceImpl;
import org.zalriro.generated.service.persistence.CompetenceLevelUtil;
import org.zalriro.generated.service.persistence.GenericPersistenceImpl;

/**
 * The local service for activity wrappers, the bean behind ActivityWrapperLocalServiceUtil. The
 * type id is stored as it is given; its WrapperType flags are the caller's to read. The pairs with
 * competence levels are the rows of CompetenceLevels_ActivityWrappers, which the competence level
 * persistence writes.
 */
public class ActivityWrapperLocalServiceImpl extends GenericLocalServiceImpl<ActivityWrapper>
	implements ActivityWrapperLocalService {

	public ActivityWrapper addActivityWrapper(ActivityWrapper activityWrapper)
		throws SystemException {

		activityWrapper.setNew(true);

		return ActivityWrapperPersistenceImpl.getPersistence().update(activityWrapper, false);
	}

	public ActivityWrapper createActivityWrapper(long activityWrapperId) {
		return ActivityWrapperPersistenceImpl.getPersistence().create(activityWrapperId);
	}

	public void deleteActivityWrapper(long activityWrapperId)
		throws PortalException, SystemException {

		deleteActivityWrapper(
			ActivityWrapperPersistenceImpl.getPersistence().findByPrimaryKey(activityWrapperId));
	}

	/**
	 * Deletes the activity wrapper and its pairs with competence levels; the activity wrapper
	 * persistence registers no mapping table, so its removal leaves them.
	 */
	public void deleteActivityWrapper(ActivityWrapper activityWrapper) throws SystemException {
		long activityWrapperId = activityWrapper.getActivityWrapperId();

		_removeCompetenceLevels(activityWrapperId, _getCompetenceLevels(activityWrapperId));

		ActivityWrapperPersistenceImpl.getPersistence().remove(activityWrapper);
	}

	public ActivityWrapper fetchActivityWrapper(long activityWrapperId) throws SystemException {
		return ActivityWrapperPersistenceImpl.getPersistence().fetchByPrimaryKey(
			activityWrapperId);
	}

	public ActivityWrapper getActivityWrapper(long activityWrapperId)
		throws PortalException, SystemException {

		return ActivityWrapperPersistenceImpl.getPersistence().findByPrimaryKey(
			activityWrapperId);
	}

	public List<ActivityWrapper> getActivityWrappers(int start, int end) throws SystemException {
		return ActivityWrapperPersistenceImpl.getPersistence().findAll(start, end);
	}

	public int getActivityWrappersCount() throws SystemException {
		return ActivityWrapperPersistenceImpl.getPersistence().countAll();
	}

	public ActivityWrapper updateActivityWrapper(ActivityWrapper activityWrapper)
		throws SystemException {

		return updateActivityWrapper(activityWrapper, true);
	}

	public ActivityWrapper updateActivityWrapper(ActivityWrapper activityWrapper, boolean merge)
		throws SystemException {

		activityWrapper.setNew(false);

		return ActivityWrapperPersistenceImpl.getPersistence().update(activityWrapper, merge);
	}

	public List<ActivityWrapper> getActivityWrappers() {
		return unchecked(() -> ActivityWrapperPersistenceImpl.getPersistence().findAll());
	}

	public List<ActivityWrapper> getActivityWrappers(int start, int end, OrderByComparator obc) {
		return unchecked(
			() -> ActivityWrapperPersistenceImpl.getPersistence().findAll(start, end, obc));
	}

	public void clearCompetenceLevels(ActivityWrapper activityWrapper) {
		long activityWrapperId = activityWrapper.getActivityWrapperId();

		unchecked(() -> {
			_removeCompetenceLevels(activityWrapperId, _getCompetenceLevels(activityWrapperId));

			return null;
		});
	}

	public void addCompetenceLevels(
		ActivityWrapper activityWrapper, List<CompetenceLevel> competenceLevels) {

		unchecked(() -> {
			for (CompetenceLevel competenceLevel : competenceLevels) {
				CompetenceLevelUtil.addActivityWrapper(
					competenceLevel.getCompetenceLevelId(),
					activityWrapper.getActivityWrapperId());
			}

			return null;
		});
	}

	public void removeCompetenceLevels(
		ActivityWrapper activityWrapper, List<CompetenceLevel> competenceLevels) {

		unchecked(() -> {
			_removeCompetenceLevels(activityWrapper.getActivityWrapperId(), competenceLevels);

			return null;
		});
	}

	public List<CompetenceLevel> getCompetenceLevels(ActivityWrapper activityWrapper) {
		return unchecked(() -> _getCompetenceLevels(activityWrapper.getActivityWrapperId()));
	}

	public void reIndex(long resourcePrimKey) {
		throw new UnsupportedOperationException();
	}

	public void reIndex(ActivityWrapper actWrapper) {
		throw new UnsupportedOperationException();
	}

	public void reIndex(String[] ids) {
		throw new UnsupportedOperationException();
	}

	public List<ActivityWrapper> getActivityWrappersByIds(List<Long> ids) {
		return getByIds(ids);
	}

	@Override
	protected BasePersistence<ActivityWrapper> getPersistence() {
		return ActivityWrapperPersistenceImpl.getPersistence();
	}

	/**
	 * Returns the competence levels paired with the activity wrapper, read from the mapping table
	 * with the competence level persistence's generic finders. GenericPersistenceImpl's
	 * getGenericPersistence is protected, out of reach here, so the cast is made in its place.
	 */
	@SuppressWarnings("unchecked")
	private List<CompetenceLevel> _getCompetenceLevels(long activityWrapperId)
		throws SystemException {

		return ((GenericPersistenceImpl<CompetenceLevel, ?>)CompetenceLevelUtil.getPersistence())
			.findByMapping(
				"CompetenceLevels_ActivityWrappers", "activityWrapperId", activityWrapperId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	private void _removeCompetenceLevels(
			long activityWrapperId, List<CompetenceLevel> competenceLevels)
		throws SystemException {

		for (CompetenceLevel competenceLevel : competenceLevels) {
			CompetenceLevelUtil.removeActivityWrapper(
				competenceLevel.getCompetenceLevelId(), activityWrapperId);
		}
	}
}
