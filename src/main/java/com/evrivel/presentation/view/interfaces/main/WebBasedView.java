/*
 * Load-data view driven by WebFragmentPresenter that adds a retry action.
 */
package com.evrivel.presentation.view.interfaces.main;

import com.evrivel.presentation.base.loadData.PresentableLoadDataView;
import com.evrivel.presentation.presenter.WebFragmentPresenter;

public interface WebBasedView extends PresentableLoadDataView<WebFragmentPresenter> {
    void retry();
}
