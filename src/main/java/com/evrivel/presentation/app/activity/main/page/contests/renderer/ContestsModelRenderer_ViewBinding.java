/*
 * Wires a ContestsModelRenderer to its inflated row. The constructor finds the image, title,
 * description and cell root views in source, stores the first three in the renderer's fields, and
 * sets a debounced click listener on the root that calls onItemClick. unbind reverses this once,
 * clearing the fields and the listener.
 */
package com.evrivel.presentation.app.activity.main.page.contests.renderer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;

public class ContestsModelRenderer_ViewBinding implements Unbinder {
  private ContestsModelRenderer target;

  /**
   * Kept only so unbind can remove the click listener from the cell root.
   */
  private View view2131427445;

  public ContestsModelRenderer_ViewBinding(final ContestsModelRenderer target, View source) {
    this.target = target;

    View view;
    // These lookups throw if an id is missing or its view has another type, so a layout change
    // that drops one fails at bind time, not later in render.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cell_root, "method 'onItemClick'");
    view2131427445 = view;
    // The debouncing listener ignores clicks that arrive before the last one has been handled, so
    // rapid taps do not send repeated intents.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ContestsModelRenderer target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mTitle = null;
    target.mDescription = null;

    view2131427445.setOnClickListener(null);
    view2131427445 = null;
  }
}
