/*
 * Narrower InvalidUserException, so handlers catching InvalidUserException also catch this.
 */
package com.evrivel.domain.authentication.exception;

public abstract class UserDisabledException extends InvalidUserException {
}
