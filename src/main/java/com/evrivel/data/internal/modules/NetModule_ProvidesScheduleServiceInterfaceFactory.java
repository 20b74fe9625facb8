/*
 * Produces ScheduleServiceInterface for the object graph from NetModule and the Roots resources.
 * Only get() touches the Roots provider; it forwards the value, with the module, to the static
 * helper. The helper invokes the module and rejects a null service.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.live.schedule.feeds.ScheduleServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesScheduleServiceInterfaceFactory implements Factory<ScheduleServiceInterface> {
  private final NetModule module;

  private final Provider<IDataResources.Roots> rootsResProvider;

  public NetModule_ProvidesScheduleServiceInterfaceFactory(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    this.module = module;
    this.rootsResProvider = rootsResProvider;
  }

  /**
   * Each call is independent: Roots is fetched again and the module method runs again.
   */
  @Override
  public ScheduleServiceInterface get() {
    return providesScheduleServiceInterface(module, rootsResProvider.get());
  }

  /**
   * Stores the arguments only; no provider call happens until get().
   */
  public static NetModule_ProvidesScheduleServiceInterfaceFactory create(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ProvidesScheduleServiceInterfaceFactory(module, rootsResProvider);
  }

  /**
   * A null from the module raises NullPointerException with the message below.
   */
  public static ScheduleServiceInterface providesScheduleServiceInterface(NetModule instance,
      IDataResources.Roots rootsRes) {
    return Preconditions.checkNotNull(instance.providesScheduleServiceInterface(rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
