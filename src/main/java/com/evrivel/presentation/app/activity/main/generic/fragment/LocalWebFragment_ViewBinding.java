/*
 * Finds the WebView and the spinner in the fragment's view and stores them in its fields, after
 * the parent binding has bound the fields it handles. unbind clears these two fields and then lets
 * the parent clear its own.
 */
package com.evrivel.presentation.app.activity.main.generic.fragment;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.evrivel.presentation.R;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment_ViewBinding;
import com.evrivel.presentation.view.component.indicators.SpinnerIndicator;

public class LocalWebFragment_ViewBinding extends PresentableLoadDataFragment_ViewBinding {
  private LocalWebFragment target;

  @UiThread
  public LocalWebFragment_ViewBinding(LocalWebFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinner'", SpinnerIndicator.class);
  }

  @Override
  public void unbind() {
    LocalWebFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mSpinner = null;

    super.unbind();
  }
}
