/*
 * Hands Dagger a new LiveVideoInPlayerStore on each get or newInstance call.
 */
package com.evrivel.state.main.livevideoinplayer;

import dagger.internal.Factory;

public final class LiveVideoInPlayerStore_Factory implements Factory<LiveVideoInPlayerStore> {
  /**
   * A single instance is returned by every create call, since the factory keeps no state.
   */
  private static final LiveVideoInPlayerStore_Factory INSTANCE = new LiveVideoInPlayerStore_Factory();

  @Override
  public LiveVideoInPlayerStore get() {
    return newInstance();
  }

  public static LiveVideoInPlayerStore_Factory create() {
    return INSTANCE;
  }

  public static LiveVideoInPlayerStore newInstance() {
    return new LiveVideoInPlayerStore();
  }
}
