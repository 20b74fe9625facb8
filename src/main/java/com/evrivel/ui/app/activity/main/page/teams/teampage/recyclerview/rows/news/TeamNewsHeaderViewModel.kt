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
    private val state: LiveData<TeamNewsState>,
    private val dispatcher: IntentDispatcher<TeamNewsIntent>,
    private val subscriber: IntentSubscriber<TeamNewsIntent>
) : MVIViewModel<TeamNewsState, TeamNewsIntent>() {

    /**
     * Starts as the empty placeholder story, so viewStoryClick ignores taps until a real story is
     * assigned.
     */
    var mFeaturedStory: NewsStory = NewsStory.getEmptyNewsStory()

    override fun getState(): LiveData<TeamNewsState> {
        return state
    }
    override fun getDispatcher(): IntentDispatcher<TeamNewsIntent> {
        return dispatcher
    }

    /**
     * Resetting to the placeholder disables viewStoryClick until a new story is set.
     */
    fun clearNewsStory() {
        mFeaturedStory = NewsStory.getEmptyNewsStory()
    }

    fun viewStoryClick() {
        // Only an initialized story is dispatched, so a tap before loading does nothing.
        if(mFeaturedStory.isInitialized) {
            getDispatcher().dispatch(TeamNewsIntent.UserSelectedStory(mFeaturedStory))
        }
    }

}
