/*
 * Shares one nullable global dispatcher of MediaServiceIntent, which stays null until assigned.
 */
package com.evrivel.presentation.model

import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.media.service.MediaServiceIntent

object NotificationHelper {
    var currentMediaServiceIntentDispatcher: IntentDispatcher<MediaServiceIntent>? = null
}
