package com.evrivel.state.services.firebase.remoteconfig.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Defines the list of AD Units and the preroll VAST tags
 */
@JsonClass(generateAdapter = true)
data class JSONAdUnits(
		@Json(name = "ad_units")
		val adUnits : List<JSONAdUnit> = mutableListOf(),
		@Json(name = "preroll_vast_tag")
		val prerollVastTag : String = "",
		@Json(name = "ondemand_preroll_vast_tag")
		val ondemandPrerollVastTag : String = ""
)
