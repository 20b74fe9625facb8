/*
 * Defines the closed set of intents the radio feature accepts, from stream requests and playback
 * toggles to a retry.
 */
package com.evrivel.state.radio

import com.evrivel.flavorInterface.dataModule.ILiveStreamRes
import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.view.radio.RadioViewState

sealed class RadioIntent : IntentAction {
    object RequestDefaultStream : RadioIntent()
    data class RequestStream(val streamID: String) : RadioIntent()
    data class StreamClickedByUser(val streamRes: ILiveStreamRes.MediaStream) : RadioIntent()
    object TogglePlayPause : RadioIntent()
    object Retry : RadioIntent()
    /**
     * Wraps a whole RadioViewState instead of a request.
     */
    data class PartialState(val state: RadioViewState) : RadioIntent()
}
