/*
 * Abstract AuthException category; concrete subclasses supply message and raw exception.
 */
package com.evrivel.domain.authentication.exception;

public abstract class EmailFailedException extends AuthException {
}
