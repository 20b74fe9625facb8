/*
 * Dagger module that binds UtilResources as the singleton IUtilResources and
 * SharedPreferenceKeysImpl as the singleton SharedPreferenceKeys, which UtilResources then
 * receives through its injected constructor.
 */
package com.evrivel.flavor.values.utilModule;

import com.evrivel.flavor.values.utilModule.implementation.SharedPreferenceKeysImpl;
import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.Binds;

import javax.inject.Singleton;

@dagger.Module
public abstract class UtilResourceModule {
    @Binds
    @Singleton
    public abstract IUtilResources providesUtilRes(UtilResources utilRes);

    @Binds
    @Singleton
    public abstract IUtilResources.SharedPreferenceKeys providesSharedPreferenceKeys(SharedPreferenceKeysImpl keys);

}
