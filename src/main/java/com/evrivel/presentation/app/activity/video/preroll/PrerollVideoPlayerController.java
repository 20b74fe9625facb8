/*
 * Drives an IMA SDK preroll ad around a content video. The constructor builds the ad-playback
 * wrapper, ads loader and listeners only when the device reports a network; otherwise it just
 * stops the player and leaves those fields null. A play call sends an ads request, and the loader
 * answers in onAdsManagerLoaded, whose init leads to a LOADED event that starts the ads. Pause and
 * resume requests from the SDK move content playback around the ad. When all ads complete or an
 * error occurs, the player's ad-complete callbacks fire so listeners can proceed.
 */
package com.evrivel.presentation.app.activity.video.preroll;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

import com.evrivel.androidUtil.debug.Log;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.app.activity.video.preroll.impls.VideoPlayer;
import com.evrivel.presentation.internal.annotations.PerVideoActivity;
import com.evrivel.presentation.model.NetworkCall;
import com.google.ads.interactivemedia.v3.api.AdDisplayContainer;
import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.AdsLoader;
import com.google.ads.interactivemedia.v3.api.AdsManager;
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent;
import com.google.ads.interactivemedia.v3.api.AdsRequest;
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;

/**
 * Preroll ad video player controller
 */
@PerVideoActivity
public class PrerollVideoPlayerController implements AdErrorEvent.AdErrorListener, AdsLoader.AdsLoadedListener,
        AdEvent.AdEventListener, PrerollVideoPlayerWithAdPlayback.OnContentCompleteListener {

    private static final String TAG = "PrerollController";

    private PrerollVideoPlayerWithAdPlayback mPrerollVideoPlayerWithAdPlayback;
    private String mDefaultAdTagUrl;
    private ImaSdkFactory mSdkFactory;
    private AdsLoader mAdsLoader;
    /**
     * The manager is set when the SDK hands one over and cleared after ALL_ADS_COMPLETED, so pause
     * and resume only forward to a live manager.
     */
    private AdsManager mAdsManager;
    private PrerollVideoPlayer mVideoPlayer;
    private AdDisplayContainer mAdDisplayContainer;

    public PrerollVideoPlayerController(final Context context,
                                        final VideoPlayer videoPlayer,
                                        final ViewGroup adUiContainer,
                                        final IAdResources adResources) {
        boolean networkAvailable = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //check if network is available (assumed available before 6.0)
            networkAvailable = new NetworkCall().isOnline(context);
        }

        // Without a network the wrapper stays null, and resume and pause then return early.
        if (networkAvailable) {

            mPrerollVideoPlayerWithAdPlayback = new PrerollVideoPlayerWithAdPlayback(videoPlayer, adUiContainer);

            mPrerollVideoPlayerWithAdPlayback.init();

            mPrerollVideoPlayerWithAdPlayback.setOnContentCompleteListener(this);

            // This tag URL is used by play() with no argument; play(String) supplies a different
            // one per request.
            mDefaultAdTagUrl = adResources.prerollVastTag();
            // The VideoPlayer passed in must be a PrerollVideoPlayer or this cast throws
            // ClassCastException; the concrete type is needed for triggerAdsCompleteCallbacks.
            mVideoPlayer = (PrerollVideoPlayer) videoPlayer;
            // Create an AdsLoader.
            mSdkFactory = ImaSdkFactory.getInstance();
            mAdsLoader = mSdkFactory.createAdsLoader(context);
            // Add listeners for when ads are loaded and for errors.
            mAdsLoader.addAdErrorListener(this);
            mAdsLoader.addAdsLoadedListener(this);
        } else {
            // no ads here, just stop the player
            videoPlayer.stopPlayback();
        }
    }

    private void requestAds() {
        requestAds(mDefaultAdTagUrl);
    }

    private void requestAds(final String adTagUrl) {
        // Create the ad display container.
        mAdDisplayContainer = mSdkFactory.createAdDisplayContainer();
        // Each request builds a fresh container that replaces the previous one and routes linear
        // ads through the wrapper's ad player.
        mAdDisplayContainer.setPlayer(mPrerollVideoPlayerWithAdPlayback.getVideoAdPlayer());
        // Set ViewGroup for any ads that are not Linear.
        mAdDisplayContainer.setAdContainer(mPrerollVideoPlayerWithAdPlayback.getAdUIContainer());

        // Create the ads request.
        AdsRequest request = mSdkFactory.createAdsRequest();
        request.setAdTagUrl(adTagUrl);
        request.setAdDisplayContainer(mAdDisplayContainer);
        // The progress provider lets the SDK read the content position from the wrapper.
        request.setContentProgressProvider(mPrerollVideoPlayerWithAdPlayback.getmContentProgressProvider());

        // Request the ad. After the ad is loaded, onAdsManagerLoaded() will be called.
        mAdsLoader.requestAds(request);
    }

    /**
     * An event raised when there is an error loading or playing ads.
     */
    @Override
    public void onAdError(AdErrorEvent adErrorEvent) {
        Log.e(TAG, "Ad Error: " + adErrorEvent.getError().getMessage());
        // Content resumes and the ad-complete callbacks fire, so an ad failure lets listeners move
        // on as though the preroll had ended.
        mPrerollVideoPlayerWithAdPlayback.resumeContentAfterAdPlayback();
        mVideoPlayer.triggerAdsCompleteCallbacks();
    }


    /**
     * This method is called when AdsManager is loaded
     */
    @Override
    public void onAdsManagerLoaded(AdsManagerLoadedEvent adsManagerLoadedEvent) {
        mAdsManager = adsManagerLoadedEvent.getAdsManager();
        // Attach event and error event listeners.
        mAdsManager.addAdErrorListener(this);
        mAdsManager.addAdEventListener(this);
        mAdsManager.init();

    }

    /**
     * Handles events from ads display container
     */
    @Override
    public void onAdEvent(AdEvent adEvent) {
        Log.i(TAG, "Event: " + adEvent.getType());

        switch (adEvent.getType()) {
            case LOADED:
                // Ads are ready, begin ad playback.
                mAdsManager.start();
                break;
            case CONTENT_PAUSE_REQUESTED:
                mPrerollVideoPlayerWithAdPlayback.pauseContentForAdPlayback();
                break;
            case CONTENT_RESUME_REQUESTED:
                mPrerollVideoPlayerWithAdPlayback.resumeContentAfterAdPlayback();
                break;
            case ALL_ADS_COMPLETED:
                // Callbacks fire before the manager is destroyed. Nulling the manager makes pause
                // and resume skip ad calls, and the null check makes a repeated event harmless.
                mVideoPlayer.triggerAdsCompleteCallbacks();
                if (mAdsManager != null) {
                    mAdsManager.destroy();
                    mAdsManager = null;
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void onContentComplete() {
        // Tells the loader the content has finished playing, as reported by the wrapper through
        // OnContentCompleteListener.
        mAdsLoader.contentComplete();
    }

    public void setContentVideo(final String videoPath) {
        mPrerollVideoPlayerWithAdPlayback.setContentVideoPath(videoPath);
    }

    public void play() {
        requestAds();
    }

    public void play(final String adTagUrl) {
        requestAds(adTagUrl);
    }

    public void resume() {
        if (mPrerollVideoPlayerWithAdPlayback == null) {
            return;
        }
        // Position is restored whether or not an ad is showing; the manager resumes only when an
        // ad is displayed and the manager still exists.
        mPrerollVideoPlayerWithAdPlayback.restorePosition();
        if (mAdsManager != null && mPrerollVideoPlayerWithAdPlayback.getIsAdDisplayed()) {
            mAdsManager.resume();
        }
    }

    public void pause() {
        if (mPrerollVideoPlayerWithAdPlayback == null) {
            return;
        }
        // Position is saved first so resume can restore it; the manager is paused only while an ad
        // is displayed.
        mPrerollVideoPlayerWithAdPlayback.savePosition();
        if (mAdsManager != null && mPrerollVideoPlayerWithAdPlayback.getIsAdDisplayed()) {
            mAdsManager.pause();
        }
    }
}
