/*
 * Dagger factory for FeaturedRepositoryFactory, which receives its remote data store as a Lazy
 * rather than as a ready object. get() wraps the stored provider so that the store is only built
 * when first requested. newInstance() accepts an existing Lazy.
 */
package com.evrivel.data.featured;

import com.evrivel.data.featured.source.RemoteFeaturedDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedRepositoryFactory_Factory implements Factory<FeaturedRepositoryFactory> {
  private final Provider<RemoteFeaturedDataStore> remoteDataStoreProvider;

  public FeaturedRepositoryFactory_Factory(
      Provider<RemoteFeaturedDataStore> remoteDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public FeaturedRepositoryFactory get() {
    // DoubleCheck.lazy makes this Lazy call the provider at most once and then return the same
    // store, even across threads.
    return new FeaturedRepositoryFactory(DoubleCheck.lazy(remoteDataStoreProvider));
  }

  public static FeaturedRepositoryFactory_Factory create(
      Provider<RemoteFeaturedDataStore> remoteDataStoreProvider) {
    return new FeaturedRepositoryFactory_Factory(remoteDataStoreProvider);
  }

  public static FeaturedRepositoryFactory newInstance(
      Lazy<RemoteFeaturedDataStore> remoteDataStore) {
    return new FeaturedRepositoryFactory(remoteDataStore);
  }
}
