/*
 * Names the extra keys for a player intent and a builder that sets the stream id and video URL;
 * SHOULD_PLAY has no builder method here.
 */
package com.evrivel.presentation.app.activity.player.intent;

import com.evrivel.presentation.base.intent.BaseIntent;
import com.evrivel.presentation.base.intent.IntentBuilder;

public interface PlayerIntent extends BaseIntent {

    String STREAM_ID = "com.evrivel.STREAM_ID";
    String VIDEO_URL = "com.evrivel.VIDEO_URL";
    String SHOULD_PLAY = "com.evrivel.SHOULD_PLAY";

    interface Builder extends IntentBuilder<PlayerIntent, Builder> {
        Builder withStreamID(String streamID);
        Builder withVideoURL(String videoURL);
    }
}
