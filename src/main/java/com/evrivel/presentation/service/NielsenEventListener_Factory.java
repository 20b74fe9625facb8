/*
 * Builds NielsenEventListener instances for Dagger. Each get call asks the Context provider again
 * and passes that Context to the constructor.
 */
package com.evrivel.presentation.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NielsenEventListener_Factory implements Factory<NielsenEventListener> {
  private final Provider<Context> contextProvider;

  public NielsenEventListener_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NielsenEventListener get() {
    return new NielsenEventListener(contextProvider.get());
  }

  public static NielsenEventListener_Factory create(Provider<Context> contextProvider) {
    return new NielsenEventListener_Factory(contextProvider);
  }

  /**
   * Builds an instance directly from a given Context, without going through the provider.
   */
  public static NielsenEventListener newInstance(Context context) {
    return new NielsenEventListener(context);
  }
}
