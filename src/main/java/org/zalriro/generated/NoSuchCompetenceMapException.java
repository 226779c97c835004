/*
 * Exception subtype with no members beyond constructors. Each passes a message, a cause, both or
 * neither unchanged to NoSuchModelException, so catching the superclass also covers this type.
 */
package org.zalriro.generated;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCompetenceMapException extends NoSuchModelException {
    public NoSuchCompetenceMapException() {
        super();
    }

    public NoSuchCompetenceMapException(String msg) {
        super(msg);
    }

    public NoSuchCompetenceMapException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchCompetenceMapException(Throwable cause) {
        super(cause);
    }
}
