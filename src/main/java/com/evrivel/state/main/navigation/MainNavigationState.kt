/*
 * Models each screen the main navigation can show as one sealed hierarchy of states, so a `when`
 * over it can be exhaustive. Every state exposes an optional `backFrom` link to another state,
 * letting states form a chain, and `noUpNav` returns the same screen with that link cleared.
 * States opened from elsewhere keep an `origin` and take their tab type from it. `analyticsTitle`
 * is a fixed name per state, except for `Web`, where it depends on the origin.
 */
package com.evrivel.state.main.navigation

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.shows.ShowContent
import com.evrivel.domain.teams.Team
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.State

sealed class MainNavigationState : State {
    /**
     * Null ends the chain. A non-null value is itself a state with its own `backFrom`, so a chain
     * can be any length.
     */
    abstract val backFrom: MainNavigationState?
    abstract val analyticsTitle: String
    abstract val type: IStationResources.Tabs.Tab.Type
    /**
     * Only `backFrom` is dropped. Message, content, event and `origin` fields are kept, and states
     * whose link is always null return themselves.
     */
    abstract fun noUpNav(): MainNavigationState

    /**
     * Singleton with no link and an `INVALID` tab type, so it maps to no real tab.
     */
    object Empty : MainNavigationState() {
        override val backFrom = null
        override val analyticsTitle = "Empty"
        override val type = IStationResources.Tabs.Tab.Type.INVALID
        override fun noUpNav() = this
    }

    /**
     * `copy(backFrom = null)` keeps the message, so the error text stays after up navigation is
     * removed.
     */
    data class Error(val message: String, override val backFrom: MainNavigationState? = null) : MainNavigationState() {
        override val analyticsTitle = "Error"
        override val type = IStationResources.Tabs.Tab.Type.INVALID
        override fun noUpNav(): MainNavigationState = copy(backFrom = null)
    }

    /**
     * A terminal state carrying the exit event.
     */
    data class Exit(val event: Event<Unit>): MainNavigationState() {
        /**
         * The link is fixed to null here, so returning `this` from `noUpNav` already has no link.
         */
        override val backFrom = null
        override val analyticsTitle = "Exit"
        override val type = IStationResources.Tabs.Tab.Type.INVALID
        override fun noUpNav() = this
    }

    /*******************************
     * This section has top level navigation surfaces
     ******************************/
    data class Home(override val backFrom: MainNavigationState? = null) : MainNavigationState() {
        override val analyticsTitle = "Home"
        override val type = IStationResources.Tabs.Tab.Type.HOME
        /**
         * Positional `copy(null)` works because `backFrom` is the only constructor property.
         * Adding a property before it would change what this sets.
         */
        override fun noUpNav(): MainNavigationState = copy(null)
    }

    data class News(override val backFrom: MainNavigationState? = null) : MainNavigationState() {
        override val analyticsTitle = "News_Listing"
        override val type = IStationResources.Tabs.Tab.Type.NEWS
        override fun noUpNav(): MainNavigationState = copy(null)
    }

    data class Shows(override val backFrom: MainNavigationState? = null) : MainNavigationState() {
        override val analyticsTitle = "Shows_Listing"
        override val type = IStationResources.Tabs.Tab.Type.SHOWS
        override fun noUpNav(): MainNavigationState = copy(null)
    }

    /**
     * As an object it cannot carry a link, so every `Scores` value is the same instance.
     */
    object Scores : MainNavigationState() {
        override val backFrom = null
        override val analyticsTitle = "Scores"
        override val type = IStationResources.Tabs.Tab.Type.SCORES
        override fun noUpNav() = this
    }

    data class More(override val backFrom: MainNavigationState? = null) : MainNavigationState() {
        override val analyticsTitle = "More"
        override val type = IStationResources.Tabs.Tab.Type.MORE

        override fun noUpNav(): MainNavigationState = copy(null)
    }

