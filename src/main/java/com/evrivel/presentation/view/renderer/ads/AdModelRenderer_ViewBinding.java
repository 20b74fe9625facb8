/*
 * Binds AdModelRenderer's ad_container field to the view with that id inside the source view, and
 * clears the field on unbind. unbind works only once, because it nulls the stored target and a
 * second call throws IllegalStateException.
 */
package com.evrivel.presentation.view.renderer.ads;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;

public class AdModelRenderer_ViewBinding implements Unbinder {
  private AdModelRenderer target;

  public AdModelRenderer_ViewBinding(AdModelRenderer target, View source) {
    this.target = target;

    target.ad_container = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'ad_container'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AdModelRenderer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ad_container = null;
  }
}
