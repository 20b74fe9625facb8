/*
 * Supplies LiveData of FeaturedState by passing a StateObservableFactory to
 * FeaturedExportModule.contributeState$state_release. The constructor and create just keep the
 * module and the factory provider. On each get, a factory is taken from the provider and handed to
 * the static method, which throws if the module yields null.
 */
package com.evrivel.state.featured.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.StateObservableFactory;
import com.evrivel.state.featured.FeaturedState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturedExportModule_ContributeState$state_releaseFactory implements Factory<LiveData<FeaturedState>> {
  private final FeaturedExportModule module;

  private final Provider<StateObservableFactory> factoryProvider;

  public FeaturedExportModule_ContributeState$state_releaseFactory(FeaturedExportModule module,
      Provider<StateObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<FeaturedState> get() {
    // Each call repeats the provider lookup and the module call, because this class holds no
    // cached LiveData.
    return contributeState$state_release(module, factoryProvider.get());
  }

  public static FeaturedExportModule_ContributeState$state_releaseFactory create(
      FeaturedExportModule module, Provider<StateObservableFactory> factoryProvider) {
    return new FeaturedExportModule_ContributeState$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<FeaturedState> contributeState$state_release(FeaturedExportModule instance,
      StateObservableFactory factory) {
    // checkNotNull throws a NullPointerException with the given message when the module returns
    // null.
    return Preconditions.checkNotNull(instance.contributeState$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
