/*
 * Exception adding only a distinct type over NoSuchModelException. The four constructors relay an
 * optional message and cause to the superclass, which keeps whatever the exception carries.
 */
package org.zalriro.generated;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCompetenceProfileLevelException extends
		NoSuchModelException {

	public NoSuchCompetenceProfileLevelException() {
		super();
	}

	public NoSuchCompetenceProfileLevelException(String msg) {
		super(msg);
	}

	public NoSuchCompetenceProfileLevelException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCompetenceProfileLevelException(Throwable cause) {
		super(cause);
	}
}
