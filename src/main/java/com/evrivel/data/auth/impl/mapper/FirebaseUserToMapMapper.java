/*
 * Turns a User into a map of profile fields for storage, adding only the fields that are present
 * and not empty. Each field is stored under a fixed literal key, so the map's keys do not depend
 * on the injected keys resource.
 */
package com.evrivel.data.auth.impl.mapper;

import com.evrivel.data.internal.components.PerData;
import com.evrivel.domain.authentication.User;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.evrivel.util.tools.Guard;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@PerData
public class FirebaseUserToMapMapper implements IFirebaseUserToMapMapper {

    private final IDataResources.Auth.FireStore.Keys mKeysRes;

    @Inject
    public FirebaseUserToMapMapper(IDataResources.Auth.FireStore.Keys keysRes) {
        mKeysRes = keysRes;
    }

    @Override
    public Map<String, Object> apply(User user) {
        // The map is created before Guard runs, so the caller gets an empty map rather than null
        // when none of the puts run.
        Map<String, Object> map = new HashMap<>();
        Guard.IfPresentDo(
                user,
                userObj -> {
                    // Each field goes in only if it gets past the isEmpty filter, so a user with
                    // just an email and a gender yields a two-entry map under "email" and
                    // "gender".
                    Guard.of(userObj.email())
                            .whereNot(String::isEmpty)
                            .ifPresent(result -> map.put("email", result));
                    Guard.of(userObj.birthYear())
                            .whereNot(String::isEmpty)
                            .ifPresent(result -> map.put("birth_year", result));
                    Guard.of(userObj.zipCode())
                            .whereNot(String::isEmpty)
                            .ifPresent(result -> map.put("zip_code", result));
                    Guard.of(userObj.gender())
                            .whereNot(String::isEmpty)
                            .ifPresent(result -> map.put("gender", result));
                }
        );

        return map;
    }

}
