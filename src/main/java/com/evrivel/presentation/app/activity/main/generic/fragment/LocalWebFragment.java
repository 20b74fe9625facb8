/*
 * Shows an HTML string from the fragment arguments in a WebView and reports the page's events to a
 * shared web presenter. After the views are bound, onViewCreated registers this fragment with the
 * presenter and calls initializeWebView. That method enables JavaScript, installs the chrome and
 * page clients, and loads the content as base64 data. The clients pass progress, page start and
 * finish, resource loads, errors and fullscreen requests to the presenter. Each finished page gets
 * a stylesheet taken from the station web resources.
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

import com.evrivel.androidUtil.debug.Log;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.main.generic.loadData.BaseLoadDataFragment;
import com.evrivel.presentation.app.activity.main.internal.dagger.MainActivityComponent;
import com.evrivel.presentation.presenter.WebFragmentPresenter;
import com.evrivel.presentation.view.component.indicators.SpinnerIndicator;
import com.evrivel.presentation.view.interfaces.main.WebBasedView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

public class LocalWebFragment extends BaseLoadDataFragment<WebFragmentPresenter, MainActivityComponent, MainActivityComponent> implements WebBasedView {
  /**
   * Argument key whose String value is the HTML to render; it must be present, or mContent is null
   * when getBytes is called on it.
   */
  public static final String CONTENT_KEY = "com.evrivel.LocalWebFragment.CONTENT_KEY";

  @BindView(R.id.webview)     protected WebView mWebView;
  @BindView(R.id.spinner)     protected SpinnerIndicator mSpinner;
  @Inject                     protected WebFragmentPresenter mWebFragmentPresenter;
  @Inject                     IStationResources.Web mWebRes;

                              protected String mContent;


  protected Unbinder mUnbinder;

  @Override
  protected void injectMe(MainActivityComponent component) {
    component.inject(this);
  }

  @Override
  public MainActivityComponent createComponent(MainActivityComponent component) {
    return component;
  }

  /**
   * The null check covers visibility calls that arrive before the presenter field has been
   * injected.
   */
  @Override
  public void setUserVisibleHint(boolean visible) {
    super.setUserVisibleHint(visible);
    if (visible) {
      if (mWebFragmentPresenter != null) mWebFragmentPresenter.becameVisible();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);

    View rv = inflater.inflate(R.layout.fragment_webview, container, false);
    // Binding happens on the freshly inflated root, so mWebView and mSpinner are set before
    // onViewCreated uses them.
    mUnbinder = ButterKnife.bind(this, rv);

    return rv;
  }

  @SuppressLint("SetJavaScriptEnabled")
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Registration comes before initializeWebView, so the presenter already holds this view when
    // requestStarted and the client callbacks reach it.
    mWebFragmentPresenter.setView(this);

    initializeWebView();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Keeps the WebView's own pause state in step with the fragment; the null check covers a view
    // that is not bound yet or is already unbound.
    if (mWebView != null) mWebView.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
    if (mWebView != null) mWebView.onPause();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Nulling mUnbinder after unbinding keeps a repeated onDestroyView from unbinding twice, which
    // would throw.
    if (mUnbinder != null) {
      mUnbinder.unbind();
      mUnbinder = null;
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void showLoading() {
    mSpinner.goVisible();
  }

  @Override
  public void hideLoading() {
    mSpinner.goInvisible();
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

  /**
   * Retry repeats the whole setup: it reads the same argument content again, reinstalls the
   * clients and calls requestStarted again.
   */
  @Override
  public void retry() {
    initializeWebView();
  }

  @Override
  public WebFragmentPresenter getPresenter() {
    return mWebFragmentPresenter;
  }

  @Override
  public Context context() {
    // Returns the application context, which outlives this fragment; getActivity() must be
    // non-null, so this works only while the fragment is attached.
    return getActivity().getApplicationContext();
  }

  @Override
  public Object getParentComponentHolder() {
    return getActivity();
  }

  protected WebChromeClient mChromeClient = new WebChromeClient() {
    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
      mWebFragmentPresenter.showCustomView();
    }

    @Override
    public void onHideCustomView() {
      mWebFragmentPresenter.hideCustomView();
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
      super.onProgressChanged(view, newProgress);
      mWebFragmentPresenter.onLoadingProgressChanged(view, newProgress);
    }
  };

  protected WebViewClient mWebViewClient = new WebViewClient() {
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);

      mWebFragmentPresenter.pageStarted(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      // The stylesheet comes from the raw resource id that the station web resources give for
      // local pages, and it is injected before pageFinished is reported.
      injectCSS(view, mWebRes.localInjection_R());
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
        // The script decodes the text with atob, puts it in a new style element and appends that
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
    // pageStarted or progress callback from the load below.
    mWebFragmentPresenter.requestStarted();
    // JavaScript must be on for the javascript: URL that injectCSS loads.
    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.setWebChromeClient(mChromeClient);
    mWebView.setWebViewClient(mWebViewClient);

    mContent = getArguments().getString(CONTENT_KEY);
    Log.d("LocalWebFragment", mContent);

    // The UTF-8 bytes are sent as base64, so characters such as '#' or '%' in the markup need no
    // escaping. For example, "<b>" (3 bytes) becomes "PGI+"; for other lengths NO_PADDING drops
    // the trailing '=' signs.
    mWebView.loadData(Base64.encodeToString(mContent.getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING),
        "text/html; charset=utf-8", "base64");
  }

}
