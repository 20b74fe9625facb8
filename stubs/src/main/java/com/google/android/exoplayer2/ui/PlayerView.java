// Stand-in for com.google.android.exoplayer2.ui.PlayerView (ExoPlayer 2.10/2.11), written from the app's
// callers, which use it as a View and give it their player.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

/**
 * The view that video is shown in; a plain FrameLayout that holds the player it is given.
 */
public class PlayerView extends FrameLayout {

    private Player mPlayer;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Player getPlayer() {
        return mPlayer;
    }

    public void setPlayer(Player player) {
        mPlayer = player;
    }
}
