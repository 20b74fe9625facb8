/*
 * Builds RemoteContestsDataStore instances for Dagger from one Provider per dependency. get()
 * pulls the four constructor arguments, constructs the store, and only then sets its service
 * interface through the members injector, so that field is still null while the store's own
 * constructor runs. create wraps the five providers into a factory. newInstance constructs a store
 * without any field injection.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.feed.impls.ContestsServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteContestsDataStore_Factory implements Factory<RemoteContestsDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<IDataResources.Feeds> feedStringsProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<ContestsServiceInterface> mContestsServiceInterfaceProvider;

  public RemoteContestsDataStore_Factory(
      Provider<Context> contextProvider,
      Provider<Database> databaseProvider,
      Provider<IDataResources.Feeds> feedStringsProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<ContestsServiceInterface> mContestsServiceInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.feedStringsProvider = feedStringsProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.mContestsServiceInterfaceProvider = mContestsServiceInterfaceProvider;
  }

  @Override
  public RemoteContestsDataStore get() {
    // Arguments must follow the constructor's order: context, database, feeds, cache. Each get()
    // call asks every provider again before building.
    RemoteContestsDataStore instance =
        new RemoteContestsDataStore(
            contextProvider.get(),
            databaseProvider.get(),
            feedStringsProvider.get(),
            dataCacheProvider.get());
    // Injection has to come after construction because the service interface is a field, not a
    // constructor parameter.
    RemoteContestsDataStore_MembersInjector.injectMContestsServiceInterface(
        instance, mContestsServiceInterfaceProvider.get());
    return instance;
  }

  public static RemoteContestsDataStore_Factory create(
      Provider<Context> contextProvider,
      Provider<Database> databaseProvider,
      Provider<IDataResources.Feeds> feedStringsProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<ContestsServiceInterface> mContestsServiceInterfaceProvider) {
    return new RemoteContestsDataStore_Factory(
        contextProvider,
        databaseProvider,
        feedStringsProvider,
        dataCacheProvider,
        mContestsServiceInterfaceProvider);
  }

  /**
   * A store built here has a null service interface until a caller injects one, for example
   * through RemoteContestsDataStore_MembersInjector.
   */
  public static RemoteContestsDataStore newInstance(
      Context context, Database database, IDataResources.Feeds feedStrings, DataCache dataCache) {
    return new RemoteContestsDataStore(context, database, feedStrings, dataCache);
  }
}
