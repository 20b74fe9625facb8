/*
 * Creates PresentationResources objects from three providers, one for each sub-interface. The
 * component calls create() once with its providers. Each get() then asks every provider for an
 * instance and passes the results to the constructor in the order notification channels, app
 * properties, media service properties. newInstance() builds the object directly when the caller
 * already holds all three values.
 */
package com.evrivel.flavor.values.presentationModule.presentation;

import com.evrivel.flavorInterface.presentationModule.IPresentationResources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentationResources_Factory implements Factory<PresentationResources> {
  private final Provider<IPresentationResources.NotificationChannels> notificationChannelsProvider;

  private final Provider<IPresentationResources.AppProperties> appPropertiesProvider;

  private final Provider<IPresentationResources.MediaServiceProperties> mediaServicePropertiesProvider;

  public PresentationResources_Factory(
      Provider<IPresentationResources.NotificationChannels> notificationChannelsProvider,
      Provider<IPresentationResources.AppProperties> appPropertiesProvider,
      Provider<IPresentationResources.MediaServiceProperties> mediaServicePropertiesProvider) {
    this.notificationChannelsProvider = notificationChannelsProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.mediaServicePropertiesProvider = mediaServicePropertiesProvider;
  }

  @Override
  public PresentationResources get() {
    return new PresentationResources(
        notificationChannelsProvider.get(),
        appPropertiesProvider.get(),
        mediaServicePropertiesProvider.get());
  }

  /**
   * Unlike MipMapImpl_Factory, a new factory is built on each call, because each one holds its own
   * set of providers.
   */
  public static PresentationResources_Factory create(
      Provider<IPresentationResources.NotificationChannels> notificationChannelsProvider,
      Provider<IPresentationResources.AppProperties> appPropertiesProvider,
      Provider<IPresentationResources.MediaServiceProperties> mediaServicePropertiesProvider) {
    return new PresentationResources_Factory(
        notificationChannelsProvider, appPropertiesProvider, mediaServicePropertiesProvider);
  }

  public static PresentationResources newInstance(
      IPresentationResources.NotificationChannels notificationChannels,
      IPresentationResources.AppProperties appProperties,
      IPresentationResources.MediaServiceProperties mediaServiceProperties) {
    return new PresentationResources(notificationChannels, appProperties, mediaServiceProperties);
  }
}
