/*
 * Supplies ClipMapper objects through Dagger's Factory interface. The factory holds no state, so
 * create returns the one shared INSTANCE, while get and newInstance build a new mapper on every
 * call.
 */
package com.evrivel.presentation.mapper;

import dagger.internal.Factory;

public final class ClipMapper_Factory implements Factory<ClipMapper> {
  private static final ClipMapper_Factory INSTANCE = new ClipMapper_Factory();

  @Override
  public ClipMapper get() {
    return new ClipMapper();
  }

  public static ClipMapper_Factory create() {
    return INSTANCE;
  }

  public static ClipMapper newInstance() {
    return new ClipMapper();
  }
}
