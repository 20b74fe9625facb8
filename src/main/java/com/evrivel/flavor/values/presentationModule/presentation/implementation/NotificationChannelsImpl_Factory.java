/*
 * Creates NotificationChannelsImpl objects from providers for its two channel dependencies. The
 * component passes both providers to create(). Each get() asks the localytics provider first and
 * the audio provider second, then hands the results to the constructor in that order.
 * newInstance() serves callers that already hold both channel objects.
 */
package com.evrivel.flavor.values.presentationModule.presentation.implementation;

import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.AudioChannel;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.LocalyticsChannel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationChannelsImpl_Factory implements Factory<NotificationChannelsImpl> {
  private final Provider<LocalyticsChannel> localyticsChannelProvider;

  private final Provider<AudioChannel> audioChannelProvider;

  public NotificationChannelsImpl_Factory(
      Provider<LocalyticsChannel> localyticsChannelProvider,
      Provider<AudioChannel> audioChannelProvider) {
    this.localyticsChannelProvider = localyticsChannelProvider;
    this.audioChannelProvider = audioChannelProvider;
  }

  @Override
  public NotificationChannelsImpl get() {
    // Argument order matters: the constructor stores the first argument as the localytics channel
    // and the second as the audio channel, and both parameters share the BaseChannel base class.
    return new NotificationChannelsImpl(localyticsChannelProvider.get(), audioChannelProvider.get());
  }

  public static NotificationChannelsImpl_Factory create(
      Provider<LocalyticsChannel> localyticsChannelProvider,
      Provider<AudioChannel> audioChannelProvider) {
    return new NotificationChannelsImpl_Factory(localyticsChannelProvider, audioChannelProvider);
  }

  public static NotificationChannelsImpl newInstance(LocalyticsChannel localyticsChannel,
      AudioChannel audioChannel) {
    return new NotificationChannelsImpl(localyticsChannel, audioChannel);
  }
}
