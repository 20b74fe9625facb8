/*
 * Marker intent type for ads; it carries no data.
 */
package com.evrivel.state.ads

import com.evrivel.state.base.mvi.IntentAction

class AdIntent: IntentAction
