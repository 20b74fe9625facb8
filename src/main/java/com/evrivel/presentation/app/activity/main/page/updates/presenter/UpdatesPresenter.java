/*
 * Presenter for the updates split screen. It switches its view between traffic and highlights
 * content. When the screen becomes visible, it hands the "UpdatesNavModel" nav model to the main
 * presenter. It also turns a chosen clip into a playlist for the main presenter to play. The view
 * is held from setView() until destroy() clears it. The two select methods for content do nothing
 * without a view, while selectClip never touches the view.
 */
package com.evrivel.presentation.app.activity.main.page.updates.presenter;

import com.evrivel.presentation.app.activity.main.page.updates.internal.dagger.PerUpdatesSplitFragment;
import com.evrivel.presentation.app.activity.main.presenter.IMainPresenter;
import com.evrivel.presentation.mapper.PlaylistMapper;
import com.evrivel.presentation.model.ClipModel;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.Playlist;
import com.evrivel.presentation.presenter.FragmentPresenter;
import com.evrivel.presentation.view.interfaces.main.updates.UpdatesView;

import javax.inject.Inject;
import javax.inject.Named;

@PerUpdatesSplitFragment
public class UpdatesPresenter implements FragmentPresenter<UpdatesView>
{
    protected UpdatesView mUpdatesView;

    protected NavModel mNavModel;
    protected IMainPresenter<?> mMainPresenter;
    protected PlaylistMapper mPlaylistMapper;

    @Override
    public void setView(UpdatesView updatesView) {
        mUpdatesView = updatesView;
    }

    @Override
    public UpdatesView getView() {
        return mUpdatesView;
    }

    @Inject
    public UpdatesPresenter(@Named("UpdatesNavModel") NavModel navModel, IMainPresenter<?> mainPresenter, PlaylistMapper playlistMapper) {
        mNavModel = navModel;
        mMainPresenter = mainPresenter;
        mPlaylistMapper = playlistMapper;
    }

    @Override
    public void becameVisible() {
        // Skips the nav model hand-off when no main presenter was injected.
        if (mMainPresenter != null) {
            mMainPresenter.setNavModel(mNavModel);
        }
    }

    /**
     * Pause and resume do no work, since this presenter starts no request.
     */
    @Override
    public void pause() {

    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
        mUpdatesView = null;
    }

    public void selectTraffic() {
        if (mUpdatesView != null) {
            mUpdatesView.renderTraffic();
        }
    }

    /**
     * Weather selection renders the highlights content.
     */
    public void selectWeather() {
        if (mUpdatesView != null) {
            mUpdatesView.renderHighlights();
        }
    }

    /**
     * Unlike becameVisible(), this path has no null check, so it needs a non-null mapper and main
     * presenter.
     */
    public void selectClip(ClipModel clipModel) {
        Playlist playlist = mPlaylistMapper.transformClip(clipModel);
        mMainPresenter.playAudioPlaylistThenShowPlayer(playlist);
    }
}
