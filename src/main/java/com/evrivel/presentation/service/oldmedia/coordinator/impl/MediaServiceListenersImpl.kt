/*
 * Holds one listener pack for each media-player event and each service event, and gives callers
 * typed access to them through two facade objects returned by Event() and ServiceEvent(). Every
 * pack is built with the same shared HashSet, which getAllListeners() exposes and clear() empties
 * after clearing each pack in it. One listener object that implements several callback interfaces
 * can be added to or removed from every matching pack in a single call. tryAddToAllListeners and
 * removeListenerFromAll cast it to each pack's listener type in turn, skip the types it does not
 * implement, and return how many packs reported success.
 */
package com.evrivel.presentation.service.oldmedia.coordinator.impl

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.service.oldmedia.IMediaListeners
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.BufferingStartedListener
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.BufferingStoppedListener
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.ErrorListener
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.ErrorListener.MediaPlayerErrorBundle
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.LiveStreamErrorListener
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.MediaItemUpdateListener
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.PauseListener
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.PlayListener
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.PreparedListener
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.ResumeListener
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.SkipBackwardListener
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.SkipForwardListener
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.StopListener
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Event.TrackCompletionListener
import com.evrivel.presentation.service.oldmedia.IMediaListeners.Service.DestroyListener
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaServiceListeners
import com.evrivel.presentation.service.oldmedia.dagger.PerService
import com.evrivel.presentation.service.oldmedia.player.IOldMediaPlayer
import com.evrivel.util.tools.ListenerPack
import javax.inject.Inject

/**
 * As a Dagger scope annotation, PerService makes injection within one component of that scope
 * share a single instance, so every holder of it sees the same packs.
 */
