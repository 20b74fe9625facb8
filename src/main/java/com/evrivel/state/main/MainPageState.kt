/*
 * Declares the sealed root type for main page states, extending the base State.
 */
package com.evrivel.state.main

import com.evrivel.state.base.mvi.State

sealed class MainPageState : State
