/*
 * Supplies RemoteTeamsDataStore objects to Dagger by pulling a TeamsServiceInterface from the
 * stored provider. Each get() yields a new store, while newInstance() skips the provider and takes
 * a service directly.
 */
package com.evrivel.data.teams.source;

import com.evrivel.data.teams.network.TeamsServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteTeamsDataStore_Factory implements Factory<RemoteTeamsDataStore> {
  private final Provider<TeamsServiceInterface> teamsServiceInterfaceProvider;

  public RemoteTeamsDataStore_Factory(
      Provider<TeamsServiceInterface> teamsServiceInterfaceProvider) {
    this.teamsServiceInterfaceProvider = teamsServiceInterfaceProvider;
  }

  @Override
  public RemoteTeamsDataStore get() {
    // A failure thrown by the provider passes straight out, and no store is built.
    return new RemoteTeamsDataStore(teamsServiceInterfaceProvider.get());
  }

  public static RemoteTeamsDataStore_Factory create(
      Provider<TeamsServiceInterface> teamsServiceInterfaceProvider) {
    return new RemoteTeamsDataStore_Factory(teamsServiceInterfaceProvider);
  }

  /** Proxies {@link RemoteTeamsDataStore#RemoteTeamsDataStore(TeamsServiceInterface)}. */
  public static RemoteTeamsDataStore newInstance(
      TeamsServiceInterface mTeamsServiceInterface) {
    return new RemoteTeamsDataStore(mTeamsServiceInterface);
  }
}
