package com.evrivel.state.base.mvi

import androidx.lifecycle.LiveData

interface IntentSubscriber<T : IntentAction> {
    // Subclasses would need to return the reified type for classes that want to subscribe to all so that the handleIntent when with Is T
    // Simulates Higher Kinded type paradigm.
    val observableState: LiveData<Event<T>>
    /**
     * The Boolean matches Event.handleBy, where true marks the event handled.
     */
    fun handleIntent(intent: T): Boolean
}
