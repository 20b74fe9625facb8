package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.model

/**
 * One item of the featured news feed: its title, the page it links to and its image.
 */
class featuredNewsItem (
    val title: String,
    val link: String,
    val image: Image) {

    /**
     * The item's image tag; url comes from its url attribute or child tag.
     */
    class Image (
        val url: String)
}
