/*
 * Builds RemoteWeatherDataStore objects for Dagger. get() takes a context, database, feed
 * resources and cache from their providers and passes them to the constructor. It then sets the
 * weather service field through RemoteWeatherDataStore_MembersInjector before returning the store.
 * Field injection has to come after construction, because the field can only be set on an instance
 * that already exists. newInstance() does only the constructor step, so a caller using it must set
 * the service itself.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.feed.impls.WeatherServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteWeatherDataStore_Factory implements Factory<RemoteWeatherDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<IDataResources.Feeds> feeds_resProvider;

  private final Provider<DataCache> dataCacheProvider;

  /**
   * The weather service is not a constructor argument; it is read only in get() and assigned to
   * the field after the object is built.
   */
  private final Provider<WeatherServiceInterface> mWeatherServiceInterfaceProvider;

  public RemoteWeatherDataStore_Factory(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<IDataResources.Feeds> feeds_resProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<WeatherServiceInterface> mWeatherServiceInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.feeds_resProvider = feeds_resProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.mWeatherServiceInterfaceProvider = mWeatherServiceInterfaceProvider;
  }

  @Override
  public RemoteWeatherDataStore get() {
    // Each get() call asks every provider again, so whether stores share these parts depends on
    // how those providers are bound.
    RemoteWeatherDataStore instance = new RemoteWeatherDataStore(contextProvider.get(), databaseProvider.get(), feeds_resProvider.get(), dataCacheProvider.get());
    RemoteWeatherDataStore_MembersInjector.injectMWeatherServiceInterface(instance, mWeatherServiceInterfaceProvider.get());
    return instance;
  }

  public static RemoteWeatherDataStore_Factory create(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<IDataResources.Feeds> feeds_resProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<WeatherServiceInterface> mWeatherServiceInterfaceProvider) {
    return new RemoteWeatherDataStore_Factory(contextProvider, databaseProvider, feeds_resProvider, dataCacheProvider, mWeatherServiceInterfaceProvider);
  }

  public static RemoteWeatherDataStore newInstance(Context context, Database database,
      IDataResources.Feeds feeds_res, DataCache dataCache) {
    return new RemoteWeatherDataStore(context, database, feeds_res, dataCache);
  }
}
