/*
 * Holds one feed entry read from JSON: required ID, url and type, plus an optional title
 * defaulting to null.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JSONFeed(
    val ID: String,
    val url: String,
    val type: IStationResources.Feeds.Feed.Type,
    val title: String? = null
)
