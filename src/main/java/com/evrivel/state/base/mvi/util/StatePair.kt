/*
 * Data class holding two states as one State, compared field by field.
 */
package com.evrivel.state.base.mvi.util

import com.evrivel.state.base.mvi.State

data class StatePair<
    out State1: State,
    out State2: State
>(
    val state1: State1,
    val state2: State2
): State
