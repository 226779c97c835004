/*
 * Presents the assessment item local service to callers outside the plug-in, forwarding each
 * method to invoke in BaseLocalServiceClp. invoke translates arguments through ClpSerializer,
 * calls the plug-in bean by method name and parameter types through the class loader proxy, and
 * translates the result back. Each method supplies the exact interface name and Class array and
 * casts the Object that comes back. Beyond CRUD, dynamic queries and bean identifier access, it
 * offers lookup by identifier, lookup by id list, and the tests that contain a given item.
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
 * The client side of the assessment item local service: each call goes through the class
 * loader proxy to the bean in the plug-in.
 */
@SuppressWarnings("unchecked")
public class AssessmentItemLocalServiceClp extends BaseLocalServiceClp
	implements AssessmentItemLocalService {

	public AssessmentItemLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		// The service interface given here is where invoke finds each method's declared exceptions
		// so they reach callers unwrapped.
		super(classLoaderProxy, AssessmentItemLocalService.class);
	}

	public AssessmentItem addAssessmentItem(AssessmentItem assessmentItem) throws SystemException {
		// The item is translated into the plug-in's model type on the way in, and the returned
		// item is translated back before the cast.
		return (AssessmentItem)invoke(
			"addAssessmentItem", new Class<?>[] {AssessmentItem.class}, assessmentItem);
	}

	public AssessmentItem createAssessmentItem(long assessmentItemId) {
		return (AssessmentItem)invoke(
			"createAssessmentItem", new Class<?>[] {long.class}, assessmentItemId);
	}

	public void deleteAssessmentItem(long assessmentItemId)
		throws PortalException, SystemException {

		// long.class in the types array selects delete-by-id; the overload below uses
		// AssessmentItem.class to select delete-by-object.
		invoke("deleteAssessmentItem", new Class<?>[] {long.class}, assessmentItemId);
	}

	public void deleteAssessmentItem(AssessmentItem assessmentItem) throws SystemException {
		invoke("deleteAssessmentItem", new Class<?>[] {AssessmentItem.class}, assessmentItem);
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
		// The Long from invoke is unboxed on return; a null result would throw
		// NullPointerException.
		return (Long)invoke("dynamicQueryCount", new Class<?>[] {DynamicQuery.class}, dynamicQuery);
	}

	public AssessmentItem fetchAssessmentItem(long assessmentItemId) throws SystemException {
		// The name string and types array must match an interface method exactly, otherwise the
		// proxy call cannot resolve the method.
		return (AssessmentItem)invoke(
			"fetchAssessmentItem", new Class<?>[] {long.class}, assessmentItemId);
	}

	public AssessmentItem getAssessmentItem(long assessmentItemId)
		throws PortalException, SystemException {

		return (AssessmentItem)invoke(
			"getAssessmentItem", new Class<?>[] {long.class}, assessmentItemId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new Class<?>[] {Serializable.class}, primaryKeyObj);
	}

	public List<AssessmentItem> getAssessmentItems(int start, int end) throws SystemException {
		return (List<AssessmentItem>)invoke(
			"getAssessmentItems", new Class<?>[] {int.class, int.class}, start, end);
	}

	public int getAssessmentItemsCount() throws SystemException {
		// The empty types array picks the no-argument count method, and its Integer result is
		// unboxed.
		return (Integer)invoke("getAssessmentItemsCount", new Class<?>[] {});
	}

	public AssessmentItem updateAssessmentItem(AssessmentItem assessmentItem)
		throws SystemException {

		return (AssessmentItem)invoke(
			"updateAssessmentItem", new Class<?>[] {AssessmentItem.class}, assessmentItem);
	}

	public AssessmentItem updateAssessmentItem(AssessmentItem assessmentItem, boolean merge)
		throws SystemException {

		return (AssessmentItem)invoke(
			"updateAssessmentItem", new Class<?>[] {AssessmentItem.class, boolean.class},
			assessmentItem, merge);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new Class<?>[] {});
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke("setBeanIdentifier", new Class<?>[] {String.class}, beanIdentifier);
	}

	public List<AssessmentItem> getAssessmentItemsByIdentifier(String identifier) {
		// Returns a list because the interface returns a list for one identifier; this class does
		// nothing to enforce uniqueness.
		return (List<AssessmentItem>)invoke(
			"getAssessmentItemsByIdentifier", new Class<?>[] {String.class}, identifier);
	}

	public List<AssessmentItem> getAssessmentItems() {
		// The no-argument form and the two paged forms share a name and differ only by their types
		// arrays.
		return (List<AssessmentItem>)invoke("getAssessmentItems", new Class<?>[] {});
	}

	public List<AssessmentItem> getAssessmentItems(int start, int end, OrderByComparator obc) {
		return (List<AssessmentItem>)invoke(
			"getAssessmentItems", new Class<?>[] {int.class, int.class, OrderByComparator.class},
			start, end, obc);
	}

	public List<AssessmentTest> getAssessmentTestsByAssessmentItemId(long assessmentItemId) {
		// This service returns AssessmentTest models, reached through their link to the given item
		// id.
		return (List<AssessmentTest>)invoke(
			"getAssessmentTestsByAssessmentItemId", new Class<?>[] {long.class}, assessmentItemId);
	}

	public List<AssessmentItem> getAssessmentItemsByIds(List<Long> ids) {
		// List.class matches the erased List<Long> parameter of the interface method.
		return (List<AssessmentItem>)invoke(
			"getAssessmentItemsByIds", new Class<?>[] {List.class}, ids);
	}
}
