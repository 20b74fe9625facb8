/*
 * Supplies the bindings that need the running service instance: the service itself, a media-button
 * ComponentName built from it, and an AudioFocusHelper. The module is constructed with the
 * service, and each method is @PerService, so one component yields one of each.
 */
package com.evrivel.presentation.service.oldmedia.dagger;

import android.content.ComponentName;
import android.content.Context;

import com.evrivel.presentation.service.oldmedia.AudioFocusHelper;
import com.evrivel.presentation.service.oldmedia.AudioFocusable;
import com.evrivel.presentation.service.oldmedia.AudioIntentReceiver;
import com.evrivel.presentation.service.oldmedia.OLDIMediaService;

import dagger.Lazy;
import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class MediaServiceModule {

    private OLDIMediaService mMediaService;

    public MediaServiceModule(OLDIMediaService mediaService) {
        this.mMediaService = mediaService;
    }

    @PerService
    @Provides
    OLDIMediaService provideMediaService() {
        return mMediaService;
    }

    @PerService
    @Provides
    @Named("MediaButtonComponentName")
    ComponentName providesMediaButtonComponentName() {
        return new ComponentName(mMediaService, AudioIntentReceiver.class);
    }

    @PerService
    @Provides
    AudioFocusHelper providesAudioFocusHelper(Context context, Lazy<AudioFocusable> audioFocusable) {
        return new AudioFocusHelper(context, audioFocusable);
    }

}
