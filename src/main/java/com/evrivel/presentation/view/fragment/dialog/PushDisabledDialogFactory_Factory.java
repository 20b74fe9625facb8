/*
 * Dagger factory that builds a PushDisabledDialogFactory from the error-resource provider. get
 * asks the provider for its value on each call and constructs a new dialog factory. create wraps a
 * provider, and newInstance builds directly from a given value.
 */
package com.evrivel.presentation.view.fragment.dialog;

import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushDisabledDialogFactory_Factory implements Factory<PushDisabledDialogFactory> {
  private final Provider<IDataResources.Error> errorResProvider;

  public PushDisabledDialogFactory_Factory(
      Provider<IDataResources.Error> errorResProvider) {
    this.errorResProvider = errorResProvider;
  }

  @Override
  public PushDisabledDialogFactory get() {
    return newInstance(errorResProvider.get());
  }

  public static PushDisabledDialogFactory_Factory create(
      Provider<IDataResources.Error> errorResProvider) {
    return new PushDisabledDialogFactory_Factory(errorResProvider);
  }

  public static PushDisabledDialogFactory newInstance(IDataResources.Error errorRes) {
    return new PushDisabledDialogFactory(errorRes);
  }
}
