/*
 * Tells Dagger which concrete class to supply for each presentation-resource interface. Each
 * @Binds method maps an interface to its implementation with no body. @Singleton keeps one
 * instance per component, so PresentationResources and any class asking for a sub-interface
 * directly share the same objects.
 */
package com.evrivel.flavor.values.presentationModule.presentation;

import com.evrivel.flavor.values.presentationModule.presentation.implementation.AppPropertiesImpl;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.MediaServicePropertiesImpl;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.NotificationChannelsImpl;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
public abstract class PresentationResourceModule {

    /**
     * PresentationResources gets the three bindings declared below through its constructor, so all
     * of them must stay bound.
     */
    @Binds
    @Singleton
    public abstract IPresentationResources providePresentationResources(PresentationResources presentationResources);


    @Binds
    @Singleton
    public abstract IPresentationResources.NotificationChannels provideNotificationChannelsRes(NotificationChannelsImpl notificationChannels);

    @Binds
    @Singleton
    public abstract IPresentationResources.AppProperties provideAppProperitesRes(AppPropertiesImpl appProperties);

    @Binds
    @Singleton
    public abstract IPresentationResources.MediaServiceProperties provideMediaServiceProperties(MediaServicePropertiesImpl mediaServiceProperties);
}
