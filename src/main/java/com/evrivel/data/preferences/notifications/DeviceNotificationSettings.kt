/*
 * Keeps the user's notification opt-in and a hard-ask flag in SharedPreferences, and combines the
 * opt-in with the system switch from NotificationManagerCompat. Enable and disable write the
 * stored flag and then call setChanged and notifyObservers with the new value. The preference keys
 * come from the injected SharedPreferenceKeys.
 */
package com.evrivel.data.preferences.notifications

import android.content.SharedPreferences
import androidx.core.app.NotificationManagerCompat
import com.evrivel.androidUtil.debug.Log
import com.evrivel.data.internal.components.PerData
import com.evrivel.flavorInterface.utilModule.IUtilResources
import javax.inject.Inject

@PerData
open class DeviceNotificationSettings @Inject
constructor(private val mNotifcationManager: NotificationManagerCompat,
            protected val mSharedPreferences: SharedPreferences,
            spKeys: IUtilResources.SharedPreferenceKeys) : NotificationSettingsStore() {

    private val mHardAskKey: String
    private val mNotificationsEnabledKey: String
    private val TAG = javaClass.simpleName

    // True only when both the stored opt-in and the system switch are on. For example, a stored
    // true with notifications blocked in system settings gives false.
    override val notificationsEnabled: Boolean
        get() = getEnabledFromSharedPrefs() && deviceAllowsNotifications()

    init {
        mHardAskKey = spKeys.Shown_Hard_Ask()
        mNotificationsEnabledKey = spKeys.Notifications_Enabled()
    }

    override fun disableNotifications() {
        // Guards on the stored flag alone, so a repeated disable neither rewrites the preference
        // nor notifies observers.
        if (!getEnabledFromSharedPrefs()) {
            return
        }
        setEnabledInSharedPrefs(false)
        setChanged()
        notifyObservers(false)
        Log.d(TAG, "Notifications Disabled")
    }

    override fun enableNotifications() {
        // Guards on the combined value, so while the system blocks notifications, each call writes
        // true again and tells observers true.
        if (notificationsEnabled) {
            return
        }
        setEnabledInSharedPrefs(true)
        setChanged()
        notifyObservers(true)
        Log.d(TAG, "Notifications Enabled")
    }

    override fun hasBeenHardAsked(): Boolean {
        // A missing key reads as true, the same default as the enabled flag.
        return mSharedPreferences.getBoolean(mHardAskKey, true)
    }

    override fun setHardAsk(asked: Boolean) {
        mSharedPreferences.edit()
                .putBoolean(mHardAskKey, asked)
                .apply()
    }

    fun getEnabledFromSharedPrefs(): Boolean {
        return mSharedPreferences.getBoolean(mNotificationsEnabledKey, true)
    }

    fun setEnabledInSharedPrefs(enabled: Boolean) {
        mSharedPreferences.edit()
                .putBoolean(mNotificationsEnabledKey, enabled)
                .apply()
    }

    protected fun deviceAllowsNotifications(): Boolean {
        return mNotifcationManager.areNotificationsEnabled()
    }
}
