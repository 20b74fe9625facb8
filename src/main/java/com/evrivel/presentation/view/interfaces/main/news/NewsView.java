/*
 * Contract for a news screen typed to OLDWANNABENewsPresenter through PresentableLoadDataView,
 * adding one call that receives a collection of news row models to show.
 */
package com.evrivel.presentation.view.interfaces.main.news;

import com.evrivel.presentation.app.activity.main.page.news.OLDWANNABENewsPresenter;
import com.evrivel.presentation.app.activity.main.page.news.model.NewsRowModel;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

import java.util.Collection;

/**
 * Interface for a NewsView
 *
 */

public interface NewsView extends PresentableLoadDataView<OLDWANNABENewsPresenter> {

    void renderNews(Collection<NewsRowModel> newsRowModels);

}
