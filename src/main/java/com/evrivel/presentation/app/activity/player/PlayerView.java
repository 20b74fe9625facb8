/*
 * Declares what PlayerPresenter calls on its attached view, on top of audio service control,
 * presenter attachment and component access, all tied to one HasComponentType.
 */
package com.evrivel.presentation.app.activity.player;

import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.base.interfaces.HasComponent;
import com.evrivel.presentation.service.oldmedia.AudioServiceController;
import com.evrivel.presentation.view.Presentable;

public interface PlayerView<HasComponentType> extends AudioServiceController, Presentable<PlayerPresenter<HasComponentType>>,
        HasComponent<HasComponentType> {

    /**
     * Invoked by the presenter when the nav model's left-nav button is clicked.
     */
    void end();

    void renderNowPlaying(MediaItem item);

    void renderPlayState();

    void renderPauseState();

    void renderBufferingStartState();

    void renderBufferingEndState();
}