    /*******************************
     * This section has second level surfaces
     ******************************/
    data class Teams(override val backFrom: MainNavigationState? = null) : MainNavigationState() {
        override val analyticsTitle = "Teams"
        override val type = IStationResources.Tabs.Tab.Type.TEAMS
        override fun noUpNav(): MainNavigationState = copy(null)
    }

    /**
     * `origin` is required and is separate from `backFrom`, so clearing the link keeps the tab and
     * title.
     */
    data class Web(val URL: String, val origin: MainNavigationState, override val backFrom: MainNavigationState? = null) : MainNavigationState() {
        /**
         * Checks only the type of `origin`. `Web(url, News())` yields "News Article" whatever the
         * News state links to, while an origin of `Home()` yields "Web".
         */
        override val analyticsTitle = if (origin is News) "News Article" else "Web"
        /**
         * Resolved on each read by asking `origin`, which may delegate again. For example, a `Web`
         * whose origin is `Show`, whose origin is `Shows`, reports `SHOWS`.
         */
        override val type: IStationResources.Tabs.Tab.Type
            get() = origin.type

        override fun noUpNav(): MainNavigationState = copy(backFrom = null)
    }

    data class Show(
        override val backFrom: MainNavigationState? = null,
        val show: ShowContent,
        val origin: MainNavigationState
        ) : MainNavigationState() {
        override val analyticsTitle = "Episode Listing"
        override val type: IStationResources.Tabs.Tab.Type
            get() = origin.type

        override fun noUpNav(): MainNavigationState = copy(backFrom = null)
    }

    data class TeamPage(
        override val backFrom: MainNavigationState? = null,
        val team: Team,
        val origin: MainNavigationState
    ): MainNavigationState() {
        override val analyticsTitle = "Team Page"
        override val type: IStationResources.Tabs.Tab.Type
            get() = origin.type

        override fun noUpNav(): MainNavigationState = copy(backFrom = null)
    }

    /**
     * `show` may be null, so an episode can be shown without its show. The tab still comes from
     * `origin`.
     */
    data class Episode(
        val episode: MediaItem.Podcast.ShowEpisode,
        val show: ShowContent?,
        val origin: MainNavigationState,
        override val backFrom: MainNavigationState? = null
    ): MainNavigationState() {
        override val analyticsTitle = "Episode"
        override val type: IStationResources.Tabs.Tab.Type
            get() = origin.type
        override fun noUpNav(): MainNavigationState = copy(backFrom = null)
    }

    /**
     * Holds the preroll action together with the state to return to afterwards
     */
    data class Preroll(
        val prerollAction: Event<MainNavigationStateAction.Preroll>,
        val returnState: MainNavigationState,
        override val backFrom: MainNavigationState? = null
    ) : MainNavigationState() {
        override val analyticsTitle = "Preroll"
        /**
         * Always `INVALID`, and `returnState` is not consulted, so no tab maps to this screen even
         * though it keeps where to go next.
         */
        override val type = IStationResources.Tabs.Tab.Type.INVALID
        override fun noUpNav(): MainNavigationState = copy(backFrom = null)
    }

    /**********************************
    This section has the player and privacy surfaces
     *********************************/
    data class Player(val mediaItem: MediaItem, val origin: MainNavigationState, override val backFrom: MainNavigationState? = null) : MainNavigationState() {
        /**
         * `mediaItem` accepts any `MediaItem`. Like the other origin-based states, the tab follows
         * `origin` on each read.
         */
        override val analyticsTitle = "Player"
        override val type: IStationResources.Tabs.Tab.Type
            get() = origin.type
        override fun noUpNav(): MainNavigationState = copy(backFrom = null)

    }

    /**
     * `backFrom` comes first here, so positional construction differs from `Web` and `Player`,
     * where it comes last.
     */
    data class Privacy(override val backFrom: MainNavigationState? = null, val event: Event<Any>, val origin: MainNavigationState) : MainNavigationState() {
        override val analyticsTitle = "Privacy Statement"
        override val type: IStationResources.Tabs.Tab.Type
            get() = origin.type
        override fun noUpNav(): MainNavigationState = copy(backFrom = null)
    }
}
