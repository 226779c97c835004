package org.zalriro.generated.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.DocumentImpl;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.search.SearchEngineUtil;
import com.liferay.portal.kernel.search.SearchException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.persistence.BasePersistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What the local services share: the bean identifier, the dynamic queries and the persisted model
 * from the entity's persistence, the lookup by a list of primary keys, the documents in the
 * portal's search engine, and the calls into the persistence from methods that declare no
 * SystemException.
 */
public abstract class GenericLocalServiceImpl<T extends BaseModel<T>> {

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The persistence returns the model typed as T, and the cast assumes the model also
		// implements PersistedModel.
		return (PersistedModel)getPersistence().findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Each subclass returns its own entity's persistence. The dynamic queries, getPersistedModel
	 * and getByIds all go through it.
	 */
	protected abstract BasePersistence<T> getPersistence();

	/**
	 * Returns the models with these primary keys in the order of the list, leaving out keys that
	 * no model has.
	 */
	protected List<T> getByIds(List<Long> ids) {
		return unchecked(() -> {
			// Sized for the case where every key is found.
			List<T> models = new ArrayList<T>(ids.size());

			for (Long id : ids) {
				// One query runs per key. A key listed twice appears twice in the result.
				T model = getPersistence().fetchByPrimaryKey(id);

				if (model != null) {
					models.add(model);
				}
			}

			return models;
		});
	}

	/**
	 * Puts the model's document into the portal's search engine, replacing the one it had; the
	 * title and description are left out where they are null.
	 */
	protected void addDocument(
		BaseModel<?> model, long companyId, long groupId, String title, String description) {

		Document document = new DocumentImpl();

		// The UID is built from the model class name and primary key. updateDocument therefore
		// replaces the document this model had before instead of adding a second one.
		document.addUID(model.getModelClassName(), String.valueOf(model.getPrimaryKeyObj()));
		document.addKeyword(Field.COMPANY_ID, companyId);
		document.addKeyword(Field.GROUP_ID, groupId);
		document.addKeyword(Field.ENTRY_CLASS_NAME, model.getModelClassName());
		document.addKeyword(Field.ENTRY_CLASS_PK, String.valueOf(model.getPrimaryKeyObj()));

		if (title != null) {
			document.addText(Field.TITLE, title);
		}

		if (description != null) {
			document.addText(Field.DESCRIPTION, description);
		}

		try {
			// The document is written to the index of the given company.
			SearchEngineUtil.updateDocument(companyId, document);
		}
		catch (SearchException se) {
			// The SearchException is wrapped so that the reIndex methods need not declare it.
			throw new RuntimeException(se);
		}
	}

	/**
	 * Runs a call into the persistence, with its SystemException in a RuntimeException.
	 */
	protected static <R> R unchecked(PersistenceCall<R> persistenceCall) {
		try {
			return persistenceCall.call();
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	/**
	 * This is like Callable, but it throws only SystemException, so that unchecked has no other
	 * checked exception to handle.
	 */
	protected interface PersistenceCall<R> {

		public R call() throws SystemException;

	}

	private String _beanIdentifier;
}
