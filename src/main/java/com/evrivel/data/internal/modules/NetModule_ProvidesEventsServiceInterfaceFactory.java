/*
 * Wraps NetModule's events service method as a Dagger Factory fed by a Roots provider. get()
 * resolves Roots, then calls the static helper, which invokes the module and rejects null. Because
 * the helper is static, code that already holds a module and Roots can use it without a provider.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.feed.impls.EventsServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesEventsServiceInterfaceFactory implements Factory<EventsServiceInterface> {
  private final NetModule module;

  private final Provider<IDataResources.Roots> rootsResProvider;

  public NetModule_ProvidesEventsServiceInterfaceFactory(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    this.module = module;
    this.rootsResProvider = rootsResProvider;
  }

  /**
   * Each call returns whatever the module produces for the current Roots value; this class holds
   * no instance.
   */
  @Override
  public EventsServiceInterface get() {
    return providesEventsServiceInterface(module, rootsResProvider.get());
  }

  public static NetModule_ProvidesEventsServiceInterfaceFactory create(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ProvidesEventsServiceInterfaceFactory(module, rootsResProvider);
  }

  /**
   * A null from the module ends in NullPointerException with the message below.
   */
  public static EventsServiceInterface providesEventsServiceInterface(NetModule instance,
      IDataResources.Roots rootsRes) {
    return Preconditions.checkNotNull(instance.providesEventsServiceInterface(rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
