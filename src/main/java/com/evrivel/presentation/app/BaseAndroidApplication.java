/*
 * Sets up the application process in onCreate: security provider upgrade, image loader, dependency
 * injection, session manager, Firebase push registration, process lifecycle observer, RxJava error
 * handler and notification channels, in that order. Subclasses supply the injector, which must
 * fill the @Inject fields before the later steps read them. The class also answers Localytics
 * session and push callbacks, counts closed sessions in shared preferences and routes pushes to
 * the Localytics channel. Remote Config setup records first-install state, loads per-flavor
 * defaults and copies feed and home-row JSON from the defaults XML into InitialModel.
 */
package com.evrivel.presentation.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.androidUtil.analytics.EvrivelSessionManager;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.settings.notification.INotificationSettings;
import com.evrivel.flavorInterface.FCMHelper.FCMHandler;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.flavorInterface.utilModule.IUtilResources;
import com.evrivel.presentation.LifecycleHandler;
import com.evrivel.presentation.R;
import com.evrivel.presentation.app.dagger.AppLifecycle;
import com.evrivel.presentation.app.dagger.IApplicationComponent;
import com.evrivel.presentation.base.interfaces.HasComponent;
import com.evrivel.presentation.model.FlavorModel;
import com.evrivel.presentation.model.NetworkCall;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.state.InitialInstallModel.InitialModel;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.security.ProviderInstaller;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.localytics.android.AnalyticsListener;
import com.localytics.android.MessagingListener;
import com.localytics.android.PlacesCampaign;
import com.localytics.android.PushCampaign;
import com.nielsen.app.sdk.AppSdkApplication;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import dagger.Lazy;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Extends AppSdkApplication, and acts as the listener for Localytics analytics and messaging
 * callbacks and as the holder of the Dagger component.
 */
public abstract class BaseAndroidApplication extends AppSdkApplication implements AnalyticsListener, MessagingListener, HasComponent<IApplicationComponent> {
    /**
     * ResourceComponent and ApplicationComponent are static copies of the component written by
     * setComponent, so code without an Application reference can reach it; both are null until
     * that call.
     */
    public static IApplicationComponent ResourceComponent;
    protected IApplicationComponent applicationComponent;
    public static IApplicationComponent ApplicationComponent;
    static final String TAG = "BaseAndroidApplication";
    @AppLifecycle @Inject public Set<Object> appLifecycleObjects;
    @Inject public LifecycleHandler mLifecycleHandler;
    @Inject public IPresentationResources mPresResources;
    @Inject public IStationResources.API.PlayServices mPlayServices;
    @Inject public IAdResources mAdResources;
    @Inject public IUtilResources mUtilResources;
    @Inject public INotificationSettings mNotificationSettings;
    /**
     * Lazy defers creating RemoteConfigHelper until the first config.get() in
     * initializeFirebaseRemoteConfig or getDefaultValue.
     */
    @Inject Lazy<RemoteConfigHelper> config;

    public IApplicationComponent getApplicationComponent(){
        return applicationComponent;
    }

    protected abstract void initializeInjector();

    protected void initializeLeakDetection() {
    }

