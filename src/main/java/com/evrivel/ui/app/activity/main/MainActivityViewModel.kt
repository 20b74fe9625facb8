/*
 * Merges several app-wide LiveData streams into one MainViewState for the main activity, and
 * inherits player handling from PlayerMVIViewModel. A MediatorLiveData subscribes to each source.
 * On every emission it runs the matching reduce overload against the current value, or against
 * MainViewState.initial if nothing is set yet, and stores the result. Tab, intent, alert dialog
 * and live-video sources each touch only their own field. Navigation, player and app state are
 * reduced together to choose UI visibility.
 */
package com.evrivel.ui.app.activity.main

import android.content.Context
import android.widget.MediaController

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.evrivel.androidUtil.kotlin.extensions.addSourcesNullSafe
import com.evrivel.domain.medialibrary.playlist.MediaItem
import com.evrivel.presentation.app.dagger.AppLifecycle
import com.evrivel.state.app.AppState
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.alertdialog.AlertDialogState
import com.evrivel.state.main.livevideoinplayer.LiveVideoInPlayerState
import com.evrivel.state.main.navigation.MainNavigationState
import com.evrivel.state.main.tab.TabState
import com.evrivel.state.media.player.MediaPlayerIntent
import com.evrivel.state.view.player.PlayControlState
import com.evrivel.state.view.player.PlayerViewState
import com.evrivel.ui.media.player.PlayerMVIViewModel

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The player-related dependencies go to PlayerMVIViewModel, while dispatcher is overridden to
 * accept MainIntent.
 */
@Singleton
class MainActivityViewModel @Inject constructor(
    override val dispatcher: IntentDispatcher<MainIntent>,
    mainIntents: LiveData<Event<MainIntent>>,
    tabState: LiveData<TabState>,
    playerViewState: LiveData<PlayerViewState>,
    playerDispatcher: IntentDispatcher<MediaPlayerIntent>,
    @AppLifecycle lifecycleOwner: LifecycleOwner?,
    playerControl: MediaController.MediaPlayerControl,
    mainNavigationState: LiveData<MainNavigationState>,
    appState: LiveData<AppState>,
    alertDialogState: LiveData<AlertDialogState>,
    liveVideoInPlayerState: LiveData<LiveVideoInPlayerState>,
    context: Context
) :
    PlayerMVIViewModel<MainViewState, MainIntent>(
        playerViewState,
        playerDispatcher,
        lifecycleOwner,
        playerControl,
        context
    ) {

    /**
     * Each source reduces against the latest value, so a field set by one source stays until that
     * source, or the combined reducer, changes it.
     */
    override val state: LiveData<MainViewState> = MediatorLiveData<MainViewState>().apply {
        addSource(tabState) { tabState ->
            value = reduce(value ?: MainViewState.initial, tabState)
        }
        // These three states are reduced in one callback because visibility depends on all of
        // them; the lambda requires each one to be non-null.
        addSourcesNullSafe(
            mainNavigationState,
            playerViewState,
            appState
        ) { mainNavigationState, playerViewState, appState ->
            value = reduce(
                value ?: MainViewState.initial,
                mainNavigationState!!,
                playerViewState!!,
                appState!!
            )
        }


        addSource(mainIntents) { mainIntent ->
            value = reduce(value ?: MainViewState.initial, mainIntent)
        }
        addSource(alertDialogState) { alertDialogState ->
            value = reduce(value ?: MainViewState.initial, alertDialogState)
        }

        addSource(liveVideoInPlayerState) { liveVideoInPlayerState ->
            value = reduce(value ?: MainViewState.initial, liveVideoInPlayerState)
        }
    }

    /**
     * Besides visibility, a pending GoToPlayerForVideo is cleared to Empty once the player's media
     * item is not an HLS stream. Otherwise the current raw value is wrapped again with false.
     */
    fun reduce(
        viewState: MainViewState,
        mainNavigationState: MainNavigationState,
        playerViewState: PlayerViewState,
        appState: AppState
    ): MainViewState =
        viewState.copy(
            uiVisibilityState = when {
                // Fullscreen takes priority over playback. With isFullscreenRequested true, the UI
                // is HIDDEN even while playing. With it false and playControlState not Idle, the
                // result is Playbar, the only branch passing true. An Idle player gives NoPlaybar.
                appState.isFullscreenRequested -> viewState.uiVisibilityState.isSameEventElseNew(
                    MainViewState.UIVisibility.HIDDEN,
                    false
                )
                playerViewState.playControlState !is PlayControlState.Idle -> viewState.uiVisibilityState.isSameEventElseNew(
                    MainViewState.UIVisibility.Playbar,
                    true
                )
                else -> viewState.uiVisibilityState.isSameEventElseNew(
                    MainViewState.UIVisibility.NoPlaybar,
                    false
                )
            },
            liveVideoInPlayerState = if (viewState.liveVideoInPlayerState.getValueRaw() is LiveVideoInPlayerState.GoToPlayerForVideo && playerViewState.mediaItem !is MediaItem.Stream.HLS) viewState.liveVideoInPlayerState.isSameEventElseNew(
                LiveVideoInPlayerState.Empty,
                false
            ) else viewState.liveVideoInPlayerState.isSameEventElseNew(viewState.liveVideoInPlayerState.getValueRaw(), false),
            mainNavigationState = viewState.mainNavigationState.isSameEventElseNew(mainNavigationState, false)
        )

    /**
     * A null event is ignored, so the last received intent stays in the state.
     */
    private fun reduce(
        state: MainViewState,
        mainIntent: Event<MainIntent>?
    ): MainViewState = if (mainIntent != null) state.copy(mainIntent = mainIntent) else state

    /**
     * A null tab state keeps the previous tab rather than clearing it.
     */
    private fun reduce(
        state: MainViewState,
        tabState: TabState?
    ): MainViewState = if (tabState == null) state else state.copy(tabState = tabState)

    /**
     * Empty is skipped, so it never overwrites a dialog state already held.
     */
    private fun reduce(
        state: MainViewState,
        alertDialogState: AlertDialogState
    ): MainViewState =
        if (alertDialogState is AlertDialogState.Empty) state else state.copy(alertDialogState = alertDialogState)

    /**
     * Empty is dropped here as well; it can enter the view state only through the combined reducer
     * above.
     */
    private fun reduce(
        state: MainViewState,
        liveVideoInPlayerState: LiveVideoInPlayerState
    ): MainViewState =
        if (liveVideoInPlayerState is LiveVideoInPlayerState.Empty) state else state.copy(
            liveVideoInPlayerState = liveVideoInPlayerState
        )
}
