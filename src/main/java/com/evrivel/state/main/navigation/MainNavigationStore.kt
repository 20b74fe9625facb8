/*
 * Computes the app's main navigation state from navigation actions using a pure reducer in the
 * companion object, which the store's `reduce` override calls; the base store starts from `Empty`.
 * Moving forward to a detail screen stores the current state, passed through `noUpNav`, as that
 * screen's origin, so the states form a chain that back navigation walks. Going back from a
 * top-level tab lands on `Home`. Going back from `Home`, `Empty`, `Error` or `Exit` produces
 * `Exit`. When back navigation restores an origin, it receives the screen being left as
 * `backFrom`, except `Scores` and `Home`.
 */
package com.evrivel.state.main.navigation

import com.evrivel.androidUtil.debug.Log
import com.evrivel.state.base.BaseStateStore
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.main.navigation.MainNavigationStateAction.Error
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateBack
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToEpisode
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToHome
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToMore
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToNews
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToPlayer
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToPrivacyStatement
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToScores
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToShow
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToShows
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToTeamPage
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToTeams
import com.evrivel.state.main.navigation.MainNavigationStateAction.NavigateToURL
import com.evrivel.state.main.navigation.MainNavigationStateAction.Preroll
import com.evrivel.state.main.navigation.MainNavigationStateAction.ReturnFromPreroll
import javax.inject.Inject

