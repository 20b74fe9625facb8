package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.model

/**
 * Gson model of the traffic and weather RSS feed as XmlToJson gives it: {"rss": {"channel":
 * {"item": [...]}}}.
 */
class trafficWeatherRss (
    val rss: Rss) {

    class Rss (
        val channel: ListOfTrafficWeatherItem)
}
