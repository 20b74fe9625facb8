/*
 * Connects a ShowEpisodeRenderer to its inflated cell. The constructor looks up the title, running
 * time and description TextViews and the cell root, then makes a click on the root call
 * onItemClick. unbind undoes this once, clearing the renderer's view fields and the click
 * listener.
 */
package com.evrivel.presentation.view.renderer.showEpisode;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;

public class ShowEpisodeRenderer_ViewBinding implements Unbinder {
  private ShowEpisodeRenderer target;

  private View cellRootView;

  public ShowEpisodeRenderer_ViewBinding(final ShowEpisodeRenderer target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view is not a TextView, the lookup throws an error that names
    // the field.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mRunningTime = Utils.findRequiredViewAsType(source, R.id.running_time, "field 'mRunningTime'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cell_root, "method 'onItemClick'");
    cellRootView = view;
    // The debouncing listener ignores repeated fast taps until the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShowEpisodeRenderer target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mRunningTime = null;
    target.mDescription = null;

    // Removing the listener drops the cell view's reference to the renderer held inside the
    // anonymous listener.
    cellRootView.setOnClickListener(null);
    cellRootView = null;
  }
}
