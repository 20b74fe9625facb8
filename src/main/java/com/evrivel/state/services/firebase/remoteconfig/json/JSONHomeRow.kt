/*
 * Describes one home row: a required type, plus an optional feed string and title, both defaulting
 * to null.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JSONHomeRow(
    val type: IStationResources.HomeRows.HomeRow.Type,
    val feed: String? = null,
    val title: String? = null
)
