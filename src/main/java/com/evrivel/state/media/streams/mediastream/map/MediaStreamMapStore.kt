/*
 * Holds the stream map state, starting from the empty initial map, and reduces each
 * MediaStreamMapAction to a new state. The reducer lives in the companion and can be called
 * without an instance. The instance override only delegates to it.
 */
package com.evrivel.state.media.streams.mediastream.map

import com.evrivel.state.base.BaseStateStore
import com.evrivel.state.dagger.PerState
import javax.inject.Inject

@PerState
class MediaStreamMapStore @Inject constructor() :
  BaseStateStore<MediaStreamMapState, MediaStreamMapAction>(
    MediaStreamMapState.initial) {

  companion object {
    fun reduce(state: MediaStreamMapState, action: MediaStreamMapAction): MediaStreamMapState {
      return when(action) {
        // ClearStreams is an object, so it is matched by equality, while the other actions are
        // matched by type. Because the class is sealed, adding an action without a branch here
        // fails to compile.
        MediaStreamMapAction.ClearStreams -> reduceClearStreams(state, action)
        is MediaStreamMapAction.SetStreams -> reduceSetStreams(state, action)
        is MediaStreamMapAction.StreamError -> reduceStreamError(state, action)
      }
    }

    private fun reduceStreamError(state: MediaStreamMapState, action: MediaStreamMapAction.StreamError): MediaStreamMapState {
      TODO("reduceStreamError not implemented")
    }

    /**
     * The previous state is ignored. The new state holds no reference to the old stores, and new
     * stores are created for every stream.
     */
    private fun reduceSetStreams(state: MediaStreamMapState, action: MediaStreamMapAction.SetStreams): MediaStreamMapState {
      return MediaStreamMapState.StreamMap(action.streamMap, action.defaultStreamID)
    }

    private fun reduceClearStreams(state: MediaStreamMapState, action: MediaStreamMapAction): MediaStreamMapState {
      return MediaStreamMapState.initial
    }
  }

  override val stateType: Class<out MediaStreamMapState> = MediaStreamMapState::class.java
  override val stateActionType: Class<out MediaStreamMapAction> = MediaStreamMapAction::class.java

  override fun reduce(state: MediaStreamMapState, action: MediaStreamMapAction) =
    Companion.reduce(state, action)
}
