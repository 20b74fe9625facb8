/*
 * Models team content entries as a sealed hierarchy. Each subclass defaults its type to the
 * matching Type constant, so a when over either the subclass or its type can be exhaustive.
 */
package com.evrivel.domain.teams

import com.evrivel.domain.shows.ShowContent
import java.io.Serializable

/**
 * TeamInfo itself is not Serializable; each concrete subclass declares Serializable on its own.
 */
sealed class TeamInfo {
    /**
     * Every subclass defaults url to null, so callers must handle a missing link.
     */
    abstract val url: String?
    abstract val type: Type

    enum class Type {
        HEADER_RADIO,
        HEADER_NEWS_ITEM,
        AD,
        NEWS,
        PODCASTS,
        HIGHLIGHTS,
        UPCOMING_EVENTS,
    }

    /**
     * Ad is the only subclass with banner and preroll strings, and all of them are nullable.
     */
    data class Ad(
        override val url: String? = null,
        override val type: Type = Type.AD,
        val navigationBanner: String? = null,
        val teamRowBanner: String? = null,
        val videoPreroll: String? = null,
    ) : TeamInfo(), Serializable

    data class HeaderRadio(
        override val url: String? = null,
        override val type: Type = Type.HEADER_RADIO,
    ) : TeamInfo(), Serializable

    data class HeaderNewsItem(
        override val url: String? = null,
        override val type: Type = Type.HEADER_NEWS_ITEM,
    ) : TeamInfo(), Serializable

    data class News(
        override val url: String? = null,
        override val type: Type = Type.NEWS,
    ) : TeamInfo(), Serializable

    data class Highlights(
        override val url: String? = null,
        override val type: Type = Type.HIGHLIGHTS,
    ) : TeamInfo(), Serializable

    data class UpcomingEvents(
        override val url: String? = null,
        override val type: Type = Type.UPCOMING_EVENTS,
    ) : TeamInfo(), Serializable

    /**
     * The podcasts property is a var, so the list can be assigned after the entry is built.
     */
    data class Podcasts(
        override val url: String? = null,
        override val type: Type = Type.PODCASTS,
        var podcasts: List<ShowContent>? = null,
    ) : TeamInfo(), Serializable
}
