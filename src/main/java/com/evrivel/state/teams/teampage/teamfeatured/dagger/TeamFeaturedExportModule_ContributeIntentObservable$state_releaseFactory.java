/*
 * Wraps the module's LiveData<Event<TeamFeaturedIntent>> binding in a Dagger Factory. The
 * constructor and create() record the module and an IntentObservableFactory provider. On get(),
 * the provider is resolved and its factory goes to the static
 * contributeIntentObservable$state_release, which returns the module's LiveData once it is checked
 * as non-null.
 */
package com.evrivel.state.teams.teampage.teamfeatured.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.teams.teampage.teamfeatured.TeamFeaturedIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamFeaturedExportModule_ContributeIntentObservable$state_releaseFactory implements Factory<LiveData<Event<TeamFeaturedIntent>>> {
  private final TeamFeaturedExportModule module;

  private final Provider<IntentObservableFactory> factoryProvider;

  public TeamFeaturedExportModule_ContributeIntentObservable$state_releaseFactory(
      TeamFeaturedExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<TeamFeaturedIntent>> get() {
    // No caching happens here, so whether callers share one LiveData depends on the module or on
    // scoping.
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static TeamFeaturedExportModule_ContributeIntentObservable$state_releaseFactory create(
      TeamFeaturedExportModule module, Provider<IntentObservableFactory> factoryProvider) {
    return new TeamFeaturedExportModule_ContributeIntentObservable$state_releaseFactory(module, factoryProvider);
  }

  public static LiveData<Event<TeamFeaturedIntent>> contributeIntentObservable$state_release(
      TeamFeaturedExportModule module, IntentObservableFactory factory) {
    // A null from the module throws NullPointerException at this point.
    return Preconditions.checkNotNull(module.contributeIntentObservable$state_release(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
