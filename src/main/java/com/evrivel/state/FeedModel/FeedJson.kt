/*
 * Holds process-wide feed data in a singleton: plain feed classes plus the traffic-weather,
 * featured and highlight feeds and the splash logo values. The three lateinit feeds throw if read
 * before they are assigned, so callers check the matching isInitialised functions first.
 */
package com.evrivel.state.FeedModel

import android.graphics.Bitmap

object FeedJson {

    class feedListJson (
        var feeds: List<feedJson>
    )

    class feedJson (
        val ID: String,
        val title: String,
        val url: String,
        val type: String
    )

    lateinit var trafficWeatherFeed: feedJson
    lateinit var featuredFeed: feedJson
    lateinit var highlightFeed: feedJson
    var splashLogoFeed: String? = null
    var splashLogoBitmap: Bitmap? = null
    var string: String = ""

    fun isTrafficWeatherFeedInitialised(): Boolean {
        return this::trafficWeatherFeed.isInitialized
    }
    fun isFeaturedFeedInitialised(): Boolean {
        return this::featuredFeed.isInitialized
    }
    fun isHighlightFeedInitialised(): Boolean {
        return this::highlightFeed.isInitialized
    }
}
