/*
 * Dagger factory that builds OLDMediaServiceBinder from a provider of the service class. The
 * create method wraps a provider, and newInstance takes the class directly with no provider.
 */
package com.evrivel.presentation.service.oldmedia;

import android.app.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OLDMediaServiceBinder_Factory implements Factory<OLDMediaServiceBinder> {
  private final Provider<Class<? extends Service>> mMediaServiceClazzProvider;

  public OLDMediaServiceBinder_Factory(
      Provider<Class<? extends Service>> mMediaServiceClazzProvider) {
    this.mMediaServiceClazzProvider = mMediaServiceClazzProvider;
  }

  @Override
  public OLDMediaServiceBinder get() {
    // The provider is resolved on each call, and each call constructs a new binder instead of
    // reusing one.
    return new OLDMediaServiceBinder(mMediaServiceClazzProvider.get());
  }

  public static OLDMediaServiceBinder_Factory create(
      Provider<Class<? extends Service>> mMediaServiceClazzProvider) {
    return new OLDMediaServiceBinder_Factory(mMediaServiceClazzProvider);
  }

  /** Proxies {@link OLDMediaServiceBinder#OLDMediaServiceBinder(Class)}. */
  public static OLDMediaServiceBinder newInstance(
      Class<? extends Service> mMediaServiceClazz) {
    return new OLDMediaServiceBinder(mMediaServiceClazz);
  }
}
