/*
 * Sealed root for more-menu intents; it declares no cases here.
 */
package com.evrivel.state.main.more

import com.evrivel.state.base.mvi.IntentAction

sealed class MoreMenuIntent: IntentAction {
}
