package org.zalriro.generated.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

import org.zalriro.generated.model.Evidence;
import org.zalriro.services.classloader.TENCClassLoaderProxy;

/**
 * <p>
 * This class provides static methods for the <code>EvidenceLocalService</code>.
 * </p>
 *
 *
 * @see EvidenceLocalService
 *
 */
public class EvidenceLocalServiceUtil {
	/**
	 * Adds a {@link Evidence} to the database.
	 *
	 * <p>
	 * {@link ModelListener}s must not modify the model instance.
	 * </p>
	 *
	 * @param evidence a {@link Evidence}
	 * @return the {@link Evidence} that was added
	 * @throws SystemException
	 */
	public static Evidence addEvidence(
			org.zalriro.generated.model.Evidence evidence)
			throws SystemException {
		return getService().addEvidence(evidence);
	}

	/**
	 * Creates a {@link Evidence} with the primary key.
	 *
	 * <p>
	 * Does not add the {@link Evidence} to the database.
	 * </p>
	 *
	 * @param evidenceId the primary key of the {@link Evidence}
	 * @return the new {@link Evidence}
	 */
	public static Evidence createEvidence(long evidenceId) {
		return getService().createEvidence(evidenceId);
	}

	/**
	 * Deletes the {@link Evidence} with the primary key from the database.
	 *
	 * <p>
	 * {@link ModelListener}s for this model are called.
	 * </p>
	 *
	 * @param evidenceId the primary key of the {@link Evidence}
	 * @throws PortalException if a {@link Evidence} with the primary key could not be found
	 * @throws SystemException
	 */
	public static void deleteEvidence(long evidenceId)
			throws PortalException, SystemException {
		getService().deleteEvidence(evidenceId);
	}

	/**
	 * Deletes the {@link Evidence} from the database.
	 *
	 * <p>
	 * {@link ModelListener}s for this model are called.
	 * </p>
	 *
	 * @param evidence a {@link Evidence}
	 * @throws SystemException
	 */
	public static void deleteEvidence(
			org.zalriro.generated.model.Evidence evidence)
			throws SystemException {
		getService().deleteEvidence(evidence);
	}

	/**
	 * No range or order is applied here, so every matching row is returned.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
			throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EvidenceModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
	                                int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link EvidenceModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
	                                int end, OrderByComparator orderByComparator)
			throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
				orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
			throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Unlike getEvidence, this is not declared to throw PortalException.
	 */
	public static Evidence fetchEvidence(long evidenceId)
			throws SystemException {
		return getService().fetchEvidence(evidenceId);
	}

	/**
	 * Returns the {@link Evidence} with the primary key.
	 *
	 * @param evidenceId the primary key of the {@link Evidence}
	 * @return the {@link Evidence}
	 * @throws PortalException if a {@link Evidence} with the primary key could not be found
	 * @throws SystemException
	 */
	public static Evidence getEvidence(long evidenceId)
			throws PortalException, SystemException {
		return getService().getEvidence(evidenceId);
	}

	/**
	 * Returns the {@link Evidence} with the primary key.
	 *
	 * @param primaryKeyObj the primary key of the {@link Evidence}
	 * @return the {@link Evidence}
	 * @throws PortalException if a {@link Evidence} with the primary key could not be found
	 * @throws SystemException
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
			throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the evidences.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of evidences
	 * @param end the upper bound of the range of evidences (not inclusive)
	 * @return the range of evidences
	 * @throws SystemException
	 */
	public static List<Evidence> getEvidences(int start, int end)
			throws SystemException {
		return getService().getEvidences(start, end);
	}

	/**
	 * Returns the number of evidences.
	 *
	 * @return the number of evidences
	 * @throws SystemException
	 */
	public static int getEvidencesCount() throws SystemException {
		return getService().getEvidencesCount();
	}

	/**
	 * Updates the {@link Evidence} in the database.
	 *
	 * <p>
	 * {@link ModelListener}s for this model are called.
	 * </p>
	 *
	 * @param evidence a {@link Evidence}
	 * @return the {@link Evidence} that was saved
	 * @throws SystemException
	 */
	public static Evidence updateEvidence(
			org.zalriro.generated.model.Evidence evidence)
			throws SystemException {
		return getService().updateEvidence(evidence);
	}

