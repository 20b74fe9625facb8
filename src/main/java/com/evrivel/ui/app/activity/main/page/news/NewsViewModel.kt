/*
 * View model for the news tab. It receives the state LiveData, the intent dispatcher, the ad state
 * and an intent subscriber by injection. It adds no behaviour beyond MVIViewModel. The fragment
 * reads adState to choose its ad unit.
 */
package com.evrivel.ui.app.activity.main.page.news

import androidx.lifecycle.LiveData
import com.evrivel.state.ads.AdState
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.main.news.NewsState
import com.evrivel.state.main.news.view.NewsIntent
import com.evrivel.ui.base.MVIViewModel
import javax.inject.Inject

class NewsViewModel @Inject constructor(
    override val state: LiveData<NewsState>,
    override val dispatcher: IntentDispatcher<NewsIntent>,
    val adState: LiveData<AdState>,
    private val subscriber: IntentSubscriber<NewsIntent>
) : MVIViewModel<NewsState, NewsIntent>() {

}
