/*
 * Supplies MediaServiceStore objects to Dagger. get, create and newInstance all end in the store's
 * no-argument constructor.
 */
package com.evrivel.state.media.service;

import dagger.internal.Factory;

public final class MediaServiceStore_Factory implements Factory<MediaServiceStore> {
  /**
   * One shared factory is enough because it holds no state.
   */
  private static final MediaServiceStore_Factory INSTANCE = new MediaServiceStore_Factory();

  @Override
  public MediaServiceStore get() {
    // Each call builds a new store; nothing is cached here.
    return newInstance();
  }

  public static MediaServiceStore_Factory create() {
    return INSTANCE;
  }

  public static MediaServiceStore newInstance() {
    return new MediaServiceStore();
  }
}
