/*
 * Assigns the shows service to an existing RemoteShowsDataStore. injectMembers reads the provider
 * kept since construction, and the static setter does the actual write; the factory also calls
 * that setter right after construction.
 */
package com.evrivel.data.repository.datasource.remote;

import com.evrivel.data.feed.impls.ShowsServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteShowsDataStore_MembersInjector implements MembersInjector<RemoteShowsDataStore> {
  private final Provider<ShowsServiceInterface> mShowsServiceInterfaceProvider;

  public RemoteShowsDataStore_MembersInjector(
      Provider<ShowsServiceInterface> mShowsServiceInterfaceProvider) {
    this.mShowsServiceInterfaceProvider = mShowsServiceInterfaceProvider;
  }

  public static MembersInjector<RemoteShowsDataStore> create(
      Provider<ShowsServiceInterface> mShowsServiceInterfaceProvider) {
    return new RemoteShowsDataStore_MembersInjector(mShowsServiceInterfaceProvider);
  }

  @Override
  public void injectMembers(RemoteShowsDataStore instance) {
    injectMShowsServiceInterface(instance, mShowsServiceInterfaceProvider.get());
  }

  /**
   * Direct field write, possible because the field is package-visible and this class is in the
   * same package; any value, null included, is stored unchanged.
   */
  public static void injectMShowsServiceInterface(RemoteShowsDataStore instance,
      ShowsServiceInterface mShowsServiceInterface) {
    instance.mShowsServiceInterface = mShowsServiceInterface;
  }
}
