package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.zalriro.generated.NoSuchActivityWrapperException;
import org.zalriro.generated.model.ActivityWrapper;
import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.model.impl.ActivityWrapperImpl;
import org.zalriro.generated.service.ClpSerializer;

/**
 * The persistence for activity wrappers, in the table ActivityWrapper, and their pairs with
 * competence levels. The service API declares no persistence interface for them, so the bean is
 * named after this class.
 */
public class ActivityWrapperPersistenceImpl
	extends GenericPersistenceImpl<ActivityWrapper, NoSuchActivityWrapperException> {

	/**
	 * Locates the bean, as the persistence facades of the other entities do.
	 */
	public static ActivityWrapperPersistenceImpl getPersistence() {
		// Looked up in the plugin's servlet context under this class's name. The cast fails if a
		// bean of another type is registered there.
		return (ActivityWrapperPersistenceImpl)PortletBeanLocatorUtil.locate(
			ClpSerializer.getServletContextName(), ActivityWrapperPersistenceImpl.class.getName());
	}

	public ActivityWrapperPersistenceImpl() {
		// Passes the table name and the exception class that is thrown when a key is not found.
		super(
			ActivityWrapperImpl.class, "ActivityWrapper", NoSuchActivityWrapperException.class);
	}

	public List<CompetenceLevel> getCompetenceLevels(long pk) throws SystemException {
		// Returns all competence levels paired with the wrapper, unpaged and with no comparator.
		return _competenceLevels.get(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public void addCompetenceLevels(long pk, List<CompetenceLevel> competenceLevels)
		throws SystemException {

		_competenceLevels.add(pk, competenceLevels);
	}

	public void removeCompetenceLevels(long pk, List<CompetenceLevel> competenceLevels)
		throws SystemException {

		_competenceLevels.remove(pk, competenceLevels);
	}

	public void clearCompetenceLevels(long pk) throws SystemException {
		_competenceLevels.clear(pk);
	}

	/**
	 * Pairs live in CompetenceLevels_ActivityWrappers, with competenceLevelId for the level side.
	 * The level persistence is passed as a supplier, not looked up while this field is
	 * initialised.
	 */
	private final TableMapper<CompetenceLevel> _competenceLevels =
		new TableMapper<CompetenceLevel>(
			"CompetenceLevels_ActivityWrappers", "competenceLevelId",
			() -> getGenericPersistence(CompetenceLevelUtil.getPersistence()));
}
