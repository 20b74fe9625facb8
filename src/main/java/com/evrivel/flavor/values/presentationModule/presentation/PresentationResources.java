/*
 * Groups the notification channel, app property and media service property sources behind one
 * IPresentationResources object. Dagger passes the three bound singletons to the constructor, and
 * the accessors return those stored instances, so callers reach every presentation value from a
 * single injected dependency.
 */
package com.evrivel.flavor.values.presentationModule.presentation;

import com.evrivel.flavorInterface.presentationModule.IPresentationResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PresentationResources implements IPresentationResources {
    private NotificationChannels mNotificationChannels;
    private AppProperties mAppProperties;
    private MediaServiceProperties mMediaServiceProperties;

    @Inject
    public PresentationResources(NotificationChannels channels, AppProperties appProperties, MediaServiceProperties mediaServiceProperties){
        mNotificationChannels = channels;
        mAppProperties = appProperties;
        mMediaServiceProperties = mediaServiceProperties;

    }

    public NotificationChannels notificationChannels()
    {
        return mNotificationChannels;
    }
    public AppProperties appProperties() { return mAppProperties; }
    public MediaServiceProperties mediaServiceProperties() { return mMediaServiceProperties; }
}
