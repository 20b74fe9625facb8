/*
 * Builds MemoryScheduleDataStore objects from a DataCache provider and a TimeslotResolver
 * provider. It does so either through a factory instance that resolves both providers on each get
 * call, or through a static newInstance that takes the dependencies directly.
 */
package com.evrivel.data.live.schedule.datasource;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.live.schedule.resolver.TimeslotResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryScheduleDataStore_Factory implements Factory<MemoryScheduleDataStore> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<TimeslotResolver> timeslotResolverProvider;

  public MemoryScheduleDataStore_Factory(
      Provider<DataCache> dataCacheProvider,
      Provider<TimeslotResolver> timeslotResolverProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.timeslotResolverProvider = timeslotResolverProvider;
  }

  @Override
  public MemoryScheduleDataStore get() {
    // Each call asks both providers afresh and builds a new store; whether instances are shared
    // depends on what the providers return.
    return new MemoryScheduleDataStore(dataCacheProvider.get(), timeslotResolverProvider.get());
  }

  public static MemoryScheduleDataStore_Factory create(
      Provider<DataCache> dataCacheProvider,
      Provider<TimeslotResolver> timeslotResolverProvider) {
    return new MemoryScheduleDataStore_Factory(dataCacheProvider, timeslotResolverProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the dependencies.
   */
  public static MemoryScheduleDataStore newInstance(
      DataCache dataCache, TimeslotResolver timeslotResolver) {
    return new MemoryScheduleDataStore(dataCache, timeslotResolver);
  }
}
