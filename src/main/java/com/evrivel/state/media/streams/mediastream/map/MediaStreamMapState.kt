/*
 * Keeps one MediaStreamStore per live stream, keyed by stream ID. Each store's LiveData state and
 * a dispatcher typed to MediaStreamAction are exposed under the same key. streamStores is built
 * first, so streamStates and dispatchers both read the same store instances.
 */
package com.evrivel.state.media.streams.mediastream.map

import androidx.lifecycle.LiveData
import com.evrivel.domain.live.ILiveStream
import com.evrivel.state.base.mvi.BaseDispatcher
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.State
import com.evrivel.state.media.stream.MediaStreamAction
import com.evrivel.state.media.stream.MediaStreamStore
import com.evrivel.state.media.streams.mediastream.MediaStreamState

sealed class MediaStreamMapState : State {
  companion object {
    /**
     * ClearStreams returns this one shared empty instance.
     */
    private val Initial = StreamMap(emptySet())
    val initial get() = Initial
  }

  abstract val streamStates: Map<String, LiveData<MediaStreamState>>
  abstract val dispatchers: Map<String, Dispatcher<MediaStreamAction>>

  abstract val defaultStreamState: MediaStreamState?
  val defaultStream get() = defaultStreamState?.stream

  abstract fun get(id: String): MediaStreamState?
  abstract val activeStreamStates: Set<MediaStreamState>

  data class StreamMap(private val mediaStreams:Collection<ILiveStream>,
                       val defaultStreamID: String = "x@FDOESNOTEXIST!@#\$"): MediaStreamMapState() {
    // If two streams share an ID, associate keeps the later one. Every new StreamMap builds fresh
    // stores.
    private val streamStores: Map<String, MediaStreamStore> =
      mediaStreams.associate { it.ID to MediaStreamStore(it) }

    override val streamStates: Map<String, LiveData<MediaStreamState>> =
      mediaStreams.associate { it.ID to (streamStores[it.ID]?.state ?: throw IllegalArgumentException("Stream not in map like expected.")) }

    override val dispatchers: Map<String, Dispatcher<MediaStreamAction>> =
      mediaStreams.associate { it.ID to (BaseDispatcher(
        streamStores[it.ID]?.stateActionDispatcher ?: throw IllegalArgumentException("Stream not in map like expected."), MediaStreamAction::class.java)) }

    // Read once, at construction. It is null if the LiveData has no value yet, and later changes
    // to that value are not seen here.
    override val defaultStreamState: MediaStreamState? = streamStates[defaultStreamID]?.value

    override fun get(id: String) = streamStates[id]?.value
    // Recomputed on each access. Streams whose LiveData has no value yet are skipped.
    override val activeStreamStates get() =
      streamStates
        .values
        .mapNotNull { it.value }
        .filterTo(mutableSetOf()) { it.isActive }

  }
}
