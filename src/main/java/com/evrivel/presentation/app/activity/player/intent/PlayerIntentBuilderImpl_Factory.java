/*
 * Supplies PlayerIntentBuilderImpl instances through one shared factory: create() returns the held
 * singleton, while every get() builds a new builder because it needs no dependencies.
 */
package com.evrivel.presentation.app.activity.player.intent;

import dagger.internal.Factory;

public final class PlayerIntentBuilderImpl_Factory implements Factory<PlayerIntentBuilderImpl> {
  @Override
  public PlayerIntentBuilderImpl get() {
    return newInstance();
  }

  public static PlayerIntentBuilderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerIntentBuilderImpl newInstance() {
    return new PlayerIntentBuilderImpl();
  }

  /**
   * The holder class is not initialized until create() first reads it, and class initialization
   * makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final PlayerIntentBuilderImpl_Factory INSTANCE = new PlayerIntentBuilderImpl_Factory();
  }
}
