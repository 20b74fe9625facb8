/*
 * Defines one player contract, shaped like Android's MediaPlayer, so callers can set a data source
 * and a surface, control playback, and read position, duration and video size without knowing
 * which player is behind it. Events reach callers through listener interfaces that all extend the
 * IMediaPlayerListener marker, so one pair of addListener and removeListener methods can register
 * any of them. IMediaPlayerAPIAllEventListener gathers every event with empty default bodies, so
 * an implementer overrides only the events it needs.
 */
package com.evrivel.presentation.service.oldmedia.player.api

import android.content.Context
import android.view.Surface
import com.evrivel.domain.medialibrary.playlist.MediaItem

/**
 * Proxy interface to the media players, mimicking the native Android MediaPlayer API.
 */
interface IMediaPlayerAPI {

    // Data Source Interfaces
    fun onCreate(context: Context?)
    /**
     * Takes the domain MediaItem rather than a raw path or URI, so each implementation decides how
     * to turn the item into a playable source.
     */
    fun setDataSource(item: MediaItem)

    // Surface Interface
    fun setSurface(surface: Surface?)

    // Player Interfaces
    fun start()
    fun pause()
    fun seekTo(mSec: Long)
    fun seekToLive()
    fun stop()
    fun release()
    fun reset()
    fun setVolume(volume: Float)

    fun setAudioInfo()

    fun isPlaying(): Boolean

    val videoWidth: Int
    val videoHeight: Int
    fun hasVideo(): Boolean
    val currentPosition: Long
    val duration: Long

    /**
     * Takes the marker type, so any single event interface or the all-event listener fits here;
     * the meaning of the returned Int is left to each implementation.
     */
    fun addListener(listener: IMediaPlayerListener): Int
    fun removeListener(listener: IMediaPlayerListener): Int


    /******************************/
    /**** LISTENER INTERFACES ****/
    /******************************/

    // Marker interface to make all listeners the same type.
    interface IMediaPlayerListener

    /**
     * Because this extends marker-based interfaces, it can be passed to addListener even though
     * OnHasVideoListener on its own cannot.
     */
    interface IMediaPlayerAPIAllEventListener : OnBufferingUpdateListener, OnErrorListener,
                                                OnCompletionListener, OnPreparedListener,
                                                OnIdleListener, OnLoadingListener,
                                                OnPlayStartListener, OnPauseListener, OnStopListener,
                                                OnHasVideoListener, OnAudioSessionId {
        override fun onBufferingUpdate(player: IMediaPlayerAPI, percent: Int) {}
        /**
         * By default no error is marked as handled, since false is returned; a listener that
         * handles errors must override this.
         */
        override fun onError(player: IMediaPlayerAPI, exception: Exception?): Boolean { return false }
        override fun onCompletion(player: IMediaPlayerAPI) {}
        override fun onPrepared(player: IMediaPlayerAPI) {}
        override fun onIdle(player: IMediaPlayerAPI) {}
        override fun onLoadingChanged(player: IMediaPlayerAPI, isLoading: Boolean) {}
        override fun onPlay(player: IMediaPlayerAPI) {}
        override fun onPause(player: IMediaPlayerAPI) {}
        override fun onStop(player: IMediaPlayerAPI) {}
        override fun onHasVideo(hasVideo: OnHasVideoListener.VideoProperties) {}
        override fun onAudioSessionId(sessionId: Int) {}
    }

    interface OnBufferingUpdateListener : IMediaPlayerListener {
        fun onBufferingUpdate(player: IMediaPlayerAPI, percent: Int)
    }

    interface OnErrorListener : IMediaPlayerListener {
        fun onError(player: IMediaPlayerAPI, exception: Exception?): Boolean
    }

    interface OnCompletionListener : IMediaPlayerListener {
        fun onCompletion(player: IMediaPlayerAPI)
    }

    interface OnPreparedListener : IMediaPlayerListener {
        fun onPrepared(player: IMediaPlayerAPI)
    }

    interface OnIdleListener : IMediaPlayerListener {
        fun onIdle(player: IMediaPlayerAPI)
    }

    interface OnLoadingListener : IMediaPlayerListener {
        fun onLoadingChanged(player: IMediaPlayerAPI, isLoading: Boolean)
    }

    interface OnPlayStartListener : IMediaPlayerListener {
        fun onPlay(player: IMediaPlayerAPI)
    }

    interface OnPauseListener : IMediaPlayerListener {
        fun onPause(player: IMediaPlayerAPI)
    }

    interface OnStopListener : IMediaPlayerListener {
        fun onStop(player: IMediaPlayerAPI)
    }

    interface OnAudioSessionId : IMediaPlayerListener {
        fun onAudioSessionId(sessionId: Int)
    }

    /**
     * This is the only event interface that does not extend IMediaPlayerListener, so a standalone
     * implementation of it cannot be passed to addListener or removeListener.
     */
    interface OnHasVideoListener {
        fun onHasVideo(hasVideo: VideoProperties)

        /**
         * Whether the media has video, with its width and height when known.
         */
        data class VideoProperties(
            val hasVideo: Boolean,
            val width: Int? = null,
            val height: Int? = null)
    }
}
