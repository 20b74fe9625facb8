/*
 * Dagger factory for ShowsEntityDataMapper: create() returns a single static factory, and get()
 * and newInstance() each construct a new mapper with no dependencies.
 */
package com.evrivel.data.entity.mapper;

import dagger.internal.Factory;

public final class ShowsEntityDataMapper_Factory implements Factory<ShowsEntityDataMapper> {
  private static final ShowsEntityDataMapper_Factory INSTANCE = new ShowsEntityDataMapper_Factory();

  @Override
  public ShowsEntityDataMapper get() {
    return new ShowsEntityDataMapper();
  }

  public static ShowsEntityDataMapper_Factory create() {
    return INSTANCE;
  }

  public static ShowsEntityDataMapper newInstance() {
    return new ShowsEntityDataMapper();
  }
}
