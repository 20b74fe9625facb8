/*
 * Base fragment for screens that load data and show loading, error and retry indicators driven by
 * a presenter. After the base class creates the component and calls injectMe in onViewCreated,
 * ButterKnife binds the optional spinner, error and retry views and hands them to the presenter.
 * From then on, each show or hide call, visibility change and retry click is forwarded to the
 * presenter through runUIAndPresenterSafe. Bindings are released in onDestroyView, and onDestroy
 * releases them only if that has not already happened.
 */
package com.evrivel.presentation.base.loadData;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.evrivel.androidUtil.fragment.FragmentUtils;
import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.base.BasePresentableFragment;
import com.evrivel.presentation.view.component.indicators.IVisibilityDependentView;

import java9.util.Optional;

public abstract class PresentableLoadDataFragment
        <PresenterType extends LoadDataPresenter<? extends PresentableLoadDataView<PresenterType>>,
                ParentComponentType,
                HasComponentType>
        extends BasePresentableFragment<PresenterType, ParentComponentType, HasComponentType>
        implements PresentableLoadDataView<PresenterType> {

    private static final String TAG = PresentableLoadDataFragment.class.getSimpleName();

    private Unbinder mUnbinder;

    /**
     * These are optional bindings: a layout may lack any of these ids, which leaves the field
     * null, and the null is passed on to the presenter unchanged.
     */
    @BindView(R.id.spinner)
    @Nullable
    IVisibilityDependentView mLoadingView;
    @BindView(R.id.error_view)
    @Nullable
    IVisibilityDependentView mErrorView;
    @BindView(R.id.retry_view)
    @Nullable
    IVisibilityDependentView mRetryView;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        runUIAndPresenterSafe(presenter -> presenter.setVisibility(isVisibleToUser));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come after super.onViewCreated, which creates the component and calls
        // injectMe. It must also come before the presenter calls below, so that they receive bound
        // views rather than unset fields.
        mUnbinder = ButterKnife.bind(this, view);

        runPresenterSafe(presenter -> {
            presenter.setErrorView(mErrorView);
            presenter.setRetryView(mRetryView);
            presenter.setLoadingView(mLoadingView);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing mUnbinder after unbind matters because the binding's unbind throws
        // IllegalStateException on a second call. With the field null, onDestroy skips its own
        // unbind.
        Optional.ofNullable(mUnbinder)
                .ifPresent(u -> {
                    u.unbind();
                    mUnbinder = null;
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Optional.ofNullable(mUnbinder)
                .ifPresent(u -> {
                    mUnbinder.unbind();
                    mUnbinder = null;
                });
    }

    @Override
    public void showError(final String message) {
        runUIAndPresenterSafe(presenter -> presenter.showError(message));
    }

    @Override
    public void hideError() {
        runUIAndPresenterSafe(PresenterType::hideError);
    }

    @Override
    public void showRetry() {
        runUIAndPresenterSafe(PresenterType::showRetry);

    }

    @Override
    public void hideRetry() {
        runUIAndPresenterSafe(PresenterType::hideRetry);
    }

    @Override
    public void runUISafe(Runnable action) {
        synchronized (this) {
            FragmentUtils.runUISafe(this, action);
        }
    }

    @Override
    public void showLoading() {
        runUIAndPresenterSafe(PresenterType::showLoading);
    }

    @Override
    public void hideLoading() {
        runUIAndPresenterSafe(PresenterType::hideLoading);
    }

    @butterknife.Optional
    @OnClick(R.id.retry_view)
    void onRetryViewClick() {
        // This method is reached from the debounced click listener, which the binding installs
        // only when the layout contains retry_view.
        runUIAndPresenterSafe(PresenterType::retry);
    }
}
