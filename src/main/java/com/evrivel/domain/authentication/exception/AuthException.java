/*
 * Base authentication error; subclasses supply the message and the underlying raw exception.
 */
package com.evrivel.domain.authentication.exception;

public abstract class AuthException extends Exception {
    @Override
    public abstract String getMessage();

    public abstract Exception getRawException();
}
