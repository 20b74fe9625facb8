/*
 * Turns TeamsExportModule's teams-list intent-observable method into a Dagger Factory of
 * LiveData<Event<TeamsIntent>>. get asks the provider for an IntentObservableFactory, then the
 * static helper passes it with the module to that method. The helper throws NullPointerException
 * if the result is null. Because nothing is held between calls, each get call returns whatever the
 * module creates at that time.
 */
package com.evrivel.state.teams.teamslist.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.teams.teamslist.TeamsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsExportModule_ContributeTeamsIntentObservable$state_releaseFactory
    implements Factory<LiveData<Event<TeamsIntent>>> {
  private final TeamsExportModule module;

  /**
   * Consulted once per get; its value is passed on unchecked, and only the module's result is
   * null-checked.
   */
  private final Provider<IntentObservableFactory> factoryProvider;

  public TeamsExportModule_ContributeTeamsIntentObservable$state_releaseFactory(
      TeamsExportModule module,
      Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<TeamsIntent>> get() {
    return contributeTeamsIntentObservable$state_release(module, factoryProvider.get());
  }

  public static TeamsExportModule_ContributeTeamsIntentObservable$state_releaseFactory create(
      TeamsExportModule module,
      Provider<IntentObservableFactory> factoryProvider) {
    return new TeamsExportModule_ContributeTeamsIntentObservable$state_releaseFactory(
        module, factoryProvider);
  }

  /**
   * Shared by get and by callers that already have an IntentObservableFactory, so both paths get
   * the same null check.
   */
  public static LiveData<Event<TeamsIntent>> contributeTeamsIntentObservable$state_release(
      TeamsExportModule module, IntentObservableFactory factory) {
    return Preconditions.checkNotNull(
        module.contributeTeamsIntentObservable$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
