/*
 * Runs a full-screen video page that plays a preroll ad and, when the launch intent carries a
 * VIDEO_URL, a content video. onCreate binds the views before requesting injection, because the
 * preroll module is built from those views. It then hands a preroll URL to an AsyncTask that adds
 * advertising-ID parameters before playback, starts the controller without a URL, or leaves at
 * once when offline. With no content video, the player callbacks set a completion result and
 * finish; with content, they call EvrivelSessionManager.playVideo(). The back button stays
 * disabled until playback ends or the device is found offline.
 */
package com.evrivel.presentation.app.activity.video;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrivel.androidUtil.analytics.AnalyticEventAction;
import com.evrivel.androidUtil.analytics.EvrivelSessionManager;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.PresentableBaseActivity;
import com.evrivel.presentation.app.activity.video.preroll.PrerollIntent;
import com.evrivel.presentation.app.activity.video.preroll.PrerollVideoPlayer;
import com.evrivel.presentation.app.activity.video.preroll.PrerollVideoPlayerController;
import com.evrivel.presentation.app.activity.video.preroll.impls.VideoPlayer;
import com.evrivel.presentation.app.dagger.IApplicationComponent;
import com.evrivel.presentation.internal.components.VideoActivityComponent;
import com.evrivel.presentation.internal.modules.PrerollModule;
import com.evrivel.presentation.internal.modules.VideoActivityModule;
import com.evrivel.presentation.model.NetworkCall;
import com.evrivel.presentation.presenter.VideoPresenter;
import com.evrivel.presentation.service.oldmedia.OLDIMediaService;
import com.evrivel.util.tools.Guard;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class VideoActivity extends PresentableBaseActivity<VideoPresenter, VideoActivityComponent> implements VideoView {
    public static final String VIDEO_URL = "com.evrivel.VIDEO_URL";
    public static final String PREROLL_TARGET_ID = "com.evrivel.PREROLL_TARGET_ID";
    public static final String KEY_SHOW_PLAYER_ACTIVITY_AFTER_PLAY = "com.evrivel.KEY_SHOW_PLAYER_ACTIVITY_AFTER_PLAY";
    @Inject
    VideoPresenter mVideoPresenter;
    @BindView(R.id.video_frame)
    RelativeLayout mVideoFrame;
    @BindView(R.id.video_player)
    PrerollVideoPlayer mPrerollVideoPlayer;
    protected Unbinder mUnbinder;
    @Inject
    PrerollVideoPlayerController mPrerollController;
    @Inject
    IAdResources.Sponsor mSponsor;
    /**
     * True only when the launch intent had a VIDEO_URL; it decides whether player events finish
     * the activity or only report playback to the session manager.
     */
    protected boolean mIsPlayingVideoContent = false;

    @Override
    public void onPause() {
        super.onPause();
        EvrivelSessionManager.stopVideo();
    }

    /**
     * onCompleted, onPause and onAdComplete share one rule: in preroll-only mode each finishes
     * with the watched-to-completion status, while in content mode each calls
     * EvrivelSessionManager.playVideo() and the activity stays open.
     */
    protected VideoPlayer.PlayerCallback mVideoPlayerCallback = new VideoPlayer.PlayerCallback() {
        @Override
        public void onCompleted() {
            if (!mIsPlayingVideoContent) {
                shouldAllowBack = true;
                setCompletedResult();
                finish();
            } else {
                EvrivelSessionManager.playVideo();
            }
        }

        private void setCompletedResult() {
            Intent intent = new Intent();
            intent.putExtra("com.evrivel.REQUEST_STATUS", PrerollIntent.REQUEST_STATUS_WATCHED_TO_COMPLETION);
            setResult(0, intent);
        }

        @Override
        public void onError(Exception e) {
            Intent intent = new Intent();
            intent.putExtra("com.evrivel.REQUEST_STATUS.keys.EXCEPTION", e);
            intent.putExtra("com.evrivel.REQUEST_STATUS", PrerollIntent.REQUEST_STATUS_ERROR);
            setResult(PrerollIntent.REQUEST_STATUS_ERROR, intent);
            finish();
        }

        @Override
        public void onPause() {
            if (!mIsPlayingVideoContent) {
                setCompletedResult();
                finish();
            } else {
                EvrivelSessionManager.playVideo();
            }
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onAdComplete() {
            AnalyticEventAction.AdViewed(mSponsor.sponsorName());
            if (!mIsPlayingVideoContent) {
                shouldAllowBack = true;
                setCompletedResult();
                finish();
            } else {
                EvrivelSessionManager.playVideo();
            }
        }

        @Override
        public void onPlay() {
        }
    };
    /**
     * Starts true, but onCreate sets it false right after super.onCreate; only onCompleted,
     * onAdComplete and the offline path set it back.
     */
    Boolean shouldAllowBack = true;

    @Override
    public void onBackPressed() {
        //disables back button on video page
        if (shouldAllowBack) {
            super.onBackPressed();
            return;
        }
    }

    @Override
    public VideoPresenter getPresenter() {
        return mVideoPresenter;
    }

    @Override
    public VideoActivityComponent createComponent(IApplicationComponent component) {
        // PrerollModule receives the bound frame and player, so this must run after
        // ButterKnife.bind, which onCreate does by binding before requestInjection.
        return component.plus(new VideoActivityModule(this), new PrerollModule(mVideoFrame, mPrerollVideoPlayer));
    }

    @Override
    protected void serviceConnected(OLDIMediaService service) {

    }

    /**
     * Adds the device's advertising ID to an ad tag URL before handing it to the preroll
     * controller. The ID lookup blocks, so it runs in doInBackground. The URL reaches
     * onPostExecute through a one-element array that the anonymous task can write. If any of the
     * three caught exceptions occurs, the URL is played unchanged.
     */
    protected void injectDeviceIdWithPrivacyPrefsAndPlay(String strUrl, String targetingID) {
        //inject idtype, rdid and is_lat properly
        String[] url = new String[1];
        new AsyncTask<String, Void, AdvertisingIdClient.Info>() {
            @Override
            protected AdvertisingIdClient.Info doInBackground(String... sUrl) {
                url[0] = sUrl[0];
                try {
                    return AdvertisingIdClient.getAdvertisingIdInfo(VideoActivity.this);
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (GooglePlayServicesNotAvailableException e) {
                    e.printStackTrace();
                } catch (GooglePlayServicesRepairableException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(AdvertisingIdClient.Info result) {
                if (result == null) {
                    mPrerollController.play(url[0]);
                    return;
                }
                Uri uri = Uri.parse(url[0]);
                // Existing query parameters are copied into a HashMap, so for a repeated key only
                // its first value survives, and the rebuilt query follows the map's order rather
                // than the original order.
                Set<String> originalKeys = uri.getQueryParameterNames();
                HashMap<String, String> originalPairs = new HashMap<String, String>();
                for (String key : originalKeys) {
                    originalPairs.put(key, uri.getQueryParameter(key));
                }

                // These puts overwrite any parameters of the same name already in the tag; for
                // example, an ID with limit-ad-tracking on yields is_lat=1 and idtype=adid.
                originalPairs.put("rdid", result.getId());
                originalPairs.put("is_lat", result.isLimitAdTrackingEnabled() ? "1" : "0");
                originalPairs.put("idtype", "adid");

                Guard.IfPresentDo(targetingID, section -> {
                    // Pluses in the targeting ID become spaces: news+local gives
                    // cust_params=section=news local, which appendQueryParameter then encodes.
                    originalPairs.put("cust_params", "section=" + section.replaceAll("\\+", " "));
                });

                List<String> paths = uri.getPathSegments();
                // Only the scheme, authority, path segments, merged query and fragment are carried
                // into the new URI.
                Uri.Builder builder = new Uri.Builder();
                builder.scheme(uri.getScheme()).authority(uri.getAuthority());
                for (String path : paths) {
                    builder.appendPath(path);
                }
                for (Map.Entry<String, String> pair : originalPairs.entrySet()) {
                    builder.appendQueryParameter(pair.getKey(), pair.getValue());
                }
                builder.fragment(uri.getFragment());
                Log.d("VideoActivity", "Injected Ad Tag is " + builder.build().toString());

                mPrerollController.play(builder.build().toString());
            }
        }.execute(strUrl);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        boolean isOnline = true;
        // Injection is requested explicitly after binding (see requestInjection below), since
        // createComponent needs the bound views.
        setManualInjection(true);
        super.onCreate(bundle);
        shouldAllowBack = false;
        setContentView(R.layout.video_page);
        mUnbinder = ButterKnife.bind(this);
        requestInjection();

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        mPrerollVideoPlayer.addPlayerCallback(mVideoPlayerCallback);

        String contentURL = getIntent().getStringExtra(VIDEO_URL);
        // A VIDEO_URL extra switches to content mode: the player gets standard media controls and
        // the controller is given the content URL.
        if (contentURL != null) {
            mIsPlayingVideoContent = true;
            mPrerollVideoPlayer.setMediaController(new MediaController(this));
            mPrerollController.setContentVideo(contentURL);
        } else {
            mIsPlayingVideoContent = false;
        }

        // The network check runs only on Marshmallow and later; older devices are treated as
        // online.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            isOnline = new NetworkCall().isOnline(getContext());
        }

        if (isOnline) {
            // A PREROLL_URL extra goes through the advertising-ID rewrite together with the
            // optional PREROLL_TARGET_ID; without one, the controller's no-argument play() is
            // used.
            Guard.IfPresentDo(
                    getIntent().getStringExtra("com.evrivel.PREROLL_URL"),
                    (prerollUrl) -> injectDeviceIdWithPrivacyPrefsAndPlay(
                            prerollUrl,
                            getIntent().getStringExtra(PREROLL_TARGET_ID)
                    )
            ).ifNotPresent(
                    () -> {
                        mPrerollController.play();
                    }
            );
        } else {
            // When offline, playback stops and back is re-enabled first, so onBackPressed reaches
            // the default handling and leaves the page.
            mPrerollVideoPlayer.stopPlayback();
            shouldAllowBack = true;
            onBackPressed();
        }
    }


    @Override
    protected void injectMe(VideoActivityComponent component) {
        component.inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check and reset skip unbind on a repeated onDestroy or when binding never
        // happened, since unbind throws once bindings are cleared.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
