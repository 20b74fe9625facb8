/*
 * Tracks listening and viewing time for analytics as a process-wide singleton. Play and stop calls
 * flip per-medium flags and open or close an AudioSession or VideoSession. Each session starts a
 * background task that wakes about once a second. For every 60 seconds of playing time it adds a
 * minute to the session's foreground or background count, to the manager's live, podcast or studio
 * total, and to AnalyticEventIncrement counters. Ending a session cancels its task and reports its
 * totals through AnalyticEventAction. _init must run before show or highlight audio plays, because
 * those names come from the injected querier.
 */
package com.evrivel.presentation.service.session;

import com.evrivel.androidUtil.analytics.AnalyticEventAction;
import com.evrivel.androidUtil.analytics.AnalyticEventIncrement;
import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.androidUtil.analytics.EvrivelSessionManager;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.domain.showslegacy.IQuerier;
import com.evrivel.presentation.LifecycleHandler;
import com.evrivel.presentation.app.BaseAndroidApplication;

import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class SessionManager extends EvrivelSessionManager {
    final static String TAG = "SessionManager";
    /**
     * These flags stop duplicate play and stop calls. The tracker tasks also read them on their
     * own threads to decide whether a second counts.
     */
    private boolean isPlayingAudio = false;
    private boolean isPlayingVideo = false;

    /**
     * Running totals in minutes, written by tracker threads under the manager's lock and read or
     * reset through the synchronized accessors below.
     */
    private int timeListenedLive = 0;
    private int timeListenedPodcast = 0;
    private int timeWatchInStudio = 0;

    private AudioSession currentAudioSession = null;
    private VideoSession currentVideoSession = null;
    private static EvrivelAnalytics mAnalytics;

    /**
     * Eagerly created singleton; the private constructor makes it the only instance, and
     * becomeInstance publishes it.
     */
    private static EvrivelSessionManager mInstance = new SessionManager();
    /**
     * Null until _init runs the application component injection.
     */
    @Inject IQuerier mQuerier;

    private SessionManager() {
        Log.i(TAG, "Session Manager Created!");
    }

    /**
     * Hour of day from 0 to 23 as a string, e.g. "14" at 2:35 pm; set at construction and
     * refreshed by _init and _reset.
     */
    String startHour = "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

    @Override
    public void _init() {
        Log.i(TAG, "Session Manager Initialized");
        startHour = "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Fills mQuerier, which the show-episode and highlight name lookups call when their
        // sessions start.
        BaseAndroidApplication.ApplicationComponent.inject(this);
    }

    @Override
    protected void _reset() {
        _setTimeListenedLive(0);
        _setTimeListenedPodcast(0);
        _setTimeWatchInStudio(0);
        _setStartHour(String.valueOf(Calendar.getInstance().get(Calendar.HOUR_OF_DAY )));
    }

    @Override
    protected boolean _isPlaying() {
        // Reports only the audio flag; video playback does not make this true.
        return isPlayingAudio;
    }

    @Override
    public synchronized int _getTimeListenedLive() {
        return timeListenedLive;
    }

    @Override
    public synchronized void _setTimeListenedLive(int timeListenedLive) {
        this.timeListenedLive = timeListenedLive;
    }

    @Override
    public synchronized int _getTimeListenedPodcast() {
        return timeListenedPodcast;
    }

    @Override
    public synchronized void _setTimeListenedPodcast(int timeListenedPodcast) {
        this.timeListenedPodcast = timeListenedPodcast;
    }

    @Override
    public synchronized int _getTimeWatchInStudio() {
        return timeWatchInStudio;
    }

    @Override
    public synchronized void _setTimeWatchInStudio(int timeWatchInStudio) {
        this.timeWatchInStudio = timeWatchInStudio;
    }

    @Override
    public String _getStartHour() {
        return startHour;
    }

    @Override
    public void _setStartHour(String startHour) {
        this.startHour = startHour;
    }



    @Override
    public void _playAudio(MediaItem item) {

        // A new item is ignored while audio is already flagged as playing, and the current session
        // keeps running until _stopAudio clears the flag.
        if (isPlayingAudio) {
            return;
        }
        isPlayingAudio = true;
        // The flag is set even when the item is null or of an untracked type; then no session
        // exists and _stopAudio only clears the flag.
        createNewAudioSession(item);

    }

    @Override
    public void _stopAudio() {
        if (!isPlayingAudio) {
            return;
        }
        isPlayingAudio = false;

        if (currentAudioSession != null) {
            currentAudioSession.end();
            currentAudioSession = null;
        }
    }

    @Override
    public void _playVideo() {
        if (isPlayingVideo) {
            return;
        }
        isPlayingVideo = true;
        createNewVideoSession();
    }

    @Override
    public void _stopVideo() {
        if (!isPlayingVideo) {
            return;
        }
        isPlayingVideo = false;

        if (currentVideoSession != null) {
            currentVideoSession.end();
            currentVideoSession = null;
        }

    }


    private void createClipAudioSession(MediaItem mediaItem) {
        currentAudioSession = new AudioSession();
        currentAudioSession.audioType = AudioSession.CLIP_AUDIO;
        currentAudioSession.episodeName = mediaItem.getTitle();
        currentAudioSession.audioLink = mediaItem.getMediaUrl();
        currentAudioSession.start();
    }

    private void createHighlightAudioSession(MediaItem mediaItem) {
        currentAudioSession = new AudioSession();
        currentAudioSession.audioType = AudioSession.HIGHLIGHT_AUDIO;
        // The item's album id is passed as the show id for the highlight album-name lookup.
        currentAudioSession.showName = getHighlightShowName(mediaItem.getAlbumId());
        currentAudioSession.episodeName = mediaItem.getTitle();
        currentAudioSession.audioLink = mediaItem.getMediaUrl();
        currentAudioSession.start();
    }

    private String getHighlightShowName(String showId) {
        return mQuerier.getHighlightAlbumNameByShowId(showId);
    }

    private void createLiveAudioSession(MediaItem mediaItem) {
        currentAudioSession = new AudioSession();
        currentAudioSession.audioType = AudioSession.LIVE_AUDIO;
        currentAudioSession.start();
    }

    private void createNewAudioSession(MediaItem mediaItem) {
        // Any leftover session ends first, so its totals are reported and its tracker cancelled
        // before the field is replaced.
        if (currentAudioSession != null) {
            currentAudioSession.end();
            currentAudioSession = null;
        }

        if (mediaItem == null) {
            return;
        }

        // Types other than these four leave currentAudioSession null, so no time is tracked for
        // them.
        switch (mediaItem.getType()) {
            case LIVE:
                createLiveAudioSession(mediaItem);
                break;
            case SHOWEPISODE:
                createShowEpisodesSession(mediaItem);
                break;
            case HIGHLIGHT:
                createHighlightAudioSession(mediaItem);
                break;
            case CLIP:
                createClipAudioSession(mediaItem);
                break;
            default:
                break;
        }
    }

    private void createNewVideoSession() {
        currentVideoSession = new VideoSession();
        currentVideoSession.start();
    }

    private void createShowEpisodesSession(MediaItem mediaItem) {
        currentAudioSession = new AudioSession();
        currentAudioSession.audioType = AudioSession.SHOW_EPISODES;
        currentAudioSession.showName = getShowNameByShowId(mediaItem.getAlbumId());
        currentAudioSession.episodeName = mediaItem.getTitle();
        currentAudioSession.audioLink = mediaItem.getMediaUrl();
        currentAudioSession.start();
    }

    private String getShowNameByShowId(String showId) {
        return mQuerier.getShowNameByShowId(showId);
    }

    private class AudioSession {

        static final String LIVE_AUDIO = "Live";
        static final String HIGHLIGHT_AUDIO = "OldHighlight Audio";
        static final String CLIP_AUDIO = "Clip Audio";
        static final String SHOW_EPISODES = "Show episodes";

        /**
         * Whole minutes of playing time, split by whether the app was in the foreground at each
         * minute mark.
         */
        int timeListenedBackground = 0;
        int timeListenedForeground = 0;
        /**
         * These placeholders go into the report whenever a session type leaves a field unset; live
         * sessions, for example, set no show, episode or link.
         */
        String audioType = "No Value Set";
        String showName = "No Value Set";
        String episodeName = "No Value Set";
        String audioLink = "No Value Set";
        String showHour = "No Value Set";
        /**
         * Hour when the session was created; end() reports it together with the hour at closing.
         */
        String startHour = "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        Future positionTracker = null;

        public void end() {
            // cancel(true) interrupts the tracker's worker. Its sleep then throws
            // InterruptedException and the loop ends, so no more minutes accrue after the report
            // below.
            positionTracker.cancel(true);

            AnalyticEventAction.ListenedToAudio(showName,
                    episodeName,
                    showHour,
                    audioLink,
                    String.valueOf(timeListenedBackground),
                    String.valueOf(timeListenedForeground),
                    startHour,
                    String.valueOf(Calendar.getInstance().get(Calendar.HOUR_OF_DAY)),
                    audioType);
        }

        public void start() {
            // Each session gets its own single-thread executor. Calling shutdown right after
            // submit blocks new tasks but lets the submitted tracker run until cancelled; the
            // worker thread then exits.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            positionTracker = executor.submit(new PlayPositionTracker());
            executor.shutdown();
        }

        /**
         * Runs as a plain task on the executor's thread, not as a started Thread; sleep is the
         * static Thread.sleep and pauses that worker.
         */
        private class PlayPositionTracker extends Thread implements Runnable {
            int ticks = 0;
            public static final int POSITION_INTERVAL = 1000;

            @Override
            public void run() {
                while (true) {

                    try {
                        if (SessionManager.this.isPlayingAudio) {
                            // ticks counts only seconds spent playing, so pauses do not move the
                            // minute mark.
                            ticks++;

                            // Every 60th playing tick is one minute. With 150 playing ticks,
                            // minutes fall at ticks 60 and 120, giving 2, and the last 30 seconds
                            // are not counted when the session ends.
                            if (ticks % 60 == 0) {

                                if (LifecycleHandler.Companion.isApplicationInForeground()) {
                                    timeListenedForeground++;
                                } else {
                                    timeListenedBackground++;
                                }

                                // Only the label "Live", in any case, counts as live time; every
                                // other audio type counts as podcast time.
                                if (StringUtils.equalsIgnoreCase(AudioSession.this.audioType, LIVE_AUDIO)) {
                                    // Locks the manager so these increments do not race the
                                    // synchronized getters and setters or the other session's
                                    // tracker.
                                    synchronized (SessionManager.this) {
                                        SessionManager.this.timeListenedLive++;
                                    }
                                    AnalyticEventIncrement.AudioOnlyLiveTime(1);
                                    AnalyticEventIncrement.TotalLiveTime(1);
                                } else {
                                    synchronized (SessionManager.this) {
                                        SessionManager.this.timeListenedPodcast++;
                                    }
                                    AnalyticEventIncrement.PodcastTime(1);
                                }
                            }
                        }

                        // The task sleeps even while not playing, so the loop checks the flag once
                        // a second until cancelled.
                        sleep(POSITION_INTERVAL);
                    } catch (InterruptedException interrupted) {
                        Log.i(TAG, "Failed while running the position keeper thread. Exception: " + interrupted.toString());
                        // This return is what lets cancel(true) stop the loop; the catches below
                        // keep it going.
                        return;
                    } catch (IllegalStateException imsException) {
                        // ignored; tracking goes on
                    } catch (Exception e) {
                        Log.i(TAG, "Failed while running the position keeper thread. Exception: " + e.toString());
                    }
                }
            }
        }
    }


    /**
     * Works like AudioSession for studio video. Each counted minute goes to timeWatchInStudio and
     * to the video-and-audio live and total live counters.
     */
    private class VideoSession {
        String showName = "No Value Set";
        int timeListenedForeground = 0;
        int timeListenedBackground = 0;
        String startHour = "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        Future positionTracker = null;

        public void end() {
            positionTracker.cancel(true);

            AnalyticEventAction.WatchedInStudioVideo(showName,
                    String.valueOf(timeListenedForeground),
                    String.valueOf(timeListenedBackground),
                    startHour,
                    String.valueOf(Calendar.getInstance().get(Calendar.HOUR_OF_DAY))
            );
        }

        public void start() {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            positionTracker = executor.submit(new PlayPositionTracker());
            executor.shutdown();
        }

        private class PlayPositionTracker extends Thread implements Runnable {
            int ticks = 0;
            public static final int POSITION_INTERVAL = 1000;

            @Override
            public void run() {
                while (true) {

                    try {
                        if (SessionManager.this.isPlayingVideo) {
                            ticks++;

                            // Same minute rule as audio: one increment per 60 seconds spent with
                            // the video flag set.
                            if (ticks % 60 == 0) {

                                if (LifecycleHandler.Companion.isApplicationInForeground()) {
                                    timeListenedForeground++;
                                } else {
                                    timeListenedBackground++;
                                }

                                synchronized (SessionManager.this) {
                                    SessionManager.this.timeWatchInStudio++;
                                }
                                AnalyticEventIncrement.VideoAndAudioLiveTime(1);
                                AnalyticEventIncrement.TotalLiveTime(1);
                            }
                        }

                        sleep(POSITION_INTERVAL);
                    } catch (InterruptedException interrupted) {
                        Log.i(TAG, "Failed while running the position keeper thread. Exception: " + interrupted.toString());
                        return;
                    } catch (IllegalStateException imsException) {
                        // ignored; tracking goes on
                    } catch (Exception e) {
                        Log.i(TAG, "Failed while running the position keeper thread. Exception: " + e.toString());
                    }
                }
            }
        }
    }

    /**
     * Installs the eager singleton through setInstance, stores the analytics handle in a static
     * field, and returns what getInstance then reports.
     */
    public static EvrivelSessionManager becomeInstance (EvrivelAnalytics analytics) {
        setInstance(mInstance);
        mAnalytics = analytics;
        return getInstance();
    }
}
