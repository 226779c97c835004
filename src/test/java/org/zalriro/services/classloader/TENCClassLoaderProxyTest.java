/*
 * Checks that an exception thrown by a method called through TENCClassLoaderProxy reaches the
 * caller as the same object.
 */
package org.zalriro.services.classloader;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import org.junit.jupiter.api.Test;

class TENCClassLoaderProxyTest {

	public static class Bean {

		public void fail() {
			// Throwing one shared static instance lets the test check identity rather than type or
			// message.
			throw _failure;
		}

	}

	@Test
	void aThrowableThatCannotBeCopiedReachesTheCallerAsItself() {
		TENCClassLoaderProxy proxy = new TENCClassLoaderProxy(
			new Bean(), Bean.class.getName(), getClass().getClassLoader());

		// assertThrows returns what it caught, so assertSame fails if the proxy wrapped or rebuilt
		// the exception.
		assertSame(_failure, assertThrows(IllegalStateException.class, () -> proxy.invoke(
			new MethodHandler(new MethodKey(Bean.class.getName(), "fail"), new Object[0]))));
	}

	// The cause holds an Object, which cannot be serialized.
	private static final IllegalStateException _failure = new IllegalStateException(
		"Not ready", new Throwable() {

			private final Object _state = new Object();

		});

}