@PerService
class MediaServiceListenersImpl @Inject constructor() :
    IMediaServiceListeners {

    /**
     * Declared before all packs because each pack below receives it as a constructor argument, and
     * Kotlin initializes properties in declaration order.
     */
    private val mListenerPacks: HashSet<ListenerPack<*, *>> = HashSet()

    /**
     * Each pack pairs a listener type with the payload type of its event; the lambda tells the
     * pack how to deliver a payload to one listener, here by passing the error bundle to
     * onMediaPlayerError.
     */
    private val mMediaPlayerErrorLP =
        ListenerPack<ErrorListener, MediaPlayerErrorBundle>(
            mListenerPacks,
            { listener, param ->
                listener.onMediaPlayerError(param)
            })
    private val mMediaPlayerPreparedLP =
        ListenerPack<PreparedListener, IOldMediaPlayer>(
            mListenerPacks,
            { listener, param ->
                listener.onMediaPlayerPrepared(param)
            })

    /**
     * Service packs carry Unit, so their callbacks receive no meaningful value.
     */
    private val mServiceDestroyLP =
        ListenerPack<DestroyListener, Unit>(mListenerPacks, { listener, param ->
            listener.onServiceDestroy(param)
        })

    /**
     * This is the service-level stop, a different interface from the player StopListener imported
     * above and used by mStopLP.
     */
    private val mServiceStopLP =
        ListenerPack<IMediaListeners.Service.StopListener, Unit>(mListenerPacks, { listener, param ->
            listener.onServiceStop(param)
        })

    private val mBufferingStartedLP =
        ListenerPack<BufferingStartedListener, Unit>(
            mListenerPacks,
            { listener, param ->
                listener.onMediaPlayerBufferingStarted(param)
            })
    private val mBufferingStoppedLP =
        ListenerPack<BufferingStoppedListener, Unit>(
            mListenerPacks,
            { listener, param ->
                listener.onMediaPlayerBufferingStopped(param)
            })

    /**
     * The payload type is nullable, so MediaItemUpdateListener implementations must accept a null
     * item.
     */
    private val mMediaItemUpdatedLP =
        ListenerPack<MediaItemUpdateListener, MediaItem?>(
            mListenerPacks,
            { listener, param ->
                listener.onMediaItemUpdate(param)
            })

    private val mPauseLP =
        ListenerPack<PauseListener, Unit>(
            mListenerPacks,
            { listener, param ->
                listener.onMediaPlayerPause(param)
            })
    /**
     * Play, track completion and resume all hand a non-null MediaItem to their listeners.
     */
    private val mPlayLP =
        ListenerPack<PlayListener, MediaItem>(mListenerPacks, { listener, param ->
            listener.onMediaPlayerPlay(param)
        })
    private val mTrackCompletionLP =
        ListenerPack<TrackCompletionListener, MediaItem>(
            mListenerPacks,
            { listener, param ->
                listener.onMediaPlayerTrackCompletion(param)
            })
    private val mResumeLP =
        ListenerPack<ResumeListener, MediaItem>(
            mListenerPacks,
            { listener, param ->
                listener.onMediaPlayerResume(param)
            })
    /**
     * The Int payload is passed through to the callback unchanged; the pack does not interpret it.
     */
    private val mSkipForwardLP =
        ListenerPack<SkipForwardListener, Int>(
            mListenerPacks,
            { listener, param ->
                listener.onMediaPlayerSkipForward(param)
            })
    private val mSkipBackwardLP =
        ListenerPack<SkipBackwardListener, Int>(
            mListenerPacks,
            { listener, param ->
                listener.onMediaPlayerSkipBackward(param)
            })
    private val mStopLP =
        ListenerPack<StopListener, Unit>(mListenerPacks, { listener, param ->
            listener.onMediaPlayerStop(param)
        })
    /**
     * The Throwable is nullable, so a live-stream error may be reported without a cause.
     */
    private val mLiveStreamErrorLP =
        ListenerPack<LiveStreamErrorListener, Throwable?>(
            mListenerPacks,
            { listener, param ->
                listener.onLiveStreamError(param)
            })


    /**
     * Returns the shared set itself rather than a copy, so callers see later changes, including
     * the emptying done by clear().
     */
    override fun getAllListeners(): Collection<ListenerPack<*, *>> =
        mListenerPacks
    /**
     * Always returns the same facade object. That object is initialized during construction, and
     * its methods read the pack fields only when they are called.
     */
    override fun Event(): IMediaServiceListeners.EventListeners =
        mEventListeners
    override fun ServiceEvent(): IMediaServiceListeners.ServiceListeners =
        mServiceListeners

    /**
     * Each pack is cleared before the set is emptied; reversing the order would leave nothing to
     * iterate and the packs would keep their listeners.
     */
    override fun clear() {
        for (listenerPack in mListenerPacks) {
            listenerPack.clear()
        }
        // After this, getAllListeners() is empty and a second clear() reaches no pack, while
        // Event() and ServiceEvent() still return the same pack objects.
        mListenerPacks.clear()
    }
    /**
     * Tries all 15 packs and sums the ones whose removeListener returned true. For example, a
     * listener implementing only PlayListener and PauseListener, registered in both, yields 2. The
     * other 13 casts throw and count as 0.
     */
    override fun removeListenerFromAll(listener: IMediaListeners.MediaServiceListener): Int {
        var removedListenersCount = 0

        // The cast sits inside action(), so the ClassCastException is thrown within
        // tryRemoveListener's try block rather than here.
        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return Event().BufferingStarted().removeListener(listener as BufferingStartedListener)
            }
        })) 1 else 0
        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return Event().LiveStreamError().removeListener(listener as LiveStreamErrorListener)
            }
        })) 1 else 0
        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return Event().BufferingStopped().removeListener(listener as BufferingStoppedListener)
            }
        })) 1 else 0
        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return Event().Error().removeListener(listener as ErrorListener)
            }
        })) 1 else 0
        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return Event().Prepared().removeListener(listener as PreparedListener)
            }
        })) 1 else 0

        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return Event().MediaItemUpdate().removeListener(listener as MediaItemUpdateListener)
            }
        })) 1 else 0

        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return Event().Pause().removeListener(listener as PauseListener)
            }
        })) 1 else 0
        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return Event().Play().removeListener(listener as PlayListener)
            }
        })) 1 else 0
        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return Event().Resume().removeListener(listener as ResumeListener)
            }
        })) 1 else 0

        // The two service packs are included in the same sweep, reached through ServiceEvent()
        // instead of Event().
        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return ServiceEvent().Destroy().removeListener(listener as DestroyListener)
            }
        })) 1 else 0
        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return ServiceEvent().Stop().removeListener(listener as IMediaListeners.Service.StopListener)
            }
        })) 1 else 0

        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return Event().SkipBackward().removeListener(listener as SkipBackwardListener)
            }
        })) 1 else 0
        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return Event().SkipForward().removeListener(listener as SkipForwardListener)
            }
        })) 1 else 0
        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return Event().TrackCompletion().removeListener(listener as TrackCompletionListener)
            }
        })) 1 else 0
        // This Stop is the player event StopListener; the service stop was handled above through
        // ServiceEvent().Stop().
        removedListenersCount += if (tryRemoveListener(object : IgnoreClassCastExceptionAction {
            override fun action(): Boolean {
                return Event().Stop().removeListener(listener as StopListener)
            }
        })) 1 else 0



        // Ranges from 0, when the listener is in no pack or implements none of the types, to 15.
        return removedListenersCount
    }
    /**
     * Mirrors removeListenerFromAll with inline try/catch blocks. Each block casts the listener,
     * and a failed cast skips that pack. A pack is counted only when its addListener returns true.
     */
    override fun tryAddToAllListeners(listener: IMediaListeners.MediaServiceListener): Int {
        var numberOfAddedListeners: Int = 0

        try {
            // The cast is evaluated before addListener is called, so a listener of the wrong type
            // never reaches the pack.
            if (Event().BufferingStarted().addListener(listener as BufferingStartedListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }

        try {
            if (Event().LiveStreamError().addListener(listener as LiveStreamErrorListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }


        try {
            if (Event().BufferingStopped().addListener(listener as BufferingStoppedListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }

        try {
            if (Event().Error().addListener(listener as ErrorListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }
        try {
            if (Event().Prepared().addListener(listener as PreparedListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }

        try {
            if (Event().MediaItemUpdate()
                    .addListener(listener as MediaItemUpdateListener)
            ) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }

        try {
            if (Event().Pause().addListener(listener as PauseListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }
        try {
            if (Event().Play().addListener(listener as PlayListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }

        try {
            if (Event().Resume().addListener(listener as ResumeListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }



        try {
            if (ServiceEvent().Destroy().addListener(listener as DestroyListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }
        try {
            // Registers with the service-level stop pack, separate from the player Stop pack
            // handled below.
            if (ServiceEvent().Stop().addListener(listener as IMediaListeners.Service.StopListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }
        try {
            if (Event().SkipBackward().addListener(listener as SkipBackwardListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }
        try {
            if (Event().SkipForward().addListener(listener as SkipForwardListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }

        try {
            if (Event().TrackCompletion().addListener(listener as TrackCompletionListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }
        try {
            if (Event().Stop().addListener(listener as StopListener)) {
                numberOfAddedListeners++
            }
        } catch (ex: ClassCastException) {
        }


        // Between 0 and 15, one for each pack that accepted the listener.
        return numberOfAddedListeners
    }

    ///////////////////////////////////////////////////////////////////
    //region [Private Methods]
    ///////////////////////////////////////////////////////////////////
    private interface IgnoreClassCastExceptionAction {
        /**
         * Wraps a cast and a removal as one unit so tryRemoveListener can run both inside its own
         * try block.
         */
        abstract fun action(): Boolean
    }


    // A listener that doesn't implement the pack's listener type counts as not removed
    private fun tryRemoveListener(action: IgnoreClassCastExceptionAction): Boolean {
        // Stays false when the cast fails. Only ClassCastException is swallowed; any other
        // exception from removeListener propagates to the caller.
        var result = false
        try {
            result = action.action()
        } catch (ex: ClassCastException) {
        }

        return result
    }

    ///////////////////////////////////////////////////////////////////
    //region [Private Members | Backing Fields]
    ///////////////////////////////////////////////////////////////////
    private val mEventListeners: IMediaServiceListeners.EventListeners =
        object : IMediaServiceListeners.EventListeners {
            // Each method returns the same backing field on every call, so listeners registered
            // through Event() stay in the packs that getAllListeners() and clear() work on.
            override fun BufferingStarted(): ListenerPack<BufferingStartedListener, Unit> =
                mBufferingStartedLP

            override fun BufferingStopped(): ListenerPack<BufferingStoppedListener, Unit> =
                mBufferingStoppedLP

            override fun Error(): ListenerPack<ErrorListener, MediaPlayerErrorBundle> =
                mMediaPlayerErrorLP

            override fun MediaItemUpdate(): ListenerPack<MediaItemUpdateListener, MediaItem?> =
                mMediaItemUpdatedLP

            override fun Pause(): ListenerPack<PauseListener, Unit> =
                mPauseLP

            override fun Play(): ListenerPack<PlayListener, MediaItem> =
                mPlayLP

            override fun Prepared(): ListenerPack<PreparedListener, IOldMediaPlayer> =
                mMediaPlayerPreparedLP

            override fun Resume(): ListenerPack<ResumeListener, MediaItem> =
                mResumeLP

            override fun SkipForward(): ListenerPack<SkipForwardListener, Int> =
                mSkipForwardLP

            override fun SkipBackward(): ListenerPack<SkipBackwardListener, Int> =
                mSkipBackwardLP

            override fun Stop(): ListenerPack<StopListener, Unit> =
                mStopLP

            override fun TrackCompletion(): ListenerPack<TrackCompletionListener, MediaItem> =
                mTrackCompletionLP

            override fun LiveStreamError(): ListenerPack<LiveStreamErrorListener, Throwable?> =
                mLiveStreamErrorLP
        }

    private val mServiceListeners: IMediaServiceListeners.ServiceListeners =
        object : IMediaServiceListeners.ServiceListeners {
            // Exposes only the two service-level packs; player events go through the Event()
            // facade.
            override fun Destroy(): ListenerPack<DestroyListener, Unit> =
                mServiceDestroyLP

            // Returns the service stop pack, whose listener type is the Service StopListener
            // rather than the imported player StopListener.
            override fun Stop(): ListenerPack<IMediaListeners.Service.StopListener, Unit> =
                mServiceStopLP
        }
}
