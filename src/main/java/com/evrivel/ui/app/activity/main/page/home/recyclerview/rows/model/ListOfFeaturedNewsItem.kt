/*
 * Wraps a list of featuredNewsItem values in a single row model.
 */
package com.evrivel.ui.app.activity.main.page.home.recyclerview.rows.model

class ListOfFeaturedNewsItem (
    val item : List<featuredNewsItem>)
