package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

import org.zalriro.generated.NoSuchActivityWrapperException;
import org.zalriro.generated.model.ActivityWrapper;
import org.zalriro.generated.model.impl.ActivityWrapperImpl;
import org.zalriro.generated.service.ClpSerializer;

/**
 * The persistence for activity wrappers, in the table ActivityWrapper. The service API declares no
 * persistence interface for them, so the bean is named after this class.
 */
public class ActivityWrapperPersistenceImpl
	extends GenericPersistenceImpl<ActivityWrapper, NoSuchActivityWrapperException> {

	/**
	 * Locates the bean, as the persistence facades of the other entities do.
	 */
	public static ActivityWrapperPersistenceImpl getPersistence() {
		return (ActivityWrapperPersistenceImpl)PortletBeanLocatorUtil.locate(
			ClpSerializer.getServletContextName(), ActivityWrapperPersistenceImpl.class.getName());
	}

	public ActivityWrapperPersistenceImpl() {
		super(
			ActivityWrapperImpl.class, "ActivityWrapper", NoSuchActivityWrapperException.class);
	}
}
