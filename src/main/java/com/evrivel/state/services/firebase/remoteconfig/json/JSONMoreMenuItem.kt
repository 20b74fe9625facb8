/*
 * Describes one menu entry with a required prompt, a required action type, and optional action
 * data read from the action_data key.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Suppress("MoveDataClassToOwnFile")
@JsonClass(generateAdapter = true)
data class JSONMoreMenuItem(
    val prompt: String,
    val action: IStationResources.MoreMenu.MoreMenuItem.Type,
    @Json(name = "action_data") val actionData: JSONMoreMenuActionData? = null,
)
