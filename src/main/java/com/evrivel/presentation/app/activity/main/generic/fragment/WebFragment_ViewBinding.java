/*
 * Binds a WebFragment's web view and spinner from a view hierarchy and clears them again. The
 * constructor lets the parent binding run first and then looks up both views by id and type.
 * unbind clears them before the parent's fields, reversing that order.
 */
package com.evrivel.presentation.app.activity.main.generic.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment_ViewBinding;
import com.evrivel.presentation.view.component.indicators.SpinnerIndicator;

public class WebFragment_ViewBinding extends PresentableLoadDataFragment_ViewBinding {
  private WebFragment target;

  public WebFragment_ViewBinding(WebFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinner'", SpinnerIndicator.class);
  }

  @Override
  public void unbind() {
    WebFragment target = this.target;
    // A second unbind fails fast here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mSpinner = null;

    super.unbind();
  }
}
