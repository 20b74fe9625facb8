/*
 * Describes what the splash presenter may ask of its screen: close the app, hide the sponsor logo
 * and supply an Android Context.
 */
package com.evrivel.presentation.app.activity.splashscreen.view;

import android.content.Context;

import com.evrivel.presentation.app.activity.splashscreen.presenter.ISplashActivityPresenter;
import com.evrivel.presentation.view.Presentable;

public interface ISplashActivityView extends Presentable<ISplashActivityPresenter> {
    void exitApp();
    void hideSponsorView();
    @Override
    Context getContext();
}
