/*
 * Builds TeamScheduleServiceInterface for the object graph by calling NetModule with the Roots
 * resources. The Roots provider is read lazily inside get(), which then hands the value and the
 * module to the static helper. The helper makes the module call and throws NullPointerException if
 * the module returns null.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.teams.network.TeamScheduleServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesTeamScheduleServiceInterfaceFactory implements Factory<TeamScheduleServiceInterface> {
  private final NetModule module;

  private final Provider<IDataResources.Roots> rootsResProvider;

  public NetModule_ProvidesTeamScheduleServiceInterfaceFactory(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    this.module = module;
    this.rootsResProvider = rootsResProvider;
  }

  /**
   * No instance is stored, so each call repeats the whole path, from reading Roots to calling the
   * module.
   */
  @Override
  public TeamScheduleServiceInterface get() {
    return providesTeamScheduleServiceInterface(module, rootsResProvider.get());
  }

  /**
   * Only captures its arguments; nothing is resolved or built yet.
   */
  public static NetModule_ProvidesTeamScheduleServiceInterfaceFactory create(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ProvidesTeamScheduleServiceInterfaceFactory(module, rootsResProvider);
  }

  public static TeamScheduleServiceInterface providesTeamScheduleServiceInterface(NetModule instance,
      IDataResources.Roots rootsRes) {
    return Preconditions.checkNotNull(instance.providesTeamScheduleServiceInterface(rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
