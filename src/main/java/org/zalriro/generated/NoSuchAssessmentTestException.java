/*
 * Exception that only narrows NoSuchModelException to a distinct type. Every constructor hands its
 * message and cause, where given, straight to the superclass, and no extra state is kept.
 */
package org.zalriro.generated;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAssessmentTestException extends
		NoSuchModelException {

	public NoSuchAssessmentTestException() {
		super();
	}

	public NoSuchAssessmentTestException(String msg) {
		super(msg);
	}

	public NoSuchAssessmentTestException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAssessmentTestException(Throwable cause) {
		super(cause);
	}
}
