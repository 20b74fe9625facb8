/*
 * Groups the Firestore key source and the user field source behind one object: both are passed in
 * at injection time and returned as the same instances from keys() and users(), with no copying or
 * null checks.
 */
package com.evrivel.flavor.values.dataModule.implementation.auth;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FirestoreImpl implements IDataResources.Auth.FireStore {

    private final IDataResources.Auth.FireStore.Keys mKeys;
    private IDataResources.Auth.FireStore.Users mUsers;

    @Inject
    public FirestoreImpl(IDataResources.Auth.FireStore.Keys keys, IDataResources.Auth.FireStore.Users users) {
        mKeys = keys;
        mUsers = users;
    }

    @Override
    public IDataResources.Auth.FireStore.Users users() {
        return mUsers;
    }

    @Override
    public IDataResources.Auth.FireStore.Keys keys() {
        return mKeys;
    }

}
