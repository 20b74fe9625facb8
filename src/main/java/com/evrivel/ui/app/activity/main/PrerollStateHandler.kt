/*
 * Turns a preroll navigation action into a shown preroll video. It checks the tag, builds the view
 * from the activity's provider with a zero-second default interval, adds the targeting ID when
 * present and displays it. After watching, it dispatches PrerollFinished and then calls the
 * action's onSuccess.
 */
package com.evrivel.ui.app.activity.main

import com.evrivel.presentation.app.activity.video.VideoActivity
import com.evrivel.presentation.app.activity.video.preroll.impls.PrerollPlayInfoImpl
import com.evrivel.state.main.MainIntent
import com.evrivel.state.main.navigation.MainNavigationStateAction
import java9.util.function.Function

/**
 * PrerollStateHandler to display the preroll view and respond to a callback.
 */
internal class PrerollStateHandler(
        private val activity : MVIMainActivity
) : (MainNavigationStateAction.Preroll) -> Boolean {
    override fun invoke(preroll: MainNavigationStateAction.Preroll): Boolean {
        // A null or blank tag throws rather than showing a preroll without one, so the action must
        // carry a tag before it reaches here.
        val prerollTag : String = preroll.prerollTag.takeUnless { it.isNullOrBlank() }
                ?: throw IllegalArgumentException("Preroll tag is expected to not be null or blank at this point")

        val prerollBuilder = (activity.mPrerollIntentProvider.get()
                ?: throw IllegalArgumentException("Builder Provider returned null"))
                .onContext(activity)
                .toView(VideoActivity::class.java)
                .prerollPlayInfo(PrerollPlayInfoImpl(defaultPrerollIntervalSeconds = 0, prerollTagGetter = Function { prerollTag }))
                .afterWatching(Runnable {
                    activity.dispatch(action = MainIntent.PrerollFinished())

                    preroll.onSuccess.invoke()
                })

        val targetingID = preroll.targetingID
        if (!targetingID.isNullOrEmpty()) {
            // This is skipped for a null or empty targeting ID, so the extra is absent rather than
            // blank.
            prerollBuilder.addStringToIntent("com.evrivel.PREROLL_TARGET_ID", targetingID)
        }

        prerollBuilder
                .build()
                .display()

        return true
    }
}
