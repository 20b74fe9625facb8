/*
 * Drives the splash screen: on creation it hides the sponsor view when needed, then polls the
 * remote config helper until the config is ready and routes the user onward. Every retry waits
 * SPLASH_TIME_OUT on mHandler, applies fetch settings and the flavor's defaults, fetches, and
 * checks again. Once the config is ready, moveOn is set and the next screen is either the main
 * activity or, when login is required, login or profile completion. The view and the pending
 * retries are held by this presenter until destroy releases them.
 */
package com.evrivel.presentation.app.activity.splashscreen.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler

import com.evrivel.androidUtil.analytics.EvrivelAnalytics
import com.evrivel.domain.authentication.IAuthenticator
import com.evrivel.domain.settings.appprefs.IAppPreferences
import com.evrivel.flavorInterface.presentationModule.IAdResources
import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys
import com.evrivel.presentation.R
import com.evrivel.presentation.app.activity.login.view.LoginActivity
import com.evrivel.presentation.app.activity.splashscreen.dagger.PerSplashActivity
import com.evrivel.presentation.app.activity.splashscreen.view.ISplashActivityView
import com.evrivel.presentation.app.dialog.AlertDialogBuilder
import com.evrivel.presentation.model.FlavorModel
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper
import com.evrivel.util.kotlin.delegates.NullableBoolean
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import javax.inject.Inject
import javax.inject.Named

@PerSplashActivity
class SplashActivityPresenter @Inject
/**
 * The class bound under the name "MainActivity" is the one startMainActivity launches, so this
 * presenter never names that screen directly.
 */
