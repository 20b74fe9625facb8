/*
 * Store for NowPlayingState that starts at EmptyState, with a reducer that ignores both its
 * inputs.
 */
package com.evrivel.state.media.player

import com.evrivel.state.base.BaseStateStore
import com.evrivel.state.media.NowPlayingState
import javax.inject.Inject

class NowPlayingStore @Inject constructor()
  : BaseStateStore<NowPlayingState, NowPlayingStateAction>(NowPlayingState.EmptyState) {

  override val stateType: Class<NowPlayingState> = NowPlayingState::class.java

  override val stateActionType: Class<NowPlayingStateAction> = NowPlayingStateAction::class.java

  /**
   * Every action resets the state to NowPlayingState.EmptyState, so no dispatched action can leave
   * any other value in this store.
   */
  override fun reduce(state: NowPlayingState, action: NowPlayingStateAction): NowPlayingState = NowPlayingState.EmptyState
}
