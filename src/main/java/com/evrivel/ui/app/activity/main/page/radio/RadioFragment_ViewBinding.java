/*
 * Binds RadioFragment's view fields to views found under a layout root and routes clicks on the
 * big play/pause button to the fragment. The constructor calls super first so
 * LoadDataFragment_ViewBinding binds its own fields before this class binds the radio ones. Every
 * lookup except play_pause_big is optional, so a layout without those ids leaves the matching
 * fields null. unbind undoes the work in reverse: it clears the fields, detaches the click
 * listener and then unbinds the base class.
 */
package com.evrivel.ui.app.activity.main.page.radio;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.ui.base.loadData.LoadDataFragment_ViewBinding;
import com.evrivel.ui.component.PlayPauseButton;

public final class RadioFragment_ViewBinding extends LoadDataFragment_ViewBinding {
  private RadioFragment target;

  /**
   * Keeps the clickable view so that unbind can remove its listener after the fragment's own
   * fields have been cleared.
   */
  private View view7f0b015e;

  public RadioFragment_ViewBinding(final RadioFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mBackgroundImage = Utils.findOptionalViewAsType(source, R.id.background_image, "field 'mBackgroundImage'", ImageView.class);
    View view;
    // Required lookup: if the layout has no play_pause_big view, Butter Knife throws instead of
    // leaving the field null.
    view = Utils.findRequiredView(source, R.id.play_pause_big, "method 'onClickPlayPause$ui_release'");
    target.mPlayPauseButtonBig = Utils.castView(view, R.id.play_pause_big, "field 'mPlayPauseButtonBig'", PlayPauseButton.class);
    view7f0b015e = view;
    // A debouncing listener lets a rapid repeated tap through only once, so play/pause is not
    // toggled twice by one gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickPlayPause$ui_release();
      }
    });
    target.mTitle = Utils.findOptionalViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mListenLive = Utils.findOptionalViewAsType(source, R.id.listen_live, "field 'mListenLive'", Button.class);
    target.mWatchLive = Utils.findOptionalViewAsType(source, R.id.watch_live, "field 'mWatchLive'", Button.class);
    target.mListenNowBar = Utils.findOptionalViewAsType(source, R.id.bottom_listen_now_bar, "field 'mListenNowBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RadioFragment target = this.target;
    // A second unbind on the same binding throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mBackgroundImage = null;
    target.mPlayPauseButtonBig = null;
    target.mTitle = null;
    target.mListenLive = null;
    target.mWatchLive = null;
    target.mListenNowBar = null;

    // Removing the listener drops the reference the anonymous class holds to the fragment.
    view7f0b015e.setOnClickListener(null);
    view7f0b015e = null;

    super.unbind();
  }
}
