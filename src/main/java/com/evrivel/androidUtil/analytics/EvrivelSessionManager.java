/*
 * Static front for one shared session-timing object: every static method forwards to the matching
 * underscore method of the instance registered with setInstance. A subclass must call setInstance
 * before any other static method, since each wrapper dereferences sInstance and a null instance
 * throws NullPointerException. LocalyticsHelper reads the listen and watch times and the start
 * hour to build its Session Summary event, and calls reset when an analytics session opens.
 */
package com.evrivel.androidUtil.analytics;

import com.evrivel.domain.medialibrary.playlist.MediaItem;

/**
 * EvrivelSessionManager manages a generic timing mechanism
 *
 */
public abstract class EvrivelSessionManager {

    /**
     * Holds the only instance the wrappers use; a second setInstance call replaces it for all
     * later calls.
     */
    private static EvrivelSessionManager sInstance;

    protected EvrivelSessionManager() {
        // No Op, make this non-instantiable, but allow for extension.
    }

    public static EvrivelSessionManager getInstance() {
        return sInstance;
    }

    protected static void setInstance(EvrivelSessionManager sessionManager) {
        sInstance = sessionManager;
    }

    /**
     * The start hour is a String; LocalyticsHelper sends it as the Start Hour attribute, so a null
     * becomes the text "null".
     */
    public static String getStartHour() {
        return sInstance._getStartHour();
    }

    public static void setStartHour(String startHour) {
        sInstance._setStartHour(startHour);
    }

    /**
     * Times are ints; LocalyticsHelper turns them into strings by concatenation, so 0 is sent as
     * "0".
     */
    public static int getTimeListenedLive() {
        return sInstance._getTimeListenedLive();
    }

    public static void setTimeListenedLive(int timeListenedLive) {
        sInstance._setTimeListenedLive(timeListenedLive);
    }

    public static int getTimeListenedPodcast() {
        return sInstance._getTimeListenedPodcast();
    }

    public static void setTimeListenedPodcast(int timeListenedPodcast) {
        sInstance._setTimeListenedPodcast(timeListenedPodcast);
    }

    public static int getTimeWatchInStudio() {
        return sInstance._getTimeWatchInStudio();
    }

    public static void setTimeWatchInStudio(int timeWatchInStudio) {
        sInstance._setTimeWatchInStudio(timeWatchInStudio);
    }

    public static void init() {
        sInstance._init();
    }

    public static boolean isPlaying() {
        return sInstance._isPlaying();
    }

    public static void playAudio(MediaItem audioItem) {
        sInstance._playAudio(audioItem);
    }

    public static void playVideo() {
        sInstance._playVideo();
    }

    /**
     * Reached from LocalyticsHelper._ResetSession each time an analytics session opens, right
     * after Localytics.openSession.
     */
    public static void reset() {
        sInstance._reset();
    }

    public static void stopAudio() {
        sInstance._stopAudio();
    }
    public static void stopVideo() {
        sInstance._stopVideo();
    }

    /*
    ****************************************************************************************************
    ****************************************************************************************************
    Abstract methods preceded by underscores for abstraction.  They should be implemented by the specific
    session manager classes.

    The static methods with identical signatures (minus the initial "_") delegate to the shared
    instance and should be used by the Android system.
    ****************************************************************************************************
    ****************************************************************************************************
    */

    public abstract String _getStartHour();
    public abstract int _getTimeListenedLive();
    public abstract int _getTimeListenedPodcast();
    public abstract int _getTimeWatchInStudio();
    public abstract void _init();
    /**
     * _isPlaying and _reset are protected, so code outside this package and its subclasses reaches
     * them only through isPlaying and reset.
     */
    protected abstract boolean _isPlaying();
    public abstract void _playAudio(MediaItem audioItem);
    public abstract void _playVideo();
    protected abstract void _reset();
    public abstract void _setStartHour(String startHour);
    public abstract void _setTimeListenedLive(int timeListenedLive);
    public abstract void _setTimeListenedPodcast(int timeListenedPodcast);
    public abstract void _setTimeWatchInStudio(int timeWatchInStudio);
    public abstract void _stopAudio();
    public abstract void _stopVideo();
}
