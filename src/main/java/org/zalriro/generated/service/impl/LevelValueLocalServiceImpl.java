package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.model.CompetenceProfileLevel;
import org.zalriro.generated.model.LearningPath;
import org.zalriro.generated.model.LevelValue;
import org.zalriro.generated.service.LevelValueLocalService;
import org.zalriro.generated.service.persistence.CompetenceLevelUtil;
import org.zalriro.generated.service.persistence.CompetenceProfileLevelUtil;
import org.zalriro.generated.service.persistence.LearningPathUtil;
import org.zalriro.generated.service.persistence.LevelValueUtil;
import org.zalriro.services.jaxb.LPMarshaller;
import org.zalriro.services.jaxb.model.lp.CompetenceLevelXML;
import org.zalriro.services.jaxb.model.lp.Finish;
import org.zalriro.services.jaxb.model.lp.LearningAction;
import org.zalriro.services.jaxb.model.lp.LearningActionsCluster;
import org.zalriro.services.jaxb.model.lp.LearningPathXML;
import org.zalriro.services.jaxb.model.lp.Start;

/**
 * The local service for level values, the bean behind LevelValueLocalServiceUtil.
 *
 * <p>
 * A learning path's xmlData is a learning-path document. The path attains the competence levels
 * that its Finish and the TargetCompetenceLevels of its learning actions and clusters refer to,
 * and requires those that its Start and their RequiredCompetenceLevels refer to. A
 * CompetenceLevel's Id in the document, an XML ID, ends in the competence level's primary key,
 * as in "cl1234". The level values of a path or a profile are those of its levels, each once, in
 * the order of the levels.
 * </p>
 */
