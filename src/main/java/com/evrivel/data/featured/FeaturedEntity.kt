/*
 * Holds one featured item decoded from a JSON object whose keys are capitalised, and turns the
 * ISO-8601 publish string into epoch seconds once, when the object is built. The duration field
 * goes through the DurationAsLong qualifier, so whatever conversion applies to it comes from the
 * adapter registered for that qualifier.
 */
package com.evrivel.data.featured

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
data class FeaturedEntity(
    @Json(name = "ShowName")            val showName: String,
    @Json(name = "Title")               val title: String,
    @Json(name = "Description")         val description: String,
    @Json(name = "ImageUrl")            val imageUrl: String,
    @Json(name = "EmbedUrl")            val embedUrl: String,
    @Json(name = "AudioUrl")            val audioUrl: String,
    @Json(name = "DurationSeconds")
    @DurationAsLong                     val durationMS: Long,
    @Json(name = "PublishedUtc")        val publishDate: String,
    @Json(name = "Highlight")           val highlight: Int
) {
    // Publish date in epoch seconds, or null when the string can't be parsed
    val publishDateLong: Long? = try {
        // API 26 and later parse with java.time, which needs an offset or zone in the string.
        // Older devices fall back to the fixed UTC pattern below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ZonedDateTime.parse(publishDate).toEpochSecond()
        } else {
            // Date.time is in milliseconds, so dividing by 1000 truncates to whole seconds: 1500
            // ms becomes 1.
            sdf.parse(publishDate).time.div(1000)
        }
    } catch (e: Exception) {
        // Any parse exception is logged here and becomes null, so a bad date never stops the
        // entity from being built.
        Log.e(TAG, "Couldn't parse date from string: [$publishDate]")
        null
    }

    /**
     * The formatter lives in the companion, so every instance shares one.
     */
    companion object {
        const val TAG = "FeaturedEntity"
        // The trailing 'Z' in the pattern is a literal, so the UTC zone is set explicitly
        private val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }
}
