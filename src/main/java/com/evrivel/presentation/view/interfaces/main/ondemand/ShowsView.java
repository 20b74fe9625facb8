/*
 * Contract for a shows screen generic over its presenter T, which must be a LoadDataPresenter of
 * some ShowsView of T; it receives show models to display.
 */
package com.evrivel.presentation.view.interfaces.main.ondemand;

import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;
import com.evrivel.presentation.model.ShowModel;

import java.util.Collection;

public interface ShowsView<T extends LoadDataPresenter<? extends ShowsView<T>>> extends PresentableLoadDataView<T> {

    void renderShows(Collection<ShowModel> showModels);

}
