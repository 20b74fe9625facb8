/*
 * Builds ScheduleDataStoreFactory objects from providers for the remote manager, the memory store
 * and the DataCache. It does so either lazily through a factory instance or directly through
 * newInstance.
 */
package com.evrivel.data.live.schedule.datasource;

import com.evrivel.data.cache.DataCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleDataStoreFactory_Factory implements Factory<ScheduleDataStoreFactory> {
  /**
   * The providers are kept unresolved, so nothing is constructed until get is called.
   */
  private final Provider<RemoteScheduleDataStoreManager> remoteScheduleDataStoreManagerProvider;

  private final Provider<MemoryScheduleDataStore> memoryScheduleDataStoreProvider;

  private final Provider<DataCache> dataCacheProvider;

  public ScheduleDataStoreFactory_Factory(
      Provider<RemoteScheduleDataStoreManager> remoteScheduleDataStoreManagerProvider,
      Provider<MemoryScheduleDataStore> memoryScheduleDataStoreProvider,
      Provider<DataCache> dataCacheProvider) {
    this.remoteScheduleDataStoreManagerProvider = remoteScheduleDataStoreManagerProvider;
    this.memoryScheduleDataStoreProvider = memoryScheduleDataStoreProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public ScheduleDataStoreFactory get() {
    // Each call resolves all three providers in constructor order and wraps them in a new
    // ScheduleDataStoreFactory; whether the remote manager, memory store and cache are shared
    // between results depends on the providers.
    return new ScheduleDataStoreFactory(
        remoteScheduleDataStoreManagerProvider.get(),
        memoryScheduleDataStoreProvider.get(),
        dataCacheProvider.get());
  }

  /**
   * Only stores the providers; no dependency is touched until get.
   */
  public static ScheduleDataStoreFactory_Factory create(
      Provider<RemoteScheduleDataStoreManager> remoteScheduleDataStoreManagerProvider,
      Provider<MemoryScheduleDataStore> memoryScheduleDataStoreProvider,
      Provider<DataCache> dataCacheProvider) {
    return new ScheduleDataStoreFactory_Factory(
        remoteScheduleDataStoreManagerProvider,
        memoryScheduleDataStoreProvider,
        dataCacheProvider);
  }

  /**
   * Bypasses the providers for callers holding ready instances.
   */
  public static ScheduleDataStoreFactory newInstance(
      RemoteScheduleDataStoreManager remoteScheduleDataStoreManager,
      MemoryScheduleDataStore memoryScheduleDataStore,
      DataCache dataCache) {
    return new ScheduleDataStoreFactory(
        remoteScheduleDataStoreManager, memoryScheduleDataStore, dataCache);
  }
}
