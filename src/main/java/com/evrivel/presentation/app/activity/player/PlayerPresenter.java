/*
 * Drives an audio player screen by forwarding playback events to an attached PlayerView. The
 * constructor makes the nav model's left-nav click end the view, and resume hands that nav model
 * to the toolbar presenter and logs a viewed event. Play, pause, buffering and now-playing
 * callbacks update fields, then call the matching render method. The view is set by setView and
 * cleared by destroy, and each callback checks it for null, so events outside that window only
 * update state.
 */
package com.evrivel.presentation.app.activity.player;

import android.view.View;

import com.evrivel.androidUtil.analytics.events.AnalyticEventViewed;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.presenter.Presenter;
import com.evrivel.presentation.presenter.ToolbarPresenter;

import javax.inject.Inject;
import javax.inject.Named;

public class PlayerPresenter<HasComponentType> implements Presenter<PlayerView<HasComponentType>> {

    protected NavModel mNavModel;
    protected PlayerView mPlayerView;
    /**
     * Last item accepted by nowPlayingEvent; while it is null the next event always renders, and
     * destroy resets it so a reattached view gets the item again.
     */
    protected MediaItem mNowPlaying = null;
    protected ToolbarPresenter mToolbarPresenter;
    protected boolean mIsAudioPlaying = false;

    @Inject
    public PlayerPresenter(@Named("PlayerNavModel") NavModel navModel, ToolbarPresenter toolbarPresenter) {
        mNavModel = navModel;
        mToolbarPresenter = toolbarPresenter;

        // The listener reads mPlayerView when the click happens rather than capturing it, so a
        // click after destroy does nothing.
        mNavModel.setmLeftNavOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPlayerView != null) {
                    mPlayerView.end();
                }
            }
        });
    }

    @Override
    public void resume() {
        mToolbarPresenter.setNavModel(mNavModel);
        // Runs on every resume, so the viewed event is logged each time the screen returns, not
        // once per presenter.
        AnalyticEventViewed.AudioPlayer();
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        mPlayerView = null;
        mNowPlaying = null;
    }

    @Override
    public PlayerView getView() {
        return mPlayerView;
    }

    @Override
    public void setView(PlayerView view) {
        mPlayerView = view;
    }

    public void bufferingEndEvent() {
        if (mPlayerView != null) {
            mPlayerView.renderBufferingEndState();
        }
    }

    public void bufferingStartEvent() {
        if (mPlayerView != null) {
            mPlayerView.renderBufferingStartState();
        }
    }

    public void nowPlayingEvent(MediaItem nowPlaying) {
        //Does the new now playing object differ from the old?
        if (mNowPlaying == null || !mNowPlaying.equals(nowPlaying)) {

            // Stored even when no view is attached, so if the same item arrives again after
            // setView it is treated as unchanged and neither rendered nor logged until a different
            // item arrives or destroy clears it.
            mNowPlaying = nowPlaying;

            if (mPlayerView != null) {

                mPlayerView.renderNowPlaying(nowPlaying);

                //Pass analytic event depending on object type.
                switch (nowPlaying.getType()){
                    // Only these four types log a viewed event; any type without a case here is
                    // rendered but logs nothing.
                    case CLIP:
                        AnalyticEventViewed.Clip(nowPlaying);
                        break;
                    case HIGHLIGHT:
                        AnalyticEventViewed.Highlight(nowPlaying);
                        break;
                    case SHOWEPISODE:
                        AnalyticEventViewed.ShowEpisodes(nowPlaying);
                        break;
                    case LIVE:
                        AnalyticEventViewed.LiveAudio(nowPlaying);
                        break;
                }
            }
        }
    }

    public void pauseEvent() {
        // The flag changes before the view check, so it follows playback even while no view is
        // attached.
        mIsAudioPlaying = false;
        if (mPlayerView != null) {
            mPlayerView.renderPauseState();
        }
    }

    public void playEvent() {
        mIsAudioPlaying = true;
        if (mPlayerView != null) {
            mPlayerView.renderPlayState();
        }
    }
}
