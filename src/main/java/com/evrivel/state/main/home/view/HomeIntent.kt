/*
 * Sealed root for home intents; it declares no cases here.
 */
package com.evrivel.state.main.home.view

import com.evrivel.state.base.mvi.IntentAction

sealed class HomeIntent: IntentAction {
}
