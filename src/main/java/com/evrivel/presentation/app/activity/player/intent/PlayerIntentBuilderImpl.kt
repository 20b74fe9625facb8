/*
 * Builds player intents. The with methods add string extras through BaseIntentBuilder, and build
 * wraps them in a PlayerIntent whose display creates the intent and starts the activity from
 * mContext. Nothing is launched until display is called.
 */
package com.evrivel.presentation.app.activity.player.intent

import android.content.Intent
import com.evrivel.presentation.base.intent.BaseIntentBuilder
import javax.inject.Inject

class PlayerIntentBuilderImpl @Inject
constructor() : BaseIntentBuilder<PlayerIntent, PlayerIntent.Builder>(), PlayerIntent.Builder {

    private var mVideoURL: String? = null

    override fun getBuilder(): PlayerIntent.Builder
        = this

    override fun build(): PlayerIntent {
        return object : PlayerIntent {
            override fun display() {
                launchPlayerIntent(createIntent())
            }
        }
    }

    private fun launchPlayerIntent(intent: Intent) {
        mContext.startActivity(intent)
    }

    override fun withVideoURL(videoURL: String?): PlayerIntent.Builder {
        if (videoURL != null)
            // Null values add no extra. If addStringToIntent returns null, this builder is returned
            // so chaining still works.
            return addStringToIntent("com.evrivel.VIDEO_URL", videoURL) ?: return this
       return this
    }

    override fun withStreamID(id: String?): PlayerIntent.Builder {
        if (id != null)
            // The stream ID follows the same rule as the video URL: null adds no extra.
            return addStringToIntent("com.evrivel.STREAM_ID", id) ?: return this
        return this
    }
}
