/*
 * Application class for this flavor: it starts Sugar ORM, sets the flavor name, configures
 * Firebase Remote Config, and acts as the Dagger Android injector host. Startup and shutdown wrap
 * the base class, so Sugar is opened before super.onCreate() and closed before
 * super.onTerminate().
 */
package com.evrivel.flavor.app

import com.evrivel.flavor.dagger.AppInjector
import com.evrivel.presentation.app.BaseAndroidApplication
import com.evrivel.presentation.model.FlavorModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.orm.SugarContext
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

open class AndroidApplication: BaseAndroidApplication(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        // Sugar is initialized before super.onCreate() so that it is already available during the
        // base class's own startup.
        SugarContext.init(applicationContext)
        super.onCreate()
        FlavorModel.currentFlavor = "KSLNR"
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(43200L)
            .build()
        initializeFirebaseRemoteConfig(configSettings)
    }

    /**
     * dispatchingAndroidInjector is lateinit, so calling this before injection has filled the
     * field throws.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun initializeInjector() {
        AppInjector.init(this)
    }

    override fun onTerminate() {
        SugarContext.terminate()
        super.onTerminate()
    }
}
