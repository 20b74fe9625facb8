/*
 * Wires the media service graph into Dagger. It maps MediaPlayerPresenter and Playlist onto the
 * interfaces that consumers request, and generates the injector for MediaService. It also adds
 * MediaServiceBinder and MediaPlayerPresenter to the set of untyped objects qualified with
 * @AppLifecycle.
 */
package com.evrivel.presentation.service.dagger

import android.widget.MediaController

import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.presentation.app.dagger.AppLifecycle
import com.evrivel.presentation.media.player.MediaPlayerPresenter
import com.evrivel.presentation.media.player.dagger.MediaPlayerModule
import com.evrivel.presentation.media.service.MediaService
import com.evrivel.presentation.model.Playlist
import com.evrivel.presentation.service.media.MediaServiceBinder
import com.evrivel.presentation.service.oldmedia.dagger.PerService

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

import javax.inject.Singleton

@Module
abstract class BindingMediaServiceModule {

    @Binds
    @Singleton
    internal abstract fun bindMediaController_MediaPlayerControlToMediaPlayerPresenter(impl: MediaPlayerPresenter): MediaController.MediaPlayerControl

    /**
     * Unscoped, so each injection gets a Playlist however Playlist's own provision supplies it.
     */
    @Binds
    abstract fun bindIPlaylistToPlaylist(impl: Playlist): IPlaylist

    @PerService
    @ContributesAndroidInjector(modules = [MediaPlayerModule::class])
    internal abstract fun contributeMediaService(): MediaService

    @AppLifecycle
    @Binds
    @IntoSet
    @Singleton
    abstract fun bindIntentSubscriber_MediaServiceIntent_ToMediaServiceBinder(impl: MediaServiceBinder): Any



    @Binds
    @IntoSet
    @AppLifecycle
    @Singleton
    internal abstract fun bindViewSubscriber_MediaPlayerAction_ToMediaPlayerPresenter(impl: MediaPlayerPresenter): Any
}
