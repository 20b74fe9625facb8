/*
 * Singleton holder whose construction forces both analytics trackers to be created, and each
 * tracker starts observing its LiveData in its own init block.
 */
package com.evrivel.presentation.analytics

import com.evrivel.presentation.analytics.firebase.FirebaseAudioAnalytics
import com.evrivel.presentation.analytics.firebase.FirebaseNavigationAnalytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseAnalytics @Inject constructor(
        val navigationAnalytics: FirebaseNavigationAnalytics,
        val audioAnalytics: FirebaseAudioAnalytics
)
