// Stand-in for com.google.ads.interactivemedia.v3.api.player.ContentProgressProvider (Google IMA SDK),
// written for the app's preroll player.
package com.google.ads.interactivemedia.v3.api.player;

/**
 * Tells the ads SDK how far the content video has played.
 */
public interface ContentProgressProvider {

    VideoProgressUpdate getContentProgress();
}
