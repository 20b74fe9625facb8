package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.model

/**
 * Gson model of the featured news RSS feed as XmlToJson gives it: {"rss": {"channel": {"item":
 * [...]}}}. rss is null when the document's root tag is not rss.
 */
class rss (
    val rss: Rss?) {

    class Rss (
        val channel: ListOfFeaturedNewsItem)
}
