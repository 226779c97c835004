/*
 * Exception type that stores nothing itself and only narrows NoSuchModelException. Each
 * constructor hands its message and cause, where supplied, unchanged to the superclass, so both
 * this type and the superclass can catch it.
 */
package org.zalriro.generated;

import com.liferay.portal.NoSuchModelException;

public class NoSuchPortfolioEntryException extends NoSuchModelException {
    public NoSuchPortfolioEntryException() {
        super();
    }

    public NoSuchPortfolioEntryException(String msg) {
        super(msg);
    }

    public NoSuchPortfolioEntryException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchPortfolioEntryException(Throwable cause) {
        super(cause);
    }
}
