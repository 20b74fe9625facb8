/*
 * Hands Dagger one shared factory that creates a new StreamIconCellProvider on each get, because
 * that class takes no constructor arguments.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.radio.streamview;

import dagger.internal.Factory;

public final class StreamIconCellProvider_Factory implements Factory<StreamIconCellProvider> {
  /**
   * The factory holds no providers and so has no state, which lets a single instance serve every
   * caller. create always returns this instance.
   */
  private static final StreamIconCellProvider_Factory INSTANCE = new StreamIconCellProvider_Factory();

  @Override
  public StreamIconCellProvider get() {
    return new StreamIconCellProvider();
  }

  public static StreamIconCellProvider_Factory create() {
    return INSTANCE;
  }

  public static StreamIconCellProvider newInstance() {
    return new StreamIconCellProvider();
  }
}
