/*
 * Builds AppPropertiesImpl objects. create() wires the Context provider once, and newInstance()
 * takes a Context directly.
 */
package com.evrivel.flavor.values.presentationModule.presentation.implementation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPropertiesImpl_Factory implements Factory<AppPropertiesImpl> {
  private final Provider<Context> contextProvider;

  public AppPropertiesImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPropertiesImpl get() {
    // The provider is asked for a Context only here, so no Context is needed until an instance is
    // requested.
    return new AppPropertiesImpl(contextProvider.get());
  }

  public static AppPropertiesImpl_Factory create(Provider<Context> contextProvider) {
    return new AppPropertiesImpl_Factory(contextProvider);
  }

  public static AppPropertiesImpl newInstance(Context context) {
    return new AppPropertiesImpl(context);
  }
}
