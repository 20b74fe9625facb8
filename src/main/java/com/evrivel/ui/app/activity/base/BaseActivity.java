/*
 * Serves as the base for activities that build or reuse a dependency component, inject themselves
 * during onCreate, and then bind to a media service through the injected binder. The bind
 * callbacks keep mBoundService and mIsAudioServiceBound in step, and onDestroy releases the
 * binding. onResume needs the injected mConfig, so injection must be finished by then, either from
 * onCreate or, with manual injection, from a subclass call to requestInjection. A static helper
 * shows an image in an ImageView, choosing between a placeholder, a disk-cached file and an
 * asynchronous download followed by Picasso.
 */
package com.evrivel.ui.app.activity.base;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.presentation.app.BaseAndroidApplication;
import com.evrivel.presentation.app.dagger.IApplicationComponent;
import com.evrivel.presentation.base.interfaces.CreatesComponentFrom;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView;
import com.evrivel.presentation.service.oldmedia.OLDIMediaService;
import com.evrivel.presentation.service.oldmedia.OLDMediaServiceBinder;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.squareup.picasso.Picasso;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * This class is a creation point for activity components and injects its dependencies
 */

public abstract class BaseActivity<HasComponentType>
        extends AppCompatActivity
        implements CreatesComponentFrom<IApplicationComponent, HasComponentType> {
    /**
     * requestInjection reuses this when it is already non-null, so a component supplied through
     * setComponent beforehand is kept instead of being rebuilt.
     */
    HasComponentType mComponent;

    @Inject
    OLDMediaServiceBinder mMediaServiceBinder;

    @Override
    public HasComponentType getComponent() {
        return mComponent;
    }

    @Override
    public void setComponent(HasComponentType component) {
        this.mComponent = component;
    }

    @Override
    public Object getParentComponentHolder() {
        return getApplication();
    }

    /**
     * Handle returned by bind(), non-null from doBindService until doUnbindService; it is the only
     * way this class releases the connection.
     */
    private OLDMediaServiceBinder.Binder mBinder;

    /**
     * Becomes true only in the connection callback, and false on disconnect or in doUnbindService.
     */
    protected Boolean mIsAudioServiceBound = false;

    @Inject
    @Named("OLDIMediaService")
    protected Class<? extends Service> mMediaServiceClazz;
    /**
     * Set when the service connects and cleared on disconnect, so it is null before the first
     * connection.
     */
    protected OLDIMediaService mBoundService;

    @Inject
    RemoteConfigHelper mConfig;
    protected boolean mAnalyticSessionOpen = false;

    /**
     * When true, onCreate skips requestInjection and the subclass must call it itself;
     * setManualInjection must run before super.onCreate for the flag to be seen.
     */
    private boolean mManualInjection = false;

    /**
     * Checks run in order. A null view ends the call. A null, empty or "null" path shows the
     * remote-config image or the fallback resource. A path whose file is in ImageLoader's disk
     * cache loads that file through Picasso. Otherwise ImageLoader downloads it, and on completion
     * Picasso loads the same URI into the view.
     */
    public static void renderImageToImageViewAsync(String path,
                                                   final ImageView imageView,
                                                   ImageLoader imageLoader,
                                                   final Picasso picasso,
                                                   final int imageFailedResourceId) {
        if (imageView == null) {
            return;
        }
        if (path == null || path.equals("") || path.equals("null")) {
            if (imageView instanceof RemoteConfigImageView) {
                RemoteConfigImageView image = (RemoteConfigImageView) imageView;
                image.displayRemoteImage();
            } else {
                imageView.setScaleType(
                        BaseAndroidApplication.ResourceComponent
                                .LayoutResources()
                                .drawables()
                                .defaultImageScaleType()
                );

                // The fallback resource serves as both the image and the error drawable, so a
                // failed load still shows it.
                picasso.load(imageFailedResourceId)
                .error(imageFailedResourceId)
                .into(imageView);
            }
            return;
        }
        final File file = DiskCacheUtils.findInCache(path, imageLoader.getDiskCache());
        // A missing cache entry, or one whose file no longer exists, falls through to a fresh
        // download.
        if (file == null || !file.exists()) {
            // Only onLoadingComplete acts; on failure or cancellation the view keeps its current
            // content.
            imageLoader.loadImage(path, new ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {

                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    if (imageView instanceof RemoteConfigImageView) {
                        ((RemoteConfigImageView)imageView).setOverriden(true);
                    }
                    // Picasso reloads the URI instead of using loadedImage, and fit() delays the
                    // request until the view has a measured size.
                    picasso.load(imageUri).fit().centerCrop().into(imageView);
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {

                }
            });
        } else {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (imageView instanceof RemoteConfigImageView) {
                ((RemoteConfigImageView)imageView).setOverriden(true);
            }
            picasso.load(file).fit().centerCrop().into(imageView);
        }
    }

    /**
     * commit() schedules the transaction rather than running it at once, so the fragment is not
     * yet attached when this returns.
     */
    public void addFragment(int containerResId, Fragment fragment) {
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(containerResId, fragment);
        fragmentTransaction.commit();
    }

    protected void doBindService() {
        mBinder = mMediaServiceBinder.getBinder()
                .bindFor(this)
                .onConnection(iMediaService -> {
                    mBoundService = iMediaService;
                    mIsAudioServiceBound = true;
                    // serviceConnected runs after both fields are set, so overrides can use
                    // mBoundService directly.
                    serviceConnected();
                })
                .onDisconnect(() -> {
                    mIsAudioServiceBound = false;
                    mBoundService = null;
                }).bind();
    }

    protected void serviceConnected() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!mManualInjection) {
            requestInjection();
        }
        
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        doUnbindService();
    }

    @Override
    protected void onPause() {
        super.onPause();
        EvrivelAnalytics.onPause(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        EvrivelAnalytics.onNewIntent(this, intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mConfig is injected, so injection must have happened before the first resume or this
        // call fails with a NullPointerException.
        mConfig.fetch();
        EvrivelAnalytics.onResume(this);
    }

    protected void requestInjection() {
        // A component is created from the parent only when none exists, while injection and
        // binding follow on every call.
        if (getComponent() == null) {
            HasComponentType component = createComponent(getParentComponent());
            setComponent(component);
        }
        injectMe(getComponent());
        // Binding comes after injectMe because doBindService reads the injected
        // mMediaServiceBinder.
        doBindService();
    }

    /**
     * Implementations use the component to fill this activity's injected fields, including
     * mMediaServiceBinder, which doBindService needs right after.
     */
    protected abstract void injectMe(HasComponentType component);

    protected void setManualInjection(boolean manuallyInject) {
        this.mManualInjection = manuallyInject;
    }

    /**
     * Does nothing unless a bind was requested. Clearing the binder makes a second call a
     * no-op.
     */
    void doUnbindService() {
        mIsAudioServiceBound = false;
        if (mBinder != null) {
            // Detach our existing connection.
            mBinder.unbind();
            mBinder = null;
        }
    }

}
