/*
 * Builds RemoteNewsChannelDataStore objects for Dagger by holding one Provider per constructor
 * argument. get() asks each provider for a value in constructor order and hands the values to
 * newInstance, which calls the five-argument constructor. create() is the static entry point that
 * wires the providers into a new factory. No field-injection step follows construction, unlike the
 * recently-played and schedule factories.
 */
package com.evrivel.data.repository.datasource.remote;

import android.content.Context;

import com.evrivel.data.cache.DataCache;
import com.evrivel.data.database.Database;
import com.evrivel.data.feed.impls.NewsServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteNewsChannelDataStore_Factory implements Factory<RemoteNewsChannelDataStore> {
  private final Provider<Context> mContextProvider;

  private final Provider<Database> mDatabaseProvider;

  private final Provider<IDataResources.Feeds> feed_resProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<NewsServiceInterface> mNewsServiceInterfaceProvider;

  public RemoteNewsChannelDataStore_Factory(Provider<Context> mContextProvider,
      Provider<Database> mDatabaseProvider, Provider<IDataResources.Feeds> feed_resProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<NewsServiceInterface> mNewsServiceInterfaceProvider) {
    this.mContextProvider = mContextProvider;
    this.mDatabaseProvider = mDatabaseProvider;
    this.feed_resProvider = feed_resProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.mNewsServiceInterfaceProvider = mNewsServiceInterfaceProvider;
  }

  @Override
  public RemoteNewsChannelDataStore get() {
    // Every call resolves all five providers again, so whether the context, database, cache or
    // service are shared between instances depends on how those providers are bound, not on this
    // factory.
    return newInstance(mContextProvider.get(), mDatabaseProvider.get(), feed_resProvider.get(), mDataCacheProvider.get(), mNewsServiceInterfaceProvider.get());
  }

  public static RemoteNewsChannelDataStore_Factory create(
      Provider<Context> mContextProvider, Provider<Database> mDatabaseProvider,
      Provider<IDataResources.Feeds> feed_resProvider, Provider<DataCache> mDataCacheProvider,
      Provider<NewsServiceInterface> mNewsServiceInterfaceProvider) {
    return new RemoteNewsChannelDataStore_Factory(mContextProvider, mDatabaseProvider, feed_resProvider, mDataCacheProvider, mNewsServiceInterfaceProvider);
  }

  // Lets callers that already hold the five values skip the providers and reach the constructor
  // directly.
  public static RemoteNewsChannelDataStore newInstance(Context mContext, Database mDatabase,
      IDataResources.Feeds feed_res, DataCache mDataCache, NewsServiceInterface mNewsServiceInterface) {
    return new RemoteNewsChannelDataStore(mContext, mDatabase, feed_res, mDataCache, mNewsServiceInterface);
  }
}
