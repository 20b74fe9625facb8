package com.evrivel.ui.app.activity.main

import com.evrivel.presentation.model.NotificationClickedModel

/**
 * NotificationRunnable is a Runnable to handle when a Notification is clicked.
 */
internal class NotificationRunnable(private val notification : NotificationClickedModel.Notification, private val activity : MVIMainActivity) : Runnable {
    /**
     * Opens the notification's page, clears the stored notification, then adds a back button.
     */
    override fun run() {
        activity.goToBasicWeb(notification.url)
        NotificationClickedModel.clearNotification()
        activity.addBackButton()
    }
}
