/*
 * Wraps the ordered list of menu entries found under the required menu key.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonClass

@Suppress("MoveDataClassToOwnFile")
@JsonClass(generateAdapter = true)
data class JSONMoreMenuItems(
    val menu: List<JSONMoreMenuItem>,
)
