/*
 * Draws one episode row in a list cell. It inflates the cell layout, binds the title, running time
 * and description views through ButterKnife, and fills them from the row content on each render. A
 * tap on the cell root sends the current content to the presenter given at construction as the
 * selected episode.
 */
package com.evrivel.presentation.view.renderer.showEpisode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.shows.presenter.ShowEpisodePresenter;
import com.evrivel.presentation.model.ShowEpisodeModel;

import javax.inject.Inject;

public class ShowEpisodeRenderer extends ShowEpisodeRowModelRenderer {
    @BindView(R.id.title)
    protected TextView mTitle;

    @BindView(R.id.running_time)
    protected TextView mRunningTime;

    @BindView(R.id.description)
    protected TextView mDescription;

    protected ShowEpisodePresenter mShowEpisodePresenter;

    @Inject
    public ShowEpisodeRenderer(ShowEpisodePresenter presenter) {
        mShowEpisodePresenter = presenter;
    }

    /**
     * Binding has to happen before render, which writes into these TextViews; without it they stay
     * null.
     */
    @Override
    protected void setUpView(View view) {
        // add ButterKnife to find views and inject actions
        ButterKnife.bind(this, view);
    }

    @Override
    protected void hookListeners(View view) {
        // use ButterKnife's @OnClick on methods instead
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        // The parent is passed so the layout parameters resolve, but attachToRoot is false because
        // the list view adds the cell itself.
        return inflater.inflate(R.layout.cell_show_epsiode, parent, false);
    }

    @Override
    public void render() {
        // The cast assumes the builder sends only ShowEpisodeModel content to this renderer; any
        // other row type throws ClassCastException.
        ShowEpisodeModel show = (ShowEpisodeModel) getContent();

        renderTitle(show);
        renderRunningTime(show);
        renderDescription(show);
    }

    protected void renderTitle(ShowEpisodeModel show) {
        mTitle.setText(show.getTitle());
    }

    protected void renderRunningTime(ShowEpisodeModel show) {
        // A null audio model here throws NullPointerException.
        mRunningTime.setText(show.getPodAudioModel().getRuntime());
    }

    protected void renderDescription(ShowEpisodeModel show) {
        mDescription.setText(show.getFullDescription());
    }

    @OnClick(R.id.cell_root)
    void onItemClick() {
        // With no presenter, a tap is ignored instead of failing.
        if(mShowEpisodePresenter != null) {
            mShowEpisodePresenter.selectedShowEpisode((ShowEpisodeModel) getContent());
        }
    }
}
