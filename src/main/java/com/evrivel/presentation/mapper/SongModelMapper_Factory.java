/*
 * Supplies SongModelMapper objects through Dagger's Factory interface. create returns the shared
 * stateless INSTANCE; get and newInstance each construct a new mapper.
 */
package com.evrivel.presentation.mapper;

import dagger.internal.Factory;

public final class SongModelMapper_Factory implements Factory<SongModelMapper> {
  private static final SongModelMapper_Factory INSTANCE = new SongModelMapper_Factory();

  @Override
  public SongModelMapper get() {
    return new SongModelMapper();
  }

  public static SongModelMapper_Factory create() {
    return INSTANCE;
  }

  public static SongModelMapper newInstance() {
    return new SongModelMapper();
  }
}
