package com.evrivel.presentation.app.activity.main.generic.loadData;

import com.evrivel.androidUtil.debug.Log;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;
import com.evrivel.presentation.view.component.indicators.IVisibilityDependentView;
import com.evrivel.util.tools.Guard;

import java9.util.Optional;

/**
 * Flags record loading, error and retry state apart from the views, so setVisibility(true) can
 * restore what hiding removed.
 */
public abstract class LoadDataPresenter<ViewType extends PresentableLoadDataView<?
        extends LoadDataPresenter<ViewType>>>
        implements RetryablePresenter<ViewType>, LoadingPresenter<ViewType>,
        ErrorPresenter<ViewType> {
    private static final String TAG = "LoadDataPresenter";
    IVisibilityDependentView mErrorView;
    IVisibilityDependentView mLoadingView;
    IVisibilityDependentView mRetryView;
    private boolean mLoading = false;
    private boolean mError = false;
    private boolean mRetry = false;
    private boolean mVisible = false;
    private boolean mLoaded = false;


    @Override
    public void resume() {
        // Reapplies the last visibility, so indicators hidden earlier are shown again.
        setVisibility(mVisible);
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        // Drops the views but keeps the flags. Later calls then change state only.
        mErrorView = null;
        mLoadingView = null;
        mRetryView = null;
    }

    /*
     ****************************************************************************
     * Presenter Interfaces                                                     *
     ****************************************************************************
     */
    @Override
    public void setErrorView(IVisibilityDependentView errorView) {
        mErrorView = errorView;
    }

    @Override
    public synchronized void hideError(boolean error) {
        Log.d(TAG, "Hiding Error");
        Guard.IfPresentDo(mErrorView, (v) -> {
            // The flag changes only when an error view is attached. With no view, mError keeps its
            // value.
            mError = error; // allows us to re-show an error if needed!
            v.goInvisible();
        });
    }

    @Override
    public synchronized void showError(String errorMsg) {
        mError = true;
        Log.d(TAG, "Showing Error");
        // Passing mLoading keeps the loading state. hideLoading also sets mLoaded, so the next
        // line must come after it.
        hideLoading(mLoading); // allows us to re-show loading if needed!
        mLoaded = false; // reset loaded!
        Guard.IfPresentDo(mErrorView, (v) -> {
            v.goVisible(errorMsg);
        });
    }

    @Override
    public synchronized void showError() {
        mError = true;
        Log.d(TAG, "Showing Error");
        mLoaded = false; // reset loaded!
        Optional.ofNullable(mErrorView).ifPresent((v) -> v.goVisible());
    }

    @Override
    public void setLoadingView(IVisibilityDependentView loadingView) {
        mLoadingView = loadingView;
    }

    @Override
    public synchronized void hideLoading(boolean loading) {
        Log.d(TAG, "Hiding Loading");
        // mLoaded is set even without a loading view, but mLoading is not. For example,
        // hideLoading(false) marks the data as loaded.
        mLoaded = !loading; // if we are hiding loading, we have loaded the data!
        Optional.ofNullable(mLoadingView).ifPresent((v) -> {
            mLoading = loading; // allows us to re-show loading if needed!
            v.goInvisible();
        });
    }

    @Override
    public void retry() {
        // On a retry we should hide any errors currently showing!
        hideError();
        // Also, if this is a retry request, we shouldn't be retrying so hide the retry view!
        hideRetry();
        // Any other retry logic goes in concrete class.
    }

    @Override
    public synchronized void showLoading() {
        // Any of these flags blocks loading. After hideLoading(false), mLoaded is true until
        // showError or hideLoading(true) clears it.
        if (mError || mRetry || mLoaded) return; // never show loading if we know we should be hidden!
        Log.d(TAG, "Showing Loading");
        Optional.ofNullable(mLoadingView).ifPresent((v) -> {
            mLoading = true;
            v.goVisible();
        });
    }

    @Override
    public void setRetryView(IVisibilityDependentView retryView) {
        mRetryView = retryView;
    }

    @Override
    public synchronized void hideRetry(boolean retry) {
        Optional.ofNullable(mRetryView).ifPresent((v) -> {
            mRetry = retry; // allows us to re-show a retry if needed!
            v.goInvisible();
        });
    }

    @Override
    public synchronized void showRetry() {
        Log.d(TAG, "Showing Retry");
        hideLoading(false);
        // Set after hideLoading, so mRetry blocks showLoading even when no retry view is attached.
        mRetry = true;
        Guard.IfPresentDo(mRetryView, (v) -> {
            v.goVisible();
        });
    }

    @Override
    public synchronized void showRetry(String message) {
        Log.d(TAG, "Showing Retry");
        hideLoading(false);
        mRetry = true;
        Guard.IfPresentDo(mRetryView, (v) -> {
            v.goVisible(message);
        });
    }

    public void setVisibility(boolean visible) {
        mVisible = visible;
        if (!mVisible) {
            // Passes the current flags so the views hide but the state is kept for the branch
            // below. mLoaded is restored after hideLoading.
            boolean loaded = mLoaded;
            hideLoading(mLoading);
            mLoaded = loaded;
            hideError(mError);
            hideRetry(mRetry);
        } else {
            // Loading is never shown over an error. showLoading also checks mRetry and mLoaded.
            if (mLoading && !mError) {
                showLoading();
            }
            if (mError) {
                showError();
            }
            if (mRetry) {
                // retry() immediately hides the error and retry views again and clears their flags
                // when views are attached. The subclass's retry then runs.
                showRetry();
                retry();
            }
        }
    }

    protected void tryAndClearError() {
        // Does nothing unless an error is recorded.
        if (hasError())
            retry();
    }

    /*
     ****************************************************************************
     * Helper Member Functions                                                  *
     ****************************************************************************
     */
    protected boolean hasError() {
        return mError;
    }
}
