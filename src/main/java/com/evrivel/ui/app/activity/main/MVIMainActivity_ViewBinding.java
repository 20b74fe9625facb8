/*
 * Binds four optional views of MVIMainActivity by id and clears them again on unbind. A missing id
 * leaves its field null instead of throwing. unbind also drops the target, so a second unbind
 * throws IllegalStateException.
 */
package com.evrivel.ui.app.activity.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivel.ui.R;

public final class MVIMainActivity_ViewBinding implements Unbinder {
  private MVIMainActivity target;

  public MVIMainActivity_ViewBinding(MVIMainActivity target) {
    // Uses the window's decor view as the search root, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public MVIMainActivity_ViewBinding(MVIMainActivity target, View source) {
    this.target = target;

    // The string names the field in error messages, and a view of the wrong type still fails the
    // cast.
    target.mArrowTextViewGroup = Utils.findOptionalViewAsType(source, R.id.left_nav_arrow_text, "field 'mArrowTextViewGroup'", ViewGroup.class);
    target.mLeftNavArrow = Utils.findOptionalViewAsType(source, R.id.left_nav_arrow, "field 'mLeftNavArrow'", ImageView.class);
    target.mLeftNavText = Utils.findOptionalViewAsType(source, R.id.left_nav_text, "field 'mLeftNavText'", TextView.class);
    target.mLeftNavLogo = Utils.findOptionalViewAsType(source, R.id.left_nav_logo, "field 'mLeftNavLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    MVIMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mArrowTextViewGroup = null;
    target.mLeftNavArrow = null;
    target.mLeftNavText = null;
    target.mLeftNavLogo = null;
  }
}
