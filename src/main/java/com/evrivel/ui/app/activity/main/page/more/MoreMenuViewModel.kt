package com.evrivel.ui.app.activity.main.page.more

import androidx.lifecycle.LiveData
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity
import com.evrivel.state.base.mvi.IntentDispatcher
import com.evrivel.state.main.more.MoreMenuIntent
import com.evrivel.state.main.more.MoreMenuState
import com.evrivel.ui.base.MVIViewModel
import javax.inject.Inject

/**
 * View model class for the More Menu. This model is scoped through the [PerMainActivity] annotation.
 *
 * @property state tracks the [MoreMenuState] of the More Menu screen.
 *
 * @property dispatcher event dispatcher for the following [MoreMenuIntent]. When used, the State ([MoreMenuState]) can
 * change.
 *
 * @constructor The constructor is annotated with [Inject] so that Dagger can provide this object through
 * dependency injection.
 */
@PerMainActivity
class MoreMenuViewModel @Inject constructor(
    override val state: LiveData<@JvmSuppressWildcards MoreMenuState>,
    override val dispatcher: IntentDispatcher<@JvmSuppressWildcards MoreMenuIntent>
): MVIViewModel<MoreMenuState, MoreMenuIntent>()
