/*
 * Builds RemoteScheduleDataStore objects for Dagger. newInstance() runs the constructor with the
 * context, database, cache and timeslot resolver, and get() then sets the ScheduleServiceInterface
 * field through the members injector. The schedule URL is not part of this setup, so every store
 * this factory returns still needs with() before its streams can fetch.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.live.schedule.feeds.ScheduleServiceInterface;
import com.evrivel.data.live.schedule.resolver.TimeslotResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteScheduleDataStore_Factory implements Factory<RemoteScheduleDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<TimeslotResolver> timeslotResolverProvider;

  // The only provider whose value is not a constructor argument; it fills the field-injected
  // service after construction.
  private final Provider<ScheduleServiceInterface> mScheduleServiceInterfaceProvider;

  public RemoteScheduleDataStore_Factory(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<DataCache> dataCacheProvider,
      Provider<TimeslotResolver> timeslotResolverProvider,
      Provider<ScheduleServiceInterface> mScheduleServiceInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.timeslotResolverProvider = timeslotResolverProvider;
    this.mScheduleServiceInterfaceProvider = mScheduleServiceInterfaceProvider;
  }

  @Override
  public RemoteScheduleDataStore get() {
    // All five providers are resolved on each get(), and the field write has to follow
    // construction because it needs the instance.
    RemoteScheduleDataStore instance = newInstance(contextProvider.get(), databaseProvider.get(), dataCacheProvider.get(), timeslotResolverProvider.get());
    RemoteScheduleDataStore_MembersInjector.injectMScheduleServiceInterface(instance, mScheduleServiceInterfaceProvider.get());
    return instance;
  }

  public static RemoteScheduleDataStore_Factory create(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<DataCache> dataCacheProvider,
      Provider<TimeslotResolver> timeslotResolverProvider,
      Provider<ScheduleServiceInterface> mScheduleServiceInterfaceProvider) {
    return new RemoteScheduleDataStore_Factory(contextProvider, databaseProvider, dataCacheProvider, timeslotResolverProvider, mScheduleServiceInterfaceProvider);
  }

  // Leaves the service field unset; the store has no service interface until
  // injectMScheduleServiceInterface is also called.
  public static RemoteScheduleDataStore newInstance(Context context, Database database,
      DataCache dataCache, TimeslotResolver timeslotResolver) {
    return new RemoteScheduleDataStore(context, database, dataCache, timeslotResolver);
  }
}
