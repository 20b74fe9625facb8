/*
 * Supplies app-wide objects to Dagger: Android system services, image loaders, analytics and
 * session objects, the Nielsen AppSdk, preroll settings and two Service classes. Most methods are
 * @Singleton, so the component builds each result once and reuses it; provideMutableLiveDataString
 * and provideAppLifecycleOwner are unscoped. Several bindings feed others here: the session
 * manager needs the analytics object, the Wi-Fi lock needs the WifiManager, and Resources and
 * Picasso receive the application through the plain Context binding. The included
 * ApplicationBindingModule and SessionModule add further bindings to the same graph.
 */
package com.evrivel.presentation.app.dagger;

import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.wifi.WifiManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.evrivel.androidUtil.VectorHelper;
import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.androidUtil.analytics.EvrivelSessionManager;
import com.evrivel.androidUtil.analytics.LocalyticsHelper;
import com.evrivel.androidUtil.debug.Log;
import com.evrivel.domain.ICallback;
import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.flavorInterface.presentationModule.ILayoutResources;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.presentation.UIThread;
import com.evrivel.presentation.app.BaseAndroidApplication;
import com.evrivel.presentation.app.activity.video.preroll.PrerollPlayInfo;
import com.evrivel.presentation.app.activity.video.preroll.impls.PrerollPlayInfoImpl;
import com.evrivel.presentation.app.dagger.domain.ApplicationBindingModule;
import com.evrivel.presentation.media.service.MediaService;
import com.evrivel.presentation.model.NavModel;
import com.evrivel.presentation.model.NavModelFactory;
import com.evrivel.presentation.service.NielsenEventListener;
import com.evrivel.presentation.service.oldmedia.OldMediaService;
import com.evrivel.presentation.service.session.SessionManager;
import com.evrivel.presentation.service.session.dagger.SessionModule;
import com.nielsen.app.sdk.AppSdk;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.squareup.picasso.Picasso;

import dagger.Provides;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provide application-level dependencies.
 */
@dagger.Module(includes = {ApplicationBindingModule.class, SessionModule.class})
public class ApplicationModule {

  // One shared mutable HashMap keyed by Integer; as a singleton, every injection site gets the
  // same instance, so entries one class puts in are visible to the others.
  @Provides
  @Singleton
  Map<Integer, ICallback<?, ?>> provideActivityCallbacks() {
    return new HashMap<>();
  }

  @Provides
  @Singleton
  EvrivelAnalytics provideEvrivelAnalytics(Application application) {

    // Delegates to LocalyticsHelper.becomeInstance with the Application; its factory rejects a
    // null result with a NullPointerException.
    return LocalyticsHelper.becomeInstance(application);
  }

  @Provides
  @Singleton
  EvrivelSessionManager provideEvrivelSessionManager(EvrivelAnalytics evrivelAnalytics) {
    // Built from the analytics singleton above, so the analytics object is always resolved before
    // the session manager.
    return SessionManager.becomeInstance(evrivelAnalytics);
  }

  @Provides
  @Singleton
  Resources provideResources(Context application) {
    // The Context here is the application itself, bound by provideApplicationContext, so these are
    // application-level resources.
    return application.getResources();
  }

  @Provides
  @Singleton
  AppSdk providesNielsenAppSdk(Context context, NielsenEventListener eventListener, IPresentationResources.AppProperties appProperties,
                                      IStationResources.API.NielsenSDK nielsenSDK) {
    final JSONObject appSdkConfig;
    AppSdk appSdk;
    try {
      // The config mixes the station's Nielsen app id and the app name with fixed values; a
      // JSONException anywhere in the chain skips SDK creation.
      appSdkConfig = new JSONObject()
              .put("appid", nielsenSDK.AppID())
              .put("appname", appProperties.appName())
              .put("appversion", "1.0")
              .put("sfcode", "drm")
              .put("provider", "Evrivel")
              .put("stationType", "1");
      appSdk = new AppSdk(context, appSdkConfig, eventListener);
      // setDebug is a static call on the AppSdk class, made after the instance exists, not a call
      // on appSdk.
      AppSdk.setDebug('D');
      return appSdk;
    }
    catch (JSONException w){
      // On a JSONException the error is logged and the method falls through to return null below.
      Log.e("MainActivity", "Couldn’t prepare JSONObject for appSdkConfig",w);
    }
    return null;
  }

