/*
 * Hands the shows screen's state stream and intent dispatcher to the shared MVI view-model base,
 * and all dependencies arrive through constructor injection.
 */
package com.evrivel.ui.app.activity.main.page.shows

import androidx.lifecycle.LiveData
import com.evrivel.state.ads.AdState
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.base.mvi.IntentSubscriber
import com.evrivel.state.main.show.ShowsState
import com.evrivel.state.main.show.view.ShowsIntent
import com.evrivel.ui.base.MVIViewModel
import javax.inject.Inject

class ShowsViewModel @Inject constructor(
    override val state: LiveData<ShowsState>,
    override val dispatcher: IntentDispatcher<ShowsIntent>,
    val adState: LiveData<AdState>,

    private val subscriber: IntentSubscriber<ShowsIntent>

) : MVIViewModel<ShowsState, ShowsIntent>()
