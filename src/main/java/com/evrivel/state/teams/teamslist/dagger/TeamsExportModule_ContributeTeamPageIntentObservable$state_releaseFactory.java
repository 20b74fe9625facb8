/*
 * Adapts TeamsExportModule's team-page intent-observable method into a Dagger Factory of
 * LiveData<Event<TeamPageIntent>>. get takes an IntentObservableFactory from the provider and
 * sends it, with the module, through the static helper. The helper throws NullPointerException
 * when the module returns null. No LiveData is kept, so each get call gets the module's output
 * from that call.
 */
package com.evrivel.state.teams.teamslist.dagger;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentObservableFactory;
import com.evrivel.state.teams.teampage.TeamPageIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamsExportModule_ContributeTeamPageIntentObservable$state_releaseFactory
    implements Factory<LiveData<Event<TeamPageIntent>>> {
  private final TeamsExportModule module;

  private final Provider<IntentObservableFactory> factoryProvider;

  /**
   * Stores the module and provider without calling either; work is deferred to get.
   */
  public TeamsExportModule_ContributeTeamPageIntentObservable$state_releaseFactory(
      TeamsExportModule module,
      Provider<IntentObservableFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LiveData<Event<TeamPageIntent>> get() {
    return contributeTeamPageIntentObservable$state_release(module, factoryProvider.get());
  }

  public static TeamsExportModule_ContributeTeamPageIntentObservable$state_releaseFactory create(
      TeamsExportModule module,
      Provider<IntentObservableFactory> factoryProvider) {
    return new TeamsExportModule_ContributeTeamPageIntentObservable$state_releaseFactory(
        module, factoryProvider);
  }

  /**
   * The module call and the null check happen together here, so both get and direct callers pass
   * through the same check.
   */
  public static LiveData<Event<TeamPageIntent>> contributeTeamPageIntentObservable$state_release(
      TeamsExportModule module, IntentObservableFactory factory) {
    return Preconditions.checkNotNull(
        module.contributeTeamPageIntentObservable$state_release(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
