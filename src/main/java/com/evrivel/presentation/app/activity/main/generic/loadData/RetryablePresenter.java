/*
 * Contract for presenters that manage a retry view and the retry action. showRetry may carry a
 * message, and the no-argument hideRetry forwards false, so the retry state is dropped rather than
 * kept.
 */
package com.evrivel.presentation.app.activity.main.generic.loadData;

import com.evrivel.presentation.base.loadData.presentable.IPresentableRetryView;
import com.evrivel.presentation.presenter.Presenter;
import com.evrivel.presentation.view.component.indicators.IVisibilityDependentView;

public interface RetryablePresenter<ViewType extends IPresentableRetryView<? extends RetryablePresenter<ViewType>>>
        extends Presenter<ViewType> {

    void setRetryView(IVisibilityDependentView retryView);

    void showRetry();

    void showRetry(String message);

    default void hideRetry() {
        hideRetry(false);
    }

    void hideRetry(boolean retry);

    void retry();
}
