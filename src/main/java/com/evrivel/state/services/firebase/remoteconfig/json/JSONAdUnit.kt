package com.evrivel.state.services.firebase.remoteconfig.json

import com.google.android.gms.ads.AdSize
import com.squareup.moshi.JsonClass

/**
 * AD Configuration
 */
@JsonClass(generateAdapter = true)
data class JSONAdUnit(
	val name: String = "",
	val sizes : List<AdSize> = mutableListOf(),
	val id : String = ""
)
