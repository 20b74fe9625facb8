/*
 * Resolves the shared-preference key names and the preference file name from string resources
 * once, when the singleton is built. Its getters then only return those stored strings.
 */
package com.evrivel.flavor.values.utilModule.implementation

import android.content.res.Resources
import com.evrivel.flavor.R
import com.evrivel.flavorInterface.utilModule.IUtilResources
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPreferenceKeysImpl
@Inject
constructor(res: Resources)
    : IUtilResources.SharedPreferenceKeys
{
    private val mTotalSessions: String
    private val mUserHasProfileKey: String
    private val mShownHardAsk: String
    private val mNotificationsEnabled: String
    private val mRegisteredWithLocalytics: String
    private val mSharedFile: String

    // Every field is a val assigned exactly once in this block, and the assignment order does not
    // matter because no value depends on another.
    init
    {
        mTotalSessions = res.getString(R.string.preferences_total_sessions)
        mShownHardAsk = res.getString(R.string.preferences_shown_hard_ask)
        // The package name fills the format placeholder in the resource. For example, a resource
        // of "%1$s.prefs" gives "com.evrivel.kslnewsradio.prefs".
        mSharedFile = res.getString(R.string.preferences_shared_file, "com.evrivel.kslnewsradio")
        mNotificationsEnabled = res.getString(R.string.preferences_notifications_enabled)
        mRegisteredWithLocalytics = res.getString(R.string.preferences_notifications_registeredWithLocaytics)
        mUserHasProfileKey = res.getString(R.string.preferences_user_has_profile)
    }

    // Returns the name of the preference key, not a stored session count; callers read the actual
    // value from preferences with it.
    override fun Total_Sessions(): String
    {
        return mTotalSessions
    }

    override fun User_Has_Profile(): String
    {
        return mUserHasProfileKey
    }

    override fun Shown_Hard_Ask(): String
    {
        return mShownHardAsk
    }

    override fun Notifications_Enabled(): String
    {
        return mNotificationsEnabled
    }

    override fun Registered_With_Localytics(): String
    {
        return mRegisteredWithLocalytics
    }

    // Returns the file name formatted in init, with the package string already substituted, so
    // every caller gets the same file.
    override fun Shared_File(): String
    {
        return mSharedFile
    }
}
