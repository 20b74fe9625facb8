/*
 * Extends the device settings so that enabling also registers the Firebase instance token with
 * Localytics, at most once. A stored flag, false by default, records that registration, and the
 * hard-ask flag is set alongside it. The parent then writes the stored opt-in and notifies
 * observers.
 */
package com.evrivel.data.preferences.notifications

import android.content.SharedPreferences
import androidx.core.app.NotificationManagerCompat
import com.evrivel.androidUtil.analytics.LocalyticsHelper
import com.evrivel.androidUtil.debug.Log
import com.evrivel.data.internal.components.PerData
import com.evrivel.flavorInterface.utilModule.IUtilResources
import com.google.firebase.iid.FirebaseInstanceId
import javax.inject.Inject

@PerData
class LocalyticsNotificationSettings @Inject
constructor(managerCompat: NotificationManagerCompat,
            prefs: SharedPreferences,
            spKeys: IUtilResources.SharedPreferenceKeys) : DeviceNotificationSettings(managerCompat, prefs, spKeys) {

    private val TAG = javaClass.simpleName
    private val mRegisteredWithLocalyticsKey: String

    init {
        mRegisteredWithLocalyticsKey = spKeys.Registered_With_Localytics()
    }

    override fun enableNotifications() {
        if (notificationsEnabled) {
            return
        }
        // Registration is tried only while the flag is unset. If the token is still null, nothing
        // is recorded, so the next enable tries again.
        if (!getRegisteredWithLocalytics()) {
            val token = FirebaseInstanceId.getInstance().token
            if (token != null) {
                LocalyticsHelper.enableNotifications(token)
                setRegisteredWithLocalytics(true)
                setHardAsk(true)
                Log.d(TAG, "Notifications Enabled")
            }
        }
        // Runs whether or not registration happened. The parent re-checks notificationsEnabled,
        // which is still false here, and then writes the opt-in.
        super.enableNotifications()
    }

    private fun getRegisteredWithLocalytics(): Boolean {
        return mSharedPreferences.getBoolean(mRegisteredWithLocalyticsKey, false)
    }

    private fun setRegisteredWithLocalytics(registered: Boolean) {
        mSharedPreferences.edit()
                .putBoolean(mRegisteredWithLocalyticsKey, registered)
                .apply()
    }
}
