/*
 * Produces ContestsViewModel instances by passing a LiveData of ContestsState and an
 * IntentDispatcher of ContestsIntent straight to the view model constructor. Unlike the fragment
 * factories, it sets nothing after construction.
 */
package com.evrivel.ui.app.activity.main.page.contests;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.contests.main.ContestsIntent;
import com.evrivel.state.main.contests.main.ContestsState;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContestsViewModel_Factory implements Factory<ContestsViewModel> {
  private final Provider<LiveData<ContestsState>> stateProvider;

  private final Provider<IntentDispatcher<ContestsIntent>> dispatcherProvider;

  public ContestsViewModel_Factory(Provider<LiveData<ContestsState>> stateProvider,
      Provider<IntentDispatcher<ContestsIntent>> dispatcherProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ContestsViewModel get() {
    // Both providers are queried on every get(), so each view model receives whatever they return
    // at that moment, shared or new according to their scope.
    return newInstance(stateProvider.get(), dispatcherProvider.get());
  }

  public static ContestsViewModel_Factory create(
      Provider<LiveData<ContestsState>> stateProvider,
      Provider<IntentDispatcher<ContestsIntent>> dispatcherProvider) {
    return new ContestsViewModel_Factory(stateProvider, dispatcherProvider);
  }

  // Lets callers build a view model from values they already hold, without going through the
  // providers.
  public static ContestsViewModel newInstance(LiveData<ContestsState> state,
      IntentDispatcher<ContestsIntent> dispatcher) {
    return new ContestsViewModel(state, dispatcher);
  }
}
