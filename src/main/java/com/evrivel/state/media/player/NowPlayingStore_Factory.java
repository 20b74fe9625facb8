/*
 * Supplies NowPlayingStore objects to the dependency graph by calling its no-argument constructor.
 */
package com.evrivel.state.media.player;

import dagger.internal.Factory;

public final class NowPlayingStore_Factory implements Factory<NowPlayingStore> {
  /**
   * Holds no state, so create() shares it, but every get() still builds a fresh store.
   */
  private static final NowPlayingStore_Factory INSTANCE = new NowPlayingStore_Factory();

  @Override
  public NowPlayingStore get() {
    return new NowPlayingStore();
  }

  public static NowPlayingStore_Factory create() {
    return INSTANCE;
  }

  public static NowPlayingStore newInstance() {
    return new NowPlayingStore();
  }
}
