/*
 * Builds ShowsRepositoryFactory objects and hands them a Lazy wrapper instead of a
 * RemoteShowsDataStore. The data store is therefore created only when the repository factory first
 * asks for it, not when that factory is built.
 */
package com.evrivel.data.show;

import com.evrivel.data.show.source.RemoteShowsDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowsRepositoryFactory_Factory implements Factory<ShowsRepositoryFactory> {
  private final Provider<RemoteShowsDataStore> remoteDataStoreProvider;

  public ShowsRepositoryFactory_Factory(
      Provider<RemoteShowsDataStore> remoteDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public ShowsRepositoryFactory get() {
    // DoubleCheck.lazy calls the provider at most once per wrapper and caches the result; each
    // get() makes a new wrapper, so separate repository factories do not share that cache.
    return new ShowsRepositoryFactory(DoubleCheck.lazy(remoteDataStoreProvider));
  }

  public static ShowsRepositoryFactory_Factory create(
      Provider<RemoteShowsDataStore> remoteDataStoreProvider) {
    return new ShowsRepositoryFactory_Factory(remoteDataStoreProvider);
  }

  public static ShowsRepositoryFactory newInstance(Lazy<RemoteShowsDataStore> remoteDataStore) {
    return new ShowsRepositoryFactory(remoteDataStore);
  }
}
