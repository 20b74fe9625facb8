/*
 * Sets the injected highlights service-interface field on an existing
 * RemoteHighlightGroupsDataStore. injectMembers takes a value from the provider on each call and
 * delegates to the static setter, which the factory also calls right after it constructs the
 * store.
 */
package com.evrivel.data.repository.datasource.remote;

import com.evrivel.data.feed.impls.HighlightsServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteHighlightGroupsDataStore_MembersInjector
    implements MembersInjector<RemoteHighlightGroupsDataStore> {
  private final Provider<HighlightsServiceInterface> mHighlightsServiceInterfaceProvider;

  public RemoteHighlightGroupsDataStore_MembersInjector(
      Provider<HighlightsServiceInterface> mHighlightsServiceInterfaceProvider) {
    this.mHighlightsServiceInterfaceProvider = mHighlightsServiceInterfaceProvider;
  }

  public static MembersInjector<RemoteHighlightGroupsDataStore> create(
      Provider<HighlightsServiceInterface> mHighlightsServiceInterfaceProvider) {
    return new RemoteHighlightGroupsDataStore_MembersInjector(mHighlightsServiceInterfaceProvider);
  }

  @Override
  public void injectMembers(RemoteHighlightGroupsDataStore instance) {
    injectMHighlightsServiceInterface(instance, mHighlightsServiceInterfaceProvider.get());
  }

  public static void injectMHighlightsServiceInterface(
      RemoteHighlightGroupsDataStore instance,
      HighlightsServiceInterface mHighlightsServiceInterface) {
    // The direct field write works because the field is protected and this class is in the same
    // package as the store.
    instance.mHighlightsServiceInterface = mHighlightsServiceInterface;
  }
}
