package com.evrivel.presentation.app.activity.video.preroll;

import com.evrivel.presentation.base.intent.BaseIntent;
import com.evrivel.presentation.base.intent.IntentBuilder;

public interface PrerollIntent extends BaseIntent {

    /**
     * Extra key under which the preroll URL is passed.
     */
    String PREROLL_URL = "com.evrivel.PREROLL_URL";

    /**
     * Has the same value as REQUEST_STATUS_SUCCESS, so a preroll watched to the end reads as a
     * plain success.
     */
    int REQUEST_STATUS_WATCHED_TO_COMPLETION = REQUEST_STATUS_SUCCESS;

    interface Builder extends IntentBuilder<PrerollIntent, Builder> {

        /**
         * Action to run after watching the prerollPlayInfo
         */
        Builder afterWatching(final Runnable action);

        /**
         * Action to run when canceling watching the prerollPlayInfo
         */
        Builder onCancel(final Runnable cancelAction);

        /**
         * Determines whether an Activity launch should be forced
         *
         * @return this instance for chaining
         */
        Builder forceActivityLaunch(boolean force);

        /**
         * Set a {@link PrerollPlayInfo}
         */
        Builder prerollPlayInfo(PrerollPlayInfo prerollPlayInfo);
    }
}
