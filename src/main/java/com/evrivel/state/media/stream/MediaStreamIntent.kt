/*
 * Requests to activate or deactivate one stream by ID, activate the default stream, or deactivate
 * every stream.
 */
package com.evrivel.state.media.stream

import com.evrivel.state.base.mvi.IntentAction

sealed class MediaStreamIntent: IntentAction {
    data class ActivateStream(val streamID: String) : MediaStreamIntent()
    object ActivateDefaultStream : MediaStreamIntent()
    object DeactivateAllStreams : MediaStreamIntent()
    data class DeactivateStream (val streamID: String) : MediaStreamIntent()
}
