/*
 * Serves assessment items through the static AssessmentItemUtil, in the same shape as the other
 * local services in this package. Add sets the new flag and saves with merge false, and the
 * one-argument update clears it and saves with merge true. The finders added beyond the basic set
 * run inside the base class's unchecked, so they declare no checked exceptions. The relation with
 * tests is read here only from the item side.
 */
package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.model.AssessmentItem;
import org.zalriro.generated.model.AssessmentTest;
import org.zalriro.generated.service.AssessmentItemLocalService;
import org.zalriro.generated.service.persistence.AssessmentItemUtil;

/**
 * The local service for assessment items, the bean behind AssessmentItemLocalServiceUtil.
 */
public class AssessmentItemLocalServiceImpl extends GenericLocalServiceImpl<AssessmentItem>
	implements AssessmentItemLocalService {

	public AssessmentItem addAssessmentItem(AssessmentItem assessmentItem)
		throws SystemException {

		assessmentItem.setNew(true);

		return AssessmentItemUtil.update(assessmentItem, false);
	}

	public AssessmentItem createAssessmentItem(long assessmentItemId) {
		return AssessmentItemUtil.create(assessmentItemId);
	}

	public void deleteAssessmentItem(long assessmentItemId)
		throws PortalException, SystemException {

		AssessmentItemUtil.remove(assessmentItemId);
	}

	public void deleteAssessmentItem(AssessmentItem assessmentItem) throws SystemException {
		AssessmentItemUtil.getPersistence().remove(assessmentItem);
	}

	public AssessmentItem fetchAssessmentItem(long assessmentItemId) throws SystemException {
		return AssessmentItemUtil.fetchByPrimaryKey(assessmentItemId);
	}

	public AssessmentItem getAssessmentItem(long assessmentItemId)
		throws PortalException, SystemException {

		return AssessmentItemUtil.findByPrimaryKey(assessmentItemId);
	}

	public List<AssessmentItem> getAssessmentItems(int start, int end) throws SystemException {
		return AssessmentItemUtil.findAll(start, end);
	}

	public int getAssessmentItemsCount() throws SystemException {
		return AssessmentItemUtil.countAll();
	}

	public AssessmentItem updateAssessmentItem(AssessmentItem assessmentItem)
		throws SystemException {

		return updateAssessmentItem(assessmentItem, true);
	}

	public AssessmentItem updateAssessmentItem(AssessmentItem assessmentItem, boolean merge)
		throws SystemException {

		// Clearing the new flag before the save is what distinguishes this path from
		// addAssessmentItem, which sets it and passes merge false.
		assessmentItem.setNew(false);

		return AssessmentItemUtil.update(assessmentItem, merge);
	}

	/**
	 * Returns a list, as the finder does, so more than one item may share an identifier.
	 */
	public List<AssessmentItem> getAssessmentItemsByIdentifier(String identifier) {
		return unchecked(() -> AssessmentItemUtil.findByIdentifier(identifier));
	}

	public List<AssessmentItem> getAssessmentItems() {
		return unchecked(() -> AssessmentItemUtil.findAll());
	}

	public List<AssessmentItem> getAssessmentItems(int start, int end, OrderByComparator obc) {
		return unchecked(() -> AssessmentItemUtil.findAll(start, end, obc));
	}

	/**
	 * Lists the tests that contain this item, the reverse of the read in the assessment test
	 * service; the id is passed on without first checking that the item exists.
	 */
	public List<AssessmentTest> getAssessmentTestsByAssessmentItemId(long assessmentItemId) {
		return unchecked(() -> AssessmentItemUtil.getAssessmentTests(assessmentItemId));
	}

	public List<AssessmentItem> getAssessmentItemsByIds(List<Long> ids) {
		return getByIds(ids);
	}

	@Override
	protected BasePersistence<AssessmentItem> getPersistence() {
		return AssessmentItemUtil.getPersistence();
	}
}
