/*
 * Registers the media stream map store as one entry in a per-state set of StateStuff
 * contributions, wrapped in StateStuff.NoIntentDispatcher.
 */
package com.evrivel.state.media.streams.mediastream.dagger

import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.State
import com.evrivel.state.base.mvi.StateAction
import com.evrivel.state.dagger.PerState
import com.evrivel.state.dagger.map.StateStuff
import com.evrivel.state.media.streams.mediastream.map.MediaStreamMapStore
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class MediaStreamModule {
  @PerState
  @IntoSet
  @Provides
  fun bindMediaStreamMapStateStuff(stateStore: MediaStreamMapStore): StateStuff<out State, out StateAction<*>, out IntentAction> = StateStuff.NoIntentDispatcher(stateStore)
}
