/*
 * Receives toolbar intents as events from an injected LiveData, subscribed through the base class
 * with the app lifecycle owner, and turns a left-navigation click into a back navigation. It reads
 * the toolbar state at click time, so back is requested only while that state shows the back
 * arrow.
 */
package com.evrivel.presentation.app.activity.main.toolbar

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.evrivel.presentation.app.dagger.AppLifecycle
import com.evrivel.state.base.mvi.BaseIntentSubscriber
import com.evrivel.state.base.mvi.Event
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.toolbar.ToolbarIntent
import com.evrivel.state.main.toolbar.ToolbarState

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MVIToolbarPresenter @Inject constructor(
        observableState: LiveData<Event<ToolbarIntent>>,
        private val navigationDispatcher: IntentDispatcher<MainIntent>,
        private val toolbarState: LiveData<ToolbarState>,
        @AppLifecycle lifecycleOwner: LifecycleOwner
    ) : BaseIntentSubscriber<ToolbarIntent>(lifecycleOwner, observableState) {
    override fun handleIntent(intent: ToolbarIntent) = when(intent) {
        ToolbarIntent.LeftNavClicked -> handleLeftNavClicked(intent)
        ToolbarIntent.RightNavClicked -> handleRightNavClicked(intent)
    }

    private fun handleRightNavClicked(intent: ToolbarIntent) = (TODO("not implemented") as Boolean)

    private fun handleLeftNavClicked(intent: ToolbarIntent): Boolean = true.apply {
        // A null state counts as no arrow, so nothing is dispatched; apply returns its receiver,
        // so the result is true either way.
        if (toolbarState.value?.isBackArrowVisible == true) navigationDispatcher.dispatch(MainIntent.NavigateBack)
    }
}
