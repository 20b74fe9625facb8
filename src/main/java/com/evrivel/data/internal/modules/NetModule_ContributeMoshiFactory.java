/*
 * Exposes `NetModule.contributeMoshi` as a `Factory<Moshi>`; each `get()` calls the module again,
 * and this class keeps no instance of its own.
 */
package com.evrivel.data.internal.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ContributeMoshiFactory implements Factory<Moshi> {
  private final NetModule module;

  public NetModule_ContributeMoshiFactory(NetModule module) {  
    this.module = module;
  }

  @Override
  public Moshi get() {
    return contributeMoshi(module);
  }

  public static NetModule_ContributeMoshiFactory create(NetModule module) {
    return new NetModule_ContributeMoshiFactory(module);
  }

  public static Moshi contributeMoshi(NetModule instance) {
    // A null `Moshi` from the module becomes an immediate `NullPointerException` rather than a
    // failure later in a consumer.
    return Preconditions.checkNotNull(instance.contributeMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
