package com.evrivel.state.base.mvi

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.evrivel.androidUtil.kotlin.extensions.observeForeverIfNull

abstract class BaseIntentSubscriber<T : IntentAction> (
    lifecycleOwner: LifecycleOwner?,
    final override val observableState: LiveData<Event<T>>
) : IntentSubscriber<T> {

    init {
        // Null events are skipped. Others reach handleIntent only through Event.handleBy. An event
        // delivered while this is still being built waits for the main loop, so handleIntent runs
        // once the subclass's constructor has set its fields.
        var built = false
        observableState.observeForeverIfNull(lifecycleOwner) { event ->
            if (built) event?.handleBy(::handleIntent)
            else Handler(Looper.getMainLooper()).post { event?.handleBy(::handleIntent) }
        }
        built = true
    }

}
