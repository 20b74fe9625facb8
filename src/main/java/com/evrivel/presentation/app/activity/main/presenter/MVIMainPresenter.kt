/*
 * Singleton presenter that receives MainIntent events and turns each into an action on one of
 * several dispatchers: navigation, tab selection, alert dialog, live video in the player,
 * app-level configuration and full screen, or media playback. Subscription starts in init, so
 * intents are handled as soon as Dagger builds the presenter, with no lifecycle to stop it. The
 * latest PlayerViewState is read on demand to find the active media item when the player should
 * open. Each handler returns whether the intent counts as handled.
 */
package com.evrivel.presentation.app.activity.main.presenter

import androidx.lifecycle.LiveData

import com.evrivel.presentation.R
import com.evrivel.state.app.AppAction
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.alertdialog.AlertDialogAction
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerAction
import com.evrivel.state.main.navigation.MainNavigationStateAction
import com.evrivel.state.main.tab.TabStateAction
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.view.player.PlayerViewState

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MVIMainPresenter @Inject constructor(
    override val observableState: LiveData<Event<MainIntent>>,
    private val tabStateActionDispatcher: Dispatcher<TabStateAction>,
    private val navigationStateDispatcher: Dispatcher<MainNavigationStateAction>,
    private val alertDialogStateDispatcher: Dispatcher<AlertDialogAction>,
    private val liveVideoInPlayerStateDispatcher: Dispatcher<LiveVideoInPlayerAction>,
    private val playViewObs: LiveData<PlayerViewState>,
    private val mediaPlayerDispatcher: IntentDispatcher<MediaPlayerIntent>,
    private val appDispatcher: Dispatcher<AppAction>
) : IntentSubscriber<MainIntent> {

    init {
        // observeForever needs no LifecycleOwner and is never removed in this class, so this
        // singleton stays subscribed for as long as it lives; null emissions are skipped and each
        // Event passes its intent to handleIntent through handleBy.
        observableState.observeForever {
            it?.handleBy(this::handleIntent)
        }
    }

    override fun handleIntent(intent: MainIntent): Boolean {
        // The when must cover every MainIntent subtype. Activity results and the call, text,
        // social, app link, email and notifications-disabled intents return false; every other
        // branch returns true.
        return when (intent) {
            is MainIntent.ActivityResult -> handleActivityResult(intent)
            is MainIntent.SelectedTab -> handleSelectedTab(intent)
            is MainIntent.NavigateBack -> handleNavigateBack(intent)
            is MainIntent.PlayPauseClick -> handlePlayPauseClick(intent)
            is MainIntent.TabNavigation -> handleTabNavigation(intent)
            is MainIntent.NavigateToURL -> handleNavigateToURL(intent)
            is MainIntent.NavigateToShow -> handleNavigateToShow(intent)
            is MainIntent.NavigateToEpisode -> handleNavigateToEpisode(intent)
            is MainIntent.NavigateToTeamPage -> handleNavigateToTeamPage(intent)
            is MainIntent.Preroll -> handlePrerollIntent(intent)
            is MainIntent.PrerollFinished -> handlePrerollFinishedIntent(intent)
            is MainIntent.PlayBarClick -> handlePlaybarClickIntent()
            is MainIntent.MediaItemClick -> handleMediaItemClickIntent(intent)
            is MainIntent.NavigateToPrivacyStatement -> handleNavigateToPrivacyStatement()
            is MainIntent.RequestFullScreen -> handleRequestFullScreen(intent)
            is MainIntent.ConfigurationChange -> handleConfigurationChange(intent)
            is MainIntent.AlertDialogIntent -> handleAlertDialogIntent(intent)
            is MainIntent.AlertDialogDisplayedIntent -> handleAlertDialogDisplayedIntent()
            is MainIntent.GoToPlayerForVideo -> handleGoToPlayerForVideo()
            is MainIntent.DidGoToPlayerForVideo -> handleDidGoToPlayerForVideo()
            is MainIntent.CallIntent,
            is MainIntent.TextIntent,
            is MainIntent.FacebookIntent,
            is MainIntent.TwitterIntent,
            is MainIntent.AppLinkIntent,
            is MainIntent.EmailIntent,
            is MainIntent.NotificationsAreSystemDisabledError -> false
        }
    }

    private fun handleConfigurationChange(intent: MainIntent.ConfigurationChange): Boolean {
        // Forwards the new configuration to app-level state.
        appDispatcher.dispatch(AppAction.ConfigurationChange(intent.newConfig))
        return true
    }

    /**
     * Insert or update an alert dialog
     */
    private fun handleAlertDialogIntent(intent: MainIntent.AlertDialogIntent): Boolean {
        // Only the Message subtype carries a type to show; any other AlertDialogIntent subtype
        // clears the dialog by dispatching Empty.
        if (intent is MainIntent.AlertDialogIntent.Message) {
            alertDialogStateDispatcher.dispatch(AlertDialogAction.Message(intent.type))
        } else {
            alertDialogStateDispatcher.dispatch(AlertDialogAction.Empty)
        }

        return true
    }

    /**
     * Reset the alert dialog to empty
     */
    private fun handleAlertDialogDisplayedIntent(): Boolean {
        alertDialogStateDispatcher.dispatch(AlertDialogAction.Empty)
        return true
    }

    /**
     * Move to the player
     */
    private fun handleGoToPlayerForVideo(): Boolean {
        // The live-video action goes out first, then the same player navigation as a playbar
        // click; true is returned even when there is no active media item and so no navigation.
        liveVideoInPlayerStateDispatcher.dispatch(LiveVideoInPlayerAction.GoToPlayerForVideo)
        handlePlaybarClickIntent()
        return true
    }

    private fun handleDidGoToPlayerForVideo(): Boolean {
        liveVideoInPlayerStateDispatcher.dispatch(LiveVideoInPlayerAction.DidGoToPlayerForVideo)
        // Returns the playbar handler's result, which is always true.
        return handlePlaybarClickIntent()
    }

    private fun handleRequestFullScreen(intent: MainIntent.RequestFullScreen): Boolean {
        appDispatcher.dispatch(AppAction.FullScreenRequested(intent.fullScreen))
        return true
    }

    private fun handleNavigateToPrivacyStatement(): Boolean {
        navigationStateDispatcher.dispatch(MainNavigationStateAction.NavigateToPrivacyStatement)
        return true
    }

    private fun handleMediaItemClickIntent(intent: MainIntent.MediaItemClick): Boolean {
        // Opens the player for the clicked item directly, unlike a playbar click, which uses the
        // active item from player state.
        navigationStateDispatcher.dispatch(MainNavigationStateAction.NavigateToPlayer(intent.mediaItem))
        return true
    }

    private fun handlePlaybarClickIntent(): Boolean {
        // Reads the current snapshot instead of observing; if the LiveData has no value yet or no
        // active media item, nothing is dispatched but true is still returned.
        val activeMediaItem = playViewObs.value?.activeMediaItem
        activeMediaItem?.also {
            navigationStateDispatcher.dispatch(MainNavigationStateAction.NavigateToPlayer(it))
        }

        return true
    }

    private fun handlePrerollFinishedIntent(intent: MainIntent): Boolean {
        navigationStateDispatcher.dispatch(MainNavigationStateAction.ReturnFromPreroll)
        return true
    }

    private fun handlePrerollIntent(intent: MainIntent.Preroll): Boolean {
        // The Preroll intent builds its own navigation action through toStateAction.
        navigationStateDispatcher.dispatch(intent.toStateAction())
        return true
    }

    private fun handleNavigateToEpisode(intent: MainIntent.NavigateToEpisode): Boolean {
        navigationStateDispatcher.dispatch(MainNavigationStateAction.NavigateToEpisode(intent.episode, intent.show))
        return true
    }

    private fun handleNavigateToTeamPage(intent: MainIntent.NavigateToTeamPage): Boolean {
        navigationStateDispatcher.dispatch(MainNavigationStateAction.NavigateToTeamPage(intent.team))
        return true
    }

    private fun handleNavigateToShow(intent: MainIntent.NavigateToShow): Boolean {
        navigationStateDispatcher.dispatch(MainNavigationStateAction.NavigateToShow(intent.show))
        return true
    }

    private fun handleNavigateToURL(intent: MainIntent.NavigateToURL): Boolean {
        navigationStateDispatcher.dispatch(MainNavigationStateAction.NavigateToURL(intent.url))
        return true
    }

    private fun handleTabNavigation(intent: MainIntent.TabNavigation): Boolean {
        // Maps a tab resource ID to its navigation action; an unknown ID becomes an Error action,
        // e.g. ID 42 gives the message "Couldn't Navigate to tab with id 42", which is still
        // dispatched and reported as handled.
        val stateAction = when (intent.id) {
            R.id.homeMVIFragment -> MainNavigationStateAction.NavigateToHome
            R.id.showsMVIFragment -> MainNavigationStateAction.NavigateToShows
            R.id.scoresMVIFragment -> MainNavigationStateAction.NavigateToScores
            R.id.newsMVIFragment -> MainNavigationStateAction.NavigateToNews
            R.id.moreMVIFragment -> MainNavigationStateAction.NavigateToMore
            R.id.teamsMVIFragment -> MainNavigationStateAction.NavigateToTeams
            else -> MainNavigationStateAction.Error("Couldn't Navigate to tab with id ${intent.id}")
        }

        navigationStateDispatcher.dispatch(stateAction)
        return true
    }

    private fun handlePlayPauseClick(intent: MainIntent): Boolean {
        // Only toggles playback on the media player dispatcher, passing null and ignoring the
        // intent's contents.
        mediaPlayerDispatcher.dispatch(MediaPlayerIntent.TogglePlayback(null))
        return true
    }

    private fun handleNavigateBack(intent: MainIntent): Boolean {
        navigationStateDispatcher.dispatch(MainNavigationStateAction.NavigateBack)
        return true
    }

    private fun handleSelectedTab(intent: MainIntent.SelectedTab): Boolean {
        tabStateActionDispatcher.dispatch(TabStateAction.SelectTab(intent.tab))
        return true
    }

    private fun handleActivityResult(intent: MainIntent.ActivityResult): Boolean {
        // Activity results are not acted on here and are reported as not handled.
        return false
    }
}
