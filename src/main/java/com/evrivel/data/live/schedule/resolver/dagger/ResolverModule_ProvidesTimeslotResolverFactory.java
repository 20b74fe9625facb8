/*
 * Factory that lets Dagger obtain a TimeslotResolver through ResolverModule's provides method,
 * pulling the Feeds resources from its provider on each get().
 */
package com.evrivel.data.live.schedule.resolver.dagger;

import com.evrivel.data.live.schedule.resolver.TimeslotResolver;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResolverModule_ProvidesTimeslotResolverFactory
    implements Factory<TimeslotResolver> {
  /**
   * Module instance whose provides method is invoked; get() delegates to it.
   */
  private final ResolverModule module;

  private final Provider<IDataResources.Feeds> feedsProvider;

  public ResolverModule_ProvidesTimeslotResolverFactory(
      ResolverModule module, Provider<IDataResources.Feeds> feedsProvider) {
    this.module = module;
    this.feedsProvider = feedsProvider;
  }

  @Override
  public TimeslotResolver get() {
    return providesTimeslotResolver(module, feedsProvider.get());
  }

  /**
   * Wraps the module and provider without calling either yet.
   */
  public static ResolverModule_ProvidesTimeslotResolverFactory create(
      ResolverModule module, Provider<IDataResources.Feeds> feedsProvider) {
    return new ResolverModule_ProvidesTimeslotResolverFactory(module, feedsProvider);
  }

  /**
   * Calls the module method directly and throws a NullPointerException with the given message if
   * it returns null, since the binding is not marked nullable.
   */
  public static TimeslotResolver providesTimeslotResolver(
      ResolverModule instance, IDataResources.Feeds resources) {
    return Preconditions.checkNotNull(
        instance.providesTimeslotResolver(resources),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
