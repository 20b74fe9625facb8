/*
 * Dagger factory that builds a RemoteConfigKeys from the Android Resources its provider supplies;
 * get() fetches Resources and hands it to newInstance, the one place the constructor is called.
 */
package com.evrivel.flavor.values.presentationModule.remoteconfig;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigKeys_Factory implements Factory<RemoteConfigKeys> {
  private final Provider<Resources> resProvider;

  public RemoteConfigKeys_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public RemoteConfigKeys get() {
    // Each call builds a new RemoteConfigKeys, so only the component's scoping can make it shared.
    return newInstance(resProvider.get());
  }

  public static RemoteConfigKeys_Factory create(Provider<Resources> resProvider) {
    return new RemoteConfigKeys_Factory(resProvider);
  }

  public static RemoteConfigKeys newInstance(Resources res) {
    return new RemoteConfigKeys(res);
  }
}
