/*
 * Binds the sponsor logo view of a SplashScreen with ButterKnife and clears it again on unbind.
 */
package com.evrivel.presentation.app.activity.splashscreen.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView;

public class SplashScreen_ViewBinding implements Unbinder {
  private SplashScreen target;

  public SplashScreen_ViewBinding(SplashScreen target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SplashScreen_ViewBinding(SplashScreen target, View source) {
    this.target = target;

    target.mSponsorView = Utils.findRequiredViewAsType(source, R.id.splash_sponsor_logo, "field 'mSponsorView'", RemoteConfigImageView.class);
  }

  @Override
  public void unbind() {
    SplashScreen target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSponsorView = null;
  }
}
