// Stand-in for com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer (Google IMA SDK), written for
// the app's preroll player.
package com.google.ads.interactivemedia.v3.api.player;

/**
 * The player that an ads SDK plays linear ads on. The app supplies it; it reports what happens
 * through the callbacks added to it.
 */
public interface VideoAdPlayer {

    void loadAd(String url);

    void playAd();

    void pauseAd();

    void resumeAd();

    void stopAd();

    VideoProgressUpdate getAdProgress();

    void addCallback(VideoAdPlayerCallback callback);

    void removeCallback(VideoAdPlayerCallback callback);

    interface VideoAdPlayerCallback {

        void onPlay();

        void onPause();

        void onResume();

        void onEnded();

        void onError();
    }
}
