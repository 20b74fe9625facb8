/*
 * Shows a two-image spinner whose inner and outer images each run their own animation while
 * visible. The constructors inflate the layout and bind views with ButterKnife, then start hidden.
 * In the layout editor, binding is skipped and the spinner is shown. Each visibility change routes
 * through goVisible or goInvisible, which start or clear both animations. The active flag stops a
 * repeated goVisible from restarting them.
 */
package com.evrivel.presentation.view.component.indicators;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindAnim;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrivel.presentation.R;

public class SpinnerIndicator extends FrameLayout implements IVisibilityDependentView {
  @BindView(R.id.spinner_inner_holo)
  ImageView mSpinnerInner;
  @BindView(R.id.spinner_outer_holo)
  ImageView mSpinnerOuter;
  @BindAnim(com.evrivel.ui.R.anim.spinner_outer)
  Animation mSpinnerOuterAnimation;
  @BindAnim(com.evrivel.ui.R.anim.spinner_inner)
  Animation mSpinnerInnerAnimation;
  boolean active = false;
  private Unbinder mUnbinder;

  public SpinnerIndicator(
      Context context,
      AttributeSet attrs) {
    super(context, attrs);
    initialize(context, attrs, 0, 0);
  }

  public SpinnerIndicator(
      Context context,
      AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initialize(context, attrs, defStyleAttr, 0);
  }

  public SpinnerIndicator(
      Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initialize(context, attrs, defStyleAttr, defStyleRes);
  }

  protected void initialize(
      Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    View view = LayoutInflater.from(context).inflate(R.layout.global_component_spinner, this);
    setBackgroundColor(0);
    if (!isInEditMode()) {
      mUnbinder = ButterKnife.bind(this, view);
      goInvisible();
    } else {
      // Setting active first makes goVisible skip its body, so the unbound image fields are never
      // touched in the editor.
      active = true;
      goVisible();
      mUnbinder = null;
    }
  }

  @Override
  public void setVisibility(int visibility) {
    // INVISIBLE and GONE both stop the animations, and the super call after the switch still
    // applies the requested value, so GONE stays GONE.
    switch (visibility) {
      case VISIBLE:
        goVisible();
        break;
      case INVISIBLE:
      case GONE:
        goInvisible();
        break;
    }
    super.setVisibility(visibility);
  }

  @Override
  public void goGone() {
    setVisibility(GONE);
  }

  @Override
  public void goVisible() {
    if (!active) {
      active = true;
      // Calls super to set visibility without re-entering the override's switch.
      super.setVisibility(VISIBLE);
      mSpinnerOuter.startAnimation(mSpinnerOuterAnimation);
      mSpinnerInner.startAnimation(mSpinnerInnerAnimation);
    }
  }

  @Override
  public void goInvisible() {
    active = false;
    mSpinnerInner.clearAnimation();
    mSpinnerOuter.clearAnimation();
    super.setVisibility(INVISIBLE);
  }
}
