/*
 * Declares the splash presenter contract: the Presenter lifecycle bound to an ISplashActivityView,
 * plus a hook for intents that reach an activity that is already running.
 */
package com.evrivel.presentation.app.activity.splashscreen.presenter;

import android.app.Activity;
import android.content.Intent;

import com.evrivel.presentation.app.activity.splashscreen.view.ISplashActivityView;
import com.evrivel.presentation.presenter.Presenter;

public interface ISplashActivityPresenter extends Presenter<ISplashActivityView> {

    void onNewIntent(Activity activity, Intent intent);
}
