/*
 * Observable base for notification settings, where subclasses store the enabled and hard-ask
 * flags. toggle flips the enabled state through the abstract enable or disable call, and
 * forceUpdate pushes the current state to observers.
 */
package com.evrivel.domain.settings.notification

import java.util.Observable

abstract class INotificationSettings : Observable() {
  abstract val notificationsEnabled: Boolean

  abstract fun setNotificationsEnabled(enabled: Boolean): Boolean

  abstract fun enableNotifications()

  abstract fun disableNotifications()

  abstract fun hasBeenHardAsked(): Boolean

  abstract fun setHardAsk(asked: Boolean)

  fun toggle(): Boolean {
    if (notificationsEnabled) {
      disableNotifications()
    } else {
      enableNotifications()
    }
    return notificationsEnabled
  }

  fun forceUpdate() {
    // notifyObservers sends nothing unless setChanged is called first, so this order is required.
    setChanged()
    notifyObservers(notificationsEnabled)
  }
}
