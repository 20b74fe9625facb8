/*
 * Supplies RCStateToMoreMenuItemConnector objects to the dependency graph from six providers: a
 * MainIntent dispatcher, notification settings, an ObservableBoolean, a lifecycle owner, a
 * LiveData of RCState and a MoreMenuAction dispatcher. get() resolves every provider at call time
 * and hands the values to the constructor in a fixed order. create() builds the factory from
 * providers, and newInstance() bypasses providers for callers that already hold the six values.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.domain.settings.notification.INotificationSettings;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.IntentDispatcher;
import com.evrivel.state.main.MainIntent;
import com.evrivel.state.main.more.MoreMenuAction;
import com.evrivel.state.services.firebase.remoteconfig.RCState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RCStateToMoreMenuItemConnector_Factory implements Factory<RCStateToMoreMenuItemConnector> {
  private final Provider<IntentDispatcher<MainIntent>> dispatcherProvider;

  private final Provider<INotificationSettings> notificationSettingsProvider;

  private final Provider<ObservableBoolean> notificationsActiveProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * The connector receives the LiveData object itself rather than a snapshot of its current
   * RCState value.
   */
  private final Provider<LiveData<RCState>> rcstateProvider;

  private final Provider<Dispatcher<MoreMenuAction>> moreMenuDispatcherProvider;

  public RCStateToMoreMenuItemConnector_Factory(
      Provider<IntentDispatcher<MainIntent>> dispatcherProvider,
      Provider<INotificationSettings> notificationSettingsProvider,
      Provider<ObservableBoolean> notificationsActiveProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<RCState>> rcstateProvider,
      Provider<Dispatcher<MoreMenuAction>> moreMenuDispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
    this.notificationsActiveProvider = notificationsActiveProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.rcstateProvider = rcstateProvider;
    this.moreMenuDispatcherProvider = moreMenuDispatcherProvider;
  }

  @Override
  public RCStateToMoreMenuItemConnector get() {
    // Arguments are fetched in constructor parameter order, and all six providers are called anew
    // on each get(), so each connector gets fresh or shared instances according to each binding's
    // scope.
    return new RCStateToMoreMenuItemConnector(
        dispatcherProvider.get(),
        notificationSettingsProvider.get(),
        notificationsActiveProvider.get(),
        lifecycleOwnerProvider.get(),
        rcstateProvider.get(),
        moreMenuDispatcherProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until get() runs.
   */
  public static RCStateToMoreMenuItemConnector_Factory create(
      Provider<IntentDispatcher<MainIntent>> dispatcherProvider,
      Provider<INotificationSettings> notificationSettingsProvider,
      Provider<ObservableBoolean> notificationsActiveProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<LiveData<RCState>> rcstateProvider,
      Provider<Dispatcher<MoreMenuAction>> moreMenuDispatcherProvider) {
    return new RCStateToMoreMenuItemConnector_Factory(dispatcherProvider, notificationSettingsProvider, notificationsActiveProvider, lifecycleOwnerProvider, rcstateProvider, moreMenuDispatcherProvider);
  }

  /**
   * Takes already resolved values in the constructor's parameter order, for callers that build the
   * connector without going through providers.
   */
  public static RCStateToMoreMenuItemConnector newInstance(
      IntentDispatcher<MainIntent> dispatcher, INotificationSettings notificationSettings,
      ObservableBoolean notificationsActive, LifecycleOwner lifecycleOwner,
      LiveData<RCState> rcstate, Dispatcher<MoreMenuAction> moreMenuDispatcher) {
    return new RCStateToMoreMenuItemConnector(dispatcher, notificationSettings, notificationsActive, lifecycleOwner, rcstate, moreMenuDispatcher);
  }
}
