/*
 * Serves activity wrappers by passing each call to the persistence returned from
 * ActivityWrapperPersistenceImpl.getPersistence(), which every method asks for afresh instead of
 * keeping it in a field. The create, read, update and delete methods let SystemException and
 * PortalException reach the caller. The whole-list reads, the competence-level link methods and
 * the key lookup behind reIndex run inside the base class's unchecked and declare no checked
 * exceptions. Add and update end in the same persistence update and differ in the new flag they
 * set first and in the merge value.
 */
package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.model.ActivityWrapper;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.service.ActivityWrapperLocalService;
import org.zalriro.generated.service.persistence.ActivityWrapperPersistenceImpl;

/**
 * The local service for activity wrappers, the bean behind ActivityWrapperLocalServiceUtil. The
 * type id is stored as it is given; its WrapperType flags are the caller's to read. The pairs with
 * competence levels are the rows of CompetenceLevels_ActivityWrappers, which the competence level
 * persistence writes.
 */
public class ActivityWrapperLocalServiceImpl extends GenericLocalServiceImpl<ActivityWrapper>
	implements ActivityWrapperLocalService {

	/**
	 * Setting the new flag before saving, with merge false, is what marks this as the first save
	 * of the wrapper; update below sets the flag the other way.
	 */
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

		ActivityWrapperPersistenceImpl.getPersistence().remove(activityWrapperId);
	}

	public void deleteActivityWrapper(ActivityWrapper activityWrapper) throws SystemException {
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

	/**
	 * Clearing the new flag means the same object is saved as new only when it goes through
	 * addActivityWrapper; the one-argument update above comes here with merge true.
	 */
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
		// The lambda returns null only to fit the value-returning form unchecked takes; the result
		// is dropped, and the same holds for the add and remove link methods below.
		unchecked(() -> {
			ActivityWrapperPersistenceImpl.getPersistence().clearCompetenceLevels(
				activityWrapper.getActivityWrapperId());

			return null;
		});
	}

	public void addCompetenceLevels(
		ActivityWrapper activityWrapper, List<CompetenceLevel> competenceLevels) {

		unchecked(() -> {
			ActivityWrapperPersistenceImpl.getPersistence().addCompetenceLevels(
				activityWrapper.getActivityWrapperId(), competenceLevels);

			return null;
		});
	}

	public void removeCompetenceLevels(
		ActivityWrapper activityWrapper, List<CompetenceLevel> competenceLevels) {

		unchecked(() -> {
			ActivityWrapperPersistenceImpl.getPersistence().removeCompetenceLevels(
				activityWrapper.getActivityWrapperId(), competenceLevels);

			return null;
		});
	}

	public List<CompetenceLevel> getCompetenceLevels(ActivityWrapper activityWrapper) {
		return unchecked(
			() -> ActivityWrapperPersistenceImpl.getPersistence().getCompetenceLevels(
				activityWrapper.getActivityWrapperId()));
	}

	/**
	 * Re-indexes the activity wrapper with this primary key; an unknown key is ignored.
	 */
	public void reIndex(long resourcePrimKey) {
		// fetchByPrimaryKey gives null for an unknown key and the entity overload skips null,
		// which is how an unknown key is ignored without an exception.
		reIndex(
			unchecked(
				() -> ActivityWrapperPersistenceImpl.getPersistence().fetchByPrimaryKey(
					resourcePrimKey)));
	}

	/**
	 * Re-indexes the activity wrapper, which has no title or description.
	 */
	public void reIndex(ActivityWrapper actWrapper) {
		if (actWrapper != null) {
			addDocument(actWrapper, actWrapper.getCompanyId(), actWrapper.getGroupId(), null, null);
		}
	}

	/**
	 * Each id must be decimal text for Long.parseLong: ids {"5", "x", "7"} re-index 5 and then
	 * throw NumberFormatException at "x", so 7 is never reached and 5 stays re-indexed.
	 */
	public void reIndex(String[] ids) {
		for (String id : ids) {
			reIndex(Long.parseLong(id));
		}
	}

	public List<ActivityWrapper> getActivityWrappersByIds(List<Long> ids) {
		return getByIds(ids);
	}

	/**
	 * Overrides the base class's hook with the same persistence every method here calls directly.
	 */
	@Override
	protected BasePersistence<ActivityWrapper> getPersistence() {
		return ActivityWrapperPersistenceImpl.getPersistence();
	}
}
