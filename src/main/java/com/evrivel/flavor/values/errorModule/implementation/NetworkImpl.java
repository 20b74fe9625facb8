/*
 * Reads three user-facing error messages from Android string resources once, at construction, and
 * returns them through the Network error interface.
 */
package com.evrivel.flavor.values.errorModule.implementation;

import android.content.res.Resources;

import com.evrivel.flavor.R;
import com.evrivel.flavorInterface.errorModule.IErrorResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NetworkImpl implements IErrorResources.Network {

    private final String mInternetUIMessage;
    private final String mNetworkErrorUIMessage;
    private final String mAppErrorUIMessage;

    /**
     * All three strings are resolved here. A configuration change made later, such as a locale
     * switch, is not reflected in the stored text. Resources.getString throws if an id is absent,
     * which makes construction fail.
     */
    @Inject
    public NetworkImpl(Resources resources) {

        mInternetUIMessage = resources.getString(R.string.no_internet_message);
        mNetworkErrorUIMessage = resources.getString(R.string.network_error_message);
        mAppErrorUIMessage = resources.getString(R.string.app_error_message);
    }

/*

    Network error resources

*/

    @Override
    public String NoInternetUIMessage() {

        return mInternetUIMessage;
    }

    @Override
    public String NetworkErrorUIMessage() {

        return mNetworkErrorUIMessage;
    }

    @Override
    public String AppErrorUIMessage() {

        return mAppErrorUIMessage;
    }
}
