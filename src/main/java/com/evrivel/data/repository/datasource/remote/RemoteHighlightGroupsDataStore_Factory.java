/*
 * Builds RemoteHighlightGroupsDataStore instances for Dagger from one Provider per dependency.
 * get() pulls the four constructor arguments, constructs the store, and then sets its highlights
 * service interface through the members injector, so that field is null while the constructor
 * runs. The store's constructor is package-private, and this factory can call it because it shares
 * the package. create wraps the five providers into a factory, and newInstance builds a store
 * without field injection.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.feed.impls.HighlightsServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteHighlightGroupsDataStore_Factory implements Factory<RemoteHighlightGroupsDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<IDataResources.Feeds> feed_resProvider;

  private final Provider<HighlightsServiceInterface> mHighlightsServiceInterfaceProvider;

  public RemoteHighlightGroupsDataStore_Factory(
      Provider<Context> contextProvider,
      Provider<Database> databaseProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<IDataResources.Feeds> feed_resProvider,
      Provider<HighlightsServiceInterface> mHighlightsServiceInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.feed_resProvider = feed_resProvider;
    this.mHighlightsServiceInterfaceProvider = mHighlightsServiceInterfaceProvider;
  }

  @Override
  public RemoteHighlightGroupsDataStore get() {
    // Arguments must follow the constructor's order: context, database, cache, feeds. Each get()
    // call asks every provider again.
    RemoteHighlightGroupsDataStore instance =
        new RemoteHighlightGroupsDataStore(
            contextProvider.get(),
            databaseProvider.get(),
            dataCacheProvider.get(),
            feed_resProvider.get());
    // Injection follows construction because the service interface is a field, not a constructor
    // parameter.
    RemoteHighlightGroupsDataStore_MembersInjector.injectMHighlightsServiceInterface(
        instance, mHighlightsServiceInterfaceProvider.get());
    return instance;
  }

  public static RemoteHighlightGroupsDataStore_Factory create(
      Provider<Context> contextProvider,
      Provider<Database> databaseProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<IDataResources.Feeds> feed_resProvider,
      Provider<HighlightsServiceInterface> mHighlightsServiceInterfaceProvider) {
    return new RemoteHighlightGroupsDataStore_Factory(
        contextProvider,
        databaseProvider,
        dataCacheProvider,
        feed_resProvider,
        mHighlightsServiceInterfaceProvider);
  }

  /**
   * A store built here has a null highlights service interface until a caller injects one, for
   * example through RemoteHighlightGroupsDataStore_MembersInjector.
   */
  public static RemoteHighlightGroupsDataStore newInstance(
      Context context,
      Database database,
      DataCache dataCache,
      IDataResources.Feeds feed_res) {
    return new RemoteHighlightGroupsDataStore(context, database, dataCache, feed_res);
  }
}
