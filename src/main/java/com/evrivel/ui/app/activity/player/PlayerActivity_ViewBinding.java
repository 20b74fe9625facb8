/*
 * Connects PlayerActivity to its layout. The constructor looks up each view by id under a root
 * view, assigns it to the activity's fields, and attaches debounced click handlers to the
 * play/pause button and the four skip buttons; unbind later clears all of it. The five clickable
 * views are kept here only so unbind can remove their listeners.
 */
package com.evrivel.ui.app.activity.player;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivel.ui.R;
import com.evrivel.ui.component.PlayPauseButton;
import com.evrivel.ui.component.view.VideoTextureView;

public final class PlayerActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; a second unbind sees this and throws.
   */
  private PlayerActivity target;

  private View playPauseClickView;

  private View skipStartClickView;

  private View skipBackClickView;

  private View skipForwardClickView;

  private View skipEndClickView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set;
   * otherwise the required lookups below fail.
   */
  public PlayerActivity_ViewBinding(PlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlayerActivity_ViewBinding(final PlayerActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw IllegalStateException when the id is absent, and the message includes
    // the quoted description; a view of the wrong class also throws.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video, "field 'mVideoView'", VideoTextureView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);
    // One lookup serves both the field and the click handler, which is why the description names
    // both.
    view = Utils.findRequiredView(source, R.id.play_pause, "field 'mPlayPause' and method 'onPlayPauseClick$ui_release'");
    target.mPlayPause = Utils.castView(view, R.id.play_pause, "field 'mPlayPause'", PlayPauseButton.class);
    playPauseClickView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced listener until its
    // re-enable runs on the main thread, so a rapid double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayPauseClick$ui_release();
      }
    });
    // Optional lookups return null instead of throwing when the layout lacks the id, so
    // mVolumeLevelView, mEndTime and mRootLayout can be null, and code that uses them must check.
    target.mVolumeLevelView = Utils.findOptionalViewAsType(source, R.id.volume, "field 'mVolumeLevelView'", AppCompatSeekBar.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'mSeekBar'", AppCompatSeekBar.class);
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findOptionalViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
    target.mRootLayout = Utils.findOptionalViewAsType(source, R.id.main_content, "field 'mRootLayout'", CoordinatorLayout.class);
    // The description names only the method, yet the view is still cast into mSkipStart; a view
    // that is not an AppCompatImageButton throws.
    view = Utils.findRequiredView(source, R.id.skip_start, "method 'onSkipStartClick$ui_release'");
    target.mSkipStart = Utils.castView(view, R.id.skip_start, "field 'mSkipStart'", AppCompatImageButton.class);
    skipStartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipStartClick$ui_release();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_back, "method 'onSkipBackClick$ui_release'");
    // Skip back and skip forward are cast to AppCompatButton, unlike the image buttons used for
    // skip start and skip end.
    target.mSkipBack = Utils.castView(view, R.id.skip_back, "field 'mSkipBack'", AppCompatButton.class);
    skipBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipBackClick$ui_release();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_forward, "method 'onSkipForwardClick$ui_release'");
    target.mSkipForward = Utils.castView(view, R.id.skip_forward, "field 'mSkipForward'", AppCompatButton.class);
    skipForwardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipForwardClick$ui_release();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip_end, "method 'onSkipEndClick$ui_release'");
    target.mSkipEnd = Utils.castView(view, R.id.skip_end, "field 'mSkipEnd'", AppCompatImageButton.class);
    skipEndClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSkipEndClick$ui_release();
      }
    });
  }

  @Override
  public void unbind() {
    PlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding already counts as unbound if a later
    // step throws.
    this.target = null;

    // Dropping the view references stops the activity from holding on to the old view hierarchy.
    target.mImage = null;
    target.mVideoView = null;
    target.mTitle = null;
    target.mDescription = null;
    target.mPlayPause = null;
    target.mVolumeLevelView = null;
    target.mSeekBar = null;
    target.mStartTime = null;
    target.mEndTime = null;
    target.mRootLayout = null;
    target.mSkipStart = null;
    target.mSkipBack = null;
    target.mSkipForward = null;
    target.mSkipEnd = null;

    // The listeners are removed so the views no longer call back into the activity after unbind.
    playPauseClickView.setOnClickListener(null);
    playPauseClickView = null;
    skipStartClickView.setOnClickListener(null);
    skipStartClickView = null;
    skipBackClickView.setOnClickListener(null);
    skipBackClickView = null;
    skipForwardClickView.setOnClickListener(null);
    skipForwardClickView = null;
    skipEndClickView.setOnClickListener(null);
    skipEndClickView = null;
  }
}
