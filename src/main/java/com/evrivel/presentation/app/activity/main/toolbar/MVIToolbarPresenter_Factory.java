/*
 * Builds MVIToolbarPresenter instances from four providers: a stream of toolbar intent events, a
 * dispatcher for main intents, a stream of toolbar state and a lifecycle owner. get resolves every
 * provider on each call and routes through newInstance, so the provider path and the static path
 * share one construction call. create is how providers are wired into a factory.
 */
package com.evrivel.presentation.app.activity.main.toolbar;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.state.base.mvi.Event;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.toolbar.ToolbarIntent;
import com.evrivel.state.main.toolbar.ToolbarState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MVIToolbarPresenter_Factory implements Factory<MVIToolbarPresenter> {
  /**
   * Despite the field name, this provider yields LiveData of Event-wrapped ToolbarIntent values
   * rather than a state stream.
   */
  private final Provider<LiveData<Event<ToolbarIntent>>> observableStateProvider;

  private final Provider<IntentDispatcher<MainIntent>> navigationDispatcherProvider;

  private final Provider<LiveData<ToolbarState>> toolbarStateProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public MVIToolbarPresenter_Factory(
      Provider<LiveData<Event<ToolbarIntent>>> observableStateProvider,
      Provider<IntentDispatcher<MainIntent>> navigationDispatcherProvider,
      Provider<LiveData<ToolbarState>> toolbarStateProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.observableStateProvider = observableStateProvider;
    this.navigationDispatcherProvider = navigationDispatcherProvider;
    this.toolbarStateProvider = toolbarStateProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public MVIToolbarPresenter get() {
    // Providers are resolved in constructor parameter order, and each get call asks all four
    // again. Whether instances are shared therefore depends on how each provider is scoped, not on
    // this factory.
    return newInstance(observableStateProvider.get(), navigationDispatcherProvider.get(), toolbarStateProvider.get(), lifecycleOwnerProvider.get());
  }

  public static MVIToolbarPresenter_Factory create(
      Provider<LiveData<Event<ToolbarIntent>>> observableStateProvider,
      Provider<IntentDispatcher<MainIntent>> navigationDispatcherProvider,
      Provider<LiveData<ToolbarState>> toolbarStateProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new MVIToolbarPresenter_Factory(observableStateProvider, navigationDispatcherProvider, toolbarStateProvider, lifecycleOwnerProvider);
  }

  public static MVIToolbarPresenter newInstance(
      LiveData<Event<ToolbarIntent>> observableState,
      IntentDispatcher<MainIntent> navigationDispatcher,
      LiveData<ToolbarState> toolbarState,
      LifecycleOwner lifecycleOwner) {
    // Passes the values straight through with no checks, so whatever each provider returned, null
    // included, reaches the presenter constructor unchanged.
    return new MVIToolbarPresenter(observableState, navigationDispatcher, toolbarState, lifecycleOwner);
  }
}
