/*
 * Builds TeamsAdapter instances for Dagger. The constructor, reached through create, stores three
 * Providers: the Team-to-image-URL function, the icon row provider and the TeamsIntent dispatcher.
 * Each get() call pulls one value from every Provider and passes them to newInstance, which calls
 * the TeamsAdapter constructor. get() keeps nothing between calls, so every call constructs a new
 * adapter.
 */
package com.evrivel.ui.app.activity.main.page.teams;

import com.evrivel.domain.teams.Team;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.teams.teamslist.TeamsIntent;
import com.evrivel.ui.base.viewComponents.iconRow.IIconRowProvider;

import dagger.internal.Factory;

import java9.util.function.Function;

import javax.inject.Provider;

public final class TeamsAdapter_Factory implements Factory<TeamsAdapter> {
  private final Provider<Function<Team, String>> imageURLFunctionProvider;

  private final Provider<IIconRowProvider> iconRowProvider;

  private final Provider<IntentDispatcher<TeamsIntent>> teamsDispatcherProvider;

  public TeamsAdapter_Factory(
      Provider<Function<Team, String>> imageURLFunctionProvider,
      Provider<IIconRowProvider> iconRowProvider,
      Provider<IntentDispatcher<TeamsIntent>> teamsDispatcherProvider) {
    this.imageURLFunctionProvider = imageURLFunctionProvider;
    this.iconRowProvider = iconRowProvider;
    this.teamsDispatcherProvider = teamsDispatcherProvider;
  }

  @Override
  public TeamsAdapter get() {
    // The Providers are resolved in constructor-parameter order, image URL function first, every
    // time get() runs, so any work done to resolve them happens in that order on each call.
    return newInstance(
        imageURLFunctionProvider.get(), iconRowProvider.get(), teamsDispatcherProvider.get());
  }

  public static TeamsAdapter_Factory create(
      Provider<Function<Team, String>> imageURLFunctionProvider,
      Provider<IIconRowProvider> iconRowProvider,
      Provider<IntentDispatcher<TeamsIntent>> teamsDispatcherProvider) {
    return new TeamsAdapter_Factory(
        imageURLFunctionProvider, iconRowProvider, teamsDispatcherProvider);
  }

  public static TeamsAdapter newInstance(
      Function<Team, String> imageURLFunction,
      IIconRowProvider iconRowProvider,
      IntentDispatcher<TeamsIntent> teamsDispatcher) {
    return new TeamsAdapter(imageURLFunction, iconRowProvider, teamsDispatcher);
  }
}
