/*
 * Creates MainNavigationStore objects for Dagger through one shared factory; get and newInstance
 * both return a newly constructed store each time.
 */
package com.evrivel.state.main.navigation;

import dagger.internal.Factory;

public final class MainNavigationStore_Factory implements Factory<MainNavigationStore> {
  private static final MainNavigationStore_Factory INSTANCE = new MainNavigationStore_Factory();

  @Override
  public MainNavigationStore get() {
    return newInstance();
  }

  public static MainNavigationStore_Factory create() {
    return INSTANCE;
  }

  public static MainNavigationStore newInstance() {
    return new MainNavigationStore();
  }
}
