/*
 * Defines a service exception that extends the portal SystemException, with four constructors that
 * pass the message, cause, both or neither straight to the superclass.
 */
package org.zalriro.services.exceptions;

import com.liferay.portal.SystemException;

public class TENCServiceException extends SystemException {
	
	private static final long serialVersionUID = 1L;

	public TENCServiceException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
	public TENCServiceException(Throwable cause) {
		super(cause);
	}
	
	public TENCServiceException() {
		super();
	}
	
	public TENCServiceException(String msg) {
		super(msg);
	}

}
