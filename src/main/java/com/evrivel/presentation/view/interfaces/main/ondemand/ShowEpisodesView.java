/*
 * Contract for a show-episodes screen typed to ShowEpisodePresenter. It receives the show being
 * viewed, the episode rows listed under it, and a single episode model to mark as selected.
 */
package com.evrivel.presentation.view.interfaces.main.ondemand;

import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowEpisodePresenter;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;
import com.evrivel.presentation.model.ShowEpisodeModel;
import com.evrivel.presentation.model.ShowEpisodeRowModel;
import com.evrivel.presentation.model.ShowModel;

import java.util.Collection;

public interface ShowEpisodesView extends PresentableLoadDataView<ShowEpisodePresenter> {

    void renderShowModel(ShowModel showModel);
    void renderShowEpisodes(Collection<ShowEpisodeRowModel> pairs);

    void selectShowEpisode(ShowEpisodeModel episodeModel);

}