public class LevelValueLocalServiceImpl extends GenericLocalServiceImpl<LevelValue>
	implements LevelValueLocalService {

	public LevelValue addLevelValue(LevelValue levelValue) throws SystemException {
		levelValue.setNew(true);

		return LevelValueUtil.update(levelValue, false);
	}

	public LevelValue createLevelValue(long levelValueId) {
		return LevelValueUtil.create(levelValueId);
	}

	public void deleteLevelValue(long levelValueId) throws PortalException, SystemException {
		LevelValueUtil.remove(levelValueId);
	}

	public void deleteLevelValue(LevelValue levelValue) throws SystemException {
		LevelValueUtil.getPersistence().remove(levelValue);
	}

	public LevelValue fetchLevelValue(long levelValueId) throws SystemException {
		return LevelValueUtil.fetchByPrimaryKey(levelValueId);
	}

	public LevelValue getLevelValue(long levelValueId) throws PortalException, SystemException {
		return LevelValueUtil.findByPrimaryKey(levelValueId);
	}

	public List<LevelValue> getLevelValues(int start, int end) throws SystemException {
		return LevelValueUtil.findAll(start, end);
	}

	public int getLevelValuesCount() throws SystemException {
		return LevelValueUtil.countAll();
	}

	public LevelValue updateLevelValue(LevelValue levelValue) throws SystemException {
		return updateLevelValue(levelValue, true);
	}

	public LevelValue updateLevelValue(LevelValue levelValue, boolean merge)
		throws SystemException {

		levelValue.setNew(false);

		return LevelValueUtil.update(levelValue, merge);
	}

	/**
	 * Returns the level values of the profile's competence profile levels.
	 */
	public List<LevelValue> getCompetenceProfileLevelValues(long competenceProfileId) {
		// The LinkedHashSet keeps a level value that several profile levels share only once, in
		// the order it was first seen.
		Set<Long> levelValueIds = new LinkedHashSet<Long>();

		for (CompetenceProfileLevel competenceProfileLevel : unchecked(
				() -> CompetenceProfileLevelUtil.findByCompetenceProfileId(
					competenceProfileId))) {

			levelValueIds.add(competenceProfileLevel.getLevelValueId());
		}

		return getByIds(new ArrayList<Long>(levelValueIds));
	}

	/**
	 * Returns the level values of the competence levels that the learning path attains.
	 */
	public List<LevelValue> getAttainableCompetenceLevelValues(long learningPathId) {
		// true selects the Finish refs and the targets of actions and clusters.
		return _getLevelValues(_getCompetenceLevelIds(learningPathId, true));
	}

	/**
	 * Returns the level values of this type in the competence map.
	 */
	public List<LevelValue> geLevelValuesByCompetenceMapIdAndType(long competenceMapId, int type) {
		return unchecked(() -> LevelValueUtil.findByCompetenceMapIdAndType(competenceMapId, type));
	}

	/**
	 * Returns the level values of the competence levels that the learning path requires.
	 */
	public List<LevelValue> getRequirableCompetenceLevelValues(long learningPathId) {
		// false selects the Start refs and the requirements of actions and clusters.
		return _getLevelValues(_getCompetenceLevelIds(learningPathId, false));
	}

	/**
	 * Counts distinct level values, not profile levels: two levels with the same value count once.
	 * The whole list is loaded to count it.
	 */
	public long getCompetenceProfileLevelValuesCount(long competenceProfileId) {
		return getCompetenceProfileLevelValues(competenceProfileId).size();
	}

	public long getRequiredCompetenceLevelValuesCount(long learningPathId) {
		return getRequirableCompetenceLevelValues(learningPathId).size();
	}

	public long getAttainedCompetenceLevelValuesCount(long learningPathId) {
		return getAttainableCompetenceLevelValues(learningPathId).size();
	}

	@Override
	protected BasePersistence<LevelValue> getPersistence() {
		return LevelValueUtil.getPersistence();
	}

	/**
	 * Returns the primary keys of the competence levels that the learning path attains, or of
	 * those that it requires, in the order of the document; none where there is no such path or
	 * document.
	 */
	private List<Long> _getCompetenceLevelIds(long learningPathId, boolean attained) {
		LearningPath learningPath = unchecked(
			() -> LearningPathUtil.fetchByPrimaryKey(learningPathId));

		// Without a path there is no document to parse, and the result is empty.
		LearningPathXML learningPathXML = (learningPath == null) ? null : unchecked(
			() -> LPMarshaller.getInstance().unMarshal(learningPath.getXmlData()));

		// Refs hold the referenced objects, so they are typed Object. Only CompetenceLevelXML ones
		// are kept below.
		List<Object> refs = new ArrayList<Object>();

		LearningPathXML.LearningPathDesign design = (learningPathXML == null) ? null :
			learningPathXML.getLearningPathDesign();

		// Only one end of the design counts: Finish for attained levels, Start for required ones.
		if ((design != null) && attained && (design.getFinish() != null)) {
			for (Finish.CompetenceLevelRef ref : design.getFinish().getCompetenceLevelRef()) {
				refs.add(ref.getRef());
			}
		}
		else if ((design != null) && !attained && (design.getStart() != null)) {
			for (Start.CompetenceLevelRef ref : design.getStart().getCompetenceLevelRef()) {
				refs.add(ref.getRef());
			}
		}

		// Refs of actions and clusters come after those of Finish or Start, in the order of the
		// document's objects.
		if ((learningPathXML != null) && (learningPathXML.getLearningActions() != null)) {
			for (Object object : learningPathXML.getLearningActions().getObjects()) {
				refs.addAll(_getRefs(object, attained));
			}
		}

		List<Long> competenceLevelIds = new ArrayList<Long>();

		for (Object ref : refs) {
			if (ref instanceof CompetenceLevelXML) {
				// The primary key is the run of digits at the end of the Id: "cl1234" gives 1234.
				Matcher matcher = _TRAILING_DIGITS.matcher(((CompetenceLevelXML)ref).getId());

				// An Id that does not end in a digit, such as "cl12a", is skipped. A run of digits
				// beyond the range of long makes Long.valueOf throw.
				if (matcher.find()) {
					competenceLevelIds.add(Long.valueOf(matcher.group()));
				}
			}
		}

		return competenceLevelIds;
	}

	/**
	 * Returns the level values of these competence levels, each once, leaving out levels and
	 * level values that do not exist.
	 */
	private List<LevelValue> _getLevelValues(List<Long> competenceLevelIds) {
		// Several levels may share a level value, and a level may be referenced more than once.
		// The set keeps each value once, in first-seen order.
		Set<Long> levelValueIds = new LinkedHashSet<Long>();

		for (Long competenceLevelId : competenceLevelIds) {
			CompetenceLevel competenceLevel = unchecked(
				() -> CompetenceLevelUtil.fetchByPrimaryKey(competenceLevelId));

			// A ref to a level that is not stored adds nothing.
			if (competenceLevel != null) {
				levelValueIds.add(competenceLevel.getLevelValueId());
			}
		}

		return getByIds(new ArrayList<Long>(levelValueIds));
	}

	/**
	 * Returns the competence level refs of a learning action or cluster: its targets where
	 * attained is true, else its requirements.
	 */
	private List<Object> _getRefs(Object object, boolean attained) {
		List<Object> refs = new ArrayList<Object>();

		// The attained test comes first, so the plain instanceof in the next branch means
		// requirements. Any other object gives no refs.
		if ((object instanceof LearningAction) && attained) {
			for (LearningAction.TargetCompetenceLevel ref :
					((LearningAction)object).getTargetCompetenceLevel()) {

				refs.add(ref.getRef());
			}
		}
		else if (object instanceof LearningAction) {
			for (LearningAction.RequiredCompetenceLevel ref :
					((LearningAction)object).getRequiredCompetenceLevel()) {

				refs.add(ref.getRef());
			}
		}
		else if ((object instanceof LearningActionsCluster) && attained) {
			for (LearningActionsCluster.TargetCompetenceLevel ref :
					((LearningActionsCluster)object).getTargetCompetenceLevel()) {

				refs.add(ref.getRef());
			}
		}
		else if (object instanceof LearningActionsCluster) {
			for (LearningActionsCluster.RequiredCompetenceLevel ref :
					((LearningActionsCluster)object).getRequiredCompetenceLevel()) {

				refs.add(ref.getRef());
			}
		}

		return refs;
	}

	/**
	 * The pattern is anchored to the end of the Id, so find() takes the whole trailing run:
	 * "x12y34" gives 34.
	 */
	private static final Pattern _TRAILING_DIGITS = Pattern.compile("\\d+$");
}
