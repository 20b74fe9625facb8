/*
 * Creates APIImpl from a Provider of the Triton binding. create() only wraps the provider, and
 * newInstance() builds directly from a Triton object that has already been resolved.
 */
package com.evrivel.flavor.values.dataModule.implementation;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class APIImpl_Factory implements Factory<APIImpl> {
  private final Provider<IDataResources.API.Triton> tritonProvider;

  public APIImpl_Factory(Provider<IDataResources.API.Triton> tritonProvider) {
    this.tritonProvider = tritonProvider;
  }

  /**
   * Each call builds a new APIImpl around whatever the provider returns at that moment.
   */
  @Override
  public APIImpl get() {
    return new APIImpl(tritonProvider.get());
  }

  public static APIImpl_Factory create(Provider<IDataResources.API.Triton> tritonProvider) {
    return new APIImpl_Factory(tritonProvider);
  }

  public static APIImpl newInstance(IDataResources.API.Triton triton) {
    return new APIImpl(triton);
  }
}
