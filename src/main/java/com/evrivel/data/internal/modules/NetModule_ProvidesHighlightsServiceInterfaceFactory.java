/*
 * Adapts NetModule's highlights service method to Dagger's Factory interface. The stored module
 * and Roots provider are used only inside get(), which reads Roots and forwards both to the static
 * helper. The helper makes the module call and stops a null result with a NullPointerException.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.feed.impls.HighlightsServiceInterface;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesHighlightsServiceInterfaceFactory implements Factory<HighlightsServiceInterface> {
  private final NetModule module;

  private final Provider<IDataResources.Roots> rootsResProvider;

  public NetModule_ProvidesHighlightsServiceInterfaceFactory(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    this.module = module;
    this.rootsResProvider = rootsResProvider;
  }

  /**
   * Calls the module again on each invocation and returns its result unchanged when it is
   * non-null.
   */
  @Override
  public HighlightsServiceInterface get() {
    return providesHighlightsServiceInterface(module, rootsResProvider.get());
  }

  /**
   * Builds the factory without calling the provider, so Roots is not resolved at creation time.
   */
  public static NetModule_ProvidesHighlightsServiceInterfaceFactory create(NetModule module,
      Provider<IDataResources.Roots> rootsResProvider) {
    return new NetModule_ProvidesHighlightsServiceInterfaceFactory(module, rootsResProvider);
  }

  public static HighlightsServiceInterface providesHighlightsServiceInterface(NetModule instance,
      IDataResources.Roots rootsRes) {
    return Preconditions.checkNotNull(instance.providesHighlightsServiceInterface(rootsRes), "Cannot return null from a non-@Nullable @Provides method");
  }
}
