/*
 * Provides the Google SDK FirebaseAnalytics client as a singleton, built from the
 * @AppLifecycle-qualified Context, and includes the app's own analytics bindings. The
 * FirebaseAnalytics here is the SDK class, not the app class of the same name.
 */
package com.evrivel.presentation.analytics.dagger

import android.content.Context

import com.evrivel.presentation.app.dagger.AppLifecycle
import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [BindingAnalyticsModule::class])
class AnalyticsModule {

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(@AppLifecycle context: Context): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }
    
}
