/*
 * Binds AppState and AppAction to the generic store starting from AppState.INITIAL, exposing their
 * class tokens.
 */
package com.evrivel.state.app

import com.evrivel.state.base.BaseStateStore

import javax.inject.Inject

class AppStore @Inject constructor() : BaseStateStore<AppState, AppAction>(AppState.INITIAL) {
    override val stateType = AppState::class.java
    override val stateActionType = AppAction::class.java
}
