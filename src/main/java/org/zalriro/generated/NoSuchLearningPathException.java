/*
 * Exception that differs from NoSuchModelException only in type. Its constructors forward every
 * combination of message and cause unchanged, so existing catches of the superclass still cover
 * it.
 */
package org.zalriro.generated;

import com.liferay.portal.NoSuchModelException;

public class NoSuchLearningPathException extends NoSuchModelException {
    public NoSuchLearningPathException() {
        super();
    }

    public NoSuchLearningPathException(String msg) {
        super(msg);
    }

    public NoSuchLearningPathException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchLearningPathException(Throwable cause) {
        super(cause);
    }
}