class MainNavigationStore @Inject constructor() :
    BaseStateStore<MainNavigationState, MainNavigationStateAction>(MainNavigationState.Empty) {

    companion object {
        /**
         * Switching to a top-level tab ignores the current state and builds a fresh instance, so
         * any origin chain is dropped. Only the detail, preroll, back and return branches read
         * `state`.
         */
        fun reduce(
            state: MainNavigationState,
            action: MainNavigationStateAction
        ) = when (action) {
            NavigateToHome -> MainNavigationState.Home()
            NavigateToScores -> MainNavigationState.Scores
            NavigateToNews -> MainNavigationState.News()
            NavigateToShows -> MainNavigationState.Shows()
            is NavigateToMore -> MainNavigationState.More()
            is NavigateToTeams -> MainNavigationState.Teams()
            is NavigateToTeamPage -> reduceNavigateToTeamPage(state, action)
            is Error -> reduceErrorAction(state, action)
            is NavigateToURL -> reduceNavigateToURLAction(state, action)
            NavigateBack -> reduceNavigateBack(state, action)
            is NavigateToShow -> reduceNavigateToShowAction(state, action)
            is NavigateToEpisode -> reduceNavigateToEpisodeAction(state, action)
            is Preroll -> reducePrerollAction(state, action)
            ReturnFromPreroll -> reduceReturnFromPrerollAction(state, action)
            is NavigateToPlayer -> reduceNavigateToPlayer(state, action)
            NavigateToPrivacyStatement -> reduceNavigateToPrivacy(state, action)
        }

        /**
         * The whole current state becomes the origin here without `noUpNav`, unlike the other
         * detail screens. Each call creates a new `Event`.
         */
        private fun reduceNavigateToPrivacy(
            state: MainNavigationState,
            action: MainNavigationStateAction
        ) = MainNavigationState.Privacy(event = Event(Any()), origin = state)

        private fun reduceNavigateToPlayer(
            state: MainNavigationState,
            action: NavigateToPlayer
        ) =
            when {
                // Asking for the item already playing returns the same instance, so Player never
                // stacks on itself. For example, `Player(A)` with `NavigateToPlayer(A)` stays
                // unchanged, but `NavigateToPlayer(B)` gives `Player(B, origin =
                // Player(A).noUpNav())`.
                state is MainNavigationState.Player && action.item == state.mediaItem -> state
                else -> MainNavigationState.Player(
                    mediaItem = action.item,
                    origin = state.noUpNav()
                )
            }

        private fun reduceReturnFromPrerollAction(
            state: MainNavigationState,
            action: MainNavigationStateAction
        ) =
            when (state) {
                is MainNavigationState.Preroll -> state.returnState
                else -> {
                    // A return that arrives outside `Preroll` is logged and ignored, and the state
                    // stays the same.
                    Log.e("BaseStateStore", "Return from Preroll action occurred on state [$state]")
                    state
                }
            }

        /**
         * The full current state is kept unstripped as `returnState`, so `ReturnFromPreroll`
         * restores exactly what was showing. Back navigation from here also goes to that state.
         */
        private fun reducePrerollAction(
            state: MainNavigationState,
            action: Preroll
        ): MainNavigationState = MainNavigationState.Preroll(
            Event(action),
            returnState = state
        )

        /**
         * Episode keeps both the episode and its show, with the stripped current state as its
         * origin for back navigation.
         */
        private fun reduceNavigateToEpisodeAction(
            state: MainNavigationState,
            action: NavigateToEpisode
        ) = MainNavigationState.Episode(action.episode, action.show, state.noUpNav())

        private fun reduceNavigateToShowAction(
            state: MainNavigationState,
            action: NavigateToShow
        ) = MainNavigationState.Show(show = action.show, origin = state.noUpNav())

        private fun reduceNavigateToTeamPage(
            state: MainNavigationState,
            action: NavigateToTeamPage
        ) = MainNavigationState.TeamPage(team = action.team, origin = state.noUpNav())

        /**
         * Back navigation has three outcomes. Top-level tabs go to `Home`. Terminal states and
         * `Home` itself produce `Exit`. Every state that records an origin or return state goes
         * back through `reduceNavigateBackToOrigin`.
         */
        private fun reduceNavigateBack(
            state: MainNavigationState,
            action: MainNavigationStateAction
        ) = when (state) {
            MainNavigationState.Scores,
            is MainNavigationState.News,
            is MainNavigationState.Shows,
            is MainNavigationState.More,
            is MainNavigationState.Teams -> MainNavigationState.Home()

            is MainNavigationState.TeamPage -> reduceNavigateBackToOrigin(state, state.origin)

            is MainNavigationState.Error,
            MainNavigationState.Empty,
            is MainNavigationState.Exit,
            is MainNavigationState.Home -> MainNavigationState.Exit(Event(Unit))

            is MainNavigationState.Episode -> reduceNavigateBackToOrigin(state, state.origin)
            is MainNavigationState.Show -> reduceNavigateBackToOrigin(state, state.origin)
            is MainNavigationState.Web -> reduceNavigateBackToOrigin(state, state.origin)
            is MainNavigationState.Preroll -> reduceNavigateBackToOrigin(state, state.returnState)
            is MainNavigationState.Player -> reduceNavigateBackToOrigin(state, state.origin)
            is MainNavigationState.Privacy -> reduceNavigateBackToOrigin(state, state.origin)
        }

        // Returns to the origin state, handing it the state being left as its up navigation.
        private fun reduceNavigateBackToOrigin(
            state: MainNavigationState,
            originState: MainNavigationState
        ): MainNavigationState {
            // The state being left is stripped before it is handed to the restored origin. For
            // example, going back from `Show` whose origin is `Shows` gives `Shows.copy(backFrom =
            // show.noUpNav())`.
            val origin = state.noUpNav()
            return when (originState) {
                // If the origin is itself terminal, the app exits instead of reopening an empty or
                // error screen.
                MainNavigationState.Empty,
                is MainNavigationState.Error,
                is MainNavigationState.Exit
                -> MainNavigationState.Exit(Event(Unit))

                is MainNavigationState.Home
                -> MainNavigationState.Home()

                is MainNavigationState.Shows -> originState.copy(backFrom = origin)
                is MainNavigationState.News -> originState.copy(backFrom = origin)
                // `Scores` is a singleton object with no `backFrom`, so it is returned as it is.
                MainNavigationState.Scores -> originState
                is MainNavigationState.Web -> originState.copy(backFrom = origin)
                is MainNavigationState.Show -> originState.copy(backFrom = origin)
                is MainNavigationState.Episode -> originState.copy(backFrom = origin)
                is MainNavigationState.Preroll -> originState.copy(backFrom = origin)
                is MainNavigationState.Player -> originState.copy(backFrom = origin)
                is MainNavigationState.More -> originState.copy(backFrom = origin)
                is MainNavigationState.Teams -> originState.copy(backFrom = origin)
                is MainNavigationState.TeamPage -> originState.copy(backFrom = origin)
                is MainNavigationState.Privacy -> originState.copy(backFrom = origin)
            }
        }

        /**
         * `Web` records the URL and the stripped current state, and back navigation returns to
         * that state.
         */
        private fun reduceNavigateToURLAction(
            state: MainNavigationState,
            action: NavigateToURL
        ) = MainNavigationState.Web(action.URL, state.noUpNav())

        /**
         * Error drops the current state and any origin chain, so going back from it always exits.
         */
        private fun reduceErrorAction(
            state: MainNavigationState,
            action: Error
        ) = MainNavigationState.Error(action.message)
    }

    /**
     * The store exposes its state and action classes as the base store requires.
     */
    override val stateType: Class<MainNavigationState> = MainNavigationState::class.java
    override val stateActionType: Class<MainNavigationStateAction> =
        MainNavigationStateAction::class.java

    /**
     * The instance reducer only calls the companion's pure function, so the reducer can run
     * without a store instance.
     */
    override fun reduce(
        state: MainNavigationState,
        action: MainNavigationStateAction
    ): MainNavigationState = Companion.reduce(state, action)
}
