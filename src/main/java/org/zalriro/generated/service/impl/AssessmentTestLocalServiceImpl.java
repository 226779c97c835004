/*
 * Serves assessment tests through the static AssessmentTestUtil: add and update set the new flag
 * before the same update call, and lookups by identifier, company and group run inside the base
 * class's unchecked. A group of methods reads and edits which items belong to a test. Those edits
 * take plain ids and pass them straight to the Util, so no test or item is loaded or checked here.
 * Each comes in a single-id form and an array form, except the set method, which takes only an
 * array.
 */
package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

import org.zalriro.generated.model.AssessmentItem;
import org.zalriro.generated.model.AssessmentTest;
import org.zalriro.generated.service.AssessmentTestLocalService;
import org.zalriro.generated.service.persistence.AssessmentTestUtil;

/**
 * The local service for assessment tests, the bean behind AssessmentTestLocalServiceUtil. The items
 * of a test are the rows of AssessmentTests_AssessmentItems.
 */
public class AssessmentTestLocalServiceImpl extends GenericLocalServiceImpl<AssessmentTest>
	implements AssessmentTestLocalService {

	public AssessmentTest addAssessmentTest(AssessmentTest assessmentTest)
		throws SystemException {

		assessmentTest.setNew(true);

		return AssessmentTestUtil.update(assessmentTest, false);
	}

	public AssessmentTest createAssessmentTest(long assessmentTestId) {
		return AssessmentTestUtil.create(assessmentTestId);
	}

	public void deleteAssessmentTest(long assessmentTestId)
		throws PortalException, SystemException {

		AssessmentTestUtil.remove(assessmentTestId);
	}

	public void deleteAssessmentTest(AssessmentTest assessmentTest) throws SystemException {
		AssessmentTestUtil.getPersistence().remove(assessmentTest);
	}

	public AssessmentTest fetchAssessmentTest(long assessmentTestId) throws SystemException {
		return AssessmentTestUtil.fetchByPrimaryKey(assessmentTestId);
	}

	public AssessmentTest getAssessmentTest(long assessmentTestId)
		throws PortalException, SystemException {

		return AssessmentTestUtil.findByPrimaryKey(assessmentTestId);
	}

	public List<AssessmentTest> getAssessmentTests(int start, int end) throws SystemException {
		return AssessmentTestUtil.findAll(start, end);
	}

	public int getAssessmentTestsCount() throws SystemException {
		return AssessmentTestUtil.countAll();
	}

	public AssessmentTest updateAssessmentTest(AssessmentTest assessmentTest)
		throws SystemException {

		return updateAssessmentTest(assessmentTest, true);
	}

	public AssessmentTest updateAssessmentTest(AssessmentTest assessmentTest, boolean merge)
		throws SystemException {

		// Clearing the flag sends the object down the update path; addAssessmentTest sets it and
		// uses merge false for a first save.
		assessmentTest.setNew(false);

		return AssessmentTestUtil.update(assessmentTest, merge);
	}

	public List<AssessmentTest> getAssessmentTestsByIdentifier(String identifier) {
		return unchecked(() -> AssessmentTestUtil.findByIdentifier(identifier));
	}

	public List<AssessmentTest> getAssessmentTests() {
		return unchecked(() -> AssessmentTestUtil.findAll());
	}

	/**
	 * Each of these two filters on one column alone; a test is not narrowed by company and group
	 * together here.
	 */
	public List<AssessmentTest> getAssessmentTestsByCompanyId(long companyId) {
		return unchecked(() -> AssessmentTestUtil.findByCompanyId(companyId));
	}

	public List<AssessmentTest> getAssessmentTestsByGroupId(long groupId) {
		return unchecked(() -> AssessmentTestUtil.findByGroupId(groupId));
	}

	public List<AssessmentItem> getAssessmentItemsByAssessmentTest(long assessmentTestId) {
		return unchecked(() -> AssessmentTestUtil.getAssessmentItems(assessmentTestId));
	}

	/**
	 * The whole array goes to setAssessmentItems in one call, while the add and remove methods
	 * below take one id or an array; a null or empty array is passed on as is.
	 */
	public void setAssessmentItemsForAssessmentTest(
		long assessmentTestId, long[] assessmentItemIds) {

		// The null return only fits unchecked's value-returning form and is dropped.
		unchecked(() -> {
			AssessmentTestUtil.setAssessmentItems(assessmentTestId, assessmentItemIds);

			return null;
		});
	}

	/**
	 * The single-id and array forms call separate Util methods, addAssessmentItem and
	 * addAssessmentItems, and the remove pair below does the same.
	 */
	public void addAssessmentItemToAssessmentTest(long assessmentTestId, long assessmentItemId) {
		unchecked(() -> {
			AssessmentTestUtil.addAssessmentItem(assessmentTestId, assessmentItemId);

			return null;
		});
	}

	public void addAssessmentItemsToAssessmentTest(
		long assessmentTestId, long[] assessmentItemIds) {

		unchecked(() -> {
			AssessmentTestUtil.addAssessmentItems(assessmentTestId, assessmentItemIds);

			return null;
		});
	}

	public void removeAssessmentItemFromAssessmentTest(
		long assessmentTestId, long assessmentItemId) {

		unchecked(() -> {
			AssessmentTestUtil.removeAssessmentItem(assessmentTestId, assessmentItemId);

			return null;
		});
	}

	public void removeAssessmentItemsfromAssessmentTest(
		long assessmentTestId, long[] assessmentItemIds) {

		unchecked(() -> {
			AssessmentTestUtil.removeAssessmentItems(assessmentTestId, assessmentItemIds);

			return null;
		});
	}

	public List<AssessmentTest> getAssessmentTestsByIds(List<Long> ids) {
		return getByIds(ids);
	}

	@Override
	protected BasePersistence<AssessmentTest> getPersistence() {
		return AssessmentTestUtil.getPersistence();
	}
}
