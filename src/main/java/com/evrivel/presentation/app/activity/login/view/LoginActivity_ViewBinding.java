/*
 * Finds four views in the login activity's layout and stores them in its fields, then clears them
 * again on unbind. The one-argument constructor searches the window's decor view, so it must run
 * after the content view is set. Each lookup throws if the id is missing or the view has another
 * type.
 */
package com.evrivel.presentation.app.activity.login.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.view.component.indicators.IVisibilityDependentView;

public final class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.blockingFrame = Utils.findRequiredViewAsType(source, R.id.blockingFrame, "field 'blockingFrame'", FrameLayout.class);
    target.loadingIndicatorFull = Utils.findRequiredViewAsType(source, R.id.loadingIndicatorFull, "field 'loadingIndicatorFull'", IVisibilityDependentView.class);
    target.mainBackarrow = Utils.findRequiredViewAsType(source, R.id.mainBackarrow, "field 'mainBackarrow'", ImageView.class);
    target.fragmentFrame = Utils.findRequiredViewAsType(source, R.id.fragment_frame, "field 'fragmentFrame'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Unbind works only once: the first call sets target to null, so a second call throws instead
    // of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockingFrame = null;
    target.loadingIndicatorFull = null;
    target.mainBackarrow = null;
    target.fragmentFrame = null;
  }
}
