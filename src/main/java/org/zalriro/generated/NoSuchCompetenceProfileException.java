/*
 * Marker subtype of NoSuchModelException that holds no state of its own. Its constructors forward
 * any message and cause directly, so handlers written for the superclass still catch it.
 */
package org.zalriro.generated;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCompetenceProfileException extends
		NoSuchModelException {

	public NoSuchCompetenceProfileException() {
		super();
	}

	public NoSuchCompetenceProfileException(String msg) {
		super(msg);
	}

	public NoSuchCompetenceProfileException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCompetenceProfileException(Throwable cause) {
		super(cause);
	}
}