  @Provides
  @Singleton
  ImageLoader providesImageLoader() {
    // ImageLoader keeps its own process-wide instance, and this binding only exposes it to
    // injection.
    return ImageLoader.getInstance();
  }

  @Provides
  @Singleton
  AudioManager providesAudioManager(BaseAndroidApplication application) {
    // getSystemService returns Object, hence the cast; AUDIO_SERVICE yields an AudioManager.
    return (AudioManager) application.getSystemService(Context.AUDIO_SERVICE);
  }

  @Provides
  @Singleton
  WifiManager providesWifiManager(BaseAndroidApplication application) {
    return (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
  }

  @Provides
  @Named("DefaultImage")
  @Singleton
  Bitmap providesDefaultImage(Context application, ILayoutResources.Drawables drawables) {
    // Renders the flavor's default drawable to a Bitmap once and shares it under the DefaultImage
    // name.
    return VectorHelper.getBitmap(application, drawables.defaultImage_R());
  }

  @Provides
  @Singleton
  NotificationManager providesNotificationManager(BaseAndroidApplication application) {
    return (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  @Provides
  @Singleton
  Picasso providesPicasso(Context application) {
    // A Picasso built with default settings for the application context; the singleton scope keeps
    // it to one instance.
    return new Picasso.Builder(application).build();
  }

  @Provides
  @Singleton
  WifiManager.WifiLock providesWifiLock(WifiManager wifiManager) {
    // Creating the WIFI_MODE_FULL lock does not acquire it; whoever injects it must call acquire
    // and release.
    return wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL, "evrivelWifiLock");
  }

  @Provides
  @Singleton
  @Named("PlayerNavModel")
  NavModel providesPlayerNavModel(NavModelFactory navModelFactory, ILayoutResources.NavTitles navTitles) {
    // Back-navigation model titled with the flavor's go-back text, shared under the PlayerNavModel
    // name.
    return navModelFactory.createBackNavModel(navTitles.goBack());
  }

  @Provides
  @Singleton
  @Named("OLDIMediaService")
  Class<? extends Service> provideOLDMediaServiceClass() {
    // This and provideMediaServiceClass bind the same Class type, told apart only by their @Named
    // qualifiers.
    return OldMediaService.class;
  }

  @Provides
  @Singleton
  @Named("IMediaService")
  Class<? extends Service> provideMediaServiceClass() {
    return MediaService.class;
  }

  @Provides
  @Named("LiveRadio")
  @Singleton
  PrerollPlayInfo provideLiveRadioPrerollInfo(final IAdResources res) {
    // The interval is read once here, but the lambda reads res.prerollVastTag() each time it is
    // invoked, not at construction, and ignores its argument.
    return new PrerollPlayInfoImpl(res.livePrerollIntervalSeconds(), unit -> res.prerollVastTag()
    );
  }

  @Provides
  @Named("OnDemand")
  @Singleton
  PrerollPlayInfo provideOnDemandPrerollInfo(final IAdResources res) {
    // Same shape as the LiveRadio binding, but the lambda returns the on-demand VAST tag.
    return new PrerollPlayInfoImpl(res.livePrerollIntervalSeconds(), unit -> res.onDemandPrerollVastTag()
    );
  }

  @Provides
  @Singleton
  Context provideApplicationContext(BaseAndroidApplication application) {
    // Binds the application object as the plain Context that Resources and Picasso above receive.
    return application;
  }

  @Provides
  @Singleton
  PostExecutionThread providePostExecutionThread(UIThread uiThread) {
    // Exposes UIThread as the PostExecutionThread interface, so its consumers depend only on that
    // interface.
    return uiThread;
  }

  // Unscoped, so every injection gets its own new, empty MutableLiveData.
  @Provides
  MutableLiveData<String> provideMutableLiveDataString() { return new MutableLiveData<>();}

  @AppLifecycle
  @Provides
  @Singleton
  Context provideAppScopeContext(BaseAndroidApplication application) {
    // The same application object as provideApplicationContext returns, but under the
    // @AppLifecycle qualifier.
    return application;
  }

  @AppLifecycle
  @Provides
  LifecycleOwner provideAppLifecycleOwner() {
    // Unscoped, yet ProcessLifecycleOwner.get() returns one process-wide owner whose lifecycle
    // follows the whole app rather than any activity.
    return ProcessLifecycleOwner.get();
  }

}
