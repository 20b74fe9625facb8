/*
 * Supplies MediaStreamResStore objects to Dagger, with each path ending in the store's no-argument
 * constructor.
 */
package com.evrivel.state.media.streams;

import dagger.internal.Factory;

public final class MediaStreamResStore_Factory implements Factory<MediaStreamResStore> {
  /**
   * A single shared factory suffices because it holds no state.
   */
  private static final MediaStreamResStore_Factory INSTANCE = new MediaStreamResStore_Factory();

  @Override
  public MediaStreamResStore get() {
    // A new store is built on each call; nothing is cached here.
    return newInstance();
  }

  public static MediaStreamResStore_Factory create() {
    return INSTANCE;
  }

  public static MediaStreamResStore newInstance() {
    return new MediaStreamResStore();
  }
}
