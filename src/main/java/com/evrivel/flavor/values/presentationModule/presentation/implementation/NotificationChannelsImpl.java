/*
 * Exposes the two notification channel definitions, LocalyticsChannel and AudioChannel, as the
 * general Channel type. Both singletons arrive through the constructor and are returned as stored,
 * so callers get the same instances that PresentationResources.notificationChannels() leads to.
 */
package com.evrivel.flavor.values.presentationModule.presentation.implementation;

import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.AudioChannel;
import com.evrivel.flavor.values.presentationModule.presentation.implementation.notificationchannels.LocalyticsChannel;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationChannelsImpl implements IPresentationResources.NotificationChannels {

    private final LocalyticsChannel mLocalyticsChannel;
    private final AudioChannel mAudioChannel;

    @Inject
    public NotificationChannelsImpl(LocalyticsChannel localyticsChannel,
                                    AudioChannel audioChannel){
        mLocalyticsChannel = localyticsChannel;
        mAudioChannel = audioChannel;
    }

    /**
     * Callers see only the Channel interface, so the concrete subclass can change without changes
     * to them.
     */
    @Override
    public Channel localyticsChannel() {
        return mLocalyticsChannel;
    }

    @Override
    public Channel audioChannel() {
        return mAudioChannel;
    }

}
