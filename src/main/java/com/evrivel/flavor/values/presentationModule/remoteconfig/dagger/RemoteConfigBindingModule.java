/*
 * Dagger module that makes IRemoteConfigKeys injectable by binding it to RemoteConfigKeys, so
 * callers depend only on the interface while the component hands out one shared RemoteConfigKeys.
 */
package com.evrivel.flavor.values.presentationModule.remoteconfig.dagger;

import com.evrivel.flavor.values.presentationModule.remoteconfig.RemoteConfigKeys;
import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
public abstract class RemoteConfigBindingModule {

    @Binds
    @Singleton
    public abstract IRemoteConfigKeys provideRemoteConfigKeys(RemoteConfigKeys remoteConfigKeys);

}
