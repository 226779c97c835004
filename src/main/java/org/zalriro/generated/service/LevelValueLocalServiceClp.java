/*
 * Implements the level value local service by forwarding each method's name, parameter types and
 * arguments to the inherited invoke helper, then casting the returned value. Beyond the standard
 * persistence calls, it forwards list lookups by competence profile, learning path, and competence
 * map with type, along with three count queries. The counts come back as Long and are unboxed, so
 * a null result fails on the client side.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

import org.zalriro.generated.model.LevelValue;

/**
 * The client side of the level value local service: each call goes through the class
 * loader proxy to the bean in the plug-in.
 */
@SuppressWarnings("unchecked")
public class LevelValueLocalServiceClp extends BaseLocalServiceClp
	implements LevelValueLocalService {

	/**
	 * The interface class passed here is the type whose methods the name strings below refer to.
	 */
	public LevelValueLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		super(classLoaderProxy, LevelValueLocalService.class);
	}

	public LevelValue addLevelValue(LevelValue levelValue) throws SystemException {
		return (LevelValue)invoke("addLevelValue", new Class<?>[] {LevelValue.class}, levelValue);
	}

	public LevelValue createLevelValue(long levelValueId) {
		return (LevelValue)invoke("createLevelValue", new Class<?>[] {long.class}, levelValueId);
	}

	public void deleteLevelValue(long levelValueId) throws PortalException, SystemException {
		invoke("deleteLevelValue", new Class<?>[] {long.class}, levelValueId);
	}

	public void deleteLevelValue(LevelValue levelValue) throws SystemException {
		invoke("deleteLevelValue", new Class<?>[] {LevelValue.class}, levelValue);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return (List)invoke("dynamicQuery", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return (List)invoke(
			"dynamicQuery", new Class<?>[] {DynamicQuery.class, int.class, int.class}, dynamicQuery,
			start, end);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {

		return (List)invoke(
			"dynamicQuery",
			new Class<?>[] {DynamicQuery.class, int.class, int.class, OrderByComparator.class},
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException {
		return (Long)invoke("dynamicQueryCount", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public LevelValue fetchLevelValue(long levelValueId) throws SystemException {
		return (LevelValue)invoke("fetchLevelValue", new Class<?>[] {long.class}, levelValueId);
	}

	public LevelValue getLevelValue(long levelValueId) throws PortalException, SystemException {
		// This call differs from fetchLevelValue above only in its name string and declared
		// exceptions, since the arguments are identical.
		return (LevelValue)invoke("getLevelValue", new Class<?>[] {long.class}, levelValueId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new Class<?>[] {Serializable.class}, primaryKeyObj);
	}

	public List<LevelValue> getLevelValues(int start, int end) throws SystemException {
		return (List<LevelValue>)invoke(
			"getLevelValues", new Class<?>[] {int.class, int.class}, start, end);
	}

	public int getLevelValuesCount() throws SystemException {
		return (Integer)invoke("getLevelValuesCount", new Class<?>[] {});
	}

	public LevelValue updateLevelValue(LevelValue levelValue) throws SystemException {
		return (LevelValue)invoke(
			"updateLevelValue", new Class<?>[] {LevelValue.class}, levelValue);
	}

	public LevelValue updateLevelValue(LevelValue levelValue, boolean merge)
		throws SystemException {

		return (LevelValue)invoke(
			"updateLevelValue", new Class<?>[] {LevelValue.class, boolean.class}, levelValue,
			merge);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new Class<?>[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new Class<?>[] {String.class}, beanIdentifier);
	}

	/**
	 * The elements of the returned list are not checked by this cast, so a wrong element type
	 * fails only when an element is read as a LevelValue.
	 */
	public List<LevelValue> getCompetenceProfileLevelValues(long competenceProfileId) {
		return (List<LevelValue>)invoke(
			"getCompetenceProfileLevelValues", new Class<?>[] {long.class}, competenceProfileId);
	}

	public List<LevelValue> getAttainableCompetenceLevelValues(long learningPathId) {
		return (List<LevelValue>)invoke(
			"getAttainableCompetenceLevelValues", new Class<?>[] {long.class}, learningPathId);
	}

	/**
	 * The name string matches this method's own spelling, and type is sent as int.class, so the
	 * int is passed as a boxed Integer.
	 */
	public List<LevelValue> geLevelValuesByCompetenceMapIdAndType(long competenceMapId, int type) {
		return (List<LevelValue>)invoke(
			"geLevelValuesByCompetenceMapIdAndType", new Class<?>[] {long.class, int.class},
			competenceMapId, type);
	}

	public List<LevelValue> getRequirableCompetenceLevelValues(long learningPathId) {
		return (List<LevelValue>)invoke(
			"getRequirableCompetenceLevelValues", new Class<?>[] {long.class}, learningPathId);
	}

	public long getCompetenceProfileLevelValuesCount(long competenceProfileId) {
		// The Long cast followed by unboxing to long means a null result throws
		// NullPointerException and a non-Long result throws ClassCastException.
		return (Long)invoke(
			"getCompetenceProfileLevelValuesCount", new Class<?>[] {long.class},
			competenceProfileId);
	}

	/**
	 * Like the call below, this takes a learning path id and returns an unboxed count.
	 */
	public long getRequiredCompetenceLevelValuesCount(long learningPathId) {
		return (Long)invoke(
			"getRequiredCompetenceLevelValuesCount", new Class<?>[] {long.class}, learningPathId);
	}

	/**
	 * This count is keyed by learning path id, like the one above, but reaches a different method
	 * through its name string.
	 */
	public long getAttainedCompetenceLevelValuesCount(long learningPathId) {
		return (Long)invoke(
			"getAttainedCompetenceLevelValuesCount", new Class<?>[] {long.class}, learningPathId);
	}
}
