/*
 * Supplies MediaServiceListenersImpl objects, which need no dependencies. create always returns
 * the single shared factory held in INSTANCE, while get() and newInstance each build a new
 * listeners object.
 */
package com.evrivel.presentation.service.oldmedia.coordinator.impl;

import dagger.internal.Factory;

public final class MediaServiceListenersImpl_Factory implements Factory<MediaServiceListenersImpl> {
  private static final MediaServiceListenersImpl_Factory INSTANCE = new MediaServiceListenersImpl_Factory();

  @Override
  public MediaServiceListenersImpl get() {
    return new MediaServiceListenersImpl();
  }

  public static MediaServiceListenersImpl_Factory create() {
    return INSTANCE;
  }

  public static MediaServiceListenersImpl newInstance() {
    return new MediaServiceListenersImpl();
  }
}
