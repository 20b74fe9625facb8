/*
 * Dagger factory that builds AudioIntentReceiver from a provider of the service class. The create
 * method wraps a provider, and newInstance takes the class directly with no provider.
 */
package com.evrivel.presentation.service.oldmedia;

import android.app.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioIntentReceiver_Factory implements Factory<AudioIntentReceiver> {
  private final Provider<Class<? extends Service>> mediaServiceClazzProvider;

  public AudioIntentReceiver_Factory(
      Provider<Class<? extends Service>> mediaServiceClazzProvider) {
    this.mediaServiceClazzProvider = mediaServiceClazzProvider;
  }

  @Override
  public AudioIntentReceiver get() {
    // The provider is queried on each call, and each call returns a new receiver.
    return new AudioIntentReceiver(mediaServiceClazzProvider.get());
  }

  public static AudioIntentReceiver_Factory create(
      Provider<Class<? extends Service>> mediaServiceClazzProvider) {
    return new AudioIntentReceiver_Factory(mediaServiceClazzProvider);
  }

  public static AudioIntentReceiver newInstance(
      Class<? extends Service> mediaServiceClazz) {
    return new AudioIntentReceiver(mediaServiceClazz);
  }
}
