package com.evrivel.state.base.mvi

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.evrivel.androidUtil.kotlin.extensions.observeForeverIfNull

abstract class BaseIntentSubscriber<T : IntentAction> (
    lifecycleOwner: LifecycleOwner?,
    final override val observableState: LiveData<Event<T>>
) : IntentSubscriber<T> {

    init {
        // Null events are skipped. Others reach handleIntent only through Event.handleBy.
        observableState.observeForeverIfNull(lifecycleOwner) { it?.handleBy(::handleIntent) }
    }

}
