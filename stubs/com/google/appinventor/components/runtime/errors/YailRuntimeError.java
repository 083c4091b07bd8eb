// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.appinventor.components.runtime.errors;

/** An error the screens report to the user; its type becomes the alert's title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
