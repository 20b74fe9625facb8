/*
 * Serves the car media browser. On API 21 and later, creation injects dependencies through a
 * subcomponent and binds to a separate playback service. Once that service connects, its session
 * token is published and a live stream is queued if it has nothing to play. Browse requests go to
 * the injected menu loader, which supplies the root ID and fills child lists. The bound flag pairs
 * bind with unbind, so onDestroy only unbinds a connection that was registered.
 */
package com.evrivel.presentation.service.androidAuto;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.evrivel.presentation.app.BaseAndroidApplication;
import com.evrivel.presentation.base.interfaces.HasComponent;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceComponent;
import com.evrivel.presentation.service.androidAuto.dagger.AndroidAutoServiceModule;
import com.evrivel.presentation.service.androidAuto.dagger.PerAndroidAutoService;
import com.evrivel.presentation.service.androidAuto.menu.IAAMenuLoader;
import com.evrivel.presentation.service.oldmedia.OLDIMediaService;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@PerAndroidAutoService
public class AndroidAutoMediaService extends MediaBrowserServiceCompat implements HasComponent<AndroidAutoServiceComponent> {

    /**
     * The class of the playback service to bind. The injection graph supplies it under the
     * OLDIMediaService name.
     */
    @Inject
    @Named("OLDIMediaService")
    Class<? extends Service> mMediaServiceClazz;
    @Inject IAAMenuLoader mMenuLoader;

    /**
     * Set to true once bindService registers the connection, so doUnbindService skips unbinding if
     * the bind was never registered.
     */
    protected Boolean mIsAudioServiceBound = false;
    protected OLDIMediaService mBoundService;
    /**
     * On connect, the binder is cast to the playback service's binder type to reach the service
     * object before the session token is read. On disconnect only the reference is cleared and the
     * bound flag stays set, so onDestroy still unbinds.
     */
    protected ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            mBoundService = ((OLDIMediaService.IMediaBinder) service).getService();
            mIsAudioServiceBound = true;
            serviceConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            mBoundService = null;
        }
    };

    String TAG = "AutoMediaService";

    @Override
    public void onDestroy() {
        super.onDestroy();
        doUnbindService();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Injection and binding both happen only here, so on older API levels the loader,
        // component and playback service are never set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            injectMe();
            doBindService();
        }
    }

    /**
     * Return the root of the media browse hierarchy, provided by the menu loader.
     */
    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        // A null root refuses browsing to this client. isValidClient decides which clients get
        // through.
        if (!isValidClient(clientPackageName, clientUid)) {
            return null;
        }

        // The browser later passes this root ID back as parentId when it asks for the top level of
        // children.
        return new BrowserRoot(mMenuLoader.getMediaRootID(), null);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        // When load returns true, nothing is sent here, so in that case the loader is responsible
        // for sending or detaching the result.
        if (!mMenuLoader.load(parentId, result)) {
            // When load returns false, a null list is sent, which the browser takes as a failure.
            result.sendResult(null);
        }
    }

    private AndroidAutoServiceComponent mAndroidAutoServiceComponent;

    @Override
    public AndroidAutoServiceComponent getComponent() {
        return mAndroidAutoServiceComponent;
    }

    @Override
    public void setComponent(AndroidAutoServiceComponent component) {
        mAndroidAutoServiceComponent = component;
    }

    private void injectMe() {
        // Builds this service's subcomponent from the application-wide component and fills the
        // @Inject fields. This must run before doBindService, which reads mMediaServiceClazz.
        mAndroidAutoServiceComponent = BaseAndroidApplication.ApplicationComponent.plus(new AndroidAutoServiceModule());
        mAndroidAutoServiceComponent.inject(this);
    }

    private boolean isValidClient(String clientPackageName, int clientUid) {
        //TODO (if required) Implement if you have the need to check for packages before returning root
        return true;
    }

    /**
     * Publishing the bound service's session token lets browser clients control playback through
     * that session. If nothing is queued, the live stream is queued so playback has an item to
     * start.
     */
    private void serviceConnected() {
        setSessionToken(mBoundService.getSessionToken());
        if (!mBoundService.hasItemsToPlay()) {
            mBoundService.queueUpLive("LiveStream");
        }
    }

    /**
     * bindService reports whether the bind was registered. BIND_AUTO_CREATE starts the playback
     * service if it is not already running.
     */
    void doBindService() {
        mIsAudioServiceBound = bindService(new Intent(this, mMediaServiceClazz), mConnection, Context.BIND_AUTO_CREATE);
    }

    void doUnbindService() {
        // Clearing the flag after unbinding stops a second call from unbinding again, because
        // unbinding an unregistered connection throws IllegalArgumentException.
        if (mIsAudioServiceBound) {
            unbindService(mConnection);
            mIsAudioServiceBound = false;
        }
    }
}
