/*
 * Supplies the field-injected ScheduleServiceInterface of RemoteScheduleDataStore. The value comes
 * either from a stored provider via injectMembers() or as a ready value via the static method that
 * the factory also calls.
 */
package com.evrivel.data.repository.datasource.remote;

import com.evrivel.data.live.schedule.feeds.ScheduleServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteScheduleDataStore_MembersInjector implements MembersInjector<RemoteScheduleDataStore> {
  private final Provider<ScheduleServiceInterface> mScheduleServiceInterfaceProvider;

  public RemoteScheduleDataStore_MembersInjector(
      Provider<ScheduleServiceInterface> mScheduleServiceInterfaceProvider) {
    this.mScheduleServiceInterfaceProvider = mScheduleServiceInterfaceProvider;
  }

  public static MembersInjector<RemoteScheduleDataStore> create(
      Provider<ScheduleServiceInterface> mScheduleServiceInterfaceProvider) {
    return new RemoteScheduleDataStore_MembersInjector(mScheduleServiceInterfaceProvider);
  }

  @Override
  public void injectMembers(RemoteScheduleDataStore instance) {
    // Asks the provider for a value on every call rather than caching one.
    injectMScheduleServiceInterface(instance, mScheduleServiceInterfaceProvider.get());
  }

  public static void injectMScheduleServiceInterface(RemoteScheduleDataStore instance,
      ScheduleServiceInterface mScheduleServiceInterface) {
    // Writes the package-private field directly, which is why this class lives in the store's
    // package.
    instance.mScheduleServiceInterface = mScheduleServiceInterface;
  }
}
