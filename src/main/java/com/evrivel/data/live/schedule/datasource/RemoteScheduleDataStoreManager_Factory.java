/*
 * Builds RemoteScheduleDataStoreManager objects, passing along the RemoteScheduleDataStore
 * provider itself rather than one resolved store.
 */
package com.evrivel.data.live.schedule.datasource;

import com.evrivel.data.repository.datasource.remote.RemoteScheduleDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteScheduleDataStoreManager_Factory
    implements Factory<RemoteScheduleDataStoreManager> {
  private final Provider<RemoteScheduleDataStore> dataStoreProvider;

  public RemoteScheduleDataStoreManager_Factory(Provider<RemoteScheduleDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public RemoteScheduleDataStoreManager get() {
    // The provider is handed over unresolved because the manager calls it once per new schedule id
    // to get a separate store for each.
    return new RemoteScheduleDataStoreManager(dataStoreProvider);
  }

  public static RemoteScheduleDataStoreManager_Factory create(
      Provider<RemoteScheduleDataStore> dataStoreProvider) {
    return new RemoteScheduleDataStoreManager_Factory(dataStoreProvider);
  }

  /**
   * Same construction without going through a factory instance.
   */
  public static RemoteScheduleDataStoreManager newInstance(
      Provider<RemoteScheduleDataStore> dataStore) {
    return new RemoteScheduleDataStoreManager(dataStore);
  }
}
