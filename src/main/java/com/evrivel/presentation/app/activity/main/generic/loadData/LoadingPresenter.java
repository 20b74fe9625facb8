/*
 * Contract for presenters that control a loading indicator. The flag given to hideLoading says
 * whether loading should still count as in progress, and the no-argument form passes false.
 */
package com.evrivel.presentation.app.activity.main.generic.loadData;

import com.evrivel.presentation.base.loadData.presentable.IPresentableLoadingView;
import com.evrivel.presentation.presenter.Presenter;
import com.evrivel.presentation.view.component.indicators.IVisibilityDependentView;

public interface LoadingPresenter<ViewType extends IPresentableLoadingView<? extends LoadingPresenter<ViewType>>>
        extends Presenter<ViewType> {
    void setLoadingView(IVisibilityDependentView loadingView);

    void showLoading();

    void hideLoading(boolean loading);

    default void hideLoading() {
        hideLoading(false);
    }
}
