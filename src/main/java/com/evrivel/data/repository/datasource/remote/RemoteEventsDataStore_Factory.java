/*
 * Builds RemoteEventsDataStore instances for Dagger from one Provider per dependency. get() pulls
 * the four constructor arguments, constructs the store, and then sets its events service interface
 * through the members injector, so that field is null during construction. create wraps the five
 * providers into a factory. newInstance builds a store without field injection.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.feed.impls.EventsServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteEventsDataStore_Factory implements Factory<RemoteEventsDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<IDataResources.Feeds> feed_resProvider;

  private final Provider<EventsServiceInterface> mEventsServiceInterfaceProvider;

  public RemoteEventsDataStore_Factory(
      Provider<Context> contextProvider,
      Provider<Database> databaseProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<IDataResources.Feeds> feed_resProvider,
      Provider<EventsServiceInterface> mEventsServiceInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.feed_resProvider = feed_resProvider;
    this.mEventsServiceInterfaceProvider = mEventsServiceInterfaceProvider;
  }

  @Override
  public RemoteEventsDataStore get() {
    // The argument order here is context, database, cache, feeds, which differs from the contests
    // store's constructor and must match this one exactly.
    RemoteEventsDataStore instance =
        new RemoteEventsDataStore(
            contextProvider.get(),
            databaseProvider.get(),
            dataCacheProvider.get(),
            feed_resProvider.get());
    // The service interface is a field rather than a constructor parameter, so it can only be set
    // after the instance exists.
    RemoteEventsDataStore_MembersInjector.injectMEventsServiceInterface(
        instance, mEventsServiceInterfaceProvider.get());
    return instance;
  }

  public static RemoteEventsDataStore_Factory create(
      Provider<Context> contextProvider,
      Provider<Database> databaseProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<IDataResources.Feeds> feed_resProvider,
      Provider<EventsServiceInterface> mEventsServiceInterfaceProvider) {
    return new RemoteEventsDataStore_Factory(
        contextProvider,
        databaseProvider,
        dataCacheProvider,
        feed_resProvider,
        mEventsServiceInterfaceProvider);
  }

  /**
   * A store built here has a null events service interface until a caller injects it.
   */
  public static RemoteEventsDataStore newInstance(
      Context context,
      Database database,
      DataCache dataCache,
      IDataResources.Feeds feed_res) {
    return new RemoteEventsDataStore(context, database, dataCache, feed_res);
  }
}
