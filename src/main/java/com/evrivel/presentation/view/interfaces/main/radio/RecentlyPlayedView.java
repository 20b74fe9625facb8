/*
 * Contract for a recently-played screen typed to RecentlyPlayedPresenter; it accepts a list of any
 * SongRowModel subtype to display.
 */
package com.evrivel.presentation.view.interfaces.main.radio;

import com.evrivel.presentation.app.activity.main.page.radio.presenter.RecentlyPlayedPresenter;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;
import com.evrivel.presentation.model.SongRowModel;

import java.util.List;

public interface RecentlyPlayedView extends PresentableLoadDataView<RecentlyPlayedPresenter> {

    void renderSongs(List<? extends SongRowModel> rows);

}
