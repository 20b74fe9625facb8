/*
 * Builds MipMapImpl objects; because MipMapImpl has no dependencies, one stateless factory is
 * shared by every caller.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation.drawables;

import dagger.internal.Factory;

public final class MipMapImpl_Factory implements Factory<MipMapImpl> {
  @Override
  public MipMapImpl get() {
    return new MipMapImpl();
  }

  public static MipMapImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MipMapImpl newInstance() {
    return new MipMapImpl();
  }

  /**
   * The JVM loads this holder only on the first create() call, so the shared factory is made
   * lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final MipMapImpl_Factory INSTANCE = new MipMapImpl_Factory();
  }
}
