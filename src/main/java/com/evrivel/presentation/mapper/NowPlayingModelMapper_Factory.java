/*
 * Supplies NowPlayingModelMapper objects through Dagger's Factory interface by calling its
 * no-argument constructor. create hands back the single stateless INSTANCE, whereas get and
 * newInstance build a fresh mapper on every call.
 */
package com.evrivel.presentation.mapper;

import dagger.internal.Factory;

public final class NowPlayingModelMapper_Factory implements Factory<NowPlayingModelMapper> {
  private static final NowPlayingModelMapper_Factory INSTANCE = new NowPlayingModelMapper_Factory();

  @Override
  public NowPlayingModelMapper get() {
    return new NowPlayingModelMapper();
  }

  public static NowPlayingModelMapper_Factory create() {
    return INSTANCE;
  }

  public static NowPlayingModelMapper newInstance() {
    return new NowPlayingModelMapper();
  }
}
