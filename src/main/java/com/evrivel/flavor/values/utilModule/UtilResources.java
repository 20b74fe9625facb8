/*
 * Singleton wrapper that stores the injected SharedPreferenceKeys and returns that same instance
 * from sharedPreferenceKeys(); it reads no resources itself and holds no other state.
 */
package com.evrivel.flavor.values.utilModule;

import com.evrivel.flavorInterface.utilModule.IUtilResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UtilResources implements IUtilResources {
    private final SharedPreferenceKeys mSharedPreferenceKeys;

    @Inject
    public UtilResources(SharedPreferenceKeys sharedPreferenceKeys) {
        mSharedPreferenceKeys = sharedPreferenceKeys;
    }

    @Override
    public SharedPreferenceKeys sharedPreferenceKeys() {
        return mSharedPreferenceKeys;
    }
}
