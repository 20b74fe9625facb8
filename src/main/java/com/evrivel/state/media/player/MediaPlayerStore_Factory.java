/*
 * Supplies MediaPlayerStore objects to the dependency graph by calling its no-argument
 * constructor.
 */
package com.evrivel.state.media.player;

import dagger.internal.Factory;

public final class MediaPlayerStore_Factory implements Factory<MediaPlayerStore> {
  /**
   * Holds no state, so create() shares this one object, but each get() still builds a fresh store.
   */
  private static final MediaPlayerStore_Factory INSTANCE = new MediaPlayerStore_Factory();

  @Override
  public MediaPlayerStore get() {
    return new MediaPlayerStore();
  }

  public static MediaPlayerStore_Factory create() {
    return INSTANCE;
  }

  public static MediaPlayerStore newInstance() {
    return new MediaPlayerStore();
  }
}
