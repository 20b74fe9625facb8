/*
 * Converts a JSON string into a MoreMenuItem.Type for Moshi, ignoring letter case.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.evrivel.flavorInterface.presentationModule.IStationResources.MoreMenu.MoreMenuItem
import com.squareup.moshi.FromJson

class MoreMenuItemTypeAdapter {
    @FromJson
    fun fromJSON(json: String): MoreMenuItem.Type {
        val uppercase = json.uppercase()
        // An exact enum name match comes first. Otherwise the listed aliases apply: for example,
        // "web" uppercases to WEB and maps to WEB_URL. Any other string yields INVALID instead of
        // failing.
        return enumValues<MoreMenuItem.Type>().firstOrNull { it.name == uppercase }
            ?: when (uppercase) {
                "NOTIFICATION" -> MoreMenuItem.Type.NOTIFICATION_TOGGLE
                "TOGGLE_NOTIFICATION" -> MoreMenuItem.Type.NOTIFICATION_TOGGLE
                "APP" -> MoreMenuItem.Type.APP_LINK
                "WEB" -> MoreMenuItem.Type.WEB_URL
                "NOTIFICATIONS" -> MoreMenuItem.Type.NOTIFICATION_TOGGLE
                "PRIVACY" -> MoreMenuItem.Type.PRIVACY_STATEMENT
                else -> MoreMenuItem.Type.INVALID
            }
    }
}
