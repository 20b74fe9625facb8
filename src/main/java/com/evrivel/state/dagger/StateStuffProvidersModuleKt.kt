package com.evrivel.state.dagger

import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.State
import com.evrivel.state.base.mvi.StateAction
import com.evrivel.state.dagger.map.StateStuff

// Common type of every StateStuff contributed into the set.
internal typealias AnyStateStuff = StateStuff<out State, out StateAction<*>, out IntentAction>
