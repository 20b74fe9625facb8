/*
 * Bridges the current map of live streams to the intent and action system. Incoming stream intents
 * become resume or stop calls on the matching ILiveStream, and each listener callback from a
 * stream becomes a MediaStreamAction sent to that stream's own dispatcher. The map state arrives
 * through streamMapObs. Each new non-null state first stops and detaches every stream of the old
 * state, then swaps the state under mapLock, then attaches the presenter as listener to the new
 * streams. All lookups by stream ID go through that stored state.
 */
package com.evrivel.presentation.media.stream

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.evrivel.androidUtil.kotlin.extensions.observeForeverIfNull
import com.evrivel.domain.live.ILiveStream
import com.evrivel.domain.live.ILiveStreamListener
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.app.dagger.AppLifecycle
import com.evrivel.state.base.mvi.BaseIntentSubscriber
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.media.stream.MediaStreamAction
import com.evrivel.state.media.stream.MediaStreamAction.GetMountPointCompleted
import com.evrivel.state.media.stream.MediaStreamAction.GetScheduleCompleted
import com.evrivel.state.media.stream.MediaStreamAction.LiveStreamDeath
import com.evrivel.state.media.stream.MediaStreamAction.MediaItemChanged
import com.evrivel.state.media.stream.MediaStreamAction.MountPointError
import com.evrivel.state.media.stream.MediaStreamAction.MountPointRequestStart
import com.evrivel.state.media.stream.MediaStreamAction.PlayableLiveItem
import com.evrivel.state.media.stream.MediaStreamAction.ScheduleRequestStart
import com.evrivel.state.media.stream.MediaStreamAction.TimeslotError
import com.evrivel.state.media.stream.MediaStreamIntent
import com.evrivel.state.media.stream.MediaStreamIntent.ActivateDefaultStream
import com.evrivel.state.media.stream.MediaStreamIntent.ActivateStream
import com.evrivel.state.media.stream.MediaStreamIntent.DeactivateAllStreams
import com.evrivel.state.media.stream.MediaStreamIntent.DeactivateStream
import com.evrivel.state.media.streams.mediastream.MediaStreamState
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapState
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MediaStreamPresenter @Inject constructor(
    @AppLifecycle lifecycleOwner: LifecycleOwner,
    observableState: LiveData<Event<MediaStreamIntent>>,
    streamMapObs: LiveData<MediaStreamMapState>
) : BaseIntentSubscriber<MediaStreamIntent>(lifecycleOwner, observableState), ILiveStreamListener {

    /**
     * Guards only the mTempState reference: the getters copy the maps out under it, and any later
     * iteration over them runs outside the lock.
     */
    private val mapLock = Any()
    private var mTempState: MediaStreamMapState? = null // safe access through mapLock

    /**
     * Per-stream dispatchers keyed by stream ID. This is empty until the first state arrives, so
     * any dispatch before then fails in dispatch.
     */
    private val dispatchers: Map<String, Dispatcher<MediaStreamAction>>
        get() {
            val theLock = mapLock
            synchronized(theLock) {
                return mTempState?.dispatchers.orEmpty()
            }
        }

    /**
     * Maps each stream ID to its state LiveData, or is an empty map before any state is set, in
     * which case every ID lookup in the intent handlers yields false.
     */
    private val map: Map<String, LiveData<MediaStreamState>>
        get() {
            val theLock = mapLock
            synchronized(theLock) {
                return mTempState?.streamStates.orEmpty()
            }
        }

    private val allStreamsLiveData: Collection<LiveData<MediaStreamState>>
        get() = map.values

    /**
     * Unwraps each LiveData's current value to its stream. An entry whose value or stream is null
     * throws IllegalArgumentException, so the whole collection fails rather than skipping that
     * entry.
     */
    private val allStreams: Collection<ILiveStream>
        get() {
            fun LiveData<MediaStreamState>.toStream() = value?.stream
                    ?: throw IllegalArgumentException(
                        "Expecting streamStates to be instantiated before they are inserted into the map. " +
                                "stream with ID [${value?.id} was null"
                    )

            return allStreamsLiveData.map { it.toStream() }
        }

    init {
        streamMapObs.observeForeverIfNull(lifecycleOwner) { newState ->
            newState?.let {
                // Old streams are stopped and detached while mTempState still points at them.
                // Doing this after the swap would reach only the new streams, leaving the old ones
                // running and still calling this listener.
                unsubscribeFromAllStreams()
                synchronized(mapLock) {
                    mTempState = it
                }
                // The listener is added only after the swap, so callbacks from the new streams
                // find their dispatcher in the new state.
                subscribeToAllStreams()
            }
        }
    }

    private fun subscribeToAllStreams() = allStreams.forEach {
        it.addListener(this)
    }

    private fun unsubscribeFromAllStreams() {
        allStreams.forEach {
            it.stop()
            it.removeListener(this)
        }
    }

    /**
     * Returns true when the intent was acted on. For single-stream and default-stream intents,
     * that is only when a stream was resolved.
     */
    override fun handleIntent(intent: MediaStreamIntent): Boolean =
        when (intent) {
            ActivateDefaultStream -> handleActivateDefaultStream(intent)
            is ActivateStream -> handleActivateStream(intent)
            is DeactivateStream -> handleDeactivateStream(intent)
            DeactivateAllStreams -> handleDeactivateAllStreams(intent)
        }

    /**
     * Reports success even when the map is empty.
     */
    private fun handleDeactivateAllStreams(intent: MediaStreamIntent): Boolean {
        allStreams.forEach { it.stop() }
        return true
    }

    /**
     * Stops the stream with that ID, and gives false when the ID is absent or its LiveData holds
     * no stream yet.
     */
    private fun handleDeactivateStream(intent: DeactivateStream) =
        map.stream(intent.streamID)?.let {
            it.stop()
            true
        } ?: false

    /**
     * Resume counterpart of handleDeactivateStream, with the same false result for an unknown ID.
     */
    private fun handleActivateStream(intent: ActivateStream) =
        map.stream(intent.streamID)?.let {
            it.resume()
            true
        } ?: false

    /**
     * Resumes the state's default stream, and gives false when there is no state, no default
     * state, or no stream in it.
     */
    private fun handleActivateDefaultStream(intent: MediaStreamIntent) =
        map.defaultStream()?.let {
            it.resume()
            true
        } ?: false

    override fun onGetMountPointCompleted(sender: ILiveStream) =
        dispatch(sender, GetMountPointCompleted)

    override fun onGetScheduleCompleted(sender: ILiveStream) =
        dispatch(sender, GetScheduleCompleted)

    /**
     * The sender must be non-null or !! throws, while the item may be null and is passed on
     * unchanged.
     */
    override fun onLiveItemChanged(senderItemPair: Pair<ILiveStream?, MediaItem.Stream?>) =
        dispatch(senderItemPair.first!!, MediaItemChanged(senderItemPair.second))

    override fun onLiveStreamDeath(sender: ILiveStream) =
        dispatch(sender, LiveStreamDeath)

    /**
     * Both sender and error are required, and a null in either throws NullPointerException before
     * anything is dispatched.
     */
    override fun onMountPointError(senderErrorPair: Pair<ILiveStream?, Throwable?>) =
        dispatch(senderErrorPair.first!!, MountPointError(senderErrorPair.second!!))

    override fun onMountPointRequestStart(sender: ILiveStream) =
        dispatch(sender, MountPointRequestStart)

    /**
     * Unlike onLiveItemChanged, the item is required here.
     */
    override fun onPlayableLiveItem(senderItemPair: Pair<ILiveStream?, MediaItem.Stream?>) =
        dispatch(senderItemPair.first!!, PlayableLiveItem(senderItemPair.second!!))

    override fun onTimeslotError(senderErrorPair: Pair<ILiveStream?, Throwable?>) =
        dispatch(senderErrorPair.first!!, TimeslotError(senderErrorPair.second!!))

    override fun onTimeslotRequestStart(sender: ILiveStream) =
        dispatch(sender, ScheduleRequestStart)

    /**
     * Routes by stream.ID. A sender whose ID has no dispatcher in the current state raises
     * IllegalArgumentException, for example any callback arriving before the first state is set.
     */
    private fun dispatch(stream: ILiveStream, action: MediaStreamAction) {
        requireNotNull(dispatchers[stream.ID]) { "Sender not in map but expected sender in map." }
            .dispatch(action)
    }

    /**
     * Null when the ID is missing or its LiveData has no value yet.
     */
    private fun Map<String, LiveData<MediaStreamState>>.stream(streamID: String) =
        get(streamID)?.value?.stream

    // The default stream comes from the current map state rather than the receiver
    private fun Map<String, LiveData<MediaStreamState>>.defaultStream(): ILiveStream? =
        mTempState?.defaultStreamState?.stream
}
