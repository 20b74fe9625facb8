/*
 * Closed set of navigation actions for the main screen, each a StateAction over
 * MainNavigationState. Destinations needing no data are singleton objects, while those carrying a
 * team, show, episode, URL, media item or preroll callbacks are data classes. A when over this
 * sealed type must cover every case.
 */
package com.evrivel.state.main.navigation

import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.shows.ShowContent
import com.evrivel.domain.teams.Team
import com.evrivel.state.base.mvi.StateAction

sealed class MainNavigationStateAction : StateAction<MainNavigationState> {

    /**
     * No subclass overrides reduce, so every action reduces through StateAction's default;
     * changing this body changes all of them.
     */
    override fun reduce(state: MainNavigationState): MainNavigationState {
        return super.reduce(state)
    }

    object NavigateToHome : MainNavigationStateAction()
    object NavigateToScores : MainNavigationStateAction()
    object NavigateToNews : MainNavigationStateAction()
    object NavigateToShows : MainNavigationStateAction()
    object NavigateToMore : MainNavigationStateAction()
    object NavigateToTeams : MainNavigationStateAction()
    data class NavigateToTeamPage(val team: Team) : MainNavigationStateAction()
    data class Error(val message: String) : MainNavigationStateAction()
    data class NavigateToURL(val URL: String) : MainNavigationStateAction()
    object NavigateBack : MainNavigationStateAction()
    object ReturnFromPreroll : MainNavigationStateAction()
    object NavigateToPrivacyStatement : MainNavigationStateAction()
    data class NavigateToShow(val show: ShowContent) : MainNavigationStateAction()
    /**
     * The owning show is nullable, so an episode can be opened without it.
     */
    data class NavigateToEpisode(val episode: MediaItem.Podcast.ShowEpisode, val show: ShowContent?) : MainNavigationStateAction()
    /**
     * Data-class equality compares these lambdas by identity, so two Preroll values with the same
     * tag but separately created callbacks are unequal. targetingID defaults to null and may be
     * omitted.
     */
    data class Preroll(
        val onSuccess: () -> Unit,
        val onFailure: (Exception) -> Unit,
        val prerollTag: String?,
        val targetingID: String? = null
    ) : MainNavigationStateAction()
    data class NavigateToPlayer(val item: MediaItem) : MainNavigationStateAction()

}
