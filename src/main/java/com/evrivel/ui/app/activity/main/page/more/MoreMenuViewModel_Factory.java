/*
 * Builds MoreMenuViewModel from a LiveData of MoreMenuState and a dispatcher for MoreMenuIntent.
 * create() captures the two providers, and get() resolves both to build a view model.
 * newInstance() takes ready values for callers outside the provider graph.
 */
package com.evrivel.ui.app.activity.main.page.more;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.more.MoreMenuIntent;
import com.evrivel.state.main.more.MoreMenuState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreMenuViewModel_Factory implements Factory<MoreMenuViewModel> {
  private final Provider<LiveData<MoreMenuState>> stateProvider;

  private final Provider<IntentDispatcher<MoreMenuIntent>> dispatcherProvider;

  public MoreMenuViewModel_Factory(Provider<LiveData<MoreMenuState>> stateProvider,
      Provider<IntentDispatcher<MoreMenuIntent>> dispatcherProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MoreMenuViewModel get() {
    // The state is resolved before the dispatcher, in the constructor's parameter order. A new
    // view model is returned on every call.
    return new MoreMenuViewModel(stateProvider.get(), dispatcherProvider.get());
  }

  public static MoreMenuViewModel_Factory create(
      Provider<LiveData<MoreMenuState>> stateProvider,
      Provider<IntentDispatcher<MoreMenuIntent>> dispatcherProvider) {
    return new MoreMenuViewModel_Factory(stateProvider, dispatcherProvider);
  }

  public static MoreMenuViewModel newInstance(LiveData<MoreMenuState> state,
      IntentDispatcher<MoreMenuIntent> dispatcher) {
    return new MoreMenuViewModel(state, dispatcher);
  }
}
