/*
 * Wraps the injected FireStore resource group and returns that same instance from firestore(), so
 * Auth exposes the FireStore settings through a single accessor.
 */
package com.evrivel.flavor.values.dataModule.implementation;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthImpl implements IDataResources.Auth {

    private final IDataResources.Auth.FireStore mFirestore;

    @Inject
    public AuthImpl(final IDataResources.Auth.FireStore firestore) {
        mFirestore = firestore;
    }

    @Override
    public FireStore firestore() {
        return mFirestore;
    }
}
