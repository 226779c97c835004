/*
 * Exception type with no fields or logic of its own. Its four constructors pass an optional
 * message and cause unchanged to NoSuchModelException, so a handler for that type also catches
 * this one.
 */
package org.zalriro.generated;

import com.liferay.portal.NoSuchModelException;

public class NoSuchActivityWrapperException extends
		NoSuchModelException {

	public NoSuchActivityWrapperException() {
		super();
	}

	public NoSuchActivityWrapperException(String msg) {
		super(msg);
	}

	public NoSuchActivityWrapperException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchActivityWrapperException(Throwable cause) {
		super(cause);
	}
}
