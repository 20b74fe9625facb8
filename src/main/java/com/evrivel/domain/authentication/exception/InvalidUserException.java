/*
 * Abstract AuthException category; UserDisabledException extends it, so catching this catches
 * both.
 */
package com.evrivel.domain.authentication.exception;

public abstract class InvalidUserException extends AuthException {
}
