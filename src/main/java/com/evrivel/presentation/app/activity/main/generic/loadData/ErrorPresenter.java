/*
 * Contract for presenters that show and hide an error view, with or without a message.
 */
package com.evrivel.presentation.app.activity.main.generic.loadData;

import com.evrivel.presentation.base.loadData.presentable.IPresentableErrorView;
import com.evrivel.presentation.presenter.Presenter;
import com.evrivel.presentation.view.component.indicators.IVisibilityDependentView;

public interface ErrorPresenter<ViewType extends IPresentableErrorView<? extends ErrorPresenter<ViewType>>> extends Presenter<ViewType> {

    void setErrorView(IVisibilityDependentView errorView);

    void showError(String errorMsg);

    void showError();

    /**
     * The flag is the error state to keep after hiding; the no-argument form passes false.
     */
    void hideError(boolean error);

    default void hideError(){
        hideError(false);
    };
}
