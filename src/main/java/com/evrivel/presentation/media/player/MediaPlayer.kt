/*
 * Implements IMediaPlayer by forwarding playback commands to the injected IMediaPlayerAPI and
 * publishing state through the MediaPlayerStateAction dispatcher. Queueing a playlist or a stream
 * dispatches the new state first and only then hands the item to the API as its data source. Play,
 * pause, seek and stop just forward to the API and dispatch nothing from here.
 */
package com.evrivel.presentation.media.player

import android.content.Context
import android.view.Surface
import com.evrivel.domain.medialibrary.playlist.IPlaylist
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaNotificationPresenter
import com.evrivel.presentation.service.oldmedia.dagger.PerService
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.media.player.MediaPlayerStateAction
import com.evrivel.state.media.streams.mediastream.MediaStreamState
import javax.inject.Inject

/**
 * [IMediaPlayer] that drives an [IMediaPlayerAPI] and dispatches the resulting state
 */
@PerService
class MediaPlayer @Inject constructor(val api : IMediaPlayerAPI,
                                      val dispatcher : Dispatcher<MediaPlayerStateAction>,
                                      val notificationPresenter : IMediaNotificationPresenter) : IMediaPlayer {

    /**
     * The setter passes the new surface, null included, to the API and dispatches it before
     * storing it; assigning the same value again repeats both calls.
     */
    override var videoSurface : Surface? = null
        set(value) {
            api.setSurface(value)
            dispatcher.dispatch(MediaPlayerStateAction.SetSurface(value))

            field = value
        }

    override fun onCreate(applicationContext: Context) {
        api.onCreate(applicationContext)
    }

    override fun onGainedAudioFocus() {
        TODO("not implemented")
    }

    override fun onLostAudioFocus(canDuck: Boolean) {
        TODO("not implemented")
    }

    override fun queueUpPlaylist(playlist: IPlaylist) {
        val currentItem : MediaItem? = playlist.current
        // Throws IllegalArgumentException when the playlist has no current item; the assert below
        // checks playability only when JVM assertions are enabled.
        require(currentItem != null) { "Playlist is empty" }
        assert(currentItem.isPlayable)

        dispatcher.dispatch(MediaPlayerStateAction.PlayingPlaylist(playlist, currentItem))
        api.setDataSource(currentItem)
    }

    override fun queueUpStream(stream : MediaStreamState, item: MediaItem.Stream) {
        // The stream item is expected to be both playable and live; like the playlist check, this
        // runs only with assertions enabled.
        assert(item.isPlayable && item.isLive)

        dispatcher.dispatch(MediaPlayerStateAction.Streaming(stream))
        api.setDataSource(item)
    }

    override fun pause() {
        api.pause()
    }

    override fun play() {
        api.start()
    }

    override fun seekTo(milliseconds: Long) {
        api.seekTo(milliseconds)
    }

    override fun stop() {
        api.stop()
    }
}
