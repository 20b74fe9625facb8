/*
 * Wraps the stream list in a Resource and works out the default stream, and its position, from
 * whatever list data the resource holds.
 */
package com.evrivel.state.media.streams

import com.evrivel.domain.mvi.Resource
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes
import com.evrivel.state.base.mvi.state.ResourceState

data class MediaStreamResState(val streams: Resource<List<ILiveStreamRes.MediaStream>>) : ResourceState<List<ILiveStreamRes.MediaStream>> {
    override val resource: Resource<List<ILiveStreamRes.MediaStream>>
        get() = streams

    /**
     * Both derived values are computed once, when the state is built.
     */
    val defaultStream: ILiveStreamRes.MediaStream? = streams.rawData?.find { it.isDefaultStream }


    /**
     * Is -1 when no stream is flagged as default and also when there is no raw data; for example,
     * flags false, true give 1.
     */
    val defaultStreamIndex: Int = streams.rawData
        ?.indexOfFirst { it.isDefaultStream }
        ?: -1

    companion object {
        const val NONE_SELECTED = -1
        const val VIDEO = 1
        const val AUDIO = 0

        val Initial = MediaStreamResState(streams = Resource.IDLE())
    }
}
