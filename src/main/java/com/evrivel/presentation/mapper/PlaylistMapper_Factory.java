/*
 * Supplies PlaylistMapper objects through Dagger's Factory interface. create returns the shared
 * stateless INSTANCE; get and newInstance each create a new mapper.
 */
package com.evrivel.presentation.mapper;

import dagger.internal.Factory;

public final class PlaylistMapper_Factory implements Factory<PlaylistMapper> {
  private static final PlaylistMapper_Factory INSTANCE = new PlaylistMapper_Factory();

  @Override
  public PlaylistMapper get() {
    return new PlaylistMapper();
  }

  public static PlaylistMapper_Factory create() {
    return INSTANCE;
  }

  public static PlaylistMapper newInstance() {
    return new PlaylistMapper();
  }
}
