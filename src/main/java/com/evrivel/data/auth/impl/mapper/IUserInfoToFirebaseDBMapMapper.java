/*
 * Names the UserInfo-to-field-map Function so it can be bound and injected by type.
 */
package com.evrivel.data.auth.impl.mapper;

import com.evrivel.domain.authentication.UserInfo;

import java.util.Map;

import java9.util.function.Function;

public interface IUserInfoToFirebaseDBMapMapper extends Function<UserInfo, Map<String, Object>> {
}
