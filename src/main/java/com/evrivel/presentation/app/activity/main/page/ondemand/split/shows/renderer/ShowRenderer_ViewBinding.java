/*
 * Connects a ShowRenderer to its inflated cell. The constructor looks up the image, title and
 * description views and the clickable root, and unbind later releases them.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.renderer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;

public class ShowRenderer_ViewBinding implements Unbinder {
  private ShowRenderer target;

  private View cellRootView;

  public ShowRenderer_ViewBinding(final ShowRenderer target, View source) {
    this.target = target;

    View view;
    // Each lookup is required, so a layout without one of these ids fails here with an exception
    // instead of leaving a null field.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cell_root, "method 'onItemClick'");
    cellRootView = view;
    // The debouncing listener ignores a click made while a prior click is still being handled, so
    // a quick double tap calls onItemClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShowRenderer target = this.target;
    // A second unbind throws, since target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mTitle = null;
    target.mDescription = null;

    cellRootView.setOnClickListener(null);
    cellRootView = null;
  }
}
