/*
 * Contract for a Presentable paired with a RetryablePresenter, letting it switch its retry display
 * on with showRetry and off with hideRetry.
 */
package com.evrivel.presentation.base.loadData.presentable;

import com.evrivel.presentation.app.activity.main.generic.loadData.RetryablePresenter;
import com.evrivel.presentation.view.Presentable;

public interface IPresentableRetryView<PresenterType extends RetryablePresenter<? extends IPresentableRetryView<PresenterType>>> extends
        Presentable<PresenterType> {

    void showRetry();

    void hideRetry();

}
