/*
 * Receives event callbacks from the AppSdk through IAppNotifier and logs each one, with extra
 * handling for one event code that depends on the stored opt-out URL. Dagger builds one instance
 * per graph from an injected Context, and the AppSdk instance is attached afterwards through
 * setAppSdk.
 */
package com.evrivel.presentation.service;

import android.content.Context;

import com.evrivel.androidUtil.debug.Log;
import com.nielsen.app.sdk.AppSdk;
import com.nielsen.app.sdk.IAppNotifier;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NielsenEventListener implements IAppNotifier {

    protected Context mContext;
    protected String mOptOutUrl;

    protected AppSdk mAppSdk;

    String getOptOutUrl() {
        return mOptOutUrl;
    }

    public void setAppSdk(AppSdk appSdk) {
        mAppSdk = appSdk;
    }

    @Inject
    public NielsenEventListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAppSdkEvent(long timestamp, int eventCode, String eventMessage) {

        // Every event is logged under the AppSdk tag before any code-specific handling, for
        // example Timestamp(1000) Code(2001) Description(text).
        Log.i("AppSdk", "Timestamp("+String.valueOf(timestamp)+") Code("+String.valueOf(eventCode)+") Description("+eventMessage+")");

        switch(eventCode) {
            case 2001:
            {
                // For code 2001, a null or empty opt-out URL ends handling early with a short log
                // line. Every other path leaves the switch with no further action.
                if(mOptOutUrl == null || mOptOutUrl.isEmpty()) {
                    Log.i("AppSdk", "Event");
                    return;
                }

                break;
            }
        }
    }
}
