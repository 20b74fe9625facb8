/*
 * Presenter for a web page fragment. It drives the view's loading indicator from web callbacks,
 * pauses main-screen audio while a custom view is shown, and installs its nav model on the main
 * presenter when the fragment becomes visible. Loading shows when a request starts or progress is
 * below 75, and hides at 75 or more or when the page finishes. showCustomView and hideCustomView
 * work as a pair, and the loading callbacks do nothing while no view is attached.
 */
package com.evrivel.presentation.presenter;

import android.webkit.WebResourceError;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.view.interfaces.main.WebBasedView;
import com.evrivel.util.tools.Guard;

import javax.inject.Inject;
import javax.inject.Named;

public class WebFragmentPresenter extends LoadDataPresenter<WebBasedView> implements FragmentPresenter<WebBasedView> {

    protected WebBasedView mWebBasedView;

    protected IMainPresenter<?> mMainPresenter;
    protected NavModel mNavModel;
    /**
     * True only between a showCustomView that found audio playing and the next hideCustomView.
     */
    protected boolean mWasPlayingAudio;

    @Inject
    public WebFragmentPresenter(@Named("WebNavModel") NavModel navModel, IMainPresenter<?> mainPresenter){
        mMainPresenter = mainPresenter;
        mNavModel = navModel;

    }

    public void pageStarted(String s){
    }

    public void receivedHttpError(WebResourceResponse errorResponse) {
    }

    public void receivedWebResourceError(WebResourceError errorResponse){
    }

    public void pageFinished(String url) {
        if (mWebBasedView != null) {
            mWebBasedView.hideLoading();
        }
    }

    public void loadedResource(String url){
    }

    // Hide the loading indicator once loading has reached 75 percent
    public void onLoadingProgressChanged(WebView webView, int newProgress){

        if (mWebBasedView == null) {
            return;
        }

        // Example: progress 40 shows the indicator and 75 hides it, and a later report under 75
        // would show it again.
        if (newProgress >= 75) {
            mWebBasedView.hideLoading();
        } else {
            mWebBasedView.showLoading();
        }
    }

    public void requestStarted() {
        if (mWebBasedView != null) {
            mWebBasedView.showLoading();
        }
    }


    public void showCustomView() {
        // Read before pausing, so hideCustomView knows whether to resume.
        mWasPlayingAudio = mMainPresenter.getPlayingAudio();
        if (mWasPlayingAudio) {
            mMainPresenter.pauseAudio();
        }

    }

    public void hideCustomView() {
        if (mWasPlayingAudio) {
            mMainPresenter.playAudio();
        }

        // Cleared, so a repeated hideCustomView without a new show does not resume audio again.
        mWasPlayingAudio = false;
    }

    @Override
    public void becameVisible() {
        // The left nav button is rebound each time the fragment becomes visible, so pressing it
        // pops the main presenter's back stack.
        mNavModel.setmLeftNavOnClickListener((view) -> mMainPresenter.popBackstack());

        if(mMainPresenter != null){
            mMainPresenter.setNavModel(mNavModel);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        mWebBasedView = null;
    }

    @Override
    public void retry() {
        super.retry();

        // After the base retry, the attached view is asked to reload as well.
        Guard.IfPresentDo(mWebBasedView, view -> view.retry());
    }

    public void setNavModel(NavModel navModel){
        // Takes effect on the next becameVisible; it is not pushed to the main presenter here.
        mNavModel = navModel;
    }

    @Override
    public WebBasedView getView() {
        return mWebBasedView;
    }

    @Override
    public void setView(WebBasedView view) {
        mWebBasedView = view;
    }


}
