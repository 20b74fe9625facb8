/*
 * View model for the team news header, holding the featured story shown there and dispatching a
 * story selection when the user taps it.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview.rows.news

import androidx.lifecycle.LiveData

import com.evrivel.domain.NewsStory
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.teams.teampage.teamnews.TeamNewsIntent
import com.evrivel.state.teams.teampage.teamnews.TeamNewsState
import com.evrivel.ui.base.MVIViewModel

import javax.inject.Inject

class TeamNewsHeaderViewModel @Inject constructor(
    override val state: LiveData<TeamNewsState>,
    override val dispatcher: IntentDispatcher<TeamNewsIntent>,
    private val subscriber: IntentSubscriber<TeamNewsIntent>
) : MVIViewModel<TeamNewsState, TeamNewsIntent>() {

    /**
     * Starts as the empty story, and clearNewsStory resets it to that value.
     */
    var mFeaturedStory: NewsStory = NewsStory.getEmptyNewsStory()

    fun clearNewsStory() {
        mFeaturedStory = NewsStory.getEmptyNewsStory()
    }

    /**
     * Dispatches UserSelectedStory only for an initialized story, so a tap before a story is set
     * does nothing.
     */
    fun viewStoryClick() {
        if(mFeaturedStory.isInitialized) {
            dispatcher.dispatch(TeamNewsIntent.UserSelectedStory(mFeaturedStory))
        }
    }

}
