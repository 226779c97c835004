/*
 * NoSuchModelException subclass with no logic. All four constructors pass an optional message and
 * cause directly upward, letting callers catch this specific type or the more general superclass.
 */
package org.zalriro.generated;

import com.liferay.portal.NoSuchModelException;

public class NoSuchLevelValueException extends NoSuchModelException {
    public NoSuchLevelValueException() {
        super();
    }

    public NoSuchLevelValueException(String msg) {
        super(msg);
    }

    public NoSuchLevelValueException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchLevelValueException(Throwable cause) {
        super(cause);
    }
}