    /**
     * Configures the global ImageLoader: views are cleared before loading, and images are cached
     * in memory and on disk, scaled exactly to the target size and faded in over 300 ms.
     */
    private void initializeImageLoader() {

        // Create global configuration and initialize ImageLoader with this configuration
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
                .resetViewBeforeLoading(true)
                .cacheOnDisk(true)
                .cacheInMemory(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .displayer(new FadeInBitmapDisplayer(300))
                .build();
        // The disk cache limit is 100 * 1024 * 1024 = 104,857,600 bytes; the weak memory cache
        // lets bitmaps be reclaimed once nothing else references them.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext())
                .defaultDisplayImageOptions(defaultOptions)
                .memoryCache(new WeakMemoryCache())
                .diskCacheSize(100 * 1024 * 1024)
                .imageDownloader(new BaseImageDownloader(this) {
                    // Called for URIs whose scheme BaseImageDownloader does not handle itself;
                    // such URIs are only logged and no stream is returned.
                    @Override
                    protected InputStream getStreamFromOtherSource(String imageUri, Object extra) {
                        Log.i(TAG, "GetStreamFromOtherSource url: " + imageUri);
                        return null;
                    }
                })
                .build();

        // Initializing the singleton must come before any ImageLoader display call, which is why
        // this step runs early in onCreate.
        ImageLoader.getInstance().init(config);
    }

    /**
     * Tries to upgrade the security provider asynchronously through Google Play services.
     */
    private void upgradeSecurityProvider(){
        try {
            ProviderInstaller.installIfNeededAsync(this, new ProviderInstaller.ProviderInstallListener() {
                @Override
                public void onProviderInstalled() {
                    Log.e(TAG, "New security provider installed.");
                }

                @Override
                public void onProviderInstallFailed(int errorCode, Intent intent) {
                    // On failure, Google Play services posts a user-facing notification for
                    // errorCode so the user can resolve the problem.
                    GooglePlayServicesUtil.showErrorNotification(errorCode, BaseAndroidApplication.this);
                    Log.e(TAG, "New security provider install failed.");
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "Unknown issue trying to install a new security provider", e);
        }
    }

    private void initializeLifecycleHandler() {
        // Registers the injected handler with the process-wide lifecycle, so it sees the whole app
        // going to foreground and background rather than single activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleHandler);
    }

    private void initializeSessionManager(){
        EvrivelSessionManager.init();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The security provider and image loader steps need no injection; the injector must come
        // before every step that reads @Inject fields, and notification channels come last.
        Log.i(TAG, "Default UserAgent: " + System.getProperty("http.agent"));
        upgradeSecurityProvider();
        initializeImageLoader();
        initializeInjector();
        initializeLeakDetection();
        initializeSessionManager();
        initializeFirebase();
        initializeLifecycleHandler();
        // Installs a global RxJava handler that discards errors RxJava cannot deliver to a
        // subscriber; with no handler set, RxJava passes them to the thread's uncaught-exception
        // handler.
        RxJavaPlugins.setErrorHandler(e -> { });
        createNotificationChannels();
    }

    @Override
    public IApplicationComponent getComponent() {
        return ApplicationComponent;
    }

    @Override
    public void setComponent(IApplicationComponent applicationComponent){
        ApplicationComponent = applicationComponent;
        ResourceComponent = applicationComponent;
        this.applicationComponent = applicationComponent;
    }

    @Override
    public void localyticsSessionWillOpen(boolean isFirst, boolean isUpgrade, boolean isResume) {
        // Only the first session tags a custom dimension: a one-element array holding the sponsor
        // name from the ad resources.
        if(isFirst) {
            String[] dimensions = new String[]{mAdResources.sponsor().sponsorName()};
            EvrivelAnalytics.setCustomDimensions(dimensions);
        }
    }

    @Override
    public void localyticsSessionDidOpen(boolean isFirst, boolean isUpgrade, boolean isResume) {

    }

    @Override
    public void localyticsSessionWillClose() {
        incrementSessionsInPrefs();
    }

    @Override
    public void localyticsDidTagEvent(String name, Map<String, String> attrs, long customerValueIncrease) {

    }

    @Override
    public void localyticsDidDisplayInAppMessage() {

    }

    @Override
    public void localyticsWillDisplayInAppMessage() {

    }

    @Override
    public void localyticsDidDismissInAppMessage() {

    }

    @Override
    public void localyticsWillDismissInAppMessage() {

    }

    @Override
    public boolean localyticsShouldShowPushNotification(PushCampaign pushCampaign) {
        return true;
    }

    @Override
    public NotificationCompat.Builder localyticsWillShowPushNotification(NotificationCompat.Builder builder, PushCampaign pushCampaign) {
        // Assigns the Localytics channel, because on Android O and later a notification without a
        // channel is not shown; createNotificationChannels creates this channel.
        return builder.setChannelId(this.mPresResources.notificationChannels().localyticsChannel().ID());
    }

    @Override
    public boolean localyticsShouldShowPlacesPushNotification(PlacesCampaign placesCampaign) {
        return true;
    }

    @Override
    public NotificationCompat.Builder localyticsWillShowPlacesPushNotification(NotificationCompat.Builder builder, PlacesCampaign placesCampaign) {
        return builder.setChannelId(this.mPresResources.notificationChannels().localyticsChannel().ID());
    }

	/**
	 * Name of the preferences file shared by resetSessionsInPrefs, getSessionsInPrefs and
	 * incrementSessionsInPrefs.
	 */
	public String getSharedPrefsKey(){
		return mUtilResources.sharedPreferenceKeys().Shared_File();
	}

    public void resetSessionsInPrefs(){
        SharedPreferences prefs = getSharedPreferences(getSharedPrefsKey(), MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(mUtilResources.sharedPreferenceKeys().Total_Sessions(),0);
        // apply() updates the in-memory copy at once and writes to disk asynchronously, so a
        // following getSessionsInPrefs already sees 0.
        editor.apply();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install needs the base context attached, so it follows super.attachBaseContext;
        // it runs before onCreate so that classes in secondary dex files can load on older
        // devices.
        super.attachBaseContext(base);
        // enable multidex
        MultiDex.install(this);
    }

    protected int getSessionsInPrefs(){
        SharedPreferences prefs = getSharedPreferences(getSharedPrefsKey(), MODE_PRIVATE);
        return prefs.getInt(mUtilResources.sharedPreferenceKeys().Total_Sessions(),0);
    }

    protected void incrementSessionsInPrefs(){
        SharedPreferences prefs = getSharedPreferences(getSharedPrefsKey(), MODE_PRIVATE);
        // Reads the count, adds one and writes it back: with no stored value the result is 1, and
        // a stored 4 becomes 5.
        int num = prefs.getInt(mUtilResources.sharedPreferenceKeys().Total_Sessions(),0)+1;
        prefs.edit().putInt(mUtilResources.sharedPreferenceKeys().Total_Sessions(),num).apply();
    }

    protected void initializeFirebase() {
        // isOnline stays true below API 23, so on older devices the toast branch is never reached.
        boolean isOnline = true;
        if(Build.VERSION.SDK_INT >= 23) {
            isOnline = new NetworkCall().isOnline(getApplicationContext());
        }
        // With notifications enabled, the FCM instance token is fetched asynchronously and, on
        // success, registered for push with EvrivelAnalytics.
        if (this.mNotificationSettings.getNotificationsEnabled() != false) {
            FirebaseInstanceId.getInstance().getInstanceId()
                    .addOnSuccessListener(instanceIdResult -> {
                        String deviceToken = instanceIdResult.getToken();
                        Log.d(TAG, "Registered for push tokens.");
                        EvrivelAnalytics.registerPushId(deviceToken);
                    });
        } else if(isOnline){
            FCMHandler handler = new FCMHandler();
            handler.disableFCM();
        } else {
			Toast.makeText(this.getApplicationContext(),  "Sorry, Weak or no internet connection. \n Try again later.", Toast.LENGTH_LONG).show();
		}
    }

    /**
     * Picks the Remote Config defaults XML for the current flavor. Each named flavor also has its
     * XML parsed for feed and home-row JSON, while the default branch only sets defaults and
     * leaves InitialModel untouched.
     */
    protected void getDefaultValue() {


        switch (FlavorModel.INSTANCE.getCurrentFlavor()) {
            case "KTAR":{
                config.get().setDefaults(R.xml.remote_config_default_map_ktar);
                parseXml(R.xml.remote_config_default_map_ktar);
                break;
            }
            case "AZSPORTS":{
                config.get().setDefaults(R.xml.remote_config_default_map_azports);
                parseXml(R.xml.remote_config_default_map_azports);
                break;
            }
            case "KHTK":{
                config.get().setDefaults(R.xml.remote_config_default_map_khtk);
                parseXml(R.xml.remote_config_default_map_khtk);
                break;
            }
            case "KIRO":{
                config.get().setDefaults(R.xml.remote_config_default_map_kiro);
                parseXml(R.xml.remote_config_default_map_kiro);
                break;
            }
            case "KIROAM":{
                config.get().setDefaults(R.xml.remote_config_default_map_kiroam);
                parseXml(R.xml.remote_config_default_map_kiroam);
                break;
            }
            case "KKFN":{
                config.get().setDefaults(R.xml.remote_config_default_map_kkfn);
                parseXml(R.xml.remote_config_default_map_kkfn);
                break;
            }
            case "KTTH":{
                config.get().setDefaults(R.xml.remote_config_default_map_ktth);
                parseXml(R.xml.remote_config_default_map_ktth);
                break;
            }
            case "KSLNR":{
                config.get().setDefaults(R.xml.remote_config_default_map_kslnr);
                parseXml(R.xml.remote_config_default_map_kslnr);
                break;
            }
            default:{
                config.get().setDefaults(R.xml.remote_config_default_map);
                break;
            }
        }
    }

    /**
     * Walks the parser's events until END_DOCUMENT and inspects every TEXT node: text containing
     * the quoted key "feeds", in any case, becomes the feed JSON, and otherwise text containing
     * "rows" becomes the home-row JSON. A later match overwrites an earlier one, and a text
     * holding both keys counts only as feeds.
     */
    private void parseXml(Integer xmlFile){
        XmlResourceParser resourceParser = getResources().getXml (xmlFile);
        try {
            int eventType = resourceParser.getEventType ();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.TEXT) {
                    String simpleText = resourceParser.getText();
                    if(simpleText.toLowerCase().contains("\"feeds\""))
                        InitialModel.INSTANCE.setJsonFeedString(simpleText);
                    else if (simpleText.toLowerCase().contains("\"rows\""))
                        InitialModel.INSTANCE.setJsonHomeRowString(simpleText);
                }
                resourceParser.next ();
                eventType = resourceParser.getEventType ();
            }
        } catch (IOException e) {
            // An IO or parse error prints the stack trace and stops parsing, keeping whatever was
            // already stored; the finally block closes the parser either way.
            e.printStackTrace ();
        } catch (XmlPullParserException e) {
            e.printStackTrace ();
        } finally {
            resourceParser.close();
        }
    }

    /**
     * Records first-install state, then applies settings, sets defaults and fetches, in that
     * order, so the defaults are in place before any fetched values arrive.
     */
    protected void initializeFirebaseRemoteConfig(FirebaseRemoteConfigSettings firebaseRemoteConfigSettings) {

        // The flag lives in a separate preferences file for each flavor. The first run finds it
        // false, calls setDone(false) and stores true; later runs call setDone(true).
        SharedPreferences appPreferences = getBaseContext().getSharedPreferences("appPreferences" + FlavorModel.INSTANCE.getCurrentFlavor(), MODE_PRIVATE);
        if(!appPreferences.getBoolean("initialInstallDone",false)){
            InitialModel.INSTANCE.setDone(false);
            SharedPreferences.Editor prefsEditor = appPreferences.edit();
            prefsEditor.putBoolean("initialInstallDone", true);
            prefsEditor.apply();
        }else{
            InitialModel.INSTANCE.setDone(true);
        }
        this.config.get().setConfigSettings(firebaseRemoteConfigSettings);
        getDefaultValue();
        this.config.get().fetch();
    }

    /**
     * Builds a channel at default importance, silenced when hasSound() is false. The channel id
     * from channelToDelete is removed first, with any error ignored, and then the new channel is
     * registered.
     */
    private void createNotificationChannel(IPresentationResources.NotificationChannels.Channel channel){
        NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
        NotificationChannel notificationChannel = new NotificationChannel(channel.ID(), channel.name(), NotificationManager.IMPORTANCE_DEFAULT);
        if(!channel.hasSound()) notificationChannel.setSound(null,null);
        notificationChannel.setDescription(channel.description());
        try{ notificationManager.deleteNotificationChannel(channel.channelToDelete()); }catch (Exception e){}
        notificationManager.createNotificationChannel(notificationChannel);
    }

    private void createNotificationChannels(){
        // NotificationChannel exists only from Android O (API 26) onward, so older versions skip
        // channel setup.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        this.createNotificationChannel(this.mPresResources.notificationChannels().audioChannel());
        this.createNotificationChannel(this.mPresResources.notificationChannels().localyticsChannel());
    }
}
