/*
 * Wraps the list of home rows read from one JSON object.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JSONHomeRows(
    val rows: List<JSONHomeRow>
)
