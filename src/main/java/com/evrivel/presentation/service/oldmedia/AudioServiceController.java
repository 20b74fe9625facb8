/*
 * Contract for controlling audio playback: query whether audio plays, then start, pause, toggle or
 * clear it.
 */
package com.evrivel.presentation.service.oldmedia;

public interface AudioServiceController {
    boolean isPlayingAudio();

    void playAudio();

    void pauseAudio();

    void togglePlayPauseAudio();

    void clearAudio();
}
