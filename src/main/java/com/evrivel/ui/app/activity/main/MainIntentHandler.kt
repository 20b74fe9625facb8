package com.evrivel.ui.app.activity.main

import com.evrivel.state.main.MainIntent

/**
 * MainIntent Handler that passes a MainIntent on to the activity.
 */
internal class MainIntentHandler(private val observer: MainViewStateObserver) : (MainIntent) -> Boolean {
    override fun invoke(mainIntent: MainIntent): Boolean {
        // The observer discards this result.
        return observer.activity.handleMainIntents(mainIntent)
    }
}
