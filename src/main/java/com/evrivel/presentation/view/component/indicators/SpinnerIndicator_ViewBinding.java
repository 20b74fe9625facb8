/*
 * Binds a SpinnerIndicator. The constructor looks up both images by id, failing if either is
 * missing or of another type, and loads both animations from the source view's context. unbind may
 * run once: it drops the target and clears the image fields, while the animation fields stay set.
 */
package com.evrivel.presentation.view.component.indicators;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;

public class SpinnerIndicator_ViewBinding implements Unbinder {
  private SpinnerIndicator target;

  public SpinnerIndicator_ViewBinding(SpinnerIndicator target) {
    // The single-argument form searches the spinner itself for its views.
    this(target, target);
  }

  public SpinnerIndicator_ViewBinding(SpinnerIndicator target, View source) {
    this.target = target;

    target.mSpinnerInner = Utils.findRequiredViewAsType(source, R.id.spinner_inner_holo,
        "field 'mSpinnerInner'", ImageView.class);
    target.mSpinnerOuter = Utils.findRequiredViewAsType(source, R.id.spinner_outer_holo,
        "field 'mSpinnerOuter'", ImageView.class);

    Context context = source.getContext();
    target.mSpinnerInnerAnimation = AnimationUtils.loadAnimation(context, R.anim.spinner_inner);
    target.mSpinnerOuterAnimation = AnimationUtils.loadAnimation(context, R.anim.spinner_outer);
  }

  @Override
  public void unbind() {
    SpinnerIndicator target = this.target;
    // A second unbind throws instead of repeating silently.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mSpinnerInner = null;
    target.mSpinnerOuter = null;
  }
}
