package org.zalriro.generated.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import org.zalriro.generated.model.BaseModelClp;

/**
 * What the persistences of the entities share: rows of one table over JDBC on the DataSource that
 * BasePersistenceImpl holds, one column per model property, the primary key first. A finder names
 * its properties as a comma separated list and gives their values in the same order. Mapping
 * tables hold pairs of primary keys, in columns named after them; a TableMapper reads and writes
 * one of them.
 */
public abstract class GenericPersistenceImpl<T extends BaseModel<T>, E extends NoSuchModelException>
	extends BasePersistenceImpl<T> {

	/**
	 * The model built here fixes the column list and order of every query, and its first property
	 * is taken as the primary key column. modelImplClass must be a BaseModelClp with a no-argument
	 * constructor.
	 */
	protected GenericPersistenceImpl(
		Class<? extends T> modelImplClass, String tableName,
		Class<E> noSuchModelExceptionClass) {

		_modelImplClass = modelImplClass;
		_tableName = tableName;
		_noSuchModelExceptionClass = noSuchModelExceptionClass;

		BaseModelClp<?> model = (BaseModelClp<?>)_newModel();

		_modelClass = model.getModelClass();
		_propertyNames = model.getPropertyNames();
		_primaryKeyColumn = _propertyNames[0];
	}

	/**
	 * Caches a copy, so that a change to the model reaches the cache only through an update.
	 */
	@SuppressWarnings("unchecked")
	public void cacheResult(T model) {
		// ConcurrentHashMap takes no null keys, so a model whose primary key is null throws
		// NullPointerException here.
		_cache.put(model.getPrimaryKeyObj(), (T)model.clone());
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	@Override
	public void clearCache() {
		_cache.clear();
	}

	@Override
	public void clearCache(T model) {
		_cache.remove(model.getPrimaryKeyObj());
	}

	@Override
	public void clearCache(List<T> models) {
		for (T model : models) {
			clearCache(model);
		}
	}

	/**
	 * Creates a new model with this primary key; nothing is stored until it is updated.
	 */
	public T create(long primaryKey) {
		T model = _newModel();

		model.setNew(true);
		// The key is boxed to Long, the type that the cache lookups and _getPrimaryKeys expect.
		model.setPrimaryKeyObj(primaryKey);

		return model;
	}

	public T remove(long primaryKey) throws E, SystemException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	public T remove(Serializable primaryKey) throws E, SystemException {
		// The key must be a Long; any other Serializable throws ClassCastException.
		return remove(((Long)primaryKey).longValue());
	}

	/**
	 * Deletes the row and the model's rows in its mapping tables.
	 */
	@Override
	protected T removeImpl(T model) throws SystemException {
		Object primaryKey = model.getPrimaryKeyObj();

		// Lists only the tables of TableMappers built on this persistence. Each holds this model's
		// key in a column named like the primary key column.
		for (String mappingTableName : _mappingTableNames) {
			_update(
				"DELETE FROM " + mappingTableName + " WHERE " + _primaryKeyColumn + " = ?",
				primaryKey);
		}

		_update(
			"DELETE FROM " + _tableName + " WHERE " + _primaryKeyColumn + " = ?", primaryKey);

		// Dropped after the deletes, so a later fetch goes to the table instead of returning the
		// removed model.
		clearCache(model);

		return model;
	}

	/**
	 * Inserts a new model, which fails where its primary key is in use; updates a model that is
	 * not new, or inserts it where it has no row. A model wrapper stores the model it wraps.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T updateImpl(T model, boolean merge) throws SystemException {
		// Unwrapping keeps the cast to BaseModelClp valid. The unwrapped model, not the wrapper,
		// is returned.
		if (model instanceof ModelWrapper) {
			model = ((ModelWrapper<T>)model).getWrappedModel();
		}

		BaseModelClp<?> modelClp = (BaseModelClp<?>)model;

		Object[] values = new Object[_propertyNames.length];

		for (int i = 0; i < _propertyNames.length; i++) {
			values[i] = modelClp.getPropertyValue(_propertyNames[i]);
		}

		StringBuilder sb = new StringBuilder();

		// SET lists every property but the first, and the key goes last to fill the WHERE. For
		// properties id, userId, type this gives "SET userId = ?, type_ = ? WHERE id = ?" with
		// values userId, type, id.
		for (int i = 1; i < _propertyNames.length; i++) {
			sb.append((i == 1) ? "" : ", ");
			sb.append(getColumnName(_propertyNames[i]));
			sb.append(" = ?");
		}

		List<Object> updateValues = new ArrayList<Object>(
			Arrays.asList(values).subList(1, values.length));

		updateValues.add(values[0]);

		// A new model skips the UPDATE. A stored model whose UPDATE matches no row falls through
		// to the INSERT. An INSERT over a key in use surfaces as SystemException.
		int count = model.isNew() ? 0 : _update(
			"UPDATE " + _tableName + " SET " + sb + " WHERE " + _primaryKeyColumn + " = ?",
			updateValues.toArray());

		if (count == 0) {
			String[] parameters = new String[values.length];

			Arrays.fill(parameters, "?");

			_update(
				"INSERT INTO " + _tableName + " (" + _getColumnNames(_propertyNames) +
					") VALUES (" + String.join(", ", parameters) + ")",
				values);
		}

		// Reached only after the write succeeded, so a failed insert leaves the model new.
		model.setNew(false);

		cacheResult(model);

		return model;
	}

	public T findByPrimaryKey(long primaryKey) throws E, SystemException {
		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			throw _newNoSuchModelException(_primaryKeyColumn + "=" + primaryKey);
		}

		return model;
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey) throws E, SystemException {
		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	/**
	 * Returns a copy of the stored model, or null where there is none.
	 */
	@SuppressWarnings("unchecked")
	public T fetchByPrimaryKey(long primaryKey) throws SystemException {
		// The long is boxed to Long for the lookup, so only entries cached under a Long key are
		// hit.
		T model = _cache.get(primaryKey);

		if (model == null) {
			List<T> models = findBy(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, _primaryKeyColumn, primaryKey);

			if (models.isEmpty()) {
				return null;
			}

			model = models.get(0);

			cacheResult(model);
		}

		// Every return is a copy, so a caller's changes reach neither the cache nor other callers
		// until updated.
		return (T)model.clone();
	}

	@Override
	public T fetchByPrimaryKey(Serializable primaryKey) throws SystemException {
		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// An empty property list adds no WHERE clause.
		return findBy(start, end, orderByComparator, "");
	}

	public void removeAll() throws SystemException {
		for (T model : findAll()) {
			remove(model);
		}
	}

	public int countAll() throws SystemException {
		return countBy("");
	}

	/**
	 * Returns the models whose properties have these values, in the comparator's order, else by
	 * primary key, from start to end. A null value matches a null column.
	 */
	public List<T> findBy(
			int start, int end, OrderByComparator orderByComparator, String properties,
			Object... values)
		throws SystemException {

		// Example: properties "userId, type" with values 5 and null give " WHERE userId = ? AND
		// type_ IS NULL" and the single parameter 5.
		return findWhere(
			start, end, orderByComparator, _getWhere(properties, values), _getValues(values));
	}

	public int countBy(String properties, Object... values) throws SystemException {
		return _count(
			"SELECT COUNT(*) FROM " + _tableName + _getWhere(properties, values),
			_getValues(values));
	}

	public void removeBy(String properties, Object... values) throws SystemException {
		for (T model : findBy(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, properties, values)) {
			remove(model);
		}
	}

	public T findFirst(OrderByComparator orderByComparator, String properties, Object... values)
		throws E, SystemException {

		List<T> models = findBy(0, 1, orderByComparator, properties, values);

		if (models.isEmpty()) {
			throw _newNoSuchModelException(properties + "=" + Arrays.toString(values));
		}

		return models.get(0);
	}

	public T findLast(OrderByComparator orderByComparator, String properties, Object... values)
		throws E, SystemException {

		List<T> models = findBy(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator, properties, values);

		if (models.isEmpty()) {
			throw _newNoSuchModelException(properties + "=" + Arrays.toString(values));
		}

		return models.get(models.size() - 1);
	}

	/**
	 * Returns the models before and after the one with this primary key among those that the
	 * finder gives; an end is null where there is no neighbour.
	 */
	@SuppressWarnings("unchecked")
	public T[] findPrevAndNext(
			long primaryKey, OrderByComparator orderByComparator, String properties,
			Object... values)
		throws E, SystemException {

		T model = findByPrimaryKey(primaryKey);

		List<T> models = findBy(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator, properties, values);

		// indexOf relies on the models' equals. Where the model does not match the finder, the
		// index is -1 and both neighbours are null.
		int index = models.indexOf(model);

		// A generic T[] cannot be created directly, so the array is built reflectively from the
		// model class.
		T[] array = (T[])Array.newInstance(_modelClass, 3);

		array[0] = (index > 0) ? models.get(index - 1) : null;
		array[1] = model;
		array[2] = ((index >= 0) && (index < models.size() - 1)) ? models.get(index + 1) : null;

		return array;
	}

	/**
	 * Returns the models paired with this primary key of another entity in the mapping table.
	 */
	public List<T> findByMapping(
			String mappingTableName, String primaryKeyColumn, long primaryKey, int start,
			int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The mapping table's column for this side is named after this primary key column, and
		// primaryKeyColumn names the other side's column.
		return findWhere(
			start, end, orderByComparator,
			" WHERE " + _primaryKeyColumn + " IN (SELECT " + _primaryKeyColumn + " FROM " +
				mappingTableName + " WHERE " + primaryKeyColumn + " = ?)",
			primaryKey);
	}

	/**
	 * Gives the generic finders of another entity's persistence.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends BaseModel<M>> GenericPersistenceImpl<M, ?> getGenericPersistence(
		BasePersistence<M> persistence) {

		// Throws ClassCastException where the persistence is not a GenericPersistenceImpl.
		return (GenericPersistenceImpl<M, ?>)persistence;
	}

	/**
	 * Returns the column of a property: its name, with a trailing underscore where the name is a
	 * reserved word.
	 */
	protected String getColumnName(String propertyName) {
		// Matched exactly and case-sensitively: "type" becomes "type_", while "Type" stays as it
		// is.
		if (_RESERVED_WORDS.contains(propertyName)) {
			return propertyName + "_";
		}

		return propertyName;
	}

	/**
	 * Returns the models that a where clause of this table selects, in the comparator's order,
	 * else by primary key, from start to end. The clause takes its values as parameters.
	 */
	public List<T> findWhere(
			int start, int end, OrderByComparator orderByComparator, String where,
			Object... values)
		throws SystemException {

		// where must be empty or start with a space, since it follows the table name directly. Row
		// columns come back in property order, which the setPropertyValue loop relies on.
		List<Object[]> rows = _query(
			"SELECT " + _getColumnNames(_propertyNames) + " FROM " + _tableName + where +
				_getOrderBy(orderByComparator),
			values);

		// Example for 10 rows: start 8 and end 20 keep rows 8 and 9. A start past the end gives an
		// empty list, and a negative start counts as 0.
		if ((start != QueryUtil.ALL_POS) || (end != QueryUtil.ALL_POS)) {
			int from = Math.min(Math.max(start, 0), rows.size());

			rows = rows.subList(from, Math.max(Math.min(end, rows.size()), from));
		}

		List<T> models = new ArrayList<T>(rows.size());

		for (Object[] row : rows) {
			T model = _newModel();

			for (int i = 0; i < _propertyNames.length; i++) {
				((BaseModelClp<?>)model).setPropertyValue(_propertyNames[i], row[i]);
			}

			models.add(model);
		}

		// Callers must copy before changing this list. Its models are fresh instances, not cached.
		return Collections.unmodifiableList(models);
	}

	private int _count(String sql, Object... values) throws SystemException {
		// COUNT(*) returns one row even with no match, so get(0) exists. The driver picks the
		// numeric type, hence Number.
		return ((Number)_query(sql, values).get(0)[0]).intValue();
	}

	private String _getColumnNames(String[] propertyNames) {
		StringBuilder sb = new StringBuilder();

		for (String propertyName : propertyNames) {
			sb.append((sb.length() == 0) ? "" : ", ");
			sb.append(getColumnName(propertyName));
		}

		return sb.toString();
	}

	/**
	 * Orders by the comparator's fields that are properties of this model, each ascending or
	 * descending as the comparator says, then by primary key.
	 */
	private String _getOrderBy(OrderByComparator orderByComparator) {
		StringBuilder sb = new StringBuilder(" ORDER BY ");

		String orderBy = (orderByComparator == null) ? null : orderByComparator.getOrderBy();

		if (orderBy != null) {
			// Each term is a field and an optional direction. Text before the last dot is dropped,
			// and non-properties are skipped, so "Evidence.userId DESC, x ASC" with no property x
			// orders by userId DESC and then the key.
			for (String term : orderBy.split(",")) {
				String[] words = term.trim().split("\\s+");

				String field = words[0].substring(words[0].lastIndexOf('.') + 1);

				if (Arrays.asList(_propertyNames).contains(field)) {
					sb.append(getColumnName(field));
					sb.append(
						((words.length > 1) && words[1].equalsIgnoreCase("DESC")) ? " DESC, " :
							" ASC, ");
				}
			}
		}

		// The key comes last so that rows equal on every comparator field keep one fixed order,
		// which the range cut and findPrevAndNext rely on.
		sb.append(_primaryKeyColumn);
		sb.append(" ASC");

		return sb.toString();
	}

	private Object[] _getValues(Object[] values) {
		List<Object> nonNullValues = new ArrayList<Object>();

		for (Object value : values) {
			// _getWhere writes IS NULL for null values and binds no parameter for them, so both
			// must skip the same entries to keep positions aligned.
			if (value != null) {
				nonNullValues.add(value);
			}
		}

		return nonNullValues.toArray();
	}

	private String _getWhere(String properties, Object[] values) {
		if (properties.isEmpty()) {
			return "";
		}

		String[] propertyNames = properties.split(",");

		StringBuilder sb = new StringBuilder(" WHERE ");

		for (int i = 0; i < propertyNames.length; i++) {
			sb.append((i == 0) ? "" : " AND ");
			sb.append(getColumnName(propertyNames[i].trim()));
			// values[i] is read per property, so fewer values than properties throws
			// ArrayIndexOutOfBoundsException.
			sb.append((values[i] == null) ? " IS NULL" : " = ?");
		}

		return sb.toString();
	}

	private T _newModel() {
		try {
			return _modelImplClass.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	private E _newNoSuchModelException(String message) {
		try {
			// getConstructor finds only a public constructor taking a String.
			return _noSuchModelExceptionClass.getConstructor(String.class).newInstance(
				"No " + _tableName + " exists with the key {" + message + "}");
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	private List<Object[]> _query(String sql, Object... values) throws SystemException {
		// Each call takes its own connection and closes it, with the statement and result set,
		// even when the query fails.
		try (Connection connection = getDataSource().getConnection();
				PreparedStatement ps = _prepareStatement(connection, sql, values);
				ResultSet rs = ps.executeQuery()) {

			List<Object[]> rows = new ArrayList<Object[]>();

			int columnCount = rs.getMetaData().getColumnCount();

			while (rs.next()) {
				Object[] row = new Object[columnCount];

				for (int i = 0; i < columnCount; i++) {
					row[i] = rs.getObject(i + 1);

					// Timestamp.equals is false for any plain Date, so reads become plain Dates to
					// compare with Dates set on models. Precision below a millisecond is lost.
					if (row[i] instanceof Timestamp) {
						row[i] = new Date(((Timestamp)row[i]).getTime());
					}
				}

				rows.add(row);
			}

			return rows;
		}
		catch (SQLException sqle) {
			throw new SystemException(sqle);
		}
	}

	private PreparedStatement _prepareStatement(
			Connection connection, String sql, Object... values)
		throws SQLException {

		PreparedStatement ps = connection.prepareStatement(sql);

		for (int i = 0; i < values.length; i++) {
			// JDBC defines no setObject mapping for java.util.Date, so it is bound as a Timestamp,
			// keeping the time of day.
			if (values[i] instanceof Date) {
				ps.setTimestamp(i + 1, new Timestamp(((Date)values[i]).getTime()));
			}
			else {
				ps.setObject(i + 1, values[i]);
			}
		}

		return ps;
	}

	private int _update(String sql, Object... values) throws SystemException {
		try (Connection connection = getDataSource().getConnection();
				PreparedStatement ps = _prepareStatement(connection, sql, values)) {

			// updateImpl reads a count of 0 as "no row".
			return ps.executeUpdate();
		}
		catch (SQLException sqle) {
			throw new SystemException(sqle);
		}
	}

	/**
	 * The pairs of this entity's models with another entity's in one mapping table: what one side
	 * adds, the other side reads. Removing a model removes its pairs.
	 */
	protected class TableMapper<M extends BaseModel<M>> {

		public TableMapper(
			String mappingTableName, String otherPrimaryKeyColumn,
			Supplier<GenericPersistenceImpl<M, ?>> otherPersistenceSupplier) {

			_mappingTableName = mappingTableName;
			_otherPrimaryKeyColumn = otherPrimaryKeyColumn;
			// The other persistence is fetched only on use, so it need not exist when this mapper
			// is built.
			_otherPersistenceSupplier = otherPersistenceSupplier;

			// Registering the table lets removeImpl delete this entity's pairs. Only mappers built
			// before a removal count.
			_mappingTableNames.add(mappingTableName);
		}

		public List<M> get(
				long primaryKey, int start, int end, OrderByComparator orderByComparator)
			throws SystemException {

			// This side's key column is passed as the one to match, so the other side returns its
			// models paired with primaryKey.
			return _otherPersistenceSupplier.get().findByMapping(
				_mappingTableName, _primaryKeyColumn, primaryKey, start, end, orderByComparator);
		}

		public int size(long primaryKey) throws SystemException {
			return _count(
				"SELECT COUNT(*) FROM " + _mappingTableName + " WHERE " + _primaryKeyColumn +
					" = ?",
				primaryKey);
		}

		public boolean contains(long primaryKey, long otherPrimaryKey) throws SystemException {
			return !_query(
				"SELECT " + _primaryKeyColumn + " FROM " + _mappingTableName + " WHERE " +
					_primaryKeyColumn + " = ? AND " + _otherPrimaryKeyColumn + " = ?",
				primaryKey, otherPrimaryKey).isEmpty();
		}

		/**
		 * Pairs the model with these models of the other entity; a pair stands once.
		 */
		public void add(long primaryKey, long... otherPrimaryKeys) throws SystemException {
			for (long otherPrimaryKey : otherPrimaryKeys) {
				// Checked before each insert, so a stored pair, or a key repeated in the
				// arguments, is inserted once. An empty list does nothing.
				if (!contains(primaryKey, otherPrimaryKey)) {
					_update(
						"INSERT INTO " + _mappingTableName + " (" + _primaryKeyColumn + ", " +
							_otherPrimaryKeyColumn + ") VALUES (?, ?)",
						primaryKey, otherPrimaryKey);
				}
			}
		}

		public void add(long primaryKey, List<M> models) throws SystemException {
			add(primaryKey, _getPrimaryKeys(models));
		}

		public void remove(long primaryKey, long... otherPrimaryKeys) throws SystemException {
			for (long otherPrimaryKey : otherPrimaryKeys) {
				// Pairs that are not stored are ignored.
				_update(
					"DELETE FROM " + _mappingTableName + " WHERE " + _primaryKeyColumn +
						" = ? AND " + _otherPrimaryKeyColumn + " = ?",
					primaryKey, otherPrimaryKey);
			}
		}

		public void remove(long primaryKey, List<M> models) throws SystemException {
			remove(primaryKey, _getPrimaryKeys(models));
		}

		public void clear(long primaryKey) throws SystemException {
			_update(
				"DELETE FROM " + _mappingTableName + " WHERE " + _primaryKeyColumn + " = ?",
				primaryKey);
		}

		/**
		 * Replaces the model's pairs with these.
		 */
		public void set(long primaryKey, long... otherPrimaryKeys) throws SystemException {
			// Clearing first means keys kept from before are reinserted. An empty list leaves no
			// pairs.
			clear(primaryKey);
			add(primaryKey, otherPrimaryKeys);
		}

		public void set(long primaryKey, List<M> models) throws SystemException {
			set(primaryKey, _getPrimaryKeys(models));
		}

		private long[] _getPrimaryKeys(List<M> models) {
			long[] primaryKeys = new long[models.size()];

			for (int i = 0; i < primaryKeys.length; i++) {
				// Keys must be Longs; a null key throws NullPointerException on unboxing.
				primaryKeys[i] = (Long)models.get(i).getPrimaryKeyObj();
			}

			return primaryKeys;
		}

		private final String _mappingTableName;
		private final String _otherPrimaryKeyColumn;
		private final Supplier<GenericPersistenceImpl<M, ?>> _otherPersistenceSupplier;

	}

	private static final List<String> _RESERVED_WORDS = Arrays.asList(
		"date", "index", "type", "value");

	private final Map<Serializable, T> _cache = new ConcurrentHashMap<Serializable, T>();
	private final List<String> _mappingTableNames = new ArrayList<String>();
	private final Class<?> _modelClass;
	private final Class<? extends T> _modelImplClass;
	private final Class<E> _noSuchModelExceptionClass;
	private final String _primaryKeyColumn;
	private final String[] _propertyNames;
	private final String _tableName;
}
