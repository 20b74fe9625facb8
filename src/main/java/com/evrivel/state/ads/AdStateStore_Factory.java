/*
 * Supplies AdStateStore objects for Dagger: create always returns the one shared factory, and
 * every get or newInstance call constructs a new, separate store.
 */
package com.evrivel.state.ads;

import dagger.internal.Factory;

public final class AdStateStore_Factory implements Factory<AdStateStore> {
  private static final AdStateStore_Factory INSTANCE = new AdStateStore_Factory();

  @Override
  public AdStateStore get() {
    return newInstance();
  }

  public static AdStateStore_Factory create() {
    return INSTANCE;
  }

  public static AdStateStore newInstance() {
    return new AdStateStore();
  }
}
