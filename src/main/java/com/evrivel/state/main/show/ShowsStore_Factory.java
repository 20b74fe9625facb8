package com.evrivel.state.main.show;

import dagger.internal.Factory;

/**
 * Stateless factory for ShowsStore: create() returns the one shared INSTANCE, while get() and
 * newInstance() each build a new store.
 */
public final class ShowsStore_Factory implements Factory<ShowsStore> {
  private static final ShowsStore_Factory INSTANCE = new ShowsStore_Factory();

  @Override
  public ShowsStore get() {
    return new ShowsStore();
  }

  public static ShowsStore_Factory create() {
    return INSTANCE;
  }

  public static ShowsStore newInstance() {
    return new ShowsStore();
  }
}
