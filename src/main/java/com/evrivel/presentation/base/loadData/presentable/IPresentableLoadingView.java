package com.evrivel.presentation.base.loadData.presentable;

import com.evrivel.presentation.app.activity.main.generic.loadData.LoadingPresenter;
import com.evrivel.presentation.view.Presentable;

/**
 * Interface for a Presentable that can display a loading indicator
 * @param <PresenterType> The `LoadingPresenter` that should handle this `Presentable`.
 */
public interface IPresentableLoadingView<PresenterType extends LoadingPresenter<? extends IPresentableLoadingView<PresenterType>>> extends
        Presentable<PresenterType> {

    /**
     * The generic bound requires a LoadingPresenter whose own view type is again a loading view.
     */
    void showLoading();

    void hideLoading();

}
