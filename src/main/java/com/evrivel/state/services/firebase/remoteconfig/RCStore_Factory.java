/*
 * Builds an RCStore for Dagger, handing each new store the Moshi instance resolved from
 * moshiProvider.
 */
package com.evrivel.state.services.firebase.remoteconfig;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RCStore_Factory implements Factory<RCStore> {
  private final Provider<Moshi> moshiProvider;

  public RCStore_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RCStore get() {
    // Moshi is fetched on each call, so each store receives whatever instance the provider's scope
    // yields.
    return newInstance(moshiProvider.get());
  }

  public static RCStore_Factory create(Provider<Moshi> moshiProvider) {
    return new RCStore_Factory(moshiProvider);
  }

  public static RCStore newInstance(Moshi moshi) {
    return new RCStore(moshi);
  }
}
