/*
 * Sets the one field-injected dependency of RemoteRecentlyPlayedDataStore, the
 * RecentlyPlayedServiceInterface. It does this either through injectMembers() with a stored
 * provider or through the static method that the factory calls directly with a value.
 */
package com.evrivel.data.repository.datasource.remote;

import com.evrivel.data.feed.impls.RecentlyPlayedServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteRecentlyPlayedDataStore_MembersInjector implements MembersInjector<RemoteRecentlyPlayedDataStore> {
  private final Provider<RecentlyPlayedServiceInterface> mRecentlyPlayedServiceInterfaceProvider;

  public RemoteRecentlyPlayedDataStore_MembersInjector(
      Provider<RecentlyPlayedServiceInterface> mRecentlyPlayedServiceInterfaceProvider) {
    this.mRecentlyPlayedServiceInterfaceProvider = mRecentlyPlayedServiceInterfaceProvider;
  }

  public static MembersInjector<RemoteRecentlyPlayedDataStore> create(
      Provider<RecentlyPlayedServiceInterface> mRecentlyPlayedServiceInterfaceProvider) {
    return new RemoteRecentlyPlayedDataStore_MembersInjector(mRecentlyPlayedServiceInterfaceProvider);
  }

  @Override
  public void injectMembers(RemoteRecentlyPlayedDataStore instance) {
    // Resolves the provider on each call, so injecting the same instance twice replaces the field
    // with whatever the provider returns at that moment.
    injectMRecentlyPlayedServiceInterface(instance, mRecentlyPlayedServiceInterfaceProvider.get());
  }

  public static void injectMRecentlyPlayedServiceInterface(
      RemoteRecentlyPlayedDataStore instance,
      RecentlyPlayedServiceInterface mRecentlyPlayedServiceInterface) {
    // Direct field write, which needs this class in the same package as the store because the
    // field is package-private.
    instance.mRecentlyPlayedServiceInterface = mRecentlyPlayedServiceInterface;
  }
}
