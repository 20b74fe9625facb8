/*
 * Creates a new HomeStore with its no-argument constructor on each get(), while create() returns
 * one shared factory.
 */
package com.evrivel.state.main.home;

import dagger.internal.Factory;

public final class HomeStore_Factory implements Factory<HomeStore> {
  @Override
  public HomeStore get() {
    return newInstance();
  }

  public static HomeStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeStore newInstance() {
    return new HomeStore();
  }

  /**
   * Loaded on first create(), so the shared factory is made lazily, once.
   */
  private static final class InstanceHolder {
    private static final HomeStore_Factory INSTANCE = new HomeStore_Factory();
  }
}
