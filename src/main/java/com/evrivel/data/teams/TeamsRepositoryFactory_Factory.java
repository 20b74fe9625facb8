/*
 * Builds TeamsRepositoryFactory objects around a Lazy RemoteTeamsDataStore. The data store is made
 * only when it is first read, not when the repository factory is built.
 */
package com.evrivel.data.teams;

import com.evrivel.data.teams.source.RemoteTeamsDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamsRepositoryFactory_Factory implements Factory<TeamsRepositoryFactory> {
  private final Provider<RemoteTeamsDataStore> remoteDataStoreProvider;

  public TeamsRepositoryFactory_Factory(
      Provider<RemoteTeamsDataStore> remoteDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public TeamsRepositoryFactory get() {
    // Each get() wraps the same provider in a new DoubleCheck, which calls it at most once and
    // caches the value; the cache belongs to one wrapper and is not shared between repository
    // factories.
    return new TeamsRepositoryFactory(DoubleCheck.lazy(remoteDataStoreProvider));
  }

  public static TeamsRepositoryFactory_Factory create(
      Provider<RemoteTeamsDataStore> remoteDataStoreProvider) {
    return new TeamsRepositoryFactory_Factory(remoteDataStoreProvider);
  }

  public static TeamsRepositoryFactory newInstance(Lazy<RemoteTeamsDataStore> remoteDataStore) {
    return new TeamsRepositoryFactory(remoteDataStore);
  }
}
