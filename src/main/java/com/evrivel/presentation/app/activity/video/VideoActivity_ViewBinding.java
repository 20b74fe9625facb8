/*
 * Binds the video frame and preroll player views of a VideoActivity with ButterKnife and sets both
 * to null on unbind.
 */
package com.evrivel.presentation.app.activity.video;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.video.preroll.PrerollVideoPlayer;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  public VideoActivity_ViewBinding(VideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoActivity_ViewBinding(VideoActivity target, View source) {
    this.target = target;

    target.mVideoFrame = Utils.findRequiredViewAsType(source, R.id.video_frame, "field 'mVideoFrame'", RelativeLayout.class);
    // findRequiredViewAsType throws when the id is missing or the view has another type, so the
    // layout must contain both views.
    target.mPrerollVideoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'mPrerollVideoPlayer'", PrerollVideoPlayer.class);
  }

  @Override
  public void unbind() {
    VideoActivity target = this.target;
    // Clearing target makes a second unbind throw, which VideoActivity avoids by setting its
    // unbinder to null after use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoFrame = null;
    target.mPrerollVideoPlayer = null;
  }
}
