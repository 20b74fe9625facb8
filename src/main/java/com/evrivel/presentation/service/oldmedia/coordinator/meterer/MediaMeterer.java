/*
 * Reports audio playback to the Nielsen AppSdk and to EvrivelSessionManager. setCoordinator
 * registers this object for the coordinator's player events. A play event leads to startMetering,
 * which sends play and metadata tags to the SDK and starts a PlayPositionTracker thread that
 * reports the playhead about once a second. Pause, stop, skip and track-completion events lead to
 * stopMetering, which cancels that thread and tells the SDK to stop. setCoordinator must run
 * before any play event, because building tags and tracking position both read mMediaCoordinator.
 * mIsMetering and mPlayPositionTracker are shared state that link start and stop.
 */
package com.evrivel.presentation.service.oldmedia.coordinator.meterer;

import com.evrivel.androidUtil.analytics.EvrivelSessionManager;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.presentation.service.oldmedia.IMediaListeners;
import com.evrivel.presentation.service.oldmedia.coordinator.IMediaCoordinator;
import com.evrivel.presentation.service.oldmedia.dagger.PerService;
import com.nielsen.app.sdk.AppSdk;

import java.util.Calendar;

import javax.inject.Inject;

import kotlin.Unit;

import org.json.JSONObject;

@PerService
public class MediaMeterer implements IMediaMeterer,
        IMediaListeners.Event.TrackCompletionListener,
        IMediaListeners.Event.PlayListener,
        IMediaListeners.Event.PauseListener,
        IMediaListeners.Event.StopListener,
        IMediaListeners.Event.SkipBackwardListener,
        IMediaListeners.Event.SkipForwardListener {
    public static final String TAG = "MediaMeterer";

    /**
     * Set only by setCoordinator; meterLoadMetadataTag and the tracker thread use it without a
     * null check.
     */
    private IMediaCoordinator mMediaCoordinator;

    /**
     * startMetering creates a tracker only while this is null, and stopMetering cancels it and
     * sets it back to null.
     */
    protected PlayPositionTracker mPlayPositionTracker = null;

    /**
     * Set to true when startMetering records a play. While it is false, stopMetering does
     * nothing.
     */
    boolean mIsMetering = false;
    private final AppSdk mAppSdk;
    private final IStationResources.API.NielsenSDK nielsenSDKRes;

    @Inject
    public MediaMeterer(AppSdk appSdk, IStationResources.API.NielsenSDK nielsenSDKRes) {
        this.mAppSdk = appSdk;
        this.nielsenSDKRes = nielsenSDKRes;

        initializeAppSdk();
    }

    @Override
    public void setCoordinator(IMediaCoordinator coordinator) {
        mMediaCoordinator = coordinator;
        mMediaCoordinator.addToAllEligibleListeners(this);
    }

    @Override
    public void startMetering(MediaItem nowPlaying) {
        EvrivelSessionManager.playAudio(nowPlaying);
        // Set before the SDK checks, so stopMetering still calls EvrivelSessionManager.stopAudio
        // even when the SDK call below is skipped.
        mIsMetering = true;

        JSONObject playTag = meterPlayTag();
        JSONObject metadataTag = meterLoadMetadataTag();

        // If the SDK is invalid or either tag could not be built, nothing is sent and no tracker
        // starts, although the session manager has already recorded the play.
        if (mAppSdk != null
                && mAppSdk.isValid()
                && playTag != null
                && metadataTag != null) {
            mAppSdk.play(playTag);
            mAppSdk.loadMetadata(metadataTag);

            // Two play events with no stop between them send the tags twice but keep the one
            // existing tracker thread.
            if (mPlayPositionTracker == null) {

                mIsMetering = true;
                mPlayPositionTracker = new PlayPositionTracker();
                mPlayPositionTracker.start();
            }
        }
    }

    @Override
    public void stopMetering() {

        // Makes repeated stop events, such as a pause followed by a stop, do nothing after the
        // first one.
        if (!mIsMetering) { return;}

        mIsMetering = false;
        EvrivelSessionManager.stopAudio();

        if (mPlayPositionTracker != null) {
            // cancel only clears the loop flag, so the old thread ends after its current sleep, up
            // to 500 ms later.
            mPlayPositionTracker.cancel();
            mPlayPositionTracker = null;
        }

        if (mAppSdk != null && mAppSdk.isValid()) {
            mAppSdk.stop();
        }
    }



    @Override
    public void onMediaPlayerTrackCompletion(MediaItem currentItem) {
        stopMetering();
    }

    @Override
    public void onMediaPlayerPlay(MediaItem nowPlaying) {
        startMetering(nowPlaying);
    }

    @Override
    public void onMediaPlayerPause(Unit unit) {
        stopMetering();
    }

    @Override
    public void onMediaPlayerStop(Unit unit) {
        stopMetering();
    }

    @Override
    public void onMediaPlayerSkipBackward(Integer integer) {
        stopMetering();
    }

    @Override
    public void onMediaPlayerSkipForward(Integer integer) {
        stopMetering();
    }

    /**
     * Called from public constructor
     */
    private void initializeAppSdk() {
        if (mAppSdk == null || !mAppSdk.isValid()) {
            Log.e(TAG, "It failed in creating the App SDK framework");
        } else {
            Log.i(TAG, String.format("Device information: Nuid(%s) IDFA(%s) Version(%s) UserOptOut(%s)",
                    mAppSdk.getNielsenId(),
                    mAppSdk.getDeviceId(),
                    AppSdk.getMeterVersion(),
                    mAppSdk.userOptOutURLString()));
        }
    }

    /**
     * Builds the tag passed to the SDK's loadMetadata()
     */
    JSONObject meterLoadMetadataTag() {
        // A live item gets station type "1" and assetID(); any other item gets "99" and
        // podcastAssetID().
        String stationType = mMediaCoordinator.isCurrentLive() ? "1" : "99";
        String nielsenAppID = mMediaCoordinator.isCurrentLive()
                ? nielsenSDKRes.assetID()
                : nielsenSDKRes.podcastAssetID();
        JSONObject loadMetadataTag = null;
        try {
            loadMetadataTag = new JSONObject()
                    .put("type", "radio")
                    .put("assetid", nielsenAppID)
                    .put("stationType", stationType)
                    .put("provider", "Evrivel")
                    .put("dataSrc", "cms");

            Log.i(TAG, "SDK's loadMetadata() will be called with tag:\n" + loadMetadataTag.toString(2));
        } catch (Exception e) {
            Log.e(TAG, "Couldn't prepare JSONObject for tag", e);
        }
        // Null if building or logging the tag threw; startMetering then skips the SDK entirely.
        return loadMetadataTag;
    }

    /**
     * Builds the tag passed to the SDK's play()
     */
    JSONObject meterPlayTag() {
        JSONObject playTag = null;
        try {
            playTag = new JSONObject().put("channel", "");

            Log.i(TAG, "SDK's play() will be called with tag:\n" + playTag.toString(2));
        } catch (Exception e) {
            Log.e(TAG, "Couldn't prepare JSONObject for tag", e);
        }
        return playTag;
    }

    /**
     * This thread will be spawned to keep the Nielsen framework aware of where the playhead is in the stream.
     */
    class PlayPositionTracker extends Thread implements Runnable {
        public static final String TAG = "PlayPositionTracker";

        /**
         * Combined with the ticks % 2 check, this gives one report per second: ticks 1 and 3 send
         * nothing, ticks 2 and 4 send a position.
         */
        public static final int POSITION_INTERVAL = 500; // milliseconds

        int ticks = 0;
        long podcastTicks = 0;
        /**
         * volatile so that the loop sees cancel() when it is called from another thread.
         */
        volatile boolean shouldLoop = true;

        public void run() {
            while (shouldLoop) {
                try {
                    // Ticks only advance while the coordinator reports playing, so paused time
                    // does not move the podcast counter.
                    if (mAppSdk != null && mMediaCoordinator.isPlaying()) {
                        try {
                            ticks++;
                            if (ticks % 2 == 0) {
                                mAppSdk.setPlayheadPosition(meterPlayheadPosition());
                            }
                        } catch (Exception e) {
                            Log.i(TAG, "Failed while running the position keeper thread. Exception: " + e.toString());
                        }
                    }
                } catch (IllegalStateException ise) {
                }
                try {
                    // The sleep runs whether or not audio is playing; an interrupt is logged and
                    // the loop keeps going, so only cancel() ends it.
                    Thread.sleep(POSITION_INTERVAL);
                } catch (InterruptedException e) {
                    Log.i(TAG, "Failed while running the position keeper thread. Exception: " + e.toString());
                }
            }
        }

        public void cancel() {
            shouldLoop = false;
        }

        protected long liveMeterPlayheadPosition() {
            Calendar calendar = Calendar.getInstance();
            // Epoch milliseconds are divided down to whole seconds, for example 1,000,500 ms
            // becomes 1000.
            return calendar != null ? calendar.getTimeInMillis() / 1000 : 0;
        }

        protected long meterPlayheadPosition() {
            // With no current item, the reported position is 0.
            if (mMediaCoordinator.getCurrentItem() == null) {return 0;}
            if (mMediaCoordinator.isCurrentLive()) {
                // Live streams report the current epoch time in seconds
                return liveMeterPlayheadPosition();
            }
            return podMeterPlayheadPosition();
        }

        protected long podMeterPlayheadPosition() {
            // A podcast's position is a count of reports that starts at 0 for each new tracker,
            // about one per second of playback, and not the player's real position.
            return podcastTicks++;
        }
    }

}
