/*
 * Builds RemoteShowsDataStore objects, each given the show service that the provider returns at
 * the time of the call; newInstance() skips the provider for callers that already hold a service.
 */
package com.evrivel.data.show.source;

import com.evrivel.data.show.network.ShowServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteShowsDataStore_Factory implements Factory<RemoteShowsDataStore> {
  private final Provider<ShowServiceInterface> showServiceInterfaceProvider;

  public RemoteShowsDataStore_Factory(
      Provider<ShowServiceInterface> showServiceInterfaceProvider) {
    this.showServiceInterfaceProvider = showServiceInterfaceProvider;
  }

  @Override
  public RemoteShowsDataStore get() {
    // The service is fetched on each call, so whether data stores share one service depends on the
    // provider's binding.
    return new RemoteShowsDataStore(showServiceInterfaceProvider.get());
  }

  public static RemoteShowsDataStore_Factory create(
      Provider<ShowServiceInterface> showServiceInterfaceProvider) {
    return new RemoteShowsDataStore_Factory(showServiceInterfaceProvider);
  }

  public static RemoteShowsDataStore newInstance(ShowServiceInterface showServiceInterface) {
    return new RemoteShowsDataStore(showServiceInterface);
  }
}
