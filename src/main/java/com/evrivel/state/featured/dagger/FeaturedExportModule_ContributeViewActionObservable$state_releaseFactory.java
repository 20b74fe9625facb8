/*
 * Supplies LiveData of Event-wrapped FeaturedIntent values by giving an IntentObservableFactory to
 * FeaturedExportModule.contributeViewActionObservable$state_release. The constructor and create
 * store the module and the factory provider and do nothing else. Each get fetches a factory and
 * forwards it to the static method, which refuses a null result from the module.
 */
package com.evrivel.state.featured.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.featured.FeaturedIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturedExportModule_ContributeViewActionObservable$state_releaseFactory implements Factory<LiveData<Event<FeaturedIntent>>> {
  private final FeaturedExportModule module;

  private final Provider<IntentObservableFactory> factoryProvider;

  public FeaturedExportModule_ContributeViewActionObservable$state_releaseFactory(
      FeaturedExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<FeaturedIntent>> get() {
    // Because no result is cached, two get calls can yield different LiveData objects, depending
    // on the module and on how the provider is scoped.
    return contributeViewActionObservable$state_release(module, factoryProvider.get());
  }

  public static FeaturedExportModule_ContributeViewActionObservable$state_releaseFactory create(
      FeaturedExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new FeaturedExportModule_ContributeViewActionObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<FeaturedIntent>> contributeViewActionObservable$state_release(
      FeaturedExportModule instance, IntentObservableFactory factory) {
    // A null return here raises a NullPointerException with the message below rather than reaching
    // the caller.
    return Preconditions.checkNotNull(instance.contributeViewActionObservable$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
