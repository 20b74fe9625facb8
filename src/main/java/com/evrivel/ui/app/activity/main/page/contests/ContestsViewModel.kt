/*
 * Ties the injected contests state stream and intent dispatcher to the MVIViewModel contract. Its
 * Singleton scope makes the providing component reuse one instance.
 */
package com.evrivel.ui.app.activity.main.page.contests

import androidx.lifecycle.LiveData
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.contests.main.ContestsIntent
import com.evrivel.state.main.contests.main.ContestsState
import com.evrivel.ui.base.MVIViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContestsViewModel @Inject constructor(override val state: LiveData<ContestsState>, override val dispatcher: IntentDispatcher<ContestsIntent>) : MVIViewModel<ContestsState, ContestsIntent>()
