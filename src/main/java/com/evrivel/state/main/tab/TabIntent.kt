/*
 * Sealed intent root for the tab screen, declared here with no subclasses.
 */
package com.evrivel.state.main.tab

import com.evrivel.state.base.mvi.IntentAction

sealed class TabIntent: IntentAction
