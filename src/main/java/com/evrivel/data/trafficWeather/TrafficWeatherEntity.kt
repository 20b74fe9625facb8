/*
 * Moshi model for one traffic and weather item, filled from capitalised JSON keys, that also
 * derives epoch seconds from its publish string when each instance is built.
 */
package com.evrivel.data.trafficWeather

import android.os.Build

import com.evrivel.androidUtil.debug.Log
import com.evrivel.data.converters.moshi.DurationAsLong
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.util.Locale
import java.util.TimeZone

@JsonClass(generateAdapter = true)
data class TrafficWeatherEntity(
        @Json(name = "ShowName")
        val showName: String,
        @Json(name = "Title")
        val title: String,
        @Json(name = "Description")
        val description: String,
        @Json(name = "ImageUrl")
        val imageUrl: String,
        @Json(name = "EmbedUrl")
        val embedUrl: String,
        @Json(name = "AudioUrl")
        val audioUrl: String,
        @Json(name = "DurationSeconds")
        @DurationAsLong val durationMS: Long,
        @Json(name = "PublishedUtc")
        val publishDate: String,
        @Json(name = "Highlight")
        val highlight: Int
) {
    companion object {
        const val TAG = "TrafficWeatherEntity"
        // The trailing 'Z' marks UTC, so parse in UTC rather than the device zone
        private val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }

    /**
     * Any parse failure is logged and gives null instead of throwing, so a bad date never blocks
     * construction.
     */
    val publishDateLong: Long? = try {
        // From API level O up the text is parsed as an ISO zoned date-time; below that the shared
        // UTC formatter gives milliseconds, and dividing by 1000 truncates to seconds to match, so
        // 1,999 ms becomes 1.
        when (Build.VERSION.SDK_INT) {
            in Build.VERSION_CODES.O..Int.MAX_VALUE -> ZonedDateTime.parse(publishDate).toEpochSecond()
            else -> sdf.parse(publishDate).time / 1000
        }
    } catch (e: Exception) {
        Log.e(TAG, "Couldn't parse date from string: [$publishDate]")
        null
    }

}
