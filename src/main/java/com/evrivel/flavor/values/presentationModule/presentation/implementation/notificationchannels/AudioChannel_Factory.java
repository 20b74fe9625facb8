/*
 * Builds AudioChannel objects. create() stores a Context provider, get() passes a freshly
 * requested Context to the constructor, and newInstance() takes a Context directly.
 */
package com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioChannel_Factory implements Factory<AudioChannel> {
  private final Provider<Context> contextProvider;

  public AudioChannel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioChannel get() {
    // The constructor performs four string lookups, so each call here reads resources again.
    return new AudioChannel(contextProvider.get());
  }

  public static AudioChannel_Factory create(Provider<Context> contextProvider) {
    return new AudioChannel_Factory(contextProvider);
  }

  public static AudioChannel newInstance(Context context) {
    return new AudioChannel(context);
  }
}
