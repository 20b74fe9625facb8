/*
 * Declares playback control for a video set by path, with seeking in milliseconds, and a
 * PlayerCallback that listeners register to hear play, pause, resume, completion and error events.
 */
package com.evrivel.presentation.app.activity.video.preroll.impls;

public interface VideoPlayer {

    void play();

    void pause();

    void stopPlayback();

    void seekTo(int millis);

    int getCurrentPosition();

    int getDuration();

    void setVideoPath(String path);

  interface PlayerCallback{
    void onPlay();

    void onPause();

    void onResume();

    void onAdComplete();

    void onCompleted();

    void onError(Exception e);
  }

  void addPlayerCallback(PlayerCallback callback);

}
