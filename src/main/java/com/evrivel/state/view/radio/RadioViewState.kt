/*
 * Holds the radio screen's streams, the selected stream index and an embedded player state, all
 * defaulted so that initial is the empty value.
 */
package com.evrivel.state.view.radio

import com.evrivel.flavorInterface.dataModule.ILiveStreamRes
import com.evrivel.state.base.mvi.State
import com.evrivel.state.view.player.PlayerViewState

data class RadioViewState(
    val streams: List<ILiveStreamRes.MediaStream> = listOf(),
    val selectedStream: Int = -1,
    val playerViewState: PlayerViewState = PlayerViewState.initial,
) : State {
    companion object {
        val initial: RadioViewState = RadioViewState()
        const val DEFAULT_STREAM_KEY: String = "DEFAULT_STREAM"
    }

    /**
     * True if at least one stream is a Video, and false for an empty list.
     */
    fun hasVideoStream(): Boolean = streams.any { it is ILiveStreamRes.MediaStream.Video }
}
