/*
 * Supplies AppStore objects for Dagger: create always returns the one shared factory, and every
 * get or newInstance call builds a new store.
 */
package com.evrivel.state.app;

import dagger.internal.Factory;

public final class AppStore_Factory implements Factory<AppStore> {
  private static final AppStore_Factory INSTANCE = new AppStore_Factory();

  @Override
  public AppStore get() {
    return newInstance();
  }

  public static AppStore_Factory create() {
    return INSTANCE;
  }

  public static AppStore newInstance() {
    return new AppStore();
  }
}
