/*
 * Maps each media-service interface to its concrete class with @Binds, so a request for an
 * interface is served by that class's own injectable constructor. Every binding is @PerService, so
 * within one MediaServiceComponent each interface resolves to a single shared instance.
 * AudioFocusable is aliased to IOldMediaPlayer, which is bound to OldAppMediaPlayer, so the player
 * object is also the audio focus target.
 */
package com.evrivel.presentation.service.oldmedia.dagger;

import com.evrivel.presentation.service.oldmedia.AudioFocusable;
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaCoordinator;
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaServiceListeners;
import com.evrivel.presentation.service.oldmedia.coordinator.MediaServiceCoordinator;
import com.evrivel.presentation.service.oldmedia.coordinator.impl.MediaServiceListenersImpl;
import com.evrivel.presentation.service.oldmedia.coordinator.meterer.IMediaMeterer;
import com.evrivel.presentation.service.oldmedia.coordinator.meterer.MediaMeterer;
import com.evrivel.presentation.service.oldmedia.player.IOldMediaPlayer;
import com.evrivel.presentation.service.oldmedia.player.OldAppMediaPlayer;
import com.evrivel.presentation.service.oldmedia.player.api.ExoMediaPlayerAPIImpl;
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI;

import dagger.Binds;

@dagger.Module
abstract class AbstractMediaServiceModule {

    @PerService
    @Binds
    abstract IMediaCoordinator provideMediaCoordinator(MediaServiceCoordinator mediaServiceCoordinator);

    @PerService
    @Binds
    abstract IMediaServiceListeners provideListeners(MediaServiceListenersImpl mediaServiceListeners);

    @PerService
    @Binds
    abstract IMediaMeterer provideMediaMeterer(MediaMeterer mediaMeterer);

    /**
     * AudioFocusable resolves through the IOldMediaPlayer binding to OldAppMediaPlayer, so focus
     * callbacks reach the same scoped player instance that IOldMediaPlayer consumers receive.
     */
    @PerService
    @Binds
    abstract AudioFocusable provideAudioFocusable(IOldMediaPlayer mediaPlayer);

    @PerService
    @Binds
    abstract IOldMediaPlayer provideMediaPlayer(OldAppMediaPlayer mediaPlayer);

    @PerService
    @Binds
    abstract IMediaPlayerAPI provideMPAPI(ExoMediaPlayerAPIImpl exoMediaPlayerAPI);

}
