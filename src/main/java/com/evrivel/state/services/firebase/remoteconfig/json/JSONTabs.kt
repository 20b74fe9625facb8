/*
 * Holds the parsed tabs and a default tab index, and sets each tab's index to its position in the
 * list.
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JSONTabs(
    val tabs: List<JSONTab>,
    val defaultTabIndex: Int = 0
) {
    init {
        tabs.forEachIndexed { index, jsonTab -> jsonTab.index = index }
    }
}
