/*
 * Defines the closed set of user and system events that the main screen's MVI layer accepts, each
 * implementing IntentAction. Events that carry data are data classes, so two events with equal
 * payloads compare equal; events without data are singleton objects. Because the hierarchy is
 * sealed, a `when` expression over MainIntent is checked for exhaustiveness, so adding a subtype
 * makes every such expression handle it. Preroll is the only event that converts itself, into a
 * navigation state action.
 */
package com.evrivel.state.main

import android.content.Intent
import android.content.res.Configuration
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.domain.shows.ShowContent
import com.evrivel.domain.teams.Team
import com.evrivel.flavorInterface.presentationModule.IStationResources
import com.evrivel.state.base.mvi.IntentAction
import com.evrivel.state.main.alertdialog.AlertDialogState
import com.evrivel.state.main.navigation.MainNavigationState
import com.evrivel.state.main.navigation.MainNavigationStateAction

sealed class MainIntent : IntentAction {

    data class ActivityResult constructor(
        val requestCode: Int,
        val resultCode: Int,
        val data: Intent?
    ) : MainIntent()

    data class SelectedTab constructor(val tab: IStationResources.Tabs.Tab) : MainIntent()
    data class TabNavigation constructor(val id: Int) : MainIntent()

    data class NavigateToURL constructor(val url: String) : MainIntent()
    data class NavigateToShow constructor(val show: ShowContent) : MainIntent()
    /**
     * The show is nullable, so an episode event can be raised without its parent show.
     */
    data class NavigateToEpisode constructor(val episode: MediaItem.Podcast.ShowEpisode, val show: ShowContent?) :
        MainIntent()
    data class NavigateToTeamPage constructor(val team: Team) : MainIntent()

    data class MediaItemClick(val mediaItem: MediaItem) : MainIntent()

    /**
     * backFrom defaults to null, so the event can be built without naming a previous navigation
     * state.
     */
    data class PrerollFinished constructor(val backFrom: MainNavigationState? = null) :
        MainIntent()

    /**
     * onFailure defaults to a no-op. Data class equality includes the lambda fields, so two
     * Preroll events built with separately created lambdas are not equal.
     */
    data class Preroll(
        val onSuccess: () -> Unit,
        val onFailure: (Exception) -> Unit = {},
        val prerollTag: String?,
        val targetingID: String? = null
    ) : MainIntent() {

        // Fields are passed by position. prerollTag and targetingID are both String?, so swapping
        // them here would still compile but send each value into the other parameter.
        fun toStateAction(): MainNavigationStateAction {
            return MainNavigationStateAction.Preroll(
                onSuccess,
                onFailure,
                prerollTag,
                targetingID
            )
        }
    }

    data class CallIntent constructor(val numberToCall: String) : MainIntent()
    data class TextIntent constructor(val numberToText: String) : MainIntent()

    data class FacebookIntent constructor(
        val facebookAppUrl: String,
        val url: String
    ) : MainIntent()

    data class TwitterIntent constructor(
        val twitterAppUrl: String,
        val url: String
    ) : MainIntent()

    data class AppLinkIntent constructor(val packageName: String) : MainIntent()

    data class EmailIntent constructor(val email: String) : MainIntent()

    data class RequestFullScreen constructor(val fullScreen: Boolean) : MainIntent()

    data class ConfigurationChange(val newConfig: Configuration) : MainIntent()

    object GoToPlayerForVideo : MainIntent()
    object DidGoToPlayerForVideo : MainIntent()

    /**
     * Nesting dialog events under their own sealed type lets one `is AlertDialogIntent` branch
     * match all of them.
     */
    sealed class AlertDialogIntent : MainIntent() {
        data class Message(val type: AlertDialogState.MessageType) : AlertDialogIntent()
    }

    object AlertDialogDisplayedIntent : MainIntent()

    object NotificationsAreSystemDisabledError : MainIntent()

    object NavigateToPrivacyStatement : MainIntent()

    object NavigateBack : MainIntent()

    object PlayPauseClick : MainIntent()

    object PlayBarClick : MainIntent()

    companion object {
        @JvmStatic
        fun getPlaybarClick(): MainIntent = PlayBarClick
    }
}
