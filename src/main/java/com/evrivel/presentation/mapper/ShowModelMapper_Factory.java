/*
 * Supplies ShowModelMapper objects through Dagger's Factory interface. create returns the shared
 * stateless INSTANCE; get and newInstance each build a new mapper.
 */
package com.evrivel.presentation.mapper;

import dagger.internal.Factory;

public final class ShowModelMapper_Factory implements Factory<ShowModelMapper> {
  private static final ShowModelMapper_Factory INSTANCE = new ShowModelMapper_Factory();

  @Override
  public ShowModelMapper get() {
    return new ShowModelMapper();
  }

  public static ShowModelMapper_Factory create() {
    return INSTANCE;
  }

  public static ShowModelMapper newInstance() {
    return new ShowModelMapper();
  }
}
