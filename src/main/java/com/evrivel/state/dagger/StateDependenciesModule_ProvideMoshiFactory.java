/*
 * Exposes the module's Moshi provider method as a Factory, calling the module on each request and
 * rejecting a null result.
 */
package com.evrivel.state.dagger;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateDependenciesModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final StateDependenciesModule module;

  public StateDependenciesModule_ProvideMoshiFactory(StateDependenciesModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    // No caching here; every call builds a new Moshi through the module.
    return provideMoshi(module);
  }

  public static StateDependenciesModule_ProvideMoshiFactory create(
      StateDependenciesModule module) {
    return new StateDependenciesModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(StateDependenciesModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
