/*
 * Dagger module that supplies the default FirebaseRemoteConfig instance and includes
 * RemoteConfigBindingModule, so installing this module alone also makes IRemoteConfigKeys
 * available.
 */
package com.evrivel.flavor.values.presentationModule.remoteconfig.dagger;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
        includes = {
                RemoteConfigBindingModule.class
        }
)
public class RemoteConfigModule {

    @Provides
    @Singleton
    FirebaseRemoteConfig provideFirebaseRemoteConfig() {
        return FirebaseRemoteConfig.getInstance();
    }
}
