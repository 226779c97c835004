/*
 * Subclass of NoSuchModelException that adds nothing. Each constructor forwards its message, its
 * cause, or both directly to the superclass, so code catching the superclass also catches this.
 */
package org.zalriro.generated;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAssessmentItemException extends
		NoSuchModelException {

	public NoSuchAssessmentItemException() {
		super();
	}

	public NoSuchAssessmentItemException(String msg) {
		super(msg);
	}

	public NoSuchAssessmentItemException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAssessmentItemException(Throwable cause) {
		super(cause);
	}
}
