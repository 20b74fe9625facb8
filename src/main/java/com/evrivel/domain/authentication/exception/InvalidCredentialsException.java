/*
 * Abstract AuthException category, catchable apart from other authentication errors.
 */
package com.evrivel.domain.authentication.exception;

public abstract class InvalidCredentialsException extends AuthException {
}
