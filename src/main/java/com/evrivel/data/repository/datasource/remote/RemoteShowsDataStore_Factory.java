/*
 * Builds RemoteShowsDataStore objects for Dagger: get() reads the context, database and data cache
 * providers for the constructor, then sets the shows service field through
 * RemoteShowsDataStore_MembersInjector. The providers are read on every call, so each get()
 * constructs a new store. create wraps the four providers, and newInstance takes ready values and
 * sets no service.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.feed.impls.ShowsServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteShowsDataStore_Factory implements Factory<RemoteShowsDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<ShowsServiceInterface> mShowsServiceInterfaceProvider;

  public RemoteShowsDataStore_Factory(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<DataCache> dataCacheProvider,
      Provider<ShowsServiceInterface> mShowsServiceInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.mShowsServiceInterfaceProvider = mShowsServiceInterfaceProvider;
  }

  @Override
  public RemoteShowsDataStore get() {
    // The constructor must run before the field can be set.
    RemoteShowsDataStore instance = new RemoteShowsDataStore(contextProvider.get(), databaseProvider.get(), dataCacheProvider.get());
    // Without this step shows() would reach a null mShowsServiceInterface when it tries to fetch.
    RemoteShowsDataStore_MembersInjector.injectMShowsServiceInterface(instance, mShowsServiceInterfaceProvider.get());
    return instance;
  }

  public static RemoteShowsDataStore_Factory create(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<DataCache> dataCacheProvider,
      Provider<ShowsServiceInterface> mShowsServiceInterfaceProvider) {
    return new RemoteShowsDataStore_Factory(contextProvider, databaseProvider, dataCacheProvider, mShowsServiceInterfaceProvider);
  }

  /**
   * Returns a store whose service field is still null; the caller must inject it before
   * subscribing to shows().
   */
  public static RemoteShowsDataStore newInstance(Context context, Database database,
      DataCache dataCache) {
    return new RemoteShowsDataStore(context, database, dataCache);
  }
}
