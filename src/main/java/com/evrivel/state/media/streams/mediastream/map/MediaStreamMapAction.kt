/*
 * Defines the actions that replace, clear or report an error for the stream map, and narrows the
 * inherited reduce result to MediaStreamMapState by casting it.
 */
package com.evrivel.state.media.streams.mediastream.map

import com.evrivel.domain.live.ILiveStream
import com.evrivel.state.base.mvi.StateAction

sealed class MediaStreamMapAction : StateAction<MediaStreamMapState> {
  object ClearStreams : MediaStreamMapAction()
  /**
   * If defaultStreamID matches no stream ID, the resulting state's defaultStreamState is null.
   */
  data class SetStreams(val streamMap: Collection<ILiveStream>, val defaultStreamID: String = "xXxDONTUSETHISIDEVERxXx") : MediaStreamMapAction()
  data class StreamError(val message: String, val error: Throwable?) : MediaStreamMapAction()

  override fun reduce(state: MediaStreamMapState): MediaStreamMapState {
    return super.reduce(state) as MediaStreamMapState
  }
}
