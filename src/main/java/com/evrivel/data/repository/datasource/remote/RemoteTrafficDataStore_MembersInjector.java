/*
 * Sets the traffic service on an existing RemoteTrafficDataStore. injectMembers takes a fresh
 * value from the provider held since construction and hands it to the static setter, which the
 * factory also calls right after building a store.
 */
package com.evrivel.data.repository.datasource.remote;

import com.evrivel.data.feed.impls.TrafficServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteTrafficDataStore_MembersInjector implements MembersInjector<RemoteTrafficDataStore> {
  private final Provider<TrafficServiceInterface> mTrafficServiceInterfaceProvider;

  public RemoteTrafficDataStore_MembersInjector(
      Provider<TrafficServiceInterface> mTrafficServiceInterfaceProvider) {
    this.mTrafficServiceInterfaceProvider = mTrafficServiceInterfaceProvider;
  }

  public static MembersInjector<RemoteTrafficDataStore> create(
      Provider<TrafficServiceInterface> mTrafficServiceInterfaceProvider) {
    return new RemoteTrafficDataStore_MembersInjector(mTrafficServiceInterfaceProvider);
  }

  @Override
  public void injectMembers(RemoteTrafficDataStore instance) {
    injectMTrafficServiceInterface(instance, mTrafficServiceInterfaceProvider.get());
  }

  /**
   * Assigns the package-visible field directly; a null argument is stored unchanged.
   */
  public static void injectMTrafficServiceInterface(RemoteTrafficDataStore instance,
      TrafficServiceInterface mTrafficServiceInterface) {
    instance.mTrafficServiceInterface = mTrafficServiceInterface;
  }
}
