/*
 * Base activity that links a Presentable screen to its presenter and its dependency component. In
 * onCreate, unless a subclass turned on manual injection first, it builds the component from the
 * application's component once, injects the subclass, and then calls the service-binding hook.
 * onResume calls that hook again. Pause, resume and destroy are passed to the presenter through
 * runPresenterSafe, and pause, resume and new intents are reported to EvrivelAnalytics. A static
 * helper loads an image URL through the Universal Image Loader disk cache and displays it with
 * Picasso, falling back to a default or remote-config image when the URL is blank.
 */
package com.evrivel.presentation.app.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.presentation.app.BaseAndroidApplication;
import com.evrivel.presentation.app.dagger.IApplicationComponent;
import com.evrivel.presentation.base.interfaces.CreatesComponentFrom;
import com.evrivel.presentation.presenter.Presenter;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView;
import com.evrivel.presentation.service.oldmedia.OLDIMediaService;
import com.evrivel.presentation.service.oldmedia.OLDMediaServiceBinder;
import com.evrivel.presentation.view.Presentable;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.squareup.picasso.Picasso;

import java.io.File;

import javax.inject.Inject;

public abstract class PresentableBaseActivity<T extends Presenter<? extends Presentable<T>>, HasComponentType> extends AppCompatActivity implements Presentable<T>, CreatesComponentFrom<IApplicationComponent, HasComponentType> {
    @Inject
    RemoteConfigHelper mConfig;
    /**
     * Null until setComponent or requestInjection fills it. Once it is set, requestInjection
     * reuses it instead of building a new one.
     */
    HasComponentType mComponent;
    protected boolean mAnalyticSessionOpen = false;
    private OLDMediaServiceBinder.Binder mBinder;
    /**
     * Must be set to true through setManualInjection before this class's onCreate runs. Otherwise
     * injection has already happened, and with it set the subclass has to call requestInjection
     * itself.
     */
    private boolean mManualInjection = false;

    @Override
    public HasComponentType getComponent() {
        return mComponent;
    }

    @Override
    public void setComponent(HasComponentType component) {
        mComponent = component;
    }

    public static void renderImageToImageViewAsync(final String url, final ImageView imageView, final ImageLoader universalImageLoader, final Picasso picasso, int defaultImage) {
        // With no view there is nothing to display, so the method returns before touching either
        // loader.
        if (imageView == null) return;
        // A URL counts as missing when it is null, empty, or the literal text "null". All three
        // cases take the fallback branch below.
        if (url != null && !url.equals("") && !url.equals("null")) {

            // A hit means the file is already on disk. Picasso then loads it straight from the
            // file, and no download or listener is needed.
            File f = DiskCacheUtils.findInCache(url, universalImageLoader.getDiskCache());
            if (f != null && f.exists()) {

                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The view is flagged as overridden before Picasso sets the image, both here and
                // in the download callback.
                if (imageView instanceof RemoteConfigImageView) {
                    ((RemoteConfigImageView) imageView).setOverriden(true);
                }
                picasso.load(f).fit().centerCrop().into(imageView);
            } else {
                // Not cached yet: download first, then display through Picasso
                universalImageLoader.loadImage(url, new ImageLoadingListener() {

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                    }

                    // The decoded bitmap is not used. Picasso loads imageUri again so it can apply
                    // fit and centerCrop.
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        if (imageView instanceof RemoteConfigImageView) {
                            ((RemoteConfigImageView) imageView).setOverriden(true);
                        }
                        picasso.load(imageUri).fit().centerCrop().into(imageView);
                    }

                    // Failures and cancellations leave the view exactly as it was, with no default
                    // image shown.
                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    }

                    @Override
                    public void onLoadingStarted(String imageUri, View view) {
                    }
                });
            }
        } else {


            // For a missing URL, a RemoteConfigImageView shows its own remote image, and
            // defaultImage is ignored.
            if (imageView instanceof RemoteConfigImageView) {
                ((RemoteConfigImageView) imageView).displayRemoteImage();
            } else {
                imageView.setScaleType(BaseAndroidApplication.ResourceComponent.LayoutResources().drawables().defaultImageScaleType());
                // defaultImage is used both as the source and as the error image, so a failed load
                // still ends on the same resource.
                picasso.load(defaultImage).error(defaultImage).into(imageView);
            }

        }
    }

    @Override
    public void runUISafe(Runnable runnable) {
        // runOnUiThread runs the task at once when the caller is already on the UI thread, and
        // otherwise posts it to the main thread.
        this.runOnUiThread(runnable);
    }

    protected abstract void injectMe(HasComponentType component);

    @Override
    public Context getContext() {
        return this;
    }

    protected void addFragment(int contentFrame, Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(contentFrame, fragment);
        // commit is asynchronous, so the fragment is not yet attached when this method returns.
        fragmentTransaction.commit();
    }

    @Override
    public Object getParentComponentHolder() {
        return getApplication();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!mManualInjection) {
            requestInjection();
        }
    }

    protected void requestInjection() {
        // The component is built only when none exists. A component passed in earlier through
        // setComponent is kept, and injectMe receives it.
        if (getComponent() == null) {
            setComponent(createComponent(getParentComponent()));
        }
        injectMe(getComponent());

        // The hook runs after injection so subclasses bind with their dependencies in place. On a
        // first start the hook runs twice: once here from onCreate, then again from onResume.
        doBindService();
    }

    protected void setManualInjection(boolean manualInjection) {
        mManualInjection = manualInjection;
    }

    // Hook for subclasses that bind to the media service
    protected void doBindService() {
    }

    protected void serviceConnected(OLDIMediaService binder) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is destroyed after the framework's own onDestroy has completed.
        runPresenterSafe(Presenter::destroy);
    }

    @Override
    protected void onPause() {
        super.onPause();
        runPresenterSafe(Presenter::pause);
        EvrivelAnalytics.onPause(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent rather than the one that
        // started the activity.
        setIntent(intent);
        EvrivelAnalytics.onNewIntent(this, intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The binding hook runs on every resume, in addition to the call from requestInjection.
        doBindService();
        runPresenterSafe(Presenter::resume);
        EvrivelAnalytics.onResume(this);
    }

}
