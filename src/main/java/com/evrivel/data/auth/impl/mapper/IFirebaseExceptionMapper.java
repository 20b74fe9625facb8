/*
 * Contract for converting any caught Exception into the domain AuthException type.
 */
package com.evrivel.data.auth.impl.mapper;

import com.evrivel.domain.authentication.exception.AuthException;

public interface IFirebaseExceptionMapper {
    AuthException map(Exception exception);
}
