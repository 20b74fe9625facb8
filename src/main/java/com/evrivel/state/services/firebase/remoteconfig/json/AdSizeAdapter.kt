/*
 * Moshi adapter that converts Google Mobile Ads AdSize values to and from JSON strings. Listed
 * constants are written as snake_case names, and any other size is written as "<width>x<height>".
 * Parsing ignores case and non-alphanumeric characters for named sizes. Input that matches no name
 * or custom pattern falls back to AdSize(0, 0).
 */
package com.evrivel.state.services.firebase.remoteconfig.json

import com.evrivel.androidUtil.debug.Log
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdSize.BANNER
import com.google.android.gms.ads.AdSize.FLUID
import com.google.android.gms.ads.AdSize.FULL_BANNER
import com.google.android.gms.ads.AdSize.LARGE_BANNER
import com.google.android.gms.ads.AdSize.LEADERBOARD
import com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE
import com.google.android.gms.ads.AdSize.SEARCH
import com.google.android.gms.ads.AdSize.SMART_BANNER
import com.google.android.gms.ads.AdSize.WIDE_SKYSCRAPER
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class AdSizeAdapter {
	@ToJson
	fun toJson(adSize: AdSize): String {
		// A size equal to none of the listed constants is written from its dimensions; for
		// example, width 300 and height 250 give "300x250".
		return when (adSize) {
			FLUID -> "fluid"
			FULL_BANNER -> "full_banner"
			LARGE_BANNER -> "large_banner"
			LEADERBOARD -> "leaderboard"
			MEDIUM_RECTANGLE -> "medium_rectangle"
			SMART_BANNER -> "smart_banner"
			WIDE_SKYSCRAPER -> "wide_skyscraper"
			SEARCH -> "search"
			BANNER -> "banner"
			else -> "${adSize.width}x${adSize.height}"
		}
	}

	@FromJson
	fun fromJson(string: String): AdSize {
		// Normalises input for name matching, so "Large_Banner" and "large-banner" both become
		// "largebanner".
		val s = string.toLowerCase().filter { it.isLetterOrDigit() }
		return when (s) {
			"fluid" -> FLUID
			"fullbanner" -> FULL_BANNER
			"largebanner" -> LARGE_BANNER
			"leaderboard" -> LEADERBOARD
			"mediumrectangle" -> MEDIUM_RECTANGLE
			"smartbanner" -> SMART_BANNER
			"wideskyscraper" -> WIDE_SKYSCRAPER
			"search" -> SEARCH
			"banner" -> BANNER
			else -> {
				// custom sizes are given as "<width>x<height>"
				if (s != string || !("\\d+x\\d+".toRegex().matches(string))) return AdSize(0,0)
				// The guard above lets through only strings that are already lowercase and are
				// exactly digits-x-digits, such as "320x50", so this split yields two numeric
				// parts. "320X50" or " 320x50" return AdSize(0, 0).
				val w = string.split('x')
				if (w.size != 2) return AdSize(0, 0)
				Log.d("ContentValues", "Custom String Size: '$string->(${w[0].toInt()},${w[1].toInt()})")
				AdSize(w[0].toInt(), w[1].toInt())
			}
		}
	}
}
