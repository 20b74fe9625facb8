/*
 * View contract for fragments whose presenter handles loading, retry and error together. The
 * intersection bound makes PresenterType implement all three presenter roles, each tied back to a
 * view of this type. The interface joins the matching presentable view contracts and declares
 * context and runUISafe itself rather than extending LoadDataView.
 */
package com.evrivel.presentation.base.loadData;

import android.content.Context;

import com.evrivel.presentation.app.activity.main.generic.loadData.ErrorPresenter;
import com.evrivel.presentation.app.activity.main.generic.loadData.LoadingPresenter;
import com.evrivel.presentation.app.activity.main.generic.loadData.RetryablePresenter;
import com.evrivel.presentation.base.loadData.presentable.IPresentableErrorView;
import com.evrivel.presentation.base.loadData.presentable.IPresentableLoadingView;
import com.evrivel.presentation.base.loadData.presentable.IPresentableRetryView;

public interface PresentableLoadDataView<PresenterType extends LoadingPresenter<? extends PresentableLoadDataView<PresenterType>>
        & RetryablePresenter<? extends PresentableLoadDataView<PresenterType>>
        & ErrorPresenter<? extends PresentableLoadDataView<PresenterType>>>
        extends IPresentableLoadingView<PresenterType>,
        IPresentableRetryView<PresenterType>,
        IPresentableErrorView<PresenterType> {
    Context context();

    void runUISafe(Runnable action);
}
