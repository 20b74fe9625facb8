/*
 * Builds ToolbarViewModel objects by constructor injection alone. get() takes the state LiveData
 * and the intent dispatcher from the providers and passes both to newInstance. No fields are set
 * afterwards, so the constructor receives every dependency the view model gets here. create only
 * wraps the constructor.
 */
package com.evrivel.ui.app.toolbar;

import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.toolbar.ToolbarIntent;
import com.evrivel.state.main.toolbar.ToolbarState;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToolbarViewModel_Factory implements Factory<ToolbarViewModel> {
  private final Provider<LiveData<ToolbarState>> stateProvider;

  private final Provider<IntentDispatcher<ToolbarIntent>> dispatcherProvider;

  public ToolbarViewModel_Factory(Provider<LiveData<ToolbarState>> stateProvider,
      Provider<IntentDispatcher<ToolbarIntent>> dispatcherProvider) {
    this.stateProvider = stateProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ToolbarViewModel get() {
    // Both providers are queried on every call, state first, so each view model gets whatever
    // instances their scopes yield.
    return newInstance(stateProvider.get(), dispatcherProvider.get());
  }

  public static ToolbarViewModel_Factory create(Provider<LiveData<ToolbarState>> stateProvider,
      Provider<IntentDispatcher<ToolbarIntent>> dispatcherProvider) {
    return new ToolbarViewModel_Factory(stateProvider, dispatcherProvider);
  }

  // Static so callers can build a view model with values they already hold, skipping the
  // providers.
  public static ToolbarViewModel newInstance(LiveData<ToolbarState> state,
      IntentDispatcher<ToolbarIntent> dispatcher) {
    return new ToolbarViewModel(state, dispatcher);
  }
}
