/*
 * Keeps an id-keyed map of media streams in step with an observed LiveData state, and answers
 * default-stream queries straight from that state's current value. The observer set up in init
 * clears and refills the map on each emission, so StreamIDs and Streams reflect only the latest
 * state. The default id and description fall back to an empty string when there is no state or
 * default stream.
 */
package com.evrivel.flavor.values.dataModule.livestream.implementation

import androidx.lifecycle.LiveData
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes
import com.evrivel.state.media.streams.MediaStreamResState
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LiveStreamRes @Inject constructor(
    private val liveStreamState: LiveData<MediaStreamResState>
) :  ILiveStreamRes
{
    private val mLiveStreamMap: MutableMap<String, ILiveStreamRes.MediaStream> =
        mutableMapOf<String, ILiveStreamRes.MediaStream>()

    init {
        liveStreamState.observeForever { state -> handleStreamUpdate(state) }
    }

    private fun getMediaStreamResState() : MediaStreamResState? {
        return liveStreamState.value
    }

    override fun DefaultStreamDescription(): String {
        return getMediaStreamResState()?.defaultStream?.defaultDescription ?: ""
    }

    override fun DefaultStreamID(): String {
        return getMediaStreamResState()?.defaultStream?.id ?: ""
    }

    override fun StreamIDs(): List<String> {
        return mLiveStreamMap.keys.toList()
    }

    override fun Streams(): Map<String, ILiveStreamRes.MediaStream> {
        // Hands out the backing mutable map itself, so a caller holding it sees later rebuilds.
        return mLiveStreamMap
    }

    // Rebuilds the id-keyed stream map from the latest state
    private fun handleStreamUpdate(state: MediaStreamResState?)
    {
        mLiveStreamMap.clear()
        state?.streams?.rawData?.let {
            // If two streams share an id, associateBy keeps the last one.
            mLiveStreamMap.putAll(it.associateBy {
                    s -> s.id
            })
        }
    }
}
