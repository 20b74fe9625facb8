/*
 * Contract for an on-demand screen typed to OnDemandPresenter; both of its render calls carry no
 * arguments.
 */
package com.evrivel.presentation.view.interfaces.main.ondemand;

import com.evrivel.presentation.app.activity.main.page.ondemand.presenter.OnDemandPresenter;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

public interface OnDemandView extends PresentableLoadDataView<OnDemandPresenter> {

    void renderHighlights();
    void renderShows();

}
