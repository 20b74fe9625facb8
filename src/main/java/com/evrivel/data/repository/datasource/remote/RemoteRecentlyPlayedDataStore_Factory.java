/*
 * Creates RemoteRecentlyPlayedDataStore instances for Dagger in two steps. First the constructor
 * receives the context, database, feed resources and cache. Then the service interface is written
 * into the instance's injected field through the members injector. create() bundles the five
 * providers into a factory, while newInstance() covers only the constructor step, so an object
 * built with it alone has no service interface.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.feed.impls.RecentlyPlayedServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteRecentlyPlayedDataStore_Factory implements Factory<RemoteRecentlyPlayedDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<IDataResources.Feeds> feed_resProvider;

  private final Provider<DataCache> dataCacheProvider;

  // Kept apart from the other four because its value is not a constructor argument; it goes into
  // the instance's field after construction.
  private final Provider<RecentlyPlayedServiceInterface> mRecentlyPlayedServiceInterfaceProvider;

  public RemoteRecentlyPlayedDataStore_Factory(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<IDataResources.Feeds> feed_resProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<RecentlyPlayedServiceInterface> mRecentlyPlayedServiceInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.feed_resProvider = feed_resProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.mRecentlyPlayedServiceInterfaceProvider = mRecentlyPlayedServiceInterfaceProvider;
  }

  @Override
  public RemoteRecentlyPlayedDataStore get() {
    // The order matters: the instance must exist before its field can be set, so the constructor
    // cannot use the service interface.
    RemoteRecentlyPlayedDataStore instance = newInstance(contextProvider.get(), databaseProvider.get(), feed_resProvider.get(), dataCacheProvider.get());
    // Each get() pulls a new value from this provider too, in addition to the four used for the
    // constructor.
    RemoteRecentlyPlayedDataStore_MembersInjector.injectMRecentlyPlayedServiceInterface(instance, mRecentlyPlayedServiceInterfaceProvider.get());
    return instance;
  }

  public static RemoteRecentlyPlayedDataStore_Factory create(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<IDataResources.Feeds> feed_resProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<RecentlyPlayedServiceInterface> mRecentlyPlayedServiceInterfaceProvider) {
    return new RemoteRecentlyPlayedDataStore_Factory(contextProvider, databaseProvider, feed_resProvider, dataCacheProvider, mRecentlyPlayedServiceInterfaceProvider);
  }

  public static RemoteRecentlyPlayedDataStore newInstance(Context context, Database database,
      IDataResources.Feeds feed_res, DataCache dataCache) {
    return new RemoteRecentlyPlayedDataStore(context, database, feed_res, dataCache);
  }
}
