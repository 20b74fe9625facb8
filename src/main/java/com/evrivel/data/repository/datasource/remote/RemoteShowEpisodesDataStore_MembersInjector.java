/*
 * Sets the show-episodes service field on an existing RemoteShowEpisodesDataStore. injectMembers
 * reads the provider kept since construction and delegates to the static setter, which the factory
 * also calls directly after building a store.
 */
package com.evrivel.data.repository.datasource.remote;

import com.evrivel.data.feed.impls.ShowEpisodesServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteShowEpisodesDataStore_MembersInjector implements MembersInjector<RemoteShowEpisodesDataStore> {
  private final Provider<ShowEpisodesServiceInterface> mShowEpisodesServiceInterfaceProvider;

  public RemoteShowEpisodesDataStore_MembersInjector(
      Provider<ShowEpisodesServiceInterface> mShowEpisodesServiceInterfaceProvider) {
    this.mShowEpisodesServiceInterfaceProvider = mShowEpisodesServiceInterfaceProvider;
  }

  public static MembersInjector<RemoteShowEpisodesDataStore> create(
      Provider<ShowEpisodesServiceInterface> mShowEpisodesServiceInterfaceProvider) {
    return new RemoteShowEpisodesDataStore_MembersInjector(mShowEpisodesServiceInterfaceProvider);
  }

  @Override
  public void injectMembers(RemoteShowEpisodesDataStore instance) {
    injectMShowEpisodesServiceInterface(instance, mShowEpisodesServiceInterfaceProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because the field is not private and this class
   * shares its package; a null argument is stored as is.
   */
  public static void injectMShowEpisodesServiceInterface(RemoteShowEpisodesDataStore instance,
      ShowEpisodesServiceInterface mShowEpisodesServiceInterface) {
    instance.mShowEpisodesServiceInterface = mShowEpisodesServiceInterface;
  }
}
