package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.ArrayList;
import java.util.List;

import org.zalriro.generated.model.LearningPath;
import org.zalriro.generated.service.LearningPathLocalService;
import org.zalriro.generated.service.persistence.LearningPathUtil;
import org.zalriro.services.jaxb.LPMarshaller;
import org.zalriro.services.jaxb.model.lp.LearningPathXML;

/**
 * The local service for learning paths, the bean behind LearningPathLocalServiceUtil. A bare
 * learning path is a copy of the learning path without its XML data.
 */
public class LearningPathLocalServiceImpl extends GenericLocalServiceImpl<LearningPath>
	implements LearningPathLocalService {

	/**
	 * Marks the path as new before saving, whatever the flag was before, so the persistence stores
	 * it as a new row.
	 */
	public LearningPath addLearningPath(LearningPath learningPath) throws SystemException {
		learningPath.setNew(true);

		return LearningPathUtil.update(learningPath, false);
	}

	/**
	 * Only builds an instance with this key; nothing is stored until addLearningPath or
	 * updateLearningPath is called.
	 */
	public LearningPath createLearningPath(long learningPathId) {
		return LearningPathUtil.create(learningPathId);
	}

	public void deleteLearningPath(long learningPathId)
		throws PortalException, SystemException {

		LearningPathUtil.remove(learningPathId);
	}

	public void deleteLearningPath(LearningPath learningPath) throws SystemException {
		LearningPathUtil.getPersistence().remove(learningPath);
	}

	public LearningPath fetchLearningPath(long learningPathId) throws SystemException {
		return LearningPathUtil.fetchByPrimaryKey(learningPathId);
	}

	public LearningPath getLearningPath(long learningPathId)
		throws PortalException, SystemException {

		return LearningPathUtil.findByPrimaryKey(learningPathId);
	}

	public List<LearningPath> getLearningPaths(int start, int end) throws SystemException {
		return LearningPathUtil.findAll(start, end);
	}

	public int getLearningPathsCount() throws SystemException {
		return LearningPathUtil.countAll();
	}

	/**
	 * Saves with merge true.
	 */
	public LearningPath updateLearningPath(LearningPath learningPath) throws SystemException {
		return updateLearningPath(learningPath, true);
	}

	public LearningPath updateLearningPath(LearningPath learningPath, boolean merge)
		throws SystemException {

		// Clears the new flag, so the persistence treats the path as already stored whatever state
		// it came in.
		learningPath.setNew(false);

		return LearningPathUtil.update(learningPath, merge);
	}

	public List<LearningPath> getLearningPathsByGroupId(long groupId) {
		return unchecked(() -> LearningPathUtil.findByGroupId(groupId));
	}

	public List<LearningPath> getAllLearningPaths() {
		return unchecked(() -> LearningPathUtil.findAll());
	}

	public List<LearningPath> getLearningPathsByType(String type) {
		return unchecked(() -> LearningPathUtil.findByType(type));
	}

	public List<LearningPath> getLearningPathsByGroupAndType(long groupId, String type) {
		return unchecked(() -> LearningPathUtil.findByGroupAndType(groupId, type));
	}

	public List<LearningPath> getLearningPathsByIds(List<Long> ids) {
		return getByIds(ids);
	}

	/**
	 * Returns the first learning path with this URI and type, or null where there is none.
	 */
	public LearningPath getLearningPathByUriAndType(String uri, String type) {
		List<LearningPath> learningPaths = unchecked(
			() -> LearningPathUtil.findByUriAndType(uri, type));

		// When several paths share URI and type, the finder's order decides which one is returned.
		return learningPaths.isEmpty() ? null : learningPaths.get(0);
	}

	public LearningPath getBareLearningPathByUriAndType(String uri, String type) {
		return _bare(getLearningPathByUriAndType(uri, type));
	}

	/**
	 * Returns the bare learning path with the primary key, or null where there is none.
	 */
	public LearningPath getBareLearningPath(long learningPathId) {
		return _bare(unchecked(() -> LearningPathUtil.fetchByPrimaryKey(learningPathId)));
	}

	public List<LearningPath> getAllBareLearningPaths() {
		return _bare(getAllLearningPaths());
	}

	public List<LearningPath> getBareLearningPathsByType(String type) {
		return _bare(getLearningPathsByType(type));
	}

	public List<LearningPath> getBareLearningPathsByGroupAndType(long groupId, String type) {
		return _bare(getLearningPathsByGroupAndType(groupId, type));
	}

	public List<LearningPath> getBareLearningPathsByIds(List<Long> ids) {
		return _bare(getLearningPathsByIds(ids));
	}

	/**
	 * Re-indexes the learning path with this primary key; an unknown key is ignored.
	 */
	public void reIndex(long resourcePrimKey) {
		reIndex(unchecked(() -> LearningPathUtil.fetchByPrimaryKey(resourcePrimKey)));
	}

	/**
	 * Puts the learning path's document into the search engine, with the title and description
	 * of its learning-path XML.
	 */
	public void index(LearningPath learningPath) {
		LearningPathXML learningPathXML = unchecked(
			() -> LPMarshaller.getInstance().unMarshal(learningPath.getXmlData()));

		// A path with no document or no metadata is still indexed, with a null title and
		// description.
		LearningPathXML.Metadata metadata = (learningPathXML == null) ? null :
			learningPathXML.getMetadata();

		addDocument(
			learningPath, learningPath.getCompanyId(), learningPath.getGroupId(),
			(metadata == null) ? null : metadata.getTitle(),
			(metadata == null) ? null : metadata.getDescription());
	}

	/**
	 * Null is skipped, so reIndex(long) can pass on fetchByPrimaryKey's result for an unknown key.
	 */
	public void reIndex(LearningPath learningPath) {
		if (learningPath != null) {
			index(learningPath);
		}
	}

	/**
	 * Each id must be a decimal long. Long.parseLong throws on anything else; the ids before it
	 * stay re-indexed and those after it are not.
	 */
	public void reIndex(String[] ids) {
		for (String id : ids) {
			reIndex(Long.parseLong(id));
		}
	}

	@Override
	protected BasePersistence<LearningPath> getPersistence() {
		return LearningPathUtil.getPersistence();
	}

	/**
	 * Returns a copy of the learning path without its XML data, leaving the one that the
	 * persistence holds as it is; null stays null.
	 */
	private static LearningPath _bare(LearningPath learningPath) {
		if (learningPath == null) {
			return null;
		}

		LearningPath bareLearningPath = (LearningPath)learningPath.clone();

		bareLearningPath.setXmlData(null);

		return bareLearningPath;
	}

	/**
	 * Keeps the order and size of the list, and null elements stay null. The list itself must not
	 * be null.
	 */
	private static List<LearningPath> _bare(List<LearningPath> learningPaths) {
		List<LearningPath> bareLearningPaths = new ArrayList<LearningPath>(learningPaths.size());

		for (LearningPath learningPath : learningPaths) {
			bareLearningPaths.add(_bare(learningPath));
		}

		return bareLearningPaths;
	}
}
