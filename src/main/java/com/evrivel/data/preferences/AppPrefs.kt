/*
 * Exposes whether the user has a profile as a boolean backed by SharedPreferences, under a key
 * from the injected key set.
 */
package com.evrivel.data.preferences

import android.content.SharedPreferences
import com.evrivel.data.internal.components.PerData
import com.evrivel.domain.settings.appprefs.IAppPreferences
import com.evrivel.flavorInterface.utilModule.IUtilResources
import javax.inject.Inject

@PerData
class AppPrefs
@Inject
constructor(
    val mSharedPreferences: SharedPreferences,
    val mSharedPrefKeys: IUtilResources.SharedPreferenceKeys
) : IAppPreferences {
    // The getter reads false when nothing is stored, and the setter uses apply, so the value shows
    // at once while the disk write happens later.
    override var userHasProfile: Boolean
        get() = mSharedPreferences.getBoolean(mSharedPrefKeys.User_Has_Profile(), false)
        set(value) = mSharedPreferences.edit().putBoolean(mSharedPrefKeys.User_Has_Profile(), value).apply()

}
