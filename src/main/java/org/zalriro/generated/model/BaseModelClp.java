package org.zalriro.generated.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Date;

/**
 * What the client-side models share: the primary key as an object, equality, hashing and ordering
 * by primary key, the copy, the escaped model and the string and XML forms. Each model names its
 * properties, primary key first, and reads and writes them through its own getters and setters.
 */
public abstract class BaseModelClp<T extends BaseModel<T>> extends BaseModelImpl<T> {

	protected BaseModelClp(Class<T> modelClass, String[] propertyNames) {
		_modelClass = modelClass;
		_propertyNames = propertyNames;
	}

	public abstract long getPrimaryKey();

	public abstract void setPrimaryKey(long primaryKey);

	public Class<?> getModelClass() {
		return _modelClass;
	}

	public String getModelClassName() {
		return _modelClass.getName();
	}

	public Serializable getPrimaryKeyObj() {
		return Long.valueOf(getPrimaryKey());
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * The properties of this model, primary key first, in the order of its table's columns.
	 */
	public String[] getPropertyNames() {
		return _propertyNames;
	}

	/**
	 * Looks the getter up on the model interface, not on this class. A name with no getter there,
	 * or an empty name, fails as IllegalArgumentException naming the property.
	 */
	public Object getPropertyValue(String propertyName) {
		try {
			return _modelClass.getMethod("get" + _capitalize(propertyName)).invoke(this);
		}
		catch (Exception e) {
			throw new IllegalArgumentException(propertyName, e);
		}
	}

	/**
	 * Sets the property through its setter; a null leaves a primitive property as it is.
	 */
	public void setPropertyValue(String propertyName, Object value) {
		try {
			Method getter = _modelClass.getMethod("get" + _capitalize(propertyName));

			// The setter is found by the getter's return type, so both must share one type.
			// Passing null to a primitive setter would throw.
			if ((value == null) && getter.getReturnType().isPrimitive()) {
				return;
			}

			_modelClass.getMethod(
				"set" + _capitalize(propertyName), getter.getReturnType()).invoke(this, value);
		}
		catch (Exception e) {
			throw new IllegalArgumentException(propertyName, e);
		}
	}

	/**
	 * Copies every property into a new instance of this model's own class; a date is copied too.
	 */
	@Override
	public Object clone() {
		try {
			// Needs a public no-argument constructor. Only listed properties are copied, so a
			// field outside the list stays unset in the copy.
			BaseModelClp<?> clone = getClass().getDeclaredConstructor().newInstance();

			for (String propertyName : _propertyNames) {
				Object value = getPropertyValue(propertyName);

				// Each Date is cloned so that the two models never share one mutable Date.
				clone.setPropertyValue(
					propertyName, (value instanceof Date) ? ((Date)value).clone() : value);
			}

			return clone;
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	public int compareTo(T model) {
		// The other model's key object must be a Long, else this throws ClassCastException.
		return Long.compare(getPrimaryKey(), (Long)model.getPrimaryKeyObj());
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof BaseModel<?>)) {
			return false;
		}

		BaseModel<?> model = (BaseModel<?>)obj;

		// Compares the reported model class, not the runtime class, so the escaped proxy of a
		// model equals the model.
		return _modelClass.equals(model.getModelClass()) &&
			getPrimaryKeyObj().equals(model.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key. Keys 1 and 4294967297 hash alike, and equals
		// still tells them apart.
		return (int)getPrimaryKey();
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toEscapedModel() {
		// The proxy implements only the model interface, so it cannot be cast back to the Clp
		// class.
		return (T)Proxy.newProxyInstance(
			_modelClass.getClassLoader(), new Class[] {_modelClass},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public String toString() {
		// Four appends per property plus the closing brace; 6 properties give 25.
		StringBundler sb = new StringBundler(_propertyNames.length * 4 + 1);

		for (String propertyName : _propertyNames) {
			sb.append((sb.index() == 0) ? "{" : ", ");
			sb.append(propertyName);
			sb.append("=");
			sb.append(String.valueOf(getPropertyValue(propertyName)));
		}

		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Three opening appends, five per property and one closing append; 6 properties give 34.
		StringBundler sb = new StringBundler(_propertyNames.length * 5 + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (String propertyName : _propertyNames) {
			sb.append("<column><column-name>");
			sb.append(propertyName);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(getPropertyValue(propertyName)));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private static String _capitalize(String propertyName) {
		return Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
	}

	private final Class<T> _modelClass;
	private final String[] _propertyNames;
}
