/*
 * Sends a requested state to enable or disable, then reports whether notificationsEnabled now
 * equals it. Enabling while the system blocks notifications returns false.
 */
package com.evrivel.data.preferences.notifications

import com.evrivel.domain.settings.notification.INotificationSettings

abstract class NotificationSettingsStore : INotificationSettings() {

    override fun setNotificationsEnabled(enabled: Boolean): Boolean {
        if (enabled) {
            enableNotifications()
        } else {
            disableNotifications()
        }
        return enabled == notificationsEnabled
    }
}
