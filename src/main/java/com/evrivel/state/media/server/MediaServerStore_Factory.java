/*
 * Supplies MediaServerStore objects to the dependency graph by calling its no-argument
 * constructor.
 */
package com.evrivel.state.media.server;

import dagger.internal.Factory;

public final class MediaServerStore_Factory implements Factory<MediaServerStore> {
  /**
   * Holds no state, so create() shares this instance, while each get() still builds a fresh store.
   */
  private static final MediaServerStore_Factory INSTANCE = new MediaServerStore_Factory();

  @Override
  public MediaServerStore get() {
    return new MediaServerStore();
  }

  public static MediaServerStore_Factory create() {
    return INSTANCE;
  }

  public static MediaServerStore newInstance() {
    return new MediaServerStore();
  }
}
