/*
 * Creates MediaStreamMapStore objects for Dagger: get() and newInstance() build a new store on
 * each call, while create() hands back one shared factory.
 */
package com.evrivel.state.media.streams.mediastream.map;

import dagger.internal.Factory;

public final class MediaStreamMapStore_Factory implements Factory<MediaStreamMapStore> {
  @Override
  public MediaStreamMapStore get() {
    return newInstance();
  }

  public static MediaStreamMapStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaStreamMapStore newInstance() {
    return new MediaStreamMapStore();
  }

  /**
   * Built on the first create() call, through class initialization.
   */
  private static final class InstanceHolder {
    private static final MediaStreamMapStore_Factory INSTANCE = new MediaStreamMapStore_Factory();
  }
}
