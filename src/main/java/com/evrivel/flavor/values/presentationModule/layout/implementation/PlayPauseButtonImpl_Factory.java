/*
 * Builds PlayPauseButtonImpl from a Context provider, or from a Context passed to newInstance.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayPauseButtonImpl_Factory implements Factory<PlayPauseButtonImpl> {
  private final Provider<Context> contextProvider;

  public PlayPauseButtonImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The color is resolved against whichever Context the provider returns for this call, and each
   * call gives a new instance.
   */
  @Override
  public PlayPauseButtonImpl get() {
    return new PlayPauseButtonImpl(contextProvider.get());
  }

  public static PlayPauseButtonImpl_Factory create(Provider<Context> contextProvider) {
    return new PlayPauseButtonImpl_Factory(contextProvider);
  }

  public static PlayPauseButtonImpl newInstance(Context context) {
    return new PlayPauseButtonImpl(context);
  }
}
