/*
 * Minimal presenter for the video screen that only holds the attached VideoView: setView stores
 * it, getView returns it, destroy clears it, and pause and resume do nothing.
 */
package com.evrivel.presentation.presenter;

import com.evrivel.presentation.app.activity.video.VideoView;

import javax.inject.Inject;

public class VideoPresenter implements Presenter<VideoView> {

    protected VideoView mVideoView;

    @Inject
    public VideoPresenter(){}

    @Override
    public VideoView getView() {
        return mVideoView;
    }


    @Override
    public void setView(VideoView videoView) {
        mVideoView = videoView;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        mVideoView = null;
    }
}
