/*
 * Drives the privacy screen by giving the fragment a WebViewClient and, when the screen becomes
 * visible, installing a nav model whose left button pops the back stack. The client reads
 * mPrivacyView at callback time, so after destroy it skips view calls but still pops the back
 * stack on an opt-out command. retry passes through to the view, which reruns its WebView setup.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evrivel.androidUtil.analytics.events.AnalyticEventViewed;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.more.view.interfaces.PrivacyView;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.base.loadData.presentable.IPresentableLoadingView;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.presenter.FragmentPresenter;
import com.evrivel.util.tools.Guard;

import javax.inject.Inject;
import javax.inject.Named;

public class PrivacyPresenter extends LoadDataPresenter<PrivacyView> implements FragmentPresenter<PrivacyView> {

    protected PrivacyView mPrivacyView;

    protected NavModel mPrivacyNavModel;

    protected IMainPresenter<?> mMainPresenter;

    /**
     * One client object is kept for the presenter's lifetime and is reused across every
     * setUpWebView retry.
     */
    private WebViewClient mWebViewClient = new WebViewClient() {
        // URLs starting with "nielsen" are opt-out commands: hand them to the view and leave the screen
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url != null && url.indexOf("nielsen") == 0) {
                if (mPrivacyView != null) { mPrivacyView.saveCommand(url); }
                mMainPresenter.popBackstack();
                // Returning false lets the WebView handle the URL itself even though the screen is
                // being popped.
                return false;
            } else {
                if (mPrivacyView != null) { mPrivacyView.showLoading(); }
                // A null URL returns true and is cancelled; any other URL returns false and loads,
                // with loading shown until onPageFinished hides it.
                return url == null;
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Guard.IfPresentDo(mPrivacyView, IPresentableLoadingView::hideLoading);
        }
    };

    @Inject
    public PrivacyPresenter(@Named("PrivacyNavModel") NavModel navModel, IMainPresenter<?> mainPresenter) {
        mPrivacyNavModel = navModel;
        mMainPresenter = mainPresenter;
    }

    @Override
    public void becameVisible() {
        // The click listener is replaced on every becameVisible, so the nav model always holds one
        // back action.
        mPrivacyNavModel.setmLeftNavOnClickListener((view) -> {
            if (mMainPresenter != null) {
                mMainPresenter.popBackstack();
            }
        });

        if (mMainPresenter != null) {
            mMainPresenter.setNavModel(mPrivacyNavModel);
        }
        AnalyticEventViewed.PrivacyScreen();
    }

    @Override
    public void destroy() {
        super.destroy();
        // Once cleared, the WebViewClient callbacks skip their view calls.
        mPrivacyView = null;
    }

    @Override
    public void retry() {
        super.retry();
        mPrivacyView.retry();
    }

    @Override
    public PrivacyView getView() {
        return mPrivacyView;
    }

    public WebViewClient getWebViewClient() {
        return mWebViewClient;
    }

    @Override
    public void setView(PrivacyView view) {
        mPrivacyView = view;
    }
}
