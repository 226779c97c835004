/*
 * Presents the assessment test local service to callers outside the plug-in, forwarding every
 * method to invoke in BaseLocalServiceClp. invoke translates the arguments through ClpSerializer,
 * calls the plug-in bean through the class loader proxy by method name and exact parameter types,
 * and translates the result back. Besides CRUD, dynamic queries and bean identifier access, it
 * finds tests by identifier, company, group or id list. It also manages which assessment items
 * belong to a test: it can replace that set, add or remove one item, or add or remove several.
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

import org.zalriro.generated.model.AssessmentItem;
import org.zalriro.generated.model.AssessmentTest;

/**
 * The client side of the assessment test local service: each call goes through the class
 * loader proxy to the bean in the plug-in.
 */
@SuppressWarnings("unchecked")
public class AssessmentTestLocalServiceClp extends BaseLocalServiceClp
	implements AssessmentTestLocalService {

	public AssessmentTestLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		// Naming AssessmentTestLocalService lets invoke read each method's declared exceptions and
		// rethrow matching ones unchanged.
		super(classLoaderProxy, AssessmentTestLocalService.class);
	}

	public AssessmentTest addAssessmentTest(AssessmentTest assessmentTest) throws SystemException {
		return (AssessmentTest)invoke(
			"addAssessmentTest", new Class<?>[] {AssessmentTest.class}, assessmentTest);
	}

	public AssessmentTest createAssessmentTest(long assessmentTestId) {
		return (AssessmentTest)invoke(
			"createAssessmentTest", new Class<?>[] {long.class}, assessmentTestId);
	}

	public void deleteAssessmentTest(long assessmentTestId)
		throws PortalException, SystemException {

		// long.class selects delete-by-id; the next overload's AssessmentTest.class selects
		// delete-by-object.
		invoke("deleteAssessmentTest", new Class<?>[] {long.class}, assessmentTestId);
	}

	public void deleteAssessmentTest(AssessmentTest assessmentTest) throws SystemException {
		invoke("deleteAssessmentTest", new Class<?>[] {AssessmentTest.class}, assessmentTest);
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
		// invoke's Long is unboxed on return, so a null result would throw NullPointerException.
		return (Long)invoke("dynamicQueryCount", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public AssessmentTest fetchAssessmentTest(long assessmentTestId) throws SystemException {
		return (AssessmentTest)invoke(
			"fetchAssessmentTest", new Class<?>[] {long.class}, assessmentTestId);
	}

	public AssessmentTest getAssessmentTest(long assessmentTestId)
		throws PortalException, SystemException {

		return (AssessmentTest)invoke(
			"getAssessmentTest", new Class<?>[] {long.class}, assessmentTestId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new Class<?>[] {Serializable.class}, primaryKeyObj);
	}

	public List<AssessmentTest> getAssessmentTests(int start, int end) throws SystemException {
		return (List<AssessmentTest>)invoke(
			"getAssessmentTests", new Class<?>[] {int.class, int.class}, start, end);
	}

	public int getAssessmentTestsCount() throws SystemException {
		// The empty types array matches the no-argument interface method; the Integer result is
		// unboxed.
		return (Integer)invoke("getAssessmentTestsCount", new Class<?>[] {});
	}

	public AssessmentTest updateAssessmentTest(AssessmentTest assessmentTest)
		throws SystemException {

		return (AssessmentTest)invoke(
			"updateAssessmentTest", new Class<?>[] {AssessmentTest.class}, assessmentTest);
	}

	public AssessmentTest updateAssessmentTest(AssessmentTest assessmentTest, boolean merge)
		throws SystemException {

		return (AssessmentTest)invoke(
			"updateAssessmentTest", new Class<?>[] {AssessmentTest.class, boolean.class},
			assessmentTest, merge);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new Class<?>[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new Class<?>[] {String.class}, beanIdentifier);
	}

	public List<AssessmentTest> getAssessmentTestsByIdentifier(String identifier) {
		return (List<AssessmentTest>)invoke(
			"getAssessmentTestsByIdentifier", new Class<?>[] {String.class}, identifier);
	}

	public List<AssessmentTest> getAssessmentTests() {
		return (List<AssessmentTest>)invoke("getAssessmentTests", new Class<?>[] {});
	}

	public List<AssessmentTest> getAssessmentTestsByCompanyId(long companyId) {
		// The company and group lookups differ only in method name, since both take a single long.
		return (List<AssessmentTest>)invoke(
			"getAssessmentTestsByCompanyId", new Class<?>[] {long.class}, companyId);
	}

	public List<AssessmentTest> getAssessmentTestsByGroupId(long groupId) {
		return (List<AssessmentTest>)invoke(
			"getAssessmentTestsByGroupId", new Class<?>[] {long.class}, groupId);
	}

	public List<AssessmentItem> getAssessmentItemsByAssessmentTest(long assessmentTestId) {
		// This returns item models, the reverse of the item service's lookup of tests by item id.
		return (List<AssessmentItem>)invoke(
			"getAssessmentItemsByAssessmentTest", new Class<?>[] {long.class}, assessmentTestId);
	}

	public void setAssessmentItemsForAssessmentTest(long assessmentTestId, long[] assessmentItemIds) {

		// A long[] is not an Object[], so varargs wraps it as one argument with no cast needed,
		// unlike a String[].
		invoke(
			"setAssessmentItemsForAssessmentTest", new Class<?>[] {long.class, long[].class},
			assessmentTestId, assessmentItemIds);
	}

	public void addAssessmentItemToAssessmentTest(long assessmentTestId, long assessmentItemId) {
		// Two long.class entries match the single-item form; the plural methods use long[].class
		// to reach their own overloads.
		invoke(
			"addAssessmentItemToAssessmentTest", new Class<?>[] {long.class, long.class},
			assessmentTestId, assessmentItemId);
	}

	public void addAssessmentItemsToAssessmentTest(long assessmentTestId, long[] assessmentItemIds) {

		invoke(
			"addAssessmentItemsToAssessmentTest", new Class<?>[] {long.class, long[].class},
			assessmentTestId, assessmentItemIds);
	}

	public void removeAssessmentItemFromAssessmentTest(long assessmentTestId, long assessmentItemId) {

		invoke(
			"removeAssessmentItemFromAssessmentTest", new Class<?>[] {long.class, long.class},
			assessmentTestId, assessmentItemId);
	}

	public void removeAssessmentItemsfromAssessmentTest(long assessmentTestId,
		long[] assessmentItemIds) {

		// The method name string must match the interface spelling exactly, lowercase "from"
		// included, or the proxy cannot resolve the call.
		invoke(
			"removeAssessmentItemsfromAssessmentTest", new Class<?>[] {long.class, long[].class},
			assessmentTestId, assessmentItemIds);
	}

	public List<AssessmentTest> getAssessmentTestsByIds(List<Long> ids) {
		// The List<Long> is passed under its erased type List.class, as the interface signature
		// resolves.
		return (List<AssessmentTest>)invoke(
			"getAssessmentTestsByIds", new Class<?>[] {List.class}, ids);
	}
}
