/*
 * Presenter for a soft-ask screen that ends in one of two user choices, both written to a private
 * SharedPreferences file named by IUtilResources. dismissMeEvent resets a session counter to 0 and
 * finishes the view. enableNotificationsEvent fetches the Firebase instance token; when one
 * exists, it registers it with analytics and sets a shown flag before finishing the view. setView
 * attaches the view and destroy clears it.
 */
package com.evrivel.presentation.presenter;

import android.content.Context;
import android.content.SharedPreferences;

import com.evrivel.androidUtil.analytics.EvrivelAnalytics;
import com.evrivel.flavorInterface.utilModule.IUtilResources;
import com.evrivel.presentation.view.interfaces.SoftAskView;
import com.google.firebase.iid.FirebaseInstanceId;

import javax.inject.Inject;

public class LocationSoftAskPresenter implements Presenter<SoftAskView> {


    protected SoftAskView mView;
    protected final IUtilResources mUtilResources;

    @Inject
    public LocationSoftAskPresenter(IUtilResources utilResources){
        mUtilResources = utilResources;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        // Once cleared, dismissMeEvent does nothing.
        mView = null;
    }

    public void dismissMeEvent(){
        if (mView != null) {
            // The file name and keys come from IUtilResources, so both events use the same file.
            SharedPreferences prefs = mView.context().getSharedPreferences(mUtilResources.sharedPreferenceKeys().Shared_File(), Context.MODE_PRIVATE);

            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(mUtilResources.sharedPreferenceKeys().Total_Sessions(), 0); //reset count to 0
            // apply writes in the background, so finish below does not wait for the disk.
            editor.apply();

            mView.finish();
        }
    }

    public void enableNotificationsEvent() {

        // Fetched before the view is checked. A null token skips registration and the flag, but
        // the view is still finished.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();

        onView(v -> {
            if (refreshedToken != null) {
                EvrivelAnalytics.registerPushId(refreshedToken);

                SharedPreferences prefs = v.context().getSharedPreferences(mUtilResources.sharedPreferenceKeys().Shared_File(), Context.MODE_PRIVATE);

                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(mUtilResources.sharedPreferenceKeys().Shown_Hard_Ask(), true);
                editor.apply();
            }

            v.finish();
        });

    }


    @Override
    public SoftAskView getView() {
        return mView;
    }

    @Override
    public void setView(SoftAskView view) {
        mView = view;
    }
}
