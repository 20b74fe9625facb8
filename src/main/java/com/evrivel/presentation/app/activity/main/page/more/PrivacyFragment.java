/*
 * Shows the AppSdk opt-out page in a WebView. onViewCreated binds the views, creates a handler,
 * attaches this fragment to PrivacyPresenter and then runs setUpWebView. That method shows
 * loading, checks the SDK and the network, and either loads the opt-out URL or posts itself again
 * one second later. The pending repost carries this fragment as its token, which pause, view
 * destruction and destroy use to cancel it. The presenter's WebViewClient catches opt-out command
 * URLs and returns them through saveCommand to the SDK.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.os.HandlerCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrivel.androidUtil.debug.Log;
import com.evrivel.androidUtil.network.Network;
import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.MoreTabComponent;
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.PerMoreFragment;
import com.evrivel.presentation.app.activity.main.page.more.view.interfaces.PrivacyView;
import com.evrivel.util.tools.Guard;
import com.nielsen.app.sdk.AppSdk;

import javax.inject.Inject;

@PerMoreFragment
public class PrivacyFragment extends MoreTabSubFragment<PrivacyPresenter, MoreTabComponent> implements PrivacyView {

    /**
     * setUpWebView does nothing while this is null or reports itself invalid.
     */
    @Inject protected AppSdk mNielsenSdk;
    @Inject IErrorResources.Network mNetworkErrorRes;

    @Inject protected PrivacyPresenter mPrivacyPresenter;

    @BindView(R.id.webview) protected WebView mWebView;

    protected Unbinder mUnbinder;

    /**
     * Created in onViewCreated with the no-argument constructor, so it posts to the looper of the
     * thread that created the view.
     */
    Handler mHandler;

    @Inject
    public PrivacyFragment() {

    }

    @Override
    public Context context() {
        // The application context, used here for the network check.
        return getActivity().getApplicationContext();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility hints that arrive before injection are ignored rather than queued.
        if (isVisibleToUser && mPrivacyPresenter != null) {
            mPrivacyPresenter.becameVisible();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);

        mHandler = new Handler();

        // The presenter needs the view before setUpWebView runs, because its WebViewClient calls
        // back into the view for loading and opt-out commands.
        mPrivacyPresenter.setView(this);

        setUpWebView();
    }

    @Override
    public Object getParentComponentHolder() {
        return getParentFragment();
    }

    @Override
    protected void injectMe(MoreTabComponent component) {
        component.inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearUnprocessedMessages();
    }

    @Override
    public PrivacyPresenter getPresenter() {
        return mPrivacyPresenter;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mWebView != null) { mWebView.onResume(); }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mWebView != null) { mWebView.onPause(); }
        // Cancels the one-second polling; onResume does not restart it, only retry() or a new view
        // creation runs setUpWebView again.
        clearUnprocessedMessages();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        clearUnprocessedMessages();
    }

    @Override
    public MoreTabComponent createComponent(MoreTabComponent parentComponent) {
        return parentComponent;
    }

    // PrivacyView ///////////////////////////////////////////////////////////

    @Override
    public void refresh() {
        // Only redraws the WebView; the page is not reloaded.
        mWebView.invalidate();
    }

    @Override
    public void retry() {
        // Reruns the whole setup, including the SDK and network checks.
        setUpWebView();
    }

    @Override
    public void saveCommand(String command) {
        // Receives URLs intercepted by the presenter's WebViewClient and passes them to the SDK's
        // userOptOut.
        mNielsenSdk.userOptOut(command);
    }

    ///////////////////////////////////////////////////////////// PrivacyView //

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The result of super is dropped; this layout supplies the WebView bound in onViewCreated.
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.fragment_webview, container, false);
    }

    protected void setUpWebView() {
        // These early returns come before showLoading, so nothing is shown when the view is
        // unbound or the SDK is missing or invalid.
        if (mWebView == null || mNielsenSdk == null) { return; }
        if (!mNielsenSdk.isValid()) { return; }
        showLoading();
        // With no connection the loading state is replaced by the no-internet error and a retry
        // prompt, and no repost is scheduled.
        if (!Network.hasInternetConnection(context())) {
            Guard.IfPresentDo(getPresenter(), (presenter) -> {
                presenter.showError(mNetworkErrorRes.NoInternetUIMessage());
                presenter.showRetry();
            });
            return;
        }

        String nielsenPrivacyStatement = mNielsenSdk.userOptOutURLString();
        Log.e("Nielsen", nielsenPrivacyStatement);

        // A null or one-character URL, such as "" or "x", is treated as not ready yet and
        // setUpWebView is posted again after 1000 ms with this fragment as the token.
        if (nielsenPrivacyStatement != null && nielsenPrivacyStatement.length() >= 2) {

            if (mWebView != null) {
                // JavaScript plus pinch zoom with the on-screen zoom buttons hidden; overview mode
                // and wide viewport make the page fit the screen width.
                mWebView.getSettings().setJavaScriptEnabled(true);
                mWebView.getSettings().setBuiltInZoomControls(true);
                mWebView.getSettings().setSupportZoom(true);
                mWebView.getSettings().setDisplayZoomControls(false);
                mWebView.getSettings().setLoadWithOverviewMode(true);
                mWebView.getSettings().setUseWideViewPort(true);
                mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                mWebView.setWebChromeClient(new WebChromeClient());
                // The presenter's client catches opt-out command URLs and hides loading when a
                // page finishes.
                mWebView.setWebViewClient(mPrivacyPresenter.getWebViewClient());
                mWebView.loadUrl(nielsenPrivacyStatement);
            }

        } else {

            // See if we get a response in a second
            HandlerCompat.postDelayed(mHandler, this::setUpWebView, this, 1000);

        }
    }

    /**
     * Matches the token given to postDelayed, so only callbacks this fragment posted are removed.
     */
    private void clearUnprocessedMessages() {
        // Drop pending retries posted with this fragment as token
        mHandler.removeCallbacksAndMessages(this);
    }
}
