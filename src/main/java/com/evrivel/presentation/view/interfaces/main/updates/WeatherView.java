/*
 * Contract for a weather screen typed to WeatherPresenter that receives clip models to render as
 * rows, the same shape as TrafficView.
 */
package com.evrivel.presentation.view.interfaces.main.updates;

import com.evrivel.presentation.app.activity.main.page.updates.presenter.WeatherPresenter;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;
import com.evrivel.presentation.model.ClipModel;

import java.util.Collection;

public interface WeatherView extends PresentableLoadDataView<WeatherPresenter> {

    void renderRows(Collection<ClipModel> clipModels);

}
