/*
 * Loads a URL from the fragment arguments into a WebView and reports its page events to a shared
 * web presenter. The views are bound in onViewCreated. The fragment then registers with the
 * presenter, and initializeWebView enables JavaScript, installs the chrome and page clients and
 * starts the load. The clients pass progress, page start and finish, resource loads, errors and
 * fullscreen requests to the presenter. Each finished page gets a stylesheet from a bundled raw
 * resource appended to its head.
 */
package com.evrivel.presentation.app.activity.main.generic.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RawRes;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.main.generic.loadData.BaseLoadDataFragment;
import com.evrivel.presentation.app.activity.main.internal.dagger.MainActivityComponent;
import com.evrivel.presentation.presenter.WebFragmentPresenter;
import com.evrivel.presentation.view.component.indicators.SpinnerIndicator;
import com.evrivel.presentation.view.interfaces.main.WebBasedView;
import com.evrivel.util.tools.Guard;

import java.io.InputStream;

import javax.inject.Inject;

public class WebFragment extends BaseLoadDataFragment<WebFragmentPresenter, MainActivityComponent, MainActivityComponent> implements WebBasedView {
  /**
   * Argument key holding the URL to load; it is read on every initializeWebView call, so a retry
   * reloads the same URL.
   */
  public static final String URL_KEY = "com.evrivel.WebViewFragment.URL_KEY";

  @BindView(R.id.webview)     protected WebView mWebView;
  @BindView(R.id.spinner)     protected SpinnerIndicator mSpinner;
  @Inject                     protected WebFragmentPresenter mWebFragmentPresenter;

                              protected String mUrl;

  protected Unbinder mUnbinder;

  @Override
  protected void injectMe(MainActivityComponent component) {
    component.inject(this);
  }

  @Override
  public MainActivityComponent createComponent(MainActivityComponent component) {
    return component;
  }

  @Override
  public void setUserVisibleHint(boolean visible) {
    super.setUserVisibleHint(visible);
    if (visible) {
      // The null check covers visibility calls that arrive before the presenter field has been
      // injected.
      if (mWebFragmentPresenter != null) mWebFragmentPresenter.becameVisible();
    }
  }

  @SuppressLint("SetJavaScriptEnabled")
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Binding happens here rather than in onCreateView, so mWebView and mSpinner stay null until
    // the view exists; the null checks in hideLoading, onPause and onResume cover that window.
    mUnbinder = ButterKnife.bind(this, view);
    // Registration comes before initializeWebView, so the presenter holds this view when
    // requestStarted and the client callbacks reach it.
    mWebFragmentPresenter.setView(this);

    initializeWebView();

  }

  @Override
  public void showLoading() {
    Guard.IfPresentDo(mSpinner, SpinnerIndicator::goVisible);
  }

  @Override
  public void hideLoading() {
    if (mSpinner != null) mSpinner.goInvisible();
  }

  @Override
  public void showError(String message) {
    // do nothing
  }

  @Override
  public void showRetry() {
    // do nothing
  }

  @Override
  public void hideRetry() {
    // do nothing
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    // Only inflates the layout; the views are bound later, in onViewCreated.
    return inflater.inflate(R.layout.fragment_webview, container, false);
  }


  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Nulling mUnbinder after unbinding keeps a repeated onDestroyView from unbinding twice, which
    // would throw.
    if (mUnbinder != null){
      mUnbinder.unbind();
      mUnbinder = null;
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Keeps the WebView's own pause state in step with the fragment while it is bound.
    if (mWebView != null) mWebView.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (mWebView != null) mWebView.onResume();
  }

  @Override
  public void retry() {
    // Retry repeats the whole setup: it reads the URL argument again, reinstalls the clients and
    // calls requestStarted again.
    initializeWebView();
  }

  @Override
  public WebFragmentPresenter getPresenter() {
    return mWebFragmentPresenter;
  }

  @Override
  public Context context() {
    // Returns the application context, which outlives this fragment; getActivity() must be
    // non-null, so this works only while attached.
    return getActivity().getApplicationContext();
  }

  @Override
  public Object getParentComponentHolder() {
    return getActivity();
  }

  protected WebChromeClient mChromeClient = new WebChromeClient() {
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
      super.onProgressChanged(view, newProgress);
      mWebFragmentPresenter.onLoadingProgressChanged(view, newProgress);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
      mWebFragmentPresenter.showCustomView();
    }

    @Override
    public void onHideCustomView() {
      mWebFragmentPresenter.hideCustomView();
    }
  };

  protected WebViewClient mWebClient = new WebViewClient() {
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);

      mWebFragmentPresenter.pageStarted(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      // The stylesheet is always the bundled injection raw resource, and it is injected before
      // pageFinished is reported.
      injectCSS(view, R.raw.injection);
      mWebFragmentPresenter.pageFinished(url);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
      super.onLoadResource(view, url);
      mWebFragmentPresenter.loadedResource(url);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      super.onReceivedError(view, request, error);
      mWebFragmentPresenter.receivedWebResourceError(error);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
      super.onReceivedHttpError(view, request, errorResponse);
      mWebFragmentPresenter.receivedHttpError(errorResponse);
    }

    private void injectCSS(WebView webView, @RawRes int resourceFile) {
      try (InputStream inputStream = getResources().openRawResource(resourceFile)) {
        // The buffer is sized by available() and filled by a single read, so the code expects the
        // whole resource to arrive in one block.
        byte[] buffer = new byte[inputStream.available()];
        inputStream.read(buffer);
        // NO_WRAP keeps the base64 text on one line, so it fits inside the single-quoted
        // JavaScript string literal below.
        String encoded = Base64.encodeToString(buffer, Base64.NO_WRAP);
        // The script decodes the text with atob, wraps it in a new style element and appends that
        // element to the first head element, after the page's existing head styles.
        webView.loadUrl("javascript:(function() {" +
                "var cssChild = document.createElement('style');cssChild.type = 'text/css';cssChild.rel = 'stylesheet';" +
                "var styleText = document.createTextNode(window.atob('" + encoded + "'));cssChild.appendChild(styleText);var parent = document.getElementsByTagName('head').item(0);" +
                "parent.appendChild(cssChild);})()");
      } catch (Exception e) {
        // A failure to read or inject is printed and swallowed, so pageFinished is still reported,
        // just without the extra CSS.
        e.printStackTrace();
      }
    }
  };

  public void initializeWebView() {
    // The presenter is told first, before the clients are installed, so this call comes before any
    // callback from the load below.
    mWebFragmentPresenter.requestStarted();
    // JavaScript must be on for the javascript: URL that injectCSS loads.
    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.setWebChromeClient(mChromeClient);
    mWebView.setWebViewClient(mWebClient);
    // getArguments() must be non-null here; the URL is reread on each call and stored in mUrl.
    mUrl = getArguments().getString(URL_KEY);

    mWebView.loadUrl(mUrl);
  }

}
