/*
 * Supplies MainNavToToolbarConnector instances to Dagger by holding one provider per constructor
 * argument. create() only wraps the four providers and resolves nothing, so no connector is built
 * until get() runs. get() pulls a value from every provider and hands them to newInstance, which
 * calls the connector's constructor with the navigation, tab and ad state streams plus the toolbar
 * action dispatcher. newInstance can also be called directly by code that already holds the four
 * values.
 */
package com.evrivel.presentation.app.activity.main.toolbar.connectors;

import androidx.lifecycle.LiveData;

import com.evrivel.state.ads.AdState;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.main.navigation.MainNavigationState;
import com.evrivel.state.main.tab.TabState;
import com.evrivel.state.main.toolbar.ToolbarStateAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainNavToToolbarConnector_Factory implements Factory<MainNavToToolbarConnector> {
  /**
   * The provider fields keep the constructor's argument order, which get() must match when it
   * calls newInstance.
   */
  private final Provider<LiveData<MainNavigationState>> observableStateProvider;

  private final Provider<LiveData<TabState>> tabStateProvider;

  private final Provider<LiveData<AdState>> adStateProvider;

  private final Provider<Dispatcher<ToolbarStateAction>> dispatcherProvider;

  public MainNavToToolbarConnector_Factory(
      Provider<LiveData<MainNavigationState>> observableStateProvider,
      Provider<LiveData<TabState>> tabStateProvider,
      Provider<LiveData<AdState>> adStateProvider,
      Provider<Dispatcher<ToolbarStateAction>> dispatcherProvider) {
    this.observableStateProvider = observableStateProvider;
    this.tabStateProvider = tabStateProvider;
    this.adStateProvider = adStateProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MainNavToToolbarConnector get() {
    // Every call resolves all four providers again in argument order, so whether two connectors
    // share the same LiveData or dispatcher depends only on how each provider is scoped.
    return newInstance(observableStateProvider.get(), tabStateProvider.get(), adStateProvider.get(), dispatcherProvider.get());
  }

  public static MainNavToToolbarConnector_Factory create(
      Provider<LiveData<MainNavigationState>> observableStateProvider,
      Provider<LiveData<TabState>> tabStateProvider,
      Provider<LiveData<AdState>> adStateProvider,
      Provider<Dispatcher<ToolbarStateAction>> dispatcherProvider) {
    return new MainNavToToolbarConnector_Factory(observableStateProvider, tabStateProvider, adStateProvider, dispatcherProvider);
  }

  public static MainNavToToolbarConnector newInstance(
      LiveData<MainNavigationState> observableState, LiveData<TabState> tabState,
      LiveData<AdState> adState, Dispatcher<ToolbarStateAction> dispatcher) {
    return new MainNavToToolbarConnector(observableState, tabState, adState, dispatcher);
  }
}
