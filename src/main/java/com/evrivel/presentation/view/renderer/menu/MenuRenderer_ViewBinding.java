/*
 * Connects a MenuRenderer to its inflated views: the constructor looks up the text view and the
 * cell root, and unbind later undoes both.
 */
package com.evrivel.presentation.view.renderer.menu;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;

public class MenuRenderer_ViewBinding implements Unbinder {
  private MenuRenderer target;

  private View view2131427445;

  public MenuRenderer_ViewBinding(final MenuRenderer target, View source) {
    this.target = target;

    View view;
    // Both lookups are required, so a layout missing either id fails here with an exception naming
    // the field or method.
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'mTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cell_root, "method 'onItemClick'");
    // The cell root view is kept so unbind can remove the click listener set on it.
    view2131427445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    MenuRenderer target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;

    view2131427445.setOnClickListener(null);
    view2131427445 = null;
  }
}
