/*
 * Connects the fragment's mWebView field to the R.id.webview view after the parent binding has
 * run, and clears the field on unbind before the parent unbinds.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment_ViewBinding;

public class PrivacyFragment_ViewBinding extends PresentableLoadDataFragment_ViewBinding {
  private PrivacyFragment target;

  public PrivacyFragment_ViewBinding(PrivacyFragment target, View source) {
    super(target, source);

    this.target = target;

    // Fails with an exception if the layout has no view with that id or it is not a WebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    PrivacyFragment target = this.target;
    // A second unbind throws; PrivacyFragment nulls its Unbinder after the first call so this runs
    // once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;

    super.unbind();
  }
}
