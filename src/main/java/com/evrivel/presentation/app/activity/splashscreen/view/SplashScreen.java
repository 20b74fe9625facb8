/*
 * Runs the splash activity as a thin view for an injected ISplashActivityPresenter. On creation it
 * first scans the launch intent's extras for an editorial to open. It then inflates the layout,
 * binds the sponsor logo and hands itself to the presenter, which drives the rest through exitApp,
 * hideSponsorView and runUISafe. New intents, pause and destroy are forwarded to the presenter,
 * and on destroy the view bindings are released before the presenter is destroyed.
 */
package com.evrivel.presentation.app.activity.splashscreen.view;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrivel.presentation.R;
import com.evrivel.presentation.app.activity.PresentableBaseActivity;
import com.evrivel.presentation.app.activity.splashscreen.dagger.PerSplashActivity;
import com.evrivel.presentation.app.activity.splashscreen.dagger.SplashActivityComponent;
import com.evrivel.presentation.app.activity.splashscreen.dagger.SplashActivityModule;
import com.evrivel.presentation.app.activity.splashscreen.presenter.ISplashActivityPresenter;
import com.evrivel.presentation.app.dagger.IApplicationComponent;
import com.evrivel.presentation.model.KeyType;
import com.evrivel.presentation.model.NotificationClickedModel;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigImageView;
import com.evrivel.util.tools.Guard;

import java.util.Set;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

@PerSplashActivity
public class SplashScreen extends PresentableBaseActivity<ISplashActivityPresenter, SplashActivityComponent> implements ISplashActivityView {
    @Inject
    ISplashActivityPresenter mPresenter;
    private Unbinder mUnbinder;
    private FragmentTransaction mFragmentTransaction;
    private FragmentManager mFragmentManager;

    @BindView(R.id.splash_sponsor_logo)
    RemoteConfigImageView mSponsorView;

    @Override
    public ISplashActivityPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void runUISafe(Runnable runnable) {
        // runOnUiThread runs the task at once when already on the UI thread, and otherwise posts
        // it there.
        runOnUiThread(runnable);
    }

    @Override
    public void exitApp() {
        finish();
    }

    @Override
    public void hideSponsorView() {
        // Goes through Guard so the logo is only touched while the bound field is present; unbind
        // in onDestroy sets that field to null.
        Guard.IfPresentDo(mSponsorView, v -> v.setVisibility(View.GONE));
    }

    @Override
    public SplashActivityComponent createComponent(IApplicationComponent component) {
        // Builds this activity's subcomponent from the application component, with a module that
        // holds this activity.
        return component.plus(new SplashActivityModule(this));
    }

    @Override
    protected void doBindService() {
        //do nothing
    }

    // Collects the launch extras and records an editorial to open when started from a notification
    private void checkFromNotifcation() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            JSONObject jsonData = new JSONObject();
            // Each extra is wrapped with JSONObject.wrap; a key whose put fails is skipped and the
            // remaining extras are still copied.
            for (final String key : bundle.keySet()) {
                Object val = 0;
                try {
                    jsonData.put(key, JSONObject.wrap(bundle.get(key)));
                } catch (JSONException e) {

                }
            }
            try {
                // getString throws when the openEditorial key is absent, which lands in the catch
                // below and leaves NotificationClickedModel unchanged; a non-empty value is stored
                // in the shared static notification field.
                if (!jsonData.getString("openEditorial").isEmpty()) {
                    NotificationClickedModel.notification = new NotificationClickedModel.Notification(KeyType.openEditorial, jsonData.getString("openEditorial"));
                } else {
                    jsonData.getString("playLiveAudio");
                }
            } catch (JSONException e) {

            }
        } else {
            Log.d("launch", "onCreate: Not from notification");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The notification check runs only on KitKat and later; older devices go straight to the
        // layout.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            checkFromNotifcation();
        }
        this.setContentView(R.layout.splashscreen_page);
        // Binding must follow setContentView so the sponsor logo exists, and it comes before
        // mPresenter.onCreate so the presenter can already hide the logo.
        mUnbinder = ButterKnife.bind(this);
        mPresenter.onCreate(this, this);
    }


    @Override
    protected void injectMe(SplashActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mPresenter.onNewIntent(this, intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPresenter.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
        mPresenter.destroy();
    }

    @Override
    public Context getContext() {
        return this;
    }
}