	/**
	 * Updates the {@link Evidence} in the database.
	 *
	 * <p>
	 * {@link ModelListener}s for this model are called.
	 * </p>
	 *
	 * @param evidence  a {@link Evidence}
	 * @param merge whether to merge the {@link Evidence} with the current session.
	 * 			See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, BaseModel, boolean)} for an explanation.
	 * @return the {@link Evidence} that was saved
	 * @throws SystemException
	 */
	public static Evidence updateEvidence(
			org.zalriro.generated.model.Evidence evidence,
			boolean merge) throws SystemException {
		return getService().updateEvidence(evidence, merge);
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
	 * This and the following finders declare no checked exceptions and pass their arguments
	 * straight to the service.
	 */
	public static java.util.List<Evidence> getEvidencesByUserTargetTypes(
			long userId, java.util.List<java.lang.String> targetTypes) {
		return getService().getEvidencesByUserTargetTypes(userId, targetTypes);
	}

	public static java.util.List<Evidence> getEvidencesByUserTargetTypeTargetId(
			long userId, java.lang.String targetType,
			java.lang.Long targetId) {
		return getService()
				.getEvidencesByUserTargetTypeTargetId(userId, targetType,
						targetId);
	}

	public static java.util.List<Evidence> getEvidencesByUserTargetType(
			long userId, java.lang.String targetType) {
		return getService().getEvidencesByUserTargetType(userId, targetType);
	}

	public static java.util.List<Evidence> getEvidencesByUserTarget(
			long userId, java.util.List<java.lang.String> targets) {
		return getService().getEvidencesByUserTarget(userId, targets);
	}

	public static java.util.List<java.lang.Long> getEntityIdsByEvidenceId(
			long evidenceId, java.lang.String targetType) {
		return getService().getEntityIdsByEvidenceId(evidenceId, targetType);
	}

	public static void clearService() {
		_service = null;
	}

	/**
	 * The service is resolved lazily on first use, and a null field is the only trigger, so
	 * clearService forces the next call to look it up again.
	 */
	public static EvidenceLocalService getService() {
		if (_service == null) {
			// Both the service bean and the portlet class loader are fetched from the context
			// named by ClpSerializer, so the two always belong to the same deployed portlet.
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					EvidenceLocalService.class.getName());
			// The locator returns Object, so this cast throws ClassCastException if the bean
			// registered under this name is not a ClassLoader.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");
			// Calls go through the proxy with the portlet class loader so the bean is invoked with
			// the loader it was deployed under, not the caller's.
			TENCClassLoaderProxy proxy = new TENCClassLoaderProxy(object,
					EvidenceLocalService.class.getName(), portletClassLoader);
			// Callers receive the Clp wrapper around the proxy, never the bean located above.
			_service = new EvidenceLocalServiceClp(proxy);
			// The serializer is handed the same loader so values crossing between portal and
			// portlet are translated with the matching classes.
			ClpSerializer.setClassLoader(portletClassLoader);
			// Registering the static field lets the portal reset it, for example when the portlet
			// is redeployed, so a stale service is not kept.
			ReferenceRegistry.registerReference(EvidenceLocalServiceUtil.class,
					"_service");
			// Cached reflective methods for the interface may belong to an older class, so they
			// are dropped once the new service is in place.
			MethodCache.remove(EvidenceLocalService.class);
		}
		// The check and assignment are not synchronized, so two threads may each build a service
		// on first use; the last write wins.
		return _service;
	}

	/**
	 * This is an instance method writing a static field, so any instance replaces the service for
	 * every caller.
	 */
	public void setService(EvidenceLocalService service) {
		// The method cache is cleared both before and after the swap so no lookup made in between
		// keeps a method from the old service.
		MethodCache.remove(EvidenceLocalService.class);
		_service = service;
		ReferenceRegistry.registerReference(EvidenceLocalServiceUtil.class,
				"_service");
		MethodCache.remove(EvidenceLocalService.class);
	}

	private static EvidenceLocalService _service;
}
