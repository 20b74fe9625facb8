/*
 * Names the User-to-field-map Function so it can be bound and injected by type.
 */
package com.evrivel.data.auth.impl.mapper;

import com.evrivel.domain.authentication.User;

import java.util.Map;

import java9.util.function.Function;

public interface IFirebaseUserToMapMapper extends Function<User, Map<String, Object>> {
}
