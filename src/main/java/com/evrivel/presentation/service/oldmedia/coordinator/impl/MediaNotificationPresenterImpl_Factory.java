/*
 * Supplies MediaNotificationPresenterImpl objects to Dagger. The constructor stores seven
 * providers. Each get() call pulls one value from every provider and hands them to newInstance,
 * which calls the presenter's constructor with the same seven arguments in the same order. create
 * is a static equivalent of the constructor. newInstance builds a presenter straight from values
 * the caller has already resolved, with no providers involved. Apart from the providers the
 * factory keeps no state, so each get() call is independent of earlier ones.
 */
package com.evrivel.presentation.service.oldmedia.coordinator.impl;

import android.app.NotificationManager;
import android.app.Service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.state.view.player.PlayerViewState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached here: every get() call constructs a new presenter from whatever the providers
 * return at that moment.
 */
public final class MediaNotificationPresenterImpl_Factory implements Factory<MediaNotificationPresenterImpl> {
  /**
   * Providers are stored instead of resolved values, so no dependency is looked up until get()
   * runs, and each get() asks every provider again.
   */
  private final Provider<NotificationManager> mNotificationManagerProvider;

  private final Provider<LiveData<PlayerViewState>> playerViewStateProvider;

  private final Provider<Service> mMediaServiceProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<ILayoutResources.Notification> mNotificationResProvider;

  private final Provider<IPresentationResources.AppProperties> mAppPropertiesProvider;

  private final Provider<IPresentationResources.NotificationChannels> mNotificationChannelsResProvider;

  public MediaNotificationPresenterImpl_Factory(
      Provider<NotificationManager> mNotificationManagerProvider,
      Provider<LiveData<PlayerViewState>> playerViewStateProvider,
      Provider<Service> mMediaServiceProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ILayoutResources.Notification> mNotificationResProvider,
      Provider<IPresentationResources.AppProperties> mAppPropertiesProvider,
      Provider<IPresentationResources.NotificationChannels> mNotificationChannelsResProvider) {
    this.mNotificationManagerProvider = mNotificationManagerProvider;
    this.playerViewStateProvider = playerViewStateProvider;
    this.mMediaServiceProvider = mMediaServiceProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.mNotificationResProvider = mNotificationResProvider;
    this.mAppPropertiesProvider = mAppPropertiesProvider;
    this.mNotificationChannelsResProvider = mNotificationChannelsResProvider;
  }

  @Override
  public MediaNotificationPresenterImpl get() {
    // Providers are called left to right in constructor-argument order; if any one throws, no
    // presenter is built and the exception reaches the caller of get().
    return newInstance(mNotificationManagerProvider.get(), playerViewStateProvider.get(), mMediaServiceProvider.get(), lifecycleOwnerProvider.get(), mNotificationResProvider.get(), mAppPropertiesProvider.get(), mNotificationChannelsResProvider.get());
  }

  /**
   * Same result as calling the constructor with these seven providers; a new factory is returned
   * on each call.
   */
  public static MediaNotificationPresenterImpl_Factory create(
      Provider<NotificationManager> mNotificationManagerProvider,
      Provider<LiveData<PlayerViewState>> playerViewStateProvider,
      Provider<Service> mMediaServiceProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ILayoutResources.Notification> mNotificationResProvider,
      Provider<IPresentationResources.AppProperties> mAppPropertiesProvider,
      Provider<IPresentationResources.NotificationChannels> mNotificationChannelsResProvider) {
    return new MediaNotificationPresenterImpl_Factory(mNotificationManagerProvider, playerViewStateProvider, mMediaServiceProvider, lifecycleOwnerProvider, mNotificationResProvider, mAppPropertiesProvider, mNotificationChannelsResProvider);
  }

  /**
   * Lets code that already holds the seven resolved dependencies build a presenter without
   * wrapping them in providers; get() also goes through here.
   */
  public static MediaNotificationPresenterImpl newInstance(
      NotificationManager mNotificationManager,
      LiveData<PlayerViewState> playerViewState, Service mMediaService,
      LifecycleOwner lifecycleOwner, ILayoutResources.Notification mNotificationRes,
      IPresentationResources.AppProperties mAppProperties,
      IPresentationResources.NotificationChannels mNotificationChannelsRes) {
    return new MediaNotificationPresenterImpl(mNotificationManager, playerViewState, mMediaService, lifecycleOwner, mNotificationRes, mAppProperties, mNotificationChannelsRes);
  }
}
