/*
 * Turns a list of stream resources into a map action. An empty list clears the streams. Otherwise
 * each resource is converted to a live stream by the mapper passed in as extra, and the result is
 * sent as SetStreams with the ID of the first resource flagged as default. Observation of
 * MediaStreamResState starts at construction through initialize.
 */
package com.evrivel.presentation.media.stream.connectors

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.evrivel.domain.live.VideoLiveStream
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes
import com.evrivel.presentation.app.dagger.AppLifecycle
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.util.ResourceConnector
import com.evrivel.state.media.streams.MediaStreamResState
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapAction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConnectorMediaStreamResToMediaStream @Inject constructor(
    liveStreamMapper: IStreamResToLiveStreamMapper,
    @AppLifecycle lifecycleOwner: LifecycleOwner,
    dispatcher: Dispatcher<MediaStreamMapAction>,
    observableState: LiveData<MediaStreamResState>
) : ResourceConnector<List<ILiveStreamRes.MediaStream>, MediaStreamResState, MediaStreamMapAction>(
    dispatcher,
    liveStreamMapper
) {
    init {
        initialize(lifecycleOwner, observableState)
    }

    /**
     * A null message becomes an empty string, and the error is passed through.
     */
    override fun errorStateActionFrom(message: String?, error: Throwable?): MediaStreamMapAction =
        MediaStreamMapAction.StreamError(message.orEmpty(), error)

    override fun connect(resource: List<ILiveStreamRes.MediaStream>?, extra: Any?): MediaStreamMapAction {

        // extra must be an IStreamResToLiveStreamMapper, otherwise IllegalStateException is
        // thrown. A null resource throws at the !! before the empty check.
        when (extra) {
            is IStreamResToLiveStreamMapper -> {
                if (resource!!.isEmpty())
                    return MediaStreamMapAction.ClearStreams

                val streamList = resource.map { extra.apply(it) }
                // Each video stream gets the whole converted list, itself included. For example,
                // three resources give three streams, and every VideoLiveStream among them holds
                // all three.
                streamList.forEach {
                    if (it is VideoLiveStream) {
                        it.liveStreamCollection = streamList
                    }
                }

                // If no resource is flagged default, the default ID passed on is an empty string.
                return MediaStreamMapAction.SetStreams(
                    streamList,
                    resource.firstOrNull { it.isDefaultStream }?.id.orEmpty()
                )
            }
            else -> throw IllegalStateException("extra was \"$extra\" must be set to a valid instance of IStreamResToLiveStreamMapper")
        }
    }

}
