/*
 * Action type for NowPlayingState with no data and no subclasses.
 */
package com.evrivel.state.media.player

import com.evrivel.state.base.mvi.StateAction
import com.evrivel.state.media.NowPlayingState

class NowPlayingStateAction : StateAction<NowPlayingState>
