/*
 * Extends the MenuRenderer binding for the toggle renderer: after the base binding runs, it looks
 * up the cell root again and installs its own click listener, which replaces the one the base set
 * on the same view.
 */
package com.evrivel.presentation.view.renderer.menu;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;

public class MenuToggleRenderer_ViewBinding extends MenuRenderer_ViewBinding {
  private MenuToggleRenderer target;

  private View view2131427445;

  public MenuToggleRenderer_ViewBinding(final MenuToggleRenderer target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cell_root, "method 'onItemClick'");
    view2131427445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onItemClick is overridden in MenuToggleRenderer, so a tap flips the switch instead of
        // running the row's Runnable.
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    MenuToggleRenderer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listener is cleared and the target released before super.unbind, which then clears the
    // text view and the listener on the same cell root.
    view2131427445.setOnClickListener(null);
    view2131427445 = null;

    super.unbind();
  }
}
