/*
 * Links six views of the toolbar layout to fields of an MVIToolbarFragment and later clears them.
 * The constructor looks up each id under the given root view. unbind drops the target and sets
 * every bound field to null, so the fragment stops holding those views. A binding can be undone
 * only once.
 */
package com.evrivel.ui.app.toolbar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivel.ui.R;

public final class MVIToolbarFragment_ViewBinding implements Unbinder {
  private MVIToolbarFragment target;

  public MVIToolbarFragment_ViewBinding(MVIToolbarFragment target, View view) {
    this.target = target;

    // Optional lookups: an id absent from this layout leaves its field null instead of failing, so
    // the fragment must check these fields before use. The quoted text names the field in the
    // error raised when the view has the wrong type.
    target.mArrowTextViewGroup = Utils.findOptionalViewAsType(view, R.id.left_nav_arrow_text, "field 'mArrowTextViewGroup'", ViewGroup.class);
    target.mLeftNavArrow = Utils.findOptionalViewAsType(view, R.id.left_nav_arrow, "field 'mLeftNavArrow'", ImageView.class);
    target.mLeftNavText = Utils.findOptionalViewAsType(view, R.id.left_nav_text, "field 'mLeftNavText'", TextView.class);
    target.mLeftNavLogo = Utils.findOptionalViewAsType(view, R.id.left_nav_logo, "field 'mLeftNavLogo'", ImageView.class);
    target.toolbarAdRoot = Utils.findOptionalViewAsType(view, R.id.toolbarAdRoot, "field 'toolbarAdRoot'", LinearLayout.class);
    target.mToolbar = Utils.findOptionalViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MVIToolbarFragment target = this.target;
    // A second unbind throws, so each binding must be cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mArrowTextViewGroup = null;
    target.mLeftNavArrow = null;
    target.mLeftNavText = null;
    target.mLeftNavLogo = null;
    target.toolbarAdRoot = null;
    target.mToolbar = null;
  }
}
