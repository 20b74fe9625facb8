/*
 * Sets the injected events service-interface field on an existing RemoteEventsDataStore.
 * injectMembers takes a value from the provider on each call and delegates to the static setter,
 * which the factory also calls after construction.
 */
package com.evrivel.data.repository.datasource.remote;

import com.evrivel.data.feed.impls.EventsServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteEventsDataStore_MembersInjector
    implements MembersInjector<RemoteEventsDataStore> {
  private final Provider<EventsServiceInterface> mEventsServiceInterfaceProvider;

  public RemoteEventsDataStore_MembersInjector(
      Provider<EventsServiceInterface> mEventsServiceInterfaceProvider) {
    this.mEventsServiceInterfaceProvider = mEventsServiceInterfaceProvider;
  }

  public static MembersInjector<RemoteEventsDataStore> create(
      Provider<EventsServiceInterface> mEventsServiceInterfaceProvider) {
    return new RemoteEventsDataStore_MembersInjector(mEventsServiceInterfaceProvider);
  }

  @Override
  public void injectMembers(RemoteEventsDataStore instance) {
    injectMEventsServiceInterface(instance, mEventsServiceInterfaceProvider.get());
  }

  public static void injectMEventsServiceInterface(
      RemoteEventsDataStore instance, EventsServiceInterface mEventsServiceInterface) {
    // The direct write works because the field is protected and this class is in the store's
    // package.
    instance.mEventsServiceInterface = mEventsServiceInterface;
  }
}
