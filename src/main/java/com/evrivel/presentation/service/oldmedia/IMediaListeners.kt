package com.evrivel.presentation.service.oldmedia

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.service.oldmedia.player.IOldMediaPlayer
import com.evrivel.presentation.service.oldmedia.player.api.IMediaPlayerAPI

/**
 * Listener contracts grouped by source; every listener extends MediaServiceListener, so one
 * reference can hold any of them.
 */
interface IMediaListeners {

    /**
     * Interface to listen for MediaService events.
     */
    interface MediaServiceListener
    /**
     * Callbacks about the service's own lifecycle, as opposed to the player events in Event.
     */
    interface Service {
        /**
         * Interface called on MediaService destroy.
         */
        interface DestroyListener : IMediaListeners.MediaServiceListener {
            /**
             * The Unit? argument carries no data.
             */
            fun onServiceDestroy(v: Unit?)
        }

        /**
         * Interface called on MediaService stop.
         */
        interface StopListener : IMediaListeners.MediaServiceListener {
            fun onServiceStop(v: Unit?)
        }
    }

    /**
     * Callbacks about player state and media item events.
     */
    interface Event {
        /**
         * Interface called on MediaPlayer prepared.
         */
        interface PreparedListener : IMediaListeners.MediaServiceListener {
            fun onMediaPlayerPrepared(player: IOldMediaPlayer?)
        }

        /**
         * Interface called when a MediaItem is prepared.
         */
        interface ItemPreparedListener : IMediaListeners.MediaServiceListener {
            fun onMediaItemPrepared(item: MediaItem?)
        }

        /**
         * Interface with reason called on MediaPlayer error.
         */
        interface ErrorListener : IMediaListeners.MediaServiceListener {
            fun onMediaPlayerError(errBundle: MediaPlayerErrorBundle?)
            /**
             * Pairs the player that failed with the exception, if one is available.
             */
            class MediaPlayerErrorBundle(
                var mediaPlayer: IMediaPlayerAPI,
                var exception: Exception?
            )
        }

        /**
         * Interface with reason called on LiveStream error.
         */

        interface LiveStreamErrorListener : IMediaListeners.MediaServiceListener {
            fun onLiveStreamError(t: Throwable?)
        }

        /**
         * Interface called on MediaPlayer play.
         */
        interface PlayListener : IMediaListeners.MediaServiceListener {
            fun onMediaPlayerPlay(curItem: MediaItem?)
        }
        /**
         * Counterpart to PlayListener for continuing playback; both receive the current item.
         */
        interface ResumeListener : IMediaListeners.MediaServiceListener {
            fun onMediaPlayerResume(curItem: MediaItem?)
        }

        /**
         * Interface called on MediaPlayer pause.
         */
        interface PauseListener : IMediaListeners.MediaServiceListener {
            fun onMediaPlayerPause(v: Unit?)
        }

        /**
         * Interface called on MediaPlayer stop.
         */
        interface StopListener : IMediaListeners.MediaServiceListener {
            fun onMediaPlayerStop(v: Unit?)
        }

        /**
         * Interface called when a MediaPlayer track completes.
         */
        interface TrackCompletionListener : IMediaListeners.MediaServiceListener {
            fun onMediaPlayerTrackCompletion(completedItem: MediaItem?)
        }

        /**
         * Interface called on MediaPlayer skipForward.
         */
        interface SkipForwardListener : IMediaListeners.MediaServiceListener {
            /**
             * jumpTime is nullable, so implementations must handle a missing value.
             */
            fun onMediaPlayerSkipForward(jumpTime: Int?)
        }

        /**
         * Interface called on MediaPlayer skipBackward.
         */
        interface SkipBackwardListener : IMediaListeners.MediaServiceListener {
            fun onMediaPlayerSkipBackward(jumpTime: Int?)
        }

        /**
         * Interface called on MediaPlayer MediaItem update.
         */
        interface MediaItemUpdateListener : IMediaListeners.MediaServiceListener {
            fun onMediaItemUpdate(item: MediaItem?)
        }
        /**
         * Buffering start and stop come as a pair, and neither carries a payload.
         */
        interface BufferingStartedListener : IMediaListeners.MediaServiceListener {
            fun onMediaPlayerBufferingStarted(v: Unit?)
        }
        interface BufferingStoppedListener : IMediaListeners.MediaServiceListener {
            fun onMediaPlayerBufferingStopped(v: Unit?)
        }
    }
}
