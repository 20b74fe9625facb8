/*
 * Builds RemoteTeamScheduleDataStore objects for Dagger's object graph from a provider of
 * TeamScheduleServiceInterface. get() asks the provider for a service each time and wraps it in a
 * new store. create() wraps an existing provider, and newInstance() builds a store from a service
 * the caller already holds.
 */
package com.evrivel.data.teams.source;

import com.evrivel.data.teams.network.TeamScheduleServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteTeamScheduleDataStore_Factory implements Factory<RemoteTeamScheduleDataStore> {
  private final Provider<TeamScheduleServiceInterface> teamScheduleServiceInterfaceProvider;

  public RemoteTeamScheduleDataStore_Factory(
      Provider<TeamScheduleServiceInterface> teamScheduleServiceInterfaceProvider) {
    this.teamScheduleServiceInterfaceProvider = teamScheduleServiceInterfaceProvider;
  }

  @Override
  public RemoteTeamScheduleDataStore get() {
    // The provider is resolved on every call and nothing is cached here, so whether stores share a
    // service depends on the provider's scope.
    return new RemoteTeamScheduleDataStore(
        teamScheduleServiceInterfaceProvider.get());
  }

  public static RemoteTeamScheduleDataStore_Factory create(
      Provider<TeamScheduleServiceInterface> teamScheduleServiceInterfaceProvider) {
    return new RemoteTeamScheduleDataStore_Factory(teamScheduleServiceInterfaceProvider);
  }

  /** Proxies {@link RemoteTeamScheduleDataStore#RemoteTeamScheduleDataStore(TeamScheduleServiceInterface)}. */
  public static RemoteTeamScheduleDataStore newInstance(
      TeamScheduleServiceInterface mTeamScheduleServiceInterface) {
    return new RemoteTeamScheduleDataStore(mTeamScheduleServiceInterface);
  }
}
