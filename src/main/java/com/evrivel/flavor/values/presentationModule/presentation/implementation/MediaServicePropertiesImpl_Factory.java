/*
 * Builds MediaServicePropertiesImpl objects from a Context provider. create() stores the provider,
 * get() asks it for a Context on every call, and newInstance() accepts a Context directly.
 */
package com.evrivel.flavor.values.presentationModule.presentation.implementation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaServicePropertiesImpl_Factory implements Factory<MediaServicePropertiesImpl> {
  private final Provider<Context> contextProvider;

  public MediaServicePropertiesImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaServicePropertiesImpl get() {
    // Each call builds a new object; whether callers share one instance depends on how the
    // component scopes this factory.
    return new MediaServicePropertiesImpl(contextProvider.get());
  }

  public static MediaServicePropertiesImpl_Factory create(Provider<Context> contextProvider) {
    return new MediaServicePropertiesImpl_Factory(contextProvider);
  }

  public static MediaServicePropertiesImpl newInstance(Context context) {
    return new MediaServicePropertiesImpl(context);
  }
}
