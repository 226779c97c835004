package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the assessment item local service. This utility wraps
 * {@link org.zalriro.generated.service.impl.AssessmentItemLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 */
public class AssessmentItemLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. All methods that express customizations
	 * should be added to {@link org.zalriro.generated.service.impl.AssessmentItemLocalServiceImpl} and rerun service-builder to regenerate this class.
	 */

	/**
	* Adds the assessment item to the database. Also notifies the appropriate model listeners.
	*
	* @param assessmentItem the assessment item
	* @return the assessment item that was added
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.AssessmentItem addAssessmentItem(
		org.zalriro.generated.model.AssessmentItem assessmentItem)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every static method here resolves the service through getService() on each call, so the
		// first call of any of them is the one that does the lookup. Application code should go
		// through these methods rather than keep its own reference, so that a service reset by
		// clearService() is picked up on the next call.
		return getService().addAssessmentItem(assessmentItem);
	}

	/**
	* Creates a new assessment item with the primary key. Does not add the assessment item to the database.
	*
	* @param assessmentItemId the primary key for the new assessment item
	* @return the new assessment item
	*/
	public static org.zalriro.generated.model.AssessmentItem createAssessmentItem(
		long assessmentItemId) {
		return getService().createAssessmentItem(assessmentItemId);
	}

	/**
	* Deletes the assessment item with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param assessmentItemId the primary key of the assessment item
	* @throws PortalException if a assessment item with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteAssessmentItem(long assessmentItemId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteAssessmentItem(assessmentItemId);
	}

	/**
	* Deletes the assessment item from the database. Also notifies the appropriate model listeners.
	*
	* @param assessmentItem the assessment item
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteAssessmentItem(
		org.zalriro.generated.model.AssessmentItem assessmentItem)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteAssessmentItem(assessmentItem);
	}

	/**
	 * The list is raw because rows of a dynamic query can be model objects or projected values,
	 * depending on how the query was built. Callers must cast the elements themselves.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Unlike getAssessmentItem, this is declared without PortalException, so a missing primary key
	 * is not reported as an exception here.
	 */
	public static org.zalriro.generated.model.AssessmentItem fetchAssessmentItem(
		long assessmentItemId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchAssessmentItem(assessmentItemId);
	}

	/**
	* Returns the assessment item with the primary key.
	*
	* @param assessmentItemId the primary key of the assessment item
	* @return the assessment item
	* @throws PortalException if a assessment item with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.AssessmentItem getAssessmentItem(
		long assessmentItemId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getAssessmentItem(assessmentItemId);
	}

	/**
	 * The key is passed as a Serializable, so its runtime type has to match the primary key type
	 * of the model. For an assessment item that is a boxed long.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the assessment items.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of assessment items
	* @param end the upper bound of the range of assessment items (not inclusive)
	* @return the range of assessment items
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<org.zalriro.generated.model.AssessmentItem> getAssessmentItems(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAssessmentItems(start, end);
	}

	/**
	* Returns the number of assessment items.
	*
	* @return the number of assessment items
	* @throws SystemException if a system exception occurred
	*/
	public static int getAssessmentItemsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAssessmentItemsCount();
	}

	/**
	* Updates the assessment item in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param assessmentItem the assessment item
	* @return the assessment item that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.AssessmentItem updateAssessmentItem(
		org.zalriro.generated.model.AssessmentItem assessmentItem)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAssessmentItem(assessmentItem);
	}

	/**
	* Updates the assessment item in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param assessmentItem the assessment item
	* @param merge whether to merge the assessment item with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the assessment item that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static org.zalriro.generated.model.AssessmentItem updateAssessmentItem(
		org.zalriro.generated.model.AssessmentItem assessmentItem,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAssessmentItem(assessmentItem, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	* @param identifier
	* @return List[AssessmentItem]
	*/
	public static java.util.List<org.zalriro.generated.model.AssessmentItem> getAssessmentItemsByIdentifier(
		java.lang.String identifier) {
		// Unlike the generated CRUD methods above, this and the following custom finders declare
		// no checked exceptions.
		return getService().getAssessmentItemsByIdentifier(identifier);
	}

	/**
	* @return List[AssessmentItem]
	*/
	public static java.util.List<org.zalriro.generated.model.AssessmentItem> getAssessmentItems() {
		return getService().getAssessmentItems();
	}

	/**
	* @param start the first row (for pagination)
	* @param end the last row (for pagination)
	* @param obc the comparator
	* @return List[AssessmentItem]
	*/
	public static java.util.List<org.zalriro.generated.model.AssessmentItem> getAssessmentItems(
		int start, int end, com.liferay.portal.kernel.util.OrderByComparator obc) {
		return getService().getAssessmentItems(start, end, obc);
	}

	/**
	* @param assessmentItemId the primary key of the assessment item
	* @return the assessment tests containing the assessment item
	*/
	public static java.util.List<org.zalriro.generated.model.AssessmentTest> getAssessmentTestsByAssessmentItemId(
		long assessmentItemId) {
		return getService()
				   .getAssessmentTestsByAssessmentItemId(assessmentItemId);
	}

	/**
	* @param ids
	* @return AssessmentItems where ids matched
	*/
	public static java.util.List<org.zalriro.generated.model.AssessmentItem> getAssessmentItemsByIds(
		java.util.List<java.lang.Long> ids) {
		return getService().getAssessmentItemsByIds(ids);
	}

	/**
	 * This only drops the cached reference. The next getService() call repeats the whole lookup,
	 * including resetting the class loader in ClpSerializer and clearing the method cache.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * This resolves the service lazily on first use. Callers get a class-loader proxy rather than
	 * the implementation bean itself.
	 */
	public static AssessmentItemLocalService getService() {
		// The check and the assignment below are not synchronized. Concurrent first callers may
		// each build a proxy, and the last assignment wins.
		if (_service == null) {
			// This looks up the implementation bean that the portlet registered under this
			// interface's name, in the servlet context named by ClpSerializer.
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AssessmentItemLocalService.class.getName());
			// The portlet's own class loader is fetched from the same context. Calls through the
			// proxy have to run under it, because the bean and its model classes were loaded
			// there.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");
			// The proxy invokes the bean by interface name and method, switching to the portlet
			// class loader for each call.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					AssessmentItemLocalService.class.getName(),
					portletClassLoader);

			// The field holds the Clp adapter, not the proxy. The adapter implements the local
			// service interface on top of the proxy.
			_service = new AssessmentItemLocalServiceClp(classLoaderProxy);

			// ClpSerializer needs the portlet class loader to translate model objects that cross
			// between the caller's and the portlet's class loaders. It must be set before any call
			// goes through the new service.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Registering the field lets the portal find and reset this static reference, for
			// example when the portlet is redeployed.
			ReferenceRegistry.registerReference(AssessmentItemLocalServiceUtil.class,
				"_service");
			// Cached reflective methods for this interface may belong to an earlier class loader,
			// so they are dropped after the new service is installed.
			MethodCache.remove(AssessmentItemLocalService.class);
		}

		return _service;
	}

	/**
	 * This is an instance method, yet it replaces the static reference shared by all callers. The
	 * method cache is cleared both before and after the swap, so no lookups are kept from either
	 * the old or the new service.
	 */
	public void setService(AssessmentItemLocalService service) {
		MethodCache.remove(AssessmentItemLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(AssessmentItemLocalServiceUtil.class,
			"_service");
		MethodCache.remove(AssessmentItemLocalService.class);
	}

	private static AssessmentItemLocalService _service;
}
