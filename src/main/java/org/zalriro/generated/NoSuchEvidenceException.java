package org.zalriro.generated;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown when no Evidence row matches a lookup; catching NoSuchModelException also catches this
 * exception.
 */
public class NoSuchEvidenceException extends NoSuchModelException {
    public NoSuchEvidenceException() {
        super();
    }

    public NoSuchEvidenceException(String msg) {
        super(msg);
    }

    /**
     * Keeps the cause so that the underlying failure shows in the stack trace along with the
     * message.
     */
    public NoSuchEvidenceException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchEvidenceException(Throwable cause) {
        super(cause);
    }
}
