/*
 * Declares app names, notification channel settings and the media service description an
 * implementation supplies.
 */
package com.evrivel.flavorInterface.presentationModule;

public interface IPresentationResources {

  AppProperties appProperties();
  NotificationChannels notificationChannels();
  MediaServiceProperties mediaServiceProperties();

  interface AppProperties {

    String appName();
    String appShortName();
  }

  interface NotificationChannels {

    Channel audioChannel();
    Channel localyticsChannel();

    /**
     * Both channel accessors in NotificationChannels return this type, so the two channels carry
     * the same five fields, including channelToDelete.
     */
    interface Channel {

      String ID();
      String name();
      String description();
      boolean hasSound();
      String channelToDelete();
    }
  }

  interface MediaServiceProperties {

    String serviceDescription();
  }
}