constructor(
        internal var mSponsor: IAdResources.Sponsor,
        private val mAuth: IAuthenticator,
        private val mRemoteConfigHelper: RemoteConfigHelper,
        private val mRemoteConfigKeys: IRemoteConfigKeys,
        private val mAlertDialogBuilder: AlertDialogBuilder,
        /* Domain */
        private val mAppPrefrences: IAppPreferences,
        /* API Informal dependencies */
        @param:Named("MainActivity") private val mMainActivityClazz: Class<out Activity>) : ISplashActivityPresenter {

    // Set by setView and cleared by destroy, so getView returns null afterwards and
    // onCreate(context) and dismiss then do nothing.
    private var mView: ISplashActivityView? = null
    // Holds the pending config checks so they can be cleared when the screen goes away.
    private val mHandler by lazy { Handler() }
    // set once the remote config is ready and the next screen has been started
    var moveOn: Boolean = false

    override fun destroy() {
        // Passing null drops every pending retry on mHandler, so no queued check can start an
        // activity after the splash is torn down.
        mHandler.removeCallbacksAndMessages(null)
        mView = null
    }

    override fun pause() {

    }

    override fun resume() {

    }

    override fun onNewIntent(activity: Activity, intent: Intent) {
        EvrivelAnalytics.onNewIntent(activity, intent)
    }

    // Reuses a view already given through setView, and does nothing when none is set.
    override fun onCreate(context: Context) {
        val view = getView()
        if (view != null) {
            onCreate(context, view)
        }
    }

    override fun onCreate(context: Context, view: ISplashActivityView) {
        setView(view)
        hideSponsorIfNecessary()
        startNextActivityTimer(context)
    }

    private fun requireLogin(): Boolean {
        return NullableBoolean.valueOf(mRemoteConfigHelper.getBoolean(mRemoteConfigKeys.requireLogin))
    }

    private fun showSplashSponsor(): Boolean {
        return NullableBoolean.valueOf(mRemoteConfigHelper.getBoolean(mRemoteConfigKeys.showSplashSponsor))
    }

    private fun hideSponsorIfNecessary() {
        // The sponsor view stays visible only when a sponsor exists and the remote flag is on;
        // either one failing hides it.
        if (!mSponsor.hasSponsor() || !showSplashSponsor()) {
            onView { view -> view.hideSponsorView() }
        }
    }

    // After a 2000 ms delay, routes the same way updateRemoteConfig does but skips the readiness
    // checks and moveOn; it posts on its own Handler, not mHandler.
    fun updateRemoteConfigMusic(context: Context) {
        Handler().postDelayed({
            if (!requireLogin()){
                startMainActivity(context)
            }
            else{
                directAppToCorrectActivity(context)
            }

        }, SPLASH_TIME_OUT.toLong())
    }

    // Picks the default XML map by flavor name, e.g. "KTAR" loads the ktar map, while any unlisted
    // flavor falls back to the shared map.
    fun getDefaultValue() {
        when (FlavorModel.currentFlavor) {
            "KIROAM" -> mRemoteConfigHelper.setDefaults(R.xml.remote_config_default_map_kiroam)
            "AZSPORTS" -> mRemoteConfigHelper.setDefaults(R.xml.remote_config_default_map_azports)
            "KHTK" -> mRemoteConfigHelper.setDefaults(R.xml.remote_config_default_map_khtk)
            "KIRO" -> mRemoteConfigHelper.setDefaults(R.xml.remote_config_default_map_kiro)
            "KKFN" -> mRemoteConfigHelper.setDefaults(R.xml.remote_config_default_map_kkfn)
            "KTAR" -> mRemoteConfigHelper.setDefaults(R.xml.remote_config_default_map_ktar)
            "KTTH" -> mRemoteConfigHelper.setDefaults(R.xml.remote_config_default_map_ktth)
            "KSLNR" -> mRemoteConfigHelper.setDefaults(R.xml.remote_config_default_map_kslnr)
            else -> // fill with new flavor unique Firebase remote_config_default_map values
                mRemoteConfigHelper.setDefaults(R.xml.remote_config_default_map)
        }
    }

    // Recursion ends only when the config is ready or destroy clears mHandler; each pass that is
    // not ready queues exactly one more pass.
    private fun updateRemoteConfig(context: Context) {
        //only run update 1 time to prevent being called multiple times from Handler
        if(!moveOn) {
            // Until the logo key returns a non-empty string the config counts as not ready and
            // another retry is scheduled.
            if (mRemoteConfigHelper.getString("android_top_nav_logo_v2") != "") {
                val fetched = mRemoteConfigHelper.hasUpdated()
                if (fetched) {
                    // Set before navigating so any pass still queued returns at the guard and the
                    // next screen starts once.
                    moveOn = true
                    if (!requireLogin()) {
                        //start MainActivity
                        startMainActivity(context)
                    } else {
                        directAppToCorrectActivity(context)
                    }
                } else if (!fetched) {
                    // Retries after 2000 ms with a 43200-second (12-hour) minimum fetch interval,
                    // re-applied defaults and a fresh fetch, then checks again.
                    mHandler.postDelayed({
                        val configSettings2 = FirebaseRemoteConfigSettings.Builder()
                                .setMinimumFetchIntervalInSeconds(43200L)
                                .build()
                        mRemoteConfigHelper.setConfigSettings(configSettings2)
                        getDefaultValue()
                        mRemoteConfigHelper.fetch()
                        updateRemoteConfig(context)
                    }, SPLASH_TIME_OUT.toLong())
                    // Left false so the next queued pass still runs its checks.
                    moveOn = false
                }
            } else {
                mHandler.postDelayed({
                    val configSettings2 = FirebaseRemoteConfigSettings.Builder()
                            .setMinimumFetchIntervalInSeconds(43200L)
                            .build()
                    mRemoteConfigHelper.setConfigSettings(configSettings2)
                    getDefaultValue()
                    mRemoteConfigHelper.fetch()
                    updateRemoteConfig(context)
                }, SPLASH_TIME_OUT.toLong())
                moveOn = false
            }
        }
    }

    // Runs the first readiness check at once; later ones come from the handler.
    private fun startNextActivityTimer(context: Context) {
        updateRemoteConfig(context)
    }

    // No signed-in user goes to login; a user with a saved profile goes to main; a user without
    // one goes to login with the Complete_Profile extra set to true.
    private fun directAppToCorrectActivity(context: Context) {
        if (mAuth.getCurrentUser() == null) {
            startLoginActivity(context)
        } else {
            if (hasCompletedProfile()) {
                startMainActivity(context)
            } else {
                val bundle = Bundle()
                bundle.putBoolean("com.evrivel.presentation.INTENT.Complete_Profile", true)
                startLoginActivity(context, bundle)
            }
        }
    }

    private fun hasCompletedProfile(): Boolean {
        return mAppPrefrences.userHasProfile
    }

    private fun startLoginActivity(context: Context, bundle: Bundle? = null) {
        startActivity(context, LoginActivity::class.java, bundle)
    }

    // Extras are added only when a bundle is given, and an Activity context is finished so Back
    // cannot return to the splash.
    private fun startActivity(context: Context, clazz: Class<out Activity>, bundle: Bundle? = null) {
        val intent = Intent(context, clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }

        context.startActivity(intent)

        if (context is Activity) {
            (context as Activity).finish()
        }
    }

    private fun startMainActivity(context: Context) {
        startActivity(context, mMainActivityClazz)
    }

    private fun retry(context: Context) {

    }

    // Does nothing once destroy has cleared the view.
    private fun dismiss() {
        getView()?.exitApp()
    }

    override fun setView(view: ISplashActivityView) {
        mView = view
    }

    override fun getView(): ISplashActivityView? {
        return mView
    }

    companion object {

        /**
         * Delay in milliseconds used by every retry and by updateRemoteConfigMusic.
         */
        private val SPLASH_TIME_OUT = 2000
    }
}
