/*
 * Provides TabStore instances: create() always returns the single static factory, and each get()
 * goes through newInstance() to construct a separate TabStore.
 */
package com.evrivel.state.main.tab;

import dagger.internal.Factory;

public final class TabStore_Factory implements Factory<TabStore> {
  private static final TabStore_Factory INSTANCE = new TabStore_Factory();

  @Override
  public TabStore get() {
    return newInstance();
  }

  public static TabStore_Factory create() {
    return INSTANCE;
  }

  public static TabStore newInstance() {
    return new TabStore();
  }
}
