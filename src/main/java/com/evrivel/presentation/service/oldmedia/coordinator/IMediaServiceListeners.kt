/*
 * Declares a registry of listener packs for the media service, with one accessor per player event
 * and one per service lifecycle event. Each accessor's pack is typed by its listener interface and
 * by the payload that listener receives. Bulk members act across the registry: getAllListeners,
 * clear, and the add and remove helpers. The add and remove helpers take a single
 * MediaServiceListener and return an Int.
 */
package com.evrivel.presentation.service.oldmedia.coordinator

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.service.oldmedia.IMediaListeners
import com.evrivel.presentation.service.oldmedia.player.IOldMediaPlayer
import com.evrivel.util.tools.ListenerPack

interface IMediaServiceListeners {

    interface EventListeners {

        /**
         * The payload is a nullable MediaItem. Play, Resume and TrackCompletion carry a non-null
         * one.
         */
        fun MediaItemUpdate(): ListenerPack<IMediaListeners.Event.MediaItemUpdateListener, MediaItem?>

        fun Prepared(): ListenerPack<IMediaListeners.Event.PreparedListener, IOldMediaPlayer>

        fun Play(): ListenerPack<IMediaListeners.Event.PlayListener, MediaItem>

        fun Resume(): ListenerPack<IMediaListeners.Event.ResumeListener, MediaItem>

        fun Pause(): ListenerPack<IMediaListeners.Event.PauseListener, Unit>

        fun Stop(): ListenerPack<IMediaListeners.Event.StopListener, Unit>

        fun Error(): ListenerPack<IMediaListeners.Event.ErrorListener, IMediaListeners.Event.ErrorListener.MediaPlayerErrorBundle>

        fun TrackCompletion(): ListenerPack<IMediaListeners.Event.TrackCompletionListener, MediaItem>

        /**
         * The skip events carry an Int payload.
         */
        fun SkipForward(): ListenerPack<IMediaListeners.Event.SkipForwardListener, Int>

        fun SkipBackward(): ListenerPack<IMediaListeners.Event.SkipBackwardListener, Int>

        fun BufferingStarted(): ListenerPack<IMediaListeners.Event.BufferingStartedListener, Unit>

        fun BufferingStopped(): ListenerPack<IMediaListeners.Event.BufferingStoppedListener, Unit>

        /**
         * The payload Throwable may be null.
         */
        fun LiveStreamError(): ListenerPack<IMediaListeners.Event.LiveStreamErrorListener, Throwable?>
    }

    interface ServiceListeners {

        fun Stop(): ListenerPack<IMediaListeners.Service.StopListener, Unit>

        fun Destroy(): ListenerPack<IMediaListeners.Service.DestroyListener, Unit>
    }

    /**
     * The star projections let packs of every listener and payload type sit in one collection.
     */
    fun getAllListeners(): Collection<ListenerPack<*, *>>

    fun removeListenerFromAll(listener: IMediaListeners.MediaServiceListener): Int

    fun tryAddToAllListeners(listener: IMediaListeners.MediaServiceListener): Int

    fun Event(): EventListeners

    fun ServiceEvent(): ServiceListeners

    fun clear()
}
