/*
 * A state that can report its loading, success or error status.
 */
package com.evrivel.state.base

import com.evrivel.state.base.loadData.LoadDataState
import com.evrivel.state.base.mvi.State

interface LoadDataStateProvider  : State {
    fun loadDataState(): LoadDataState
}
