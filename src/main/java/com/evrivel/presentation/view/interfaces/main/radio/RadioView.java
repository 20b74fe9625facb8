/*
 * Contract for a radio screen extending LoadDataView: it receives menu rows and now-playing state,
 * switches between buffering, play and pause display states, and removes a given ad model from its
 * menu.
 */
package com.evrivel.presentation.view.interfaces.main.radio;

import com.evrivel.presentation.base.loadData.LoadDataView;
import com.evrivel.presentation.model.AdModel;
import com.evrivel.state.base.MenuRowModel;
import com.evrivel.state.media.NowPlayingState;

import java.util.List;

public interface RadioView extends LoadDataView {

    void renderMenu(List<MenuRowModel> bundles);

    void showActionButtons();

    void renderNowPlaying(NowPlayingState nowPlayingState);

    void renderBufferingEndState();

    void renderBufferingStartState();

    void renderPlayState();

    void renderPauseState();

    void removeMenuAdModel (AdModel model);

}
