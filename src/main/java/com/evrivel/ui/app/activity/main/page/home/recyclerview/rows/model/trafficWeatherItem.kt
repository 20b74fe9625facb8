package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.model

import com.google.gson.annotations.SerializedName

/**
 * One report of the traffic and weather feed. XmlToJson gives every value as a string; duration is
 * the itunes:duration in whole seconds, and urlList holds the item's enclosure tags (an image and
 * the audio).
 */
class trafficWeatherItem (
    val title: String,
    val description: String,
    val pubDate: String,
    @SerializedName("itunes:duration")
    val duration: String,
    @SerializedName("enclosure")
    val urlList: List<Enclosure>) {

    /**
     * An enclosure tag's url and MIME type attributes, e.g. "image/jpeg" or "audio/mpeg".
     */
    class Enclosure (
        val url: String,
        val type: String)
}
