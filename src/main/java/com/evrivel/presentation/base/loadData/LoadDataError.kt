/*
 * Maps a failure to a user-facing message from the network error resources, and reports it to
 * analytics unless it is a missing-connection error.
 */
package com.evrivel.presentation.base.loadData

import com.evrivel.androidUtil.analytics.EvrivelAnalytics
import com.evrivel.androidUtil.network.exception.NetworkException
import com.evrivel.androidUtil.network.exception.NoInternetConnectionException
import com.evrivel.presentation.app.BaseAndroidApplication

class LoadDataError {
    companion object {

        fun getFrom(e: Throwable): String {
            // NoInternetConnectionException is checked before NetworkException, so if it is a
            // subtype of it, this order keeps it from being logged as a network error.
            return when (e) {
                is NoInternetConnectionException -> BaseAndroidApplication.ResourceComponent.ErrorResources().network().NoInternetUIMessage()
                is NetworkException -> {
                    EvrivelAnalytics.onNetworkError(e) // Send event to analytics
                    BaseAndroidApplication.ResourceComponent.ErrorResources().network().NetworkErrorUIMessage()
                }
                else -> {
                    EvrivelAnalytics.onAppError(e) // Send event to analytics
                    BaseAndroidApplication.ResourceComponent.ErrorResources().network().AppErrorUIMessage()
                }
            }
        }

    }
}
