// Stand-in for com.google.android.exoplayer2.ui.PlayerView (ExoPlayer 2.10/2.11), written from the app's
// callers, which use it only as a View.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that video is shown in; a plain FrameLayout.
 */
public class PlayerView extends FrameLayout {

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
