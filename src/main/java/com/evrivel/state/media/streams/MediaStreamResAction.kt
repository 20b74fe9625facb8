/*
 * The two changes the stream store handles: Update replaces the list with a success, and Error
 * turns the current resource into an error.
 */
package com.evrivel.state.media.streams

import com.evrivel.flavorInterface.dataModule.ILiveStreamRes
import com.evrivel.state.base.mvi.StateAction

sealed class MediaStreamResAction : StateAction<MediaStreamResState> {
    data class Update(val mediaStreams: List<ILiveStreamRes.MediaStream>) : MediaStreamResAction()
    data class Error(val message: String) : MediaStreamResAction()
}
