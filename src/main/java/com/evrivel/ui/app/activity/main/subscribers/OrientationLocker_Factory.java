/*
 * Builds OrientationLocker for Dagger from four providers: the main navigation state LiveData, the
 * player view state LiveData, the Activity and a LifecycleOwner. The factory stores only
 * providers. Each get() reads all four and constructs a new locker, so the activity and lifecycle
 * owner are whatever the surrounding component supplies at that time.
 */
package com.evrivel.ui.app.activity.main.subscribers;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.state.main.navigation.MainNavigationState;
import com.evrivel.state.view.player.PlayerViewState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrientationLocker_Factory implements Factory<OrientationLocker> {
  private final Provider<LiveData<MainNavigationState>> navStateProvider;

  private final Provider<LiveData<PlayerViewState>> playerStateProvider;

  /**
   * Pulled again on every get(), so each locker is tied to the Activity the component offers when
   * that locker is built.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public OrientationLocker_Factory(Provider<LiveData<MainNavigationState>> navStateProvider,
      Provider<LiveData<PlayerViewState>> playerStateProvider,
      Provider<Activity> activityProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.navStateProvider = navStateProvider;
    this.playerStateProvider = playerStateProvider;
    this.activityProvider = activityProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public OrientationLocker get() {
    return newInstance(navStateProvider.get(), playerStateProvider.get(), activityProvider.get(), lifecycleOwnerProvider.get());
  }

  public static OrientationLocker_Factory create(
      Provider<LiveData<MainNavigationState>> navStateProvider,
      Provider<LiveData<PlayerViewState>> playerStateProvider,
      Provider<Activity> activityProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new OrientationLocker_Factory(navStateProvider, playerStateProvider, activityProvider, lifecycleOwnerProvider);
  }

  /**
   * Parameter order mirrors the OrientationLocker constructor: navigation state, player state,
   * activity, lifecycle owner.
   */
  public static OrientationLocker newInstance(LiveData<MainNavigationState> navState,
      LiveData<PlayerViewState> playerState, Activity activity, LifecycleOwner lifecycleOwner) {
    return new OrientationLocker(navState, playerState, activity, lifecycleOwner);
  }
}
