/*
 * Exposes TeamUpcomingExportModule's intent-observable method as a Dagger Factory yielding
 * LiveData of Event-wrapped TeamUpcomingIntent values. get obtains an IntentObservableFactory from
 * the provider and routes it, with the module, through the static helper. The helper throws if the
 * module returns null. The factory stores no LiveData, so each get call yields whatever the module
 * builds on that call.
 */
package com.evrivel.state.teams.teampage.teamupcoming.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.teams.teampage.teamupcoming.TeamUpcomingIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamUpcomingExportModule_ContributeIntentObservable$state_releaseFactory
    implements Factory<LiveData<Event<TeamUpcomingIntent>>> {
  private final TeamUpcomingExportModule module;

  /**
   * Queried once per get call, and its result goes straight to the module method with no check of
   * its own.
   */
  private final Provider<IntentObservableFactory> factoryProvider;

  public TeamUpcomingExportModule_ContributeIntentObservable$state_releaseFactory(
      TeamUpcomingExportModule module,
      Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<TeamUpcomingIntent>> get() {
    return contributeIntentObservable$state_release(module, factoryProvider.get());
  }

  public static TeamUpcomingExportModule_ContributeIntentObservable$state_releaseFactory create(
      TeamUpcomingExportModule module,
      Provider<IntentObservableFactory> factoryProvider) {
    return new TeamUpcomingExportModule_ContributeIntentObservable$state_releaseFactory(
        module, factoryProvider);
  }

  public static LiveData<Event<TeamUpcomingIntent>> contributeIntentObservable$state_release(
      TeamUpcomingExportModule module, IntentObservableFactory factory) {
    // Only the module's return value is null-checked; a null message here would name a
    // non-@Nullable @Provides method as the source.
    return Preconditions.checkNotNull(
        module.contributeIntentObservable$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
