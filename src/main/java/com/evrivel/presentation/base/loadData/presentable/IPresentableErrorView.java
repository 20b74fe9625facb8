/*
 * Contract for a Presentable paired with an ErrorPresenter, letting it display an error message
 * through showError and remove it through hideError.
 */
package com.evrivel.presentation.base.loadData.presentable;

import com.evrivel.presentation.app.activity.main.generic.loadData.ErrorPresenter;
import com.evrivel.presentation.view.Presentable;

public interface IPresentableErrorView<PresenterType extends ErrorPresenter<? extends IPresentableErrorView<PresenterType>>> extends
        Presentable<PresenterType> {

    void showError(String message);

    void hideError();

}
