/*
 * Contract for the main screen. It covers tab switching, the playbar and its buffering, playing
 * and paused states, the now-playing item, and hiding views while the keyboard is up.
 */
package com.evrivel.presentation.view.interfaces.main;

import android.content.Context;
import android.view.View;

import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.base.interfaces.HasComponent;

import java9.util.function.Consumer;

public interface MainView<HasComponentType> extends HasComponent<HasComponentType> {
  /**
   * Extra key and request code tied to launching the player.
   */
  String LAUNCH_PLAYER_FLAG_KEY = "com.evrivel.LAUNCH_PLAYER_FLAG_KEY";
  int  LAUNCH_PLAYER_REQUEST_CODE = 1;

  Context context();

  void exit();

  int currentViewPageItem();

  void switchToTab(int index);

  void hidePlaybar();

  void showPlaybar();

  void renderBufferingStartState();

  void renderBufferingEndState();

  void renderNowPlaying(MediaItem item);

  void renderPlayState();

  void renderPauseState();

  void onViewsUnnecessaryWithKeyboard(Consumer<View> hideFunction);
}
