/*
 * Connects a HighlightModelRenderer to its inflated cell. The constructor looks up the four views
 * by id, assigns them to the renderer's fields and installs a click listener on the cell root that
 * calls onItemClick. unbind reverses this by clearing the fields and detaching the listener, and
 * it may run only once per binding.
 */
package com.evrivel.presentation.view.renderer.highlight;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;

public class HighlightModelRenderer_ViewBinding implements Unbinder {
  private HighlightModelRenderer target;

  private View view2131427445;

  public HighlightModelRenderer_ViewBinding(
      final HighlightModelRenderer target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if an id is missing from the layout or its view has another
    // type, so the layout has to contain all four ids.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mShowTitle = Utils.findRequiredViewAsType(source, R.id.show_title, "field 'mShowTitle'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);
    target.mRunningTime = Utils.findRequiredViewAsType(source, R.id.running_time, "field 'mRunningTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cell_root, "method 'onItemClick'");
    view2131427445 = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap is less likely
    // to select the highlight twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    HighlightModelRenderer target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mShowTitle = null;
    target.mDescription = null;
    target.mRunningTime = null;

    view2131427445.setOnClickListener(null);
    view2131427445 = null;
  }
}
