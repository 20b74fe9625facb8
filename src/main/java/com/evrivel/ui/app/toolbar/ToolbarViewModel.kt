/*
 * Gives the MVI base the toolbar state stream and intent dispatcher that are bound by injection.
 * It adds no logic of its own.
 */
package com.evrivel.ui.app.toolbar

import androidx.lifecycle.LiveData

import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.toolbar.ToolbarIntent
import com.evrivel.state.main.toolbar.ToolbarState
import com.evrivel.ui.base.MVIViewModel

import javax.inject.Inject

class ToolbarViewModel @Inject constructor(
    override val state: LiveData<ToolbarState>,
    override val dispatcher: IntentDispatcher<ToolbarIntent>
) : MVIViewModel<ToolbarState, ToolbarIntent>() {
}
