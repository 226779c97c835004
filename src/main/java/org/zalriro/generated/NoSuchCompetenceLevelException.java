/*
 * NoSuchModelException subclass whose only purpose is a separate type to throw and catch. All four
 * constructors forward an optional message and cause to the superclass without changing or storing
 * anything.
 */
package org.zalriro.generated;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCompetenceLevelException extends NoSuchModelException {
    public NoSuchCompetenceLevelException() {
        super();
    }

    public NoSuchCompetenceLevelException(String msg) {
        super(msg);
    }

    public NoSuchCompetenceLevelException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchCompetenceLevelException(Throwable cause) {
        super(cause);
    }
}
