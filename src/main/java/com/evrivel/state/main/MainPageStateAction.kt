/*
 * Defines the closed set of main page actions typed against MainPageState; each variant carries
 * the nested state or URL it needs, except RecentlyPlayed.
 */
package com.evrivel.state.main

import com.evrivel.state.base.mvi.StateAction
import com.evrivel.state.main.contests.contest.ContestState
import com.evrivel.state.main.eventpage.event.EventState
import com.evrivel.state.main.show.showepisode.ShowEpisodesState

sealed class MainPageStateAction : StateAction<MainPageState> {
    data class Event(val eventState: EventState) : MainPageStateAction()
    /**
     * An object rather than a data class because it holds no data, so every use shares one
     * instance.
     */
    object RecentlyPlayed : MainPageStateAction()

    data class Contest(val contestState: ContestState) : MainPageStateAction()

    data class ShowEpisode(val showEpisodesState: ShowEpisodesState) : MainPageStateAction()

    data class Web(val url: String) : MainPageStateAction()
}
