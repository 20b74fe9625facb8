/*
 * Supplies ShowEntityMapper objects that need no dependencies; create() returns one shared
 * factory, while get() and newInstance() build a new mapper on each call.
 */
package com.evrivel.data.show;

import dagger.internal.Factory;

public final class ShowEntityMapper_Factory implements Factory<ShowEntityMapper> {
  private static final ShowEntityMapper_Factory INSTANCE = new ShowEntityMapper_Factory();

  @Override
  public ShowEntityMapper get() {
    return new ShowEntityMapper();
  }

  public static ShowEntityMapper_Factory create() {
    return INSTANCE;
  }

  public static ShowEntityMapper newInstance() {
    return new ShowEntityMapper();
  }
}
