package com.evrivel.presentation.service.firebase.remoteconfig

import android.content.Context
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys
import com.evrivel.presentation.R
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads.AdUnitHelper
import com.evrivel.state.base.mvi.Dispatcher
import com.evrivel.state.base.mvi.StateActionDispatcherFactory
import com.evrivel.state.services.firebase.remoteconfig.RCAction
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import station.StationServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * The Remote Config worker fetches, then hands the config's JSON values to the RC store in one
 * RCAction.Update. The station stand-in serves the document, the app's defaults map with a tab and a
 * home row titled its own way.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigHelperTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private val keys = object : IRemoteConfigKeys {
        override val feeds = context.getString(R.string.rc_feeds_key)
        override val homeRows = context.getString(R.string.rc_home_rows_key)
        override val streams = context.getString(R.string.rc_stream_key)
        override val tabs = context.getString(R.string.rc_tabs_key)
        override val moreMenu = context.getString(R.string.rc_more_menu_key)
        override val showSplashSponsor = context.getString(R.string.rc_show_splash_sponsor_key)
        override val splashLogo = context.getString(R.string.rc_default_splash_station_logo)
        override val requireLogin = context.getString(R.string.rc_require_login_key)
        override val hasUpdated = context.getString(R.string.rc_has_updated_key)
        override val adUnits = context.getString(R.string.rc_ad_units_key)
    }

    private val sent = mutableListOf<RCAction>()
    private val dispatcher = object : Dispatcher<RCAction> {
        override val dispatcher = MutableLiveData<RCAction>()
        override val actionType = RCAction::class.java
        override fun dispatch(value: RCAction) { sent += value }
    }

    /** WorkManager's own parameters; the worker reads none of them. */
    private fun workerParameters() = WorkerParameters::class.java.constructors.single().newInstance(
        UUID.randomUUID(), Data.EMPTY, emptyList<String>(), WorkerParameters.RuntimeExtras(), 0,
        Executor { it.run() }, null, null, null, null) as WorkerParameters

    /**
     * One start of the app: a new FirebaseApp (so a new Remote Config, on the same device files), the
     * helper on it, and its worker's fetch, until the helper has sent the store its values and the
     * fetched ones are active.
     */
    private fun start(): Pair<RemoteConfigHelper, ListenableWorker.Result> {
        FirebaseApp.getApps(context).forEach { it.delete() }
        FirebaseApp.initializeApp(context, FirebaseOptions.Builder()
            .setApplicationId("1:1:android:1").setApiKey("key").setProjectId("test").build())
        val config = RemoteConfigHelper(FirebaseRemoteConfig.getInstance(), context, AdUnitHelper(context.resources), keys,
            dispatcher, StateActionDispatcherFactory(emptyMap()))
        config.setDefaults(R.xml.remote_config_default_map_kslnr)

        StationServer.startIfNeeded()
        // The worker runs on a thread of its own, as WorkManager runs it, and waits for its fetch and
        // activation, whose listeners run on the main looper.
        val worker = RemoteConfigHelper.RemoteConfigWorker(context, workerParameters())
        val result = Executors.newSingleThreadExecutor().submit(Callable { worker.doWork() })
        val deadline = System.currentTimeMillis() + 10_000
        while (!result.isDone && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return config to result.get()
    }

    /** A fetch that fails (nothing answers at the document's address) asks WorkManager to try again. */
    @Test
    fun aFailedFetchIsRetriedAndSendsNothing() {
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).applicationInfo.metaData
            .putString("remote_config_url", "http://127.0.0.1:1/remote_config.json")

        assertEquals(ListenableWorker.Result.retry(), start().second)
        assertTrue(sent.isEmpty())
    }

    @Test
    fun theWorkerSendsEachDefaultJsonValueUnderItsOwnField() {
        val (config, result) = start()

        assertEquals(ListenableWorker.Result.success(), result)
        val update = sent.single() as RCAction.Update
        assertEquals(
            listOf("{\"tabs\":", "{\"feeds\":", "http://127.0.0.1:8080/images/splash_logo.png", "{\"rows\":",
                "{\"ad_units\":", "{\"streams\":", "{\"menu\":"),
            with(update) { listOf(tabsJSON, feedsJSON, splashLogoJSON, homerowsJSON, adUnitsJSON, streamsJSON, moreMenuJSON) }
                .map { it!!.substringBefore("[") })
        assertTrue(config.hasUpdated())
    }

    /**
     * The values the first start fetched and activated are kept, so the next start,
     * within the 12 hours of that fetch, sends them at once and asks no server (here one that has no
     * document).
     */
    @Test
    fun theSecondStartSendsTheTabAndHomeRowTitlesTheStationServedAndAsksNoServer() {
        start()
        sent.clear()
        val asked = AtomicInteger()
        val missing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { asked.incrementAndGet(); it.sendResponseHeaders(404, -1); it.close() }
            start()
        }
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).applicationInfo.metaData
            .putString("remote_config_url", "http://127.0.0.1:${missing.address.port}/remote_config.json")
        try {
            start()
        } finally {
            missing.stop(0)
        }

        val update = sent.first() as RCAction.Update
        assertTrue(update.tabsJSON!!, "\"title\":\"Game Day\"" in update.tabsJSON!!)
        assertTrue(update.homerowsJSON!!, "\"title\":\"Top Stories\"" in update.homerowsJSON!!)
        assertEquals(0, asked.get())
    }
}
