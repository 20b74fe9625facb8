/*
 * Receives the notification's play and pause broadcasts. It forwards each one as the matching
 * MediaServiceIntent to whatever dispatcher NotificationHelper currently holds, cast to
 * IntentDispatcher<IntentAction>. Other actions are ignored. Either action is also ignored when no
 * dispatcher is set, because of the null check and safe call.
 */
package com.evrivel.presentation.service.oldmedia.coordinator.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.evrivel.presentation.model.NotificationHelper
import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.media.service.MediaServiceIntent

class NotificationBroadcast : BroadcastReceiver() {
    /**
     * These must match the action strings the presenter puts in its PendingIntents and
     * IntentFilter.
     */
    val NOTIFY_PAUSE = "com.evrivel.flavor.pause"
    val NOTIFY_PLAY = "com.evrivel.flavor.play"
    override fun onReceive(context: Context?, intent: Intent) {
        val action = intent.action

        if (action == NOTIFY_PAUSE) {
                if(NotificationHelper.currentMediaServiceIntentDispatcher != null) {
                    (NotificationHelper.currentMediaServiceIntentDispatcher as IntentDispatcher<IntentAction>?)?.dispatch(MediaServiceIntent.Pause as IntentAction)
                }

        } else if (action == NOTIFY_PLAY) {
            if(NotificationHelper.currentMediaServiceIntentDispatcher != null) {
                (NotificationHelper.currentMediaServiceIntentDispatcher as IntentDispatcher<IntentAction>?)?.dispatch(MediaServiceIntent.Play as IntentAction)
            }
        }



    }
}
