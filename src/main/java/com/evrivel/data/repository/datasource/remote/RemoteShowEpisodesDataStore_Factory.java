/*
 * Builds RemoteShowEpisodesDataStore objects for Dagger: get() takes one value from each of five
 * providers, passes four of them to the constructor and then sets the service field through
 * RemoteShowEpisodesDataStore_MembersInjector. The providers are kept from construction onward and
 * are read again on every get(), so each call builds a new store. create only wraps the providers,
 * while newInstance builds from ready values and skips the field step.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.feed.impls.ShowEpisodesServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteShowEpisodesDataStore_Factory implements Factory<RemoteShowEpisodesDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<IDataResources.Feeds> feedsProvider;

  private final Provider<DataCache> dataCacheProvider;

  /**
   * Feeds the field written after construction, not a constructor argument.
   */
  private final Provider<ShowEpisodesServiceInterface> mShowEpisodesServiceInterfaceProvider;

  public RemoteShowEpisodesDataStore_Factory(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<IDataResources.Feeds> feedsProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<ShowEpisodesServiceInterface> mShowEpisodesServiceInterfaceProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.feedsProvider = feedsProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.mShowEpisodesServiceInterfaceProvider = mShowEpisodesServiceInterfaceProvider;
  }

  @Override
  public RemoteShowEpisodesDataStore get() {
    // Constructor arguments are resolved first, in parameter order: context, database, feeds, data
    // cache.
    RemoteShowEpisodesDataStore instance = new RemoteShowEpisodesDataStore(contextProvider.get(), databaseProvider.get(), feedsProvider.get(), dataCacheProvider.get());
    // The service can only be set once the object exists; without this line the field stays at its
    // Java default of null.
    RemoteShowEpisodesDataStore_MembersInjector.injectMShowEpisodesServiceInterface(instance, mShowEpisodesServiceInterfaceProvider.get());
    return instance;
  }

  public static RemoteShowEpisodesDataStore_Factory create(Provider<Context> contextProvider,
      Provider<Database> databaseProvider, Provider<IDataResources.Feeds> feedsProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<ShowEpisodesServiceInterface> mShowEpisodesServiceInterfaceProvider) {
    return new RemoteShowEpisodesDataStore_Factory(contextProvider, databaseProvider, feedsProvider, dataCacheProvider, mShowEpisodesServiceInterfaceProvider);
  }

  /**
   * Builds the store from ready values with no providers; the service field is not set here, so
   * the caller must assign it afterwards, for example through the members injector.
   */
  public static RemoteShowEpisodesDataStore newInstance(Context context, Database database,
      IDataResources.Feeds feeds, DataCache dataCache) {
    return new RemoteShowEpisodesDataStore(context, database, feeds, dataCache);
  }
}
