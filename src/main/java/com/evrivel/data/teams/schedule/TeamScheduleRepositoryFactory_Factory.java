/*
 * Builds TeamScheduleRepositoryFactory objects that receive a Lazy RemoteTeamScheduleDataStore.
 * Creation of the data store is put off until the repository factory first reads it. newInstance()
 * accepts an existing Lazy, for example one made with DoubleCheck.lazy.
 */
package com.evrivel.data.teams.schedule;

import com.evrivel.data.teams.source.RemoteTeamScheduleDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamScheduleRepositoryFactory_Factory implements Factory<TeamScheduleRepositoryFactory> {
  private final Provider<RemoteTeamScheduleDataStore> remoteDataStoreProvider;

  public TeamScheduleRepositoryFactory_Factory(
      Provider<RemoteTeamScheduleDataStore> remoteDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public TeamScheduleRepositoryFactory get() {
    // Each call makes a new DoubleCheck wrapper; it calls the provider once, on the first get(),
    // and returns that cached store after that, even across threads.
    return new TeamScheduleRepositoryFactory(DoubleCheck.lazy(remoteDataStoreProvider));
  }

  public static TeamScheduleRepositoryFactory_Factory create(
      Provider<RemoteTeamScheduleDataStore> remoteDataStoreProvider) {
    return new TeamScheduleRepositoryFactory_Factory(remoteDataStoreProvider);
  }

  public static TeamScheduleRepositoryFactory newInstance(
      Lazy<RemoteTeamScheduleDataStore> remoteDataStore) {
    return new TeamScheduleRepositoryFactory(remoteDataStore);
  }
}
