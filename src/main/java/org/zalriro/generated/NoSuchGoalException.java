/*
 * Subtype of NoSuchModelException with no extra fields. Each constructor passes its message and
 * cause, where given, straight to the superclass, so superclass handlers also catch it.
 */
package org.zalriro.generated;

import com.liferay.portal.NoSuchModelException;

public class NoSuchGoalException extends NoSuchModelException {
    public NoSuchGoalException() {
        super();
    }

    public NoSuchGoalException(String msg) {
        super(msg);
    }

    public NoSuchGoalException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchGoalException(Throwable cause) {
        super(cause);
    }
}
