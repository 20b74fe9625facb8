/*
 * Sets the injected service-interface field on an existing RemoteContestsDataStore. injectMembers
 * takes a value from the provider on each call and delegates to the static setter, which the
 * factory also calls directly right after construction.
 */
package com.evrivel.data.repository.datasource.remote;

import com.evrivel.data.feed.impls.ContestsServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteContestsDataStore_MembersInjector
    implements MembersInjector<RemoteContestsDataStore> {
  private final Provider<ContestsServiceInterface> mContestsServiceInterfaceProvider;

  public RemoteContestsDataStore_MembersInjector(
      Provider<ContestsServiceInterface> mContestsServiceInterfaceProvider) {
    this.mContestsServiceInterfaceProvider = mContestsServiceInterfaceProvider;
  }

  public static MembersInjector<RemoteContestsDataStore> create(
      Provider<ContestsServiceInterface> mContestsServiceInterfaceProvider) {
    return new RemoteContestsDataStore_MembersInjector(mContestsServiceInterfaceProvider);
  }

  @Override
  public void injectMembers(RemoteContestsDataStore instance) {
    injectMContestsServiceInterface(instance, mContestsServiceInterfaceProvider.get());
  }

  public static void injectMContestsServiceInterface(
      RemoteContestsDataStore instance,
      ContestsServiceInterface mContestsServiceInterface) {
    // The direct field write works because the field is protected and this class shares the
    // store's package.
    instance.mContestsServiceInterface = mContestsServiceInterface;
  }
}
