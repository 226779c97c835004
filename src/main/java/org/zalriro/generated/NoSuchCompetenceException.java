/*
 * Distinct subtype of NoSuchModelException with no added state. Its four constructors cover the
 * usual message and cause combinations and forward them directly, so handlers of the superclass
 * still catch it.
 */
package org.zalriro.generated;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCompetenceException extends NoSuchModelException {
    public NoSuchCompetenceException() {
        super();
    }

    public NoSuchCompetenceException(String msg) {
        super(msg);
    }

    public NoSuchCompetenceException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchCompetenceException(Throwable cause) {
        super(cause);
    }
}
