/*
 * Builds RemoteTrafficDataStore objects for Dagger: get() reads the context, database, feeds and
 * data cache providers for the constructor, then sets the traffic service field through
 * RemoteTrafficDataStore_MembersInjector. Each get() reads every provider again and returns a new
 * store. create wraps the five providers, and newInstance builds from ready values without the
 * service.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.feed.impls.TrafficServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteTrafficDataStore_Factory implements Factory<RemoteTrafficDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Database> databaseProvider;

  /**
   * Used only by the constructor, which reads the traffic URL from it once.
   */
  private final Provider<IDataResources.Feeds> feedsProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<TrafficServiceInterface> mTrafficServiceInterfaceProvider;

  public RemoteTrafficDataStore_Factory(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<IDataResources.Feeds> feedsProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<TrafficServiceInterface> mTrafficServiceInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.feedsProvider = feedsProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.mTrafficServiceInterfaceProvider = mTrafficServiceInterfaceProvider;
  }

  @Override
  public RemoteTrafficDataStore get() {
    // Arguments are resolved in constructor order; the feeds value must be ready here because the
    // constructor reads its traffic URL at once.
    RemoteTrafficDataStore instance = new RemoteTrafficDataStore(contextProvider.get(), databaseProvider.get(), feedsProvider.get(), dataCacheProvider.get());
    // Field injection follows construction; skipping it leaves mTrafficServiceInterface null, and
    // traffic() dereferences it when fetching.
    RemoteTrafficDataStore_MembersInjector.injectMTrafficServiceInterface(instance, mTrafficServiceInterfaceProvider.get());
    return instance;
  }

  public static RemoteTrafficDataStore_Factory create(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<IDataResources.Feeds> feedsProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<TrafficServiceInterface> mTrafficServiceInterfaceProvider) {
    return new RemoteTrafficDataStore_Factory(contextProvider, databaseProvider, feedsProvider, dataCacheProvider, mTrafficServiceInterfaceProvider);
  }

  /**
   * The returned store has no service yet, so one must be injected before subscribing to
   * traffic().
   */
  public static RemoteTrafficDataStore newInstance(Context context, Database databaseEntityDataStore,
      IDataResources.Feeds feeds, DataCache dataCache) {
    return new RemoteTrafficDataStore(context, databaseEntityDataStore, feeds, dataCache);
  }
}
