package org.zalriro.generated.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * What the client-side local services share: a call goes through the class loader proxy to the
 * bean in the plug-in, with its arguments and its result translated by the ClpSerializer.
 */
public abstract class BaseLocalServiceClp {

	protected BaseLocalServiceClp(
		ClassLoaderProxy classLoaderProxy, Class<?> serviceClass) {

		_classLoaderProxy = classLoaderProxy;
		_serviceClass = serviceClass;
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Calls the method of the service interface with these parameter types. An exception that the
	 * interface method declares, or a RuntimeException, reaches the caller as itself; any other
	 * becomes a RuntimeException.
	 */
	protected Object invoke(
		String methodName, Class<?>[] parameterTypes, Object... arguments) {

		// Same length as arguments. With no arguments, both arrays are empty and nothing is
		// translated.
		Object[] translatedArguments = new Object[arguments.length];

		for (int i = 0; i < arguments.length; i++) {
			translatedArguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		// The method key uses the proxy's class name, while the exception lookup below uses
		// _serviceClass.
		MethodKey methodKey = new MethodKey(
			_classLoaderProxy.getClassName(), methodName, parameterTypes);

		Object returnObj = null;

		try {
			returnObj = _classLoaderProxy.invoke(
				new MethodHandler(methodKey, translatedArguments));
		}
		catch (Throwable t) {
			// Unchecked exceptions pass through unchanged. An Error is not a RuntimeException, so
			// it goes on to the declared-type check.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			try {
				// isInstance also matches subclasses of a declared exception type.
				for (Class<?> exceptionType : _serviceClass.getMethod(
						methodName, parameterTypes).getExceptionTypes()) {

					if (exceptionType.isInstance(t)) {
						// Never returns, because _rethrow throws t itself.
						BaseLocalServiceClp.<RuntimeException>_rethrow(t);
					}
				}
			}
			catch (NoSuchMethodException nsme) {
			}

			// Reached when no declared type matches or getMethod finds no such method. The
			// original throwable is kept as the cause.
			throw new RuntimeException(
				t.getClass().getName() + " is not a valid exception", t);
		}

		return ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Throws a checked exception that the interface method declares, without wrapping it.
	 */
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> void _rethrow(Throwable t) throws E {
		// E is erased, so this cast does nothing at run time and t is thrown unchanged. The
		// compiler only sees E, inferred as RuntimeException.
		throw (E)t;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private Class<?> _serviceClass;
}
