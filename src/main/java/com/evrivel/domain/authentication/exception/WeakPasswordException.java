/*
 * Abstract AuthException subtype; subclasses must provide message and raw exception.
 */
package com.evrivel.domain.authentication.exception;

public abstract class WeakPasswordException extends AuthException {
}
