/*
 * Reads the media stream definitions from remote-config state and turns them into an Update action
 * carrying ILiveStreamRes.MediaStream items. Each JSON stream becomes an HLS video, a URL video or
 * an audio item. At most one item is marked as default, chosen by a fixed priority. Observation of
 * RCState starts at construction through initialize.
 */
package com.evrivel.presentation.media.stream.connectors

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.evrivel.domain.mvi.Resource
import com.evrivel.flavorInterface.dataModule.ILiveStreamRes
import com.evrivel.presentation.R
import com.evrivel.presentation.app.dagger.AppLifecycle
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.media.streams.MediaStreamResAction
import com.evrivel.state.services.firebase.remoteconfig.RCResourceConnector
import com.evrivel.state.services.firebase.remoteconfig.RCState
import com.evrivel.state.services.firebase.remoteconfig.json.JSONMediaStream
import com.evrivel.state.services.firebase.remoteconfig.json.JSONMediaStreams
import com.evrivel.util.base.drawable.DrawableRef
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConnectorRCStateToMediaStreamState @Inject constructor(
    @AppLifecycle lifecycleOwner: LifecycleOwner,
    observableState: LiveData<RCState>,
    dispatcher: Dispatcher<MediaStreamResAction>
) : RCResourceConnector<MediaStreamResAction, JSONMediaStreams>(dispatcher) {
    init {
        initialize(lifecycleOwner, observableState)
    }

    override fun errorStateActionFrom(message: String): MediaStreamResAction =
        MediaStreamResAction.Error(message)

    /**
     * Selects the mediaStreams resource of the data state as the input this connector maps.
     */
    override fun resourceFrom(state: RCState.Data): Resource<JSONMediaStreams> =
        state.mediaStreams

    override fun connect(resource: JSONMediaStreams): MediaStreamResAction =
        MediaStreamResAction.Update(resource.mapToMediaStreams())

    private fun JSONMediaStreams.mapToMediaStreams() : List<ILiveStreamRes.MediaStream> {

        // The default is chosen in priority order: the first stream flagged isDefaultStream, else
        // the first stream that is neither HLS, HSL nor video, else index 0. For example, [video,
        // audio, audio] with no flag picks index 1, and [video, video] picks 0.
        var defaultItemIndex: Int? = this.streams.indexOfFirst { it.isDefaultStream }.let {
            if (it >= 0) it
            else null
        }
        if (defaultItemIndex == null) {
            //  If no default item, use the first audio item or no item
            defaultItemIndex = this.streams.indexOfFirst {
                !it.isHLS && !it.isHSL && !it.isVideo
            }.let { if (it >= 0) it else null}
        }
        // For an empty list this gives -1, which matches no index, so the mapping below yields an
        // empty list.
        defaultItemIndex = defaultItemIndex ?: if (streams.isEmpty()) -1 else 0


        // Only the item at defaultItemIndex gets isDefaultItem true, so if the JSON flags several
        // streams, only the first keeps the flag.
        return this.streams.mapIndexed {
            idx, value ->  value.mapItem(idx == defaultItemIndex)
        }
    }

    private fun JSONMediaStream.mapItem(isDefaultItem: Boolean = false): ILiveStreamRes.MediaStream {
        val schedule = ILiveStreamRes.MediaStream.Schedule(
            this.schedule.url,
            this.schedule.callsign,
            this.schedule.defaultTitle
        )
        // Either isHLS or isHSL selects the HLS variant, and both take precedence over isVideo.
        // Both video variants use the videocam icon and pass only the audio API path.
        return if (this.isHLS || this.isHSL) {
            ILiveStreamRes.MediaStream.Video.HLS(
                this.header,
                this.name,
                this.schedule.defaultTitle,
                DrawableRef.Resource(R.drawable.ic_videocam_play),
                schedule,
                this.audioAPI.path,
                isDefaultItem,
                this.baseStream
            )
        } else if (this.isVideo) {
            ILiveStreamRes.MediaStream.Video.URL(
                this.header,
                this.name,
                this.schedule.defaultTitle,
                DrawableRef.Resource(R.drawable.ic_videocam_play),
                schedule,
                this.audioAPI.path,
                isDefaultItem,
                this.baseStream
            )
        } else {
            // Audio takes its arguments in a different order from the video types, with header
            // after the default flag, and its API carries both path and mount.
            ILiveStreamRes.MediaStream.Audio(
                this.name,
                this.schedule.defaultTitle,
                schedule,
                DrawableRef.Resource(R.drawable.ic_headset_white),
                isDefaultItem,
                this.header,
                ILiveStreamRes.MediaStream.Audio.API(this.audioAPI.path, this.audioAPI.mount)
            )
        }
    }

}
